/*
 * Poll request extending BaseRequest that names the original request type and the product instance
 * identifier being followed up, plus an id and a nonce. The field annotations give the JSON keys
 * original_request_type and original_piid; id and nonce keep their names, and unknown keys are
 * skipped.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PollRequest extends BaseRequest {

	@JsonProperty("original_request_type")
	private String originalRequestType;

	/**
	 * Primitive, so it is 0 when the JSON carries no id.
	 */
	private long id;

	@JsonProperty("original_piid")
	private String originalPIID;

	private String nonce;

	public String getNonce() {
		return this.nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getOriginalRequestType() {
		return this.originalRequestType;
	}

	public long getId() {
		return this.id;
	}

	public String getOriginalPIID() {
		return this.originalPIID;
	}

	public void setOriginalRequestType(String originalRequestType) {
		this.originalRequestType = originalRequestType;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setOriginalPIID(String originalPIID) {
		this.originalPIID = originalPIID;
	}

	@Override
	public String toString() {
		return "PollRequest [originalRequestType=" + this.originalRequestType + ", id=" + this.id + ", originalPIID="
				+ this.originalPIID + "]";
	}
}
