/*
 * Holds one optional lang value, written under JSON key lang and dropped when null; it has no
 * accessors.
 */
package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder("lang")
public class BaseElementSle {

	@JsonProperty("lang")
	private String lang;

}
