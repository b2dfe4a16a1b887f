/*
 * Licensing request envelope holding a HeaderData block, the request payload as a string under
 * request_data, and a nonce. Jackson fills it from JSON and skips unknown keys; header and nonce
 * keep their bean names.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseRequest {

	private HeaderData header;

	private String requestData;

	private String nonce;

	public HeaderData getHeader() {
		return this.header;
	}

	@JsonProperty("request_data")
	public String getRequestData() {
		return this.requestData;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setHeader(HeaderData header) {
		this.header = header;
	}

	@JsonProperty("request_data")
	public void setRequestData(String reqData) {
		this.requestData = reqData;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	@Override
	public String toString() {
		// The header prints through HeaderData.toString, so its nested fields appear inside this
		// string.
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("header=").append(this.header);
		sb.append(",").append("requestData=").append(this.requestData);
		sb.append(",").append("nonce=").append(this.nonce);
		sb.append("]");
		return sb.toString();
	}
}
