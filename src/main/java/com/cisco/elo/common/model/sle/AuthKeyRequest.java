package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseRequest;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * NON_NULL leaves out null fields, but timestamp is a primitive long, so it is always written, as
 * 0 when never set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "timestamp", "nonce", "sudi", "product_instance_identifier", "licenses" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthKeyRequest extends BaseRequest {

	@JsonProperty("timestamp")
	private long timestamp;

	@JsonProperty("nonce")
	private String nonce;

	@JsonProperty("sudi")
	private SudiData sudi;

	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	@JsonProperty("licenses")
	private Licenses[] licenses;

	/**
	 * Returns the timestamp.
	 * 
	 * @return long
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the timestamp.
	 * 
	 * @param timestamp
	 *            The timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Returns the nonce.
	 * 
	 * @return String
	 */
	public String getNonce() {
		return nonce;
	}

	/**
	 * Sets the nonce.
	 * 
	 * @param nonce
	 *            The nonce to set
	 */
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	/**
	 * Returns the sudi.
	 * 
	 * @return SudiData
	 */
	@Override
	public SudiData getSudi() {
		return sudi;
	}

	/**
	 * Sets the sudi.
	 * 
	 * @param sudi
	 *            The sudi to set
	 */
	@Override
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	/**
	 * Returns the productInstanceIdentifier.
	 * 
	 * @return String
	 */
	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	/**
	 * Sets the productInstanceIdentifier.
	 * 
	 * @param productInstanceIdentifier
	 *            The productInstanceIdentifier to set
	 */
	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	// The array is returned as stored, so changes made by the caller also change this request.
	public Licenses[] getLicenses() {
		return licenses;
	}

	// Keeps the caller's array itself, so later edits to it show up here. A null array is left out
	// of the JSON.
	public void setLicenses(Licenses[] licenses) {
		this.licenses = licenses;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for a null licenses array, so this never throws on it.
		return "AuthKeyRequest [timestamp=" + timestamp + ", nonce=" + nonce + ", sudi=" + sudi
				+ ", productInstanceIdentifier=" + productInstanceIdentifier + ", licenses="
				+ Arrays.toString(licenses) + "]";
	}


}
