/*
 * Acknowledgement for a bulk batch of reports, sent and read as JSON with snake_case names through
 * Jackson 1. It carries per-item acks in rum_acks, a batch meta block, status code and message, a
 * localized message, the device identity in sudi, a nonce and the next report interval.
 */
package com.cisco.elo.common.model.rum;

import com.cisco.elo.common.model.lic.SudiData;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * NON_NULL drops null object fields when writing, but next_report_interval is a primitive int and
 * is always written, as 0 when never set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumAck {

	private String localizedMessage;
	/**
	 * Unlike the other fields this one cannot be null; a JSON document without it leaves 0.
	 */
	private int nextReportInterval;
	private RumAck[] rumAcks;
	private BulkRumAckMeta meta;
	private String statusCode;
	private String statusMessage;
	private String productInstanceIdentifier;
	/**
	 * Nested record serialised with SudiData's own snake_case names inside the "sudi" object.
	 */
	private SudiData sudi;
	private String nonce;
	
	@JsonProperty("status_code")
	public String getStatusCode() {
		return statusCode;
	}

	@JsonProperty("status_code")
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	@JsonProperty("status_message")
	public String getStatusMessage() {
		return statusMessage;
	}

	@JsonProperty("status_message")
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	@JsonProperty("product_instance_identifier")
	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	@JsonProperty("product_instance_identifier")
	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	@JsonProperty("sudi")
	public SudiData getSudi() {
		return sudi;
	}

	@JsonProperty("sudi")
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	@JsonProperty("nonce")
	public String getNonce() {
		return nonce;
	}

	@JsonProperty("nonce")
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	@JsonProperty("localized_message")
	public String getLocalizedMessage() {
		return localizedMessage;
	}

	@JsonProperty("localized_message")
	public void setLocalizedMessage(String localizedMessage) {
		this.localizedMessage = localizedMessage;
	}

	@JsonProperty("next_report_interval")
	public int getNextReportInterval() {
		return nextReportInterval;
	}

	@JsonProperty("next_report_interval")
	public void setNextReportInterval(int nextReportInterval) {
		this.nextReportInterval = nextReportInterval;
	}

	@JsonProperty("meta")
	public BulkRumAckMeta getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(BulkRumAckMeta meta) {
		this.meta = meta;
	}

	@JsonProperty("rum_acks")
	public RumAck[] getRumAcks() {
		return rumAcks;
	}

	@JsonProperty("rum_acks")
	public void setRumAcks(RumAck[] rumAcks) {
		this.rumAcks = rumAcks;
	}

	/**
	 * rumAcks goes through Arrays.toString so each ack's own text is shown; a null array prints
	 * "null".
	 */
	@Override
	public String toString() {
		return "BulkRumAck [localizedMessage=" + localizedMessage + ", nextReportInterval=" + nextReportInterval
				+ ", rumAcks=" + Arrays.toString(rumAcks) + ", meta=" + meta + ", statusCode=" + statusCode
				+ ", statusMessage=" + statusMessage + ", productInstanceIdentifier=" + productInstanceIdentifier
				+ ", sudi=" + sudi + ", nonce=" + nonce + "]";
	}

}
