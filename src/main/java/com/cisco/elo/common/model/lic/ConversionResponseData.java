/*
 * Jackson (codehaus) data holder for a license conversion response. The snake_case JSON keys in
 * the annotations map onto the private fields, and unknown keys are skipped rather than failing
 * the read. It carries an overall status, plain and localized messages, a retry time, the SUDI and
 * one ConversionResponseLine per converted line.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold License Conversion Response Parameters
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionResponseData {

	@JsonProperty("conversion_status")
	private String conversionStatus;

	@JsonProperty("status_message")
	private String statusMessage;

	@JsonProperty("status_message_localized")
	private String statusMessageLocalized;

	/**
	 * Primitive long, so an absent retry_time key reads as 0 and cannot be told apart from an
	 * explicit zero.
	 */
	@JsonProperty("retry_time")
	private long retryTime;

	/**
	 * Unannotated, so Jackson binds it to the key sudi through getSudi and setSudi.
	 */
	private SudiData sudi;

	@JsonProperty("conversion_response_line")
	private ConversionResponseLine[] conversionResponseLine;

	public String getConversionStatus() {
		return conversionStatus;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public String getStatusMessageLocalized() {
		return statusMessageLocalized;
	}

	public long getRetryTime() {
		return retryTime;
	}

	public SudiData getSudi() {
		return sudi;
	}

	public ConversionResponseLine[] getConversionResponseLine() {
		return conversionResponseLine;
	}

	public void setConversionStatus(String conversionStatus) {
		this.conversionStatus = conversionStatus;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public void setStatusMessageLocalized(String statusMessageLocalized) {
		this.statusMessageLocalized = statusMessageLocalized;
	}

	public void setRetryTime(long retryTime) {
		this.retryTime = retryTime;
	}

	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	public void setConversionResponseLine(ConversionResponseLine[] conversionResponseLine) {
		this.conversionResponseLine = conversionResponseLine;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each line through its own toString, or prints null when the array
		// was never set.
		return "ConversionResponseData [conversionStatus=" + conversionStatus + ", statusMessage=" + statusMessage
				+ ", statusMessageLocalized=" + statusMessageLocalized + ", retryTime=" + retryTime + ", sudi=" + sudi
				+ ", conversionResponseLine=" + Arrays.toString(conversionResponseLine) + "]";
	}

}
