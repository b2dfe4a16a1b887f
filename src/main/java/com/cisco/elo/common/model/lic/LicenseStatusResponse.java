/*
 * Status reply extending BaseResponse that holds a code, a message, an optional localized message
 * and a retry delay. The message is either given directly or looked up from the code through the
 * shared StatusMessage instance. The JSON keys are status, message and retry_time_seconds, with
 * localizedMessage under its bean name.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseStatusResponse extends BaseResponse {
	private String statusCode;

	private String statusMessage;
	
	private String localizedMessage;

	/**
	 * Obtained once when the class loads and shared by every instance for message lookups.
	 */
	private static StatusMessage statusMsgInstance = StatusMessage.getInstance();

	private long retryTimeSeconds;

	public LicenseStatusResponse() {
	}

	public LicenseStatusResponse(String code) {
		// The cast selects the String[] constructor; a bare null would match both two-argument
		// constructors and fail to compile.
		this(code, (String[]) null);
	}

	/**
	 * The message is whatever StatusMessage.get returns for this code and these arguments; args
	 * may be null, as the one-argument constructor passes.
	 */
	public LicenseStatusResponse(String code, String[] args) {
		this.statusCode = code;
		this.statusMessage = statusMsgInstance.get(code, args);
	}

	public LicenseStatusResponse(String sCode, String sMsg) {
		this.statusCode = sCode;
		this.statusMessage = sMsg;
	}

	@JsonProperty("status")
	public String getStatusCode() {
		return this.statusCode;
	}

	@JsonProperty("message")
	public String getStatusMessage() {
		return this.statusMessage;
	}

	@JsonProperty("status")
	public void setStatusCode(String code) {
		this.statusCode = code;
	}

	@JsonProperty("message")
	public void setStatusMessage(String msg) {
		this.statusMessage = msg;
	}

	@JsonProperty("retry_time_seconds")
	public long getRetryTimeSeconds() {
		return this.retryTimeSeconds;
	}

	@JsonProperty("retry_time_seconds")
	public void setRetryTimeSeconds(long retryTimeSeconds) {
		this.retryTimeSeconds = retryTimeSeconds;
	}

	public String getLocalizedMessage() {
		return localizedMessage;
	}

	public void setLocalizedMessage(String localizedMessage) {
		this.localizedMessage = localizedMessage;
	}

	@Override
	public String toString() {
		return "LicenseStatusResponse [statusCode=" + statusCode + ", statusMessage=" + statusMessage
				+ ", localizedMessage=" + localizedMessage + ", retryTimeSeconds=" + retryTimeSeconds + "]";
	}
}
