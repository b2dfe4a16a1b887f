package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseRequest;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Data model used by SLEs for telemetry request
 */

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "timestamp", "nonce", "sudi", "product_instance_identifier" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class TelemetryRequest  extends BaseRequest{

	// A primitive long is always written, with 0 when unset.
	@JsonProperty("timestamp")
	private long timestamp;
	@JsonProperty("nonce")
	private String nonce;
	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("product_instance_identifier")
	private String prodInstanceId;
	// document_id is absent from the order list, so Jackson writes it after the four listed
	// properties.
	@JsonProperty("document_id")
	private String documentId;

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
		// Overrides the BaseRequest accessor, so base-type callers read this class's own field.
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
	 * @return the documentId
	 */
	public String getDocumentId() {
		return documentId;
	}

	/**
	 * @param documentId
	 *            the documentId to set
	 */
	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "TelemetryRequest [timestamp=" + timestamp + ", nonce=" + nonce + ", sudi=" + sudi + ", prodInstanceId="
				+ prodInstanceId + ", documentId=" + documentId + "]";
	}

}
