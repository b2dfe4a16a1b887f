/*
 * Request to export entitlement authorizations. It carries a timestamp, a nonce, the product
 * instance identifier and the KeyRequest entries bound to key_requests, plus the SUDI inherited
 * from BaseRequest. Jackson binds through the field annotations and ignores unknown keys.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Entitlement Export Request data.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportAuthRequest extends BaseRequest {
	/**
	 * Primitive long, so it is sent as 0 when never set.
	 */
	@JsonProperty("timestamp")
	private long timeStamp;

	@JsonProperty("nonce")
	private String nonce;

	@JsonProperty("product_instance_identifier")
	private String prodInstanceId;

	@JsonProperty("key_requests")
	private KeyRequest[] keyRequestArray;

	public long getTimeStamp() {
		return timeStamp;
	}

	public String getNonce() {
		return nonce;
	}

	public KeyRequest[] getKeyRequestArray() {
		return keyRequestArray;
	}

	public String getProdInstanceId() {
		return prodInstanceId;
	}

	public void setTimeStamp(long ts) {
		this.timeStamp = ts;
	}

	public void setNonce(String n) {
		this.nonce = n;
	}

	public void setProdInstanceId(String prodInstanceId) {
		this.prodInstanceId = prodInstanceId;
	}

	public void setKeyRequestArray(KeyRequest[] keyRequestArray) {
		this.keyRequestArray = keyRequestArray;
	}

	@Override
	public String toString() {
		// SUDI is read through the inherited getter, not a field here, and is printed last.
		return "ExportAuthRequest [timeStamp=" + timeStamp + ", nonce=" + nonce + ", prodInstanceId=" + prodInstanceId
				+ ", keyRequestArray=" + Arrays.toString(keyRequestArray) + ", sudi=" + getSudi() + "]";
	}

}
