package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseRequest;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * Data model used by SLEs for license usage request
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({"timestamp", "nonce", "sudi", "product_instance_identifier", "reports", "device_telemetry" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseUsageRequest  extends BaseRequest{
	
	// timestamp is a primitive long, so the NON_NULL rule never drops it. If it is never set it is
	// written as 0.
	@JsonProperty("timestamp")
	private long timestamp;
	@JsonProperty("nonce")
	private String nonce;
	// The JSON names come from these field annotations. Getter and setter names must keep matching
	// the field names so Jackson ties them to the same property.
	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("product_instance_identifier")
	private String prodInstanceId;
	// A missing "reports" key leaves this array null, and it is then left out when written back.
	@JsonProperty("reports")
	private RumReportSle[] reports;
	@JsonProperty("device_telemetry")
	private String telemetry;
	
	
	/**
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the nonce
	 */
	public String getNonce() {
		return nonce;
	}

	/**
	 * @param nonce
	 *            the nonce to set
	 */
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	/**
	 * @return the sudi
	 */
	@Override
	public SudiData getSudi() {
		// Overrides the BaseRequest accessor, so callers holding the base type read this class's
		// own field.
		return sudi;
	}

	/**
	 * @param sudi
	 *            the sudi to set
	 */
	@Override
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	/**
	 * @return the prodInstanceId
	 */
	public String getProdInstanceId() {
		return prodInstanceId;
	}

	/**
	 * @param prodInstanceId
	 *            the prodInstanceId to set
	 */
	public void setProdInstanceId(String prodInstanceId) {
		this.prodInstanceId = prodInstanceId;
	}

	/**
	 * @return the reports
	 */
	public RumReportSle[] getReports() {
		return reports;
	}

	/**
	 * @param reports
	 *            the reports to set
	 */
	public void setReports(RumReportSle[] reports) {
		this.reports = reports;
	}

	/**
	 * @return the telemetry
	 */
	public String getTelemetry() {
		return telemetry;
	}

	/**
	 * @param telemetry
	 *            the telemetry to set
	 */
	public void setTelemetry(String telemetry) {
		this.telemetry = telemetry;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for a null reports array, otherwise each element's own
		// toString.
		return "LicenseUsageRequest [timestamp=" + timestamp + ", nonce=" + nonce + ", sudi=" + sudi
				+ ", prodInstanceId=" + prodInstanceId + ", reports=" + Arrays.toString(reports) + ", telemetry="
				+ telemetry + "]";
	}
	
}
