/*
 * Licensing response envelope carrying a header, status code and message, a retry delay and the
 * response payload, under the JSON keys status_code, status_message, retry_time_seconds and
 * response_data. Unknown JSON keys are skipped when reading.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseResponse {

	private HeaderData header;

	/**
	 * The empty-string defaults mean an unset status code, message or payload serializes as an
	 * empty string rather than null; a JSON null or a setter call with null still stores null.
	 */
	private String statusCode = ""; // default status code

	private String statusMessage = ""; // default status message

	/**
	 * Primitive, so it is 0 when no retry_time_seconds is given.
	 */
	private long retryTimeSeconds;
	
	private String responseData = "";

	public HeaderData getHeader() {
		return this.header;
	}

	@JsonProperty("status_code")
	public String getStatusCode() {
		return this.statusCode;
	}

	@JsonProperty("status_message")
	public String getStatusMessage() {
		return this.statusMessage;
	}

	@JsonProperty("response_data")
	public String getResponseData() {
		return this.responseData;
	}

	public void setHeader(HeaderData header) {
		this.header = header;
	}

	@JsonProperty("status_code")
	public void setStatusCode(String code) {
		this.statusCode = code;
	}

	@JsonProperty("status_message")
	public void setStatusMessage(String s) {
		this.statusMessage = s;
	}

	@JsonProperty("retry_time_seconds")
	public long getRetryTimeSeconds() {
		return retryTimeSeconds;
	}

	@JsonProperty("retry_time_seconds")
	public void setRetryTimeSeconds(long retryTimeSeconds) {
		this.retryTimeSeconds = retryTimeSeconds;
	}

	@JsonProperty("response_data")
	public void setResponseData(String d) {
		this.responseData = d;
	}

	@Override
	public String toString() {
		return "LicenseResponse [header=" + header + ", statusCode=" + statusCode + ", statusMessage=" + statusMessage
				+ ", retryTimeSeconds=" + retryTimeSeconds + ", responseData=" + responseData + "]";
	}
	
	
}
