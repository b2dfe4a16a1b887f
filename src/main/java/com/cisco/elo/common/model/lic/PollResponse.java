/*
 * Poll reply extending BaseResponse that reports the original request type, a poll interval, a
 * poll message, the product instance identifier and an id. The annotated fields give the JSON keys
 * original_request_type, poll_interval_seconds, poll_message and product_instance_identifier, and
 * unknown keys are skipped when reading.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PollResponse extends BaseResponse {

	@JsonProperty("original_request_type")
	private String originalRequestType;

	/**
	 * Whole seconds held in an int, as the JSON name says; it is 0 when the key is absent.
	 */
	@JsonProperty("poll_interval_seconds")
	private int pollInterval;

	@JsonProperty("poll_message")
	private String pollMessage;

	@JsonProperty("product_instance_identifier")
	private String piid;

	private long id;

	public String getPiid() {
		return this.piid;
	}

	public void setPiid(String piid) {
		this.piid = piid;
	}

	public String getOriginalRequestType() {
		return this.originalRequestType;
	}

	public int getPollInterval() {
		return this.pollInterval;
	}

	public String getPollMessage() {
		return this.pollMessage;
	}

	public long getId() {
		return this.id;
	}

	public void setOriginalRequestType(String originalRequestType) {
		this.originalRequestType = originalRequestType;
	}

	public void setPollInterval(int pollInterval) {
		this.pollInterval = pollInterval;
	}

	public void setPollMessage(String pollMessage) {
		this.pollMessage = pollMessage;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Prints all five fields of this class but nothing held by BaseResponse.
		return "PollResponse [originalRequestType=" + this.originalRequestType + ", pollInterval=" + this.pollInterval
				+ ", pollMessage=" + this.pollMessage + ", id=" + this.id + ", piid=" + this.piid + "]";
	}
}
