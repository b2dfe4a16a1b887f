package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Written as {"type": ...}. The field annotation overrides the rumRepType bean name, and a null
 * type gives an empty object.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder("type")
public class HeaderRumRepSle {
	
	@JsonProperty("type")
	private String rumRepType;

	/**
	 * Returns the rumRepType.
	 * @return String
	 */
	public String getRumRepType() {
		return rumRepType;
	}

	/**
	 * Sets the rumRepType.
	 * @param rumRepType The rumRepType to set
	 */
	public void setRumRepType(String rumRepType) {
		this.rumRepType = rumRepType;
	}

	@Override
	public String toString() {
		return "HeaderRumRepSle [rumRepType=" + rumRepType + "]";
	}
	
	

}
