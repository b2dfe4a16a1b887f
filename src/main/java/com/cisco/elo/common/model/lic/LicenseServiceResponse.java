/*
 * Jackson reads and writes the payload under the key response, the signature under signature and
 * the SCH part under sch_response, and skips unknown keys on input.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Envelope holding response data together with its signature and the SCH
 * response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseServiceResponse {
	/**
	 * This field represents response data for the request.
	 */
	private String responseData = "";

	/**
	 * This field represents signature packet for response data.
	 */
	private SignatureData signature;

	/**
	 * Typed as BaseResponse, so any subclass of it, such as LicenseStatusResponse or PollResponse,
	 * can be stored here.
	 */
	private BaseResponse schResponseData;

	public String getResponse() {
		return this.responseData;
	}

	@JsonProperty("sch_response")
	public BaseResponse getSCHResponse() {
		return this.schResponseData;
	}

	public SignatureData getSignature() {
		return this.signature;
	}

	public void setResponse(String data) {
		this.responseData = data;
	}

	@JsonProperty("sch_response")
	public void setSCHResponse(BaseResponse data) {
		this.schResponseData = data;
	}

	public void setSignature(SignatureData sig) {
		this.signature = sig;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("responseData=").append(this.responseData);
		sb.append(",").append("signature=").append(this.signature);
		sb.append(",").append("schData=").append(this.schResponseData);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Copies only the response string and the signature reference from licResp; the SCH response
	 * here keeps its current value. This is not Object.clone and returns nothing, and a null
	 * licResp throws NullPointerException.
	 */
	public void clone(LicenseServiceResponse licResp) {
		this.responseData = licResp.getResponse();
		this.signature = licResp.getSignature();
	}
}
