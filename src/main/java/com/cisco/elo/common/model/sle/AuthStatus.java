package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The status of one entitlement in an authorization. There are no accessors, so Jackson uses the
 * annotated private fields.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "entitlement", "status" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthStatus {

	@JsonProperty("entitlement")
	private String entitlement;

	@JsonProperty("status")
	private String status;
}
