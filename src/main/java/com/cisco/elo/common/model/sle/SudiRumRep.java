/*
 * Carries a device's UDI product id and serial number as the JSON fields udi_pid and
 * udi_serial_number, written in that order with null values left out.
 */
package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "udi_pid", "udi_serial_number" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class SudiRumRep {

	// JSON names are bound through the annotated accessors, not the fields, so renaming a getter
	// or setter keeps the JSON name as long as its annotation stays.
	private String udiPid;
	private String udiSerialNumber;

	/**
	 * @return the udiPid
	 */
	@JsonProperty("udi_pid")
	public String getUdiPid() {
		return udiPid;
	}

	/**
	 * @param udiPid
	 *            the udiPid to set
	 */
	@JsonProperty("udi_pid")
	public void setUdiPid(String udiPid) {
		this.udiPid = udiPid;
	}

	/**
	 * @return the udiSerialNumber
	 */
	@JsonProperty("udi_serial_number")
	public String getUdiSerialNumber() {
		return udiSerialNumber;
	}

	/**
	 * @param udiSerialNumber
	 *            the udiSerialNumber to set
	 */
	@JsonProperty("udi_serial_number")
	public void setUdiSerialNumber(String udiSerialNumber) {
		this.udiSerialNumber = udiSerialNumber;
	}

}
