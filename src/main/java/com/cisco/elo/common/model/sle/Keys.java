/*
 * Carries an entitlement and its count, both held as strings; null fields are omitted on write and
 * unknown keys are ignored on read.
 */
package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "entitlement", "count" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class Keys {

	@JsonProperty("entitlement")
	private String entitlement;

	// Because count is a String, it is written as a quoted JSON string rather than a number.
	@JsonProperty("count")
	private String count;
}
