/*
 * Adds a termination reason string to the inherited measurement metadata, exchanged as the JSON
 * property termination_reason; null fields are left out on output and unknown input properties are
 * ignored.
 */
package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.rum.MeasurementMeta;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MeasurementMetaSle extends MeasurementMeta {
	
	/**
	 * Reason the measurement was terminated
	 */
	private String terminationReason;
	
	/**
	 * @return the terminationReason
	 */
	@JsonProperty("termination_reason")
	public String getTerminationReason() {
		return terminationReason;
	}

	/**
	 * @param terminationReason
	 *            the terminationReason to set
	 */
	@JsonProperty("termination_reason")
	public void setTerminationReason(String terminationReason) {
		this.terminationReason = terminationReason;
	}

	@Override
	public String toString() {

		// Appends the reason as its own bracketed part after the parent's text, joined by a comma.
		return super.toString() + "," + "[terminationReason=" + terminationReason + "]";
	}

}
