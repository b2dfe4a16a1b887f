package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseResponse;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * The Java name is prodInstanceIdentifier, but the JSON key is product_instance_identifier, as in
 * the request.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "product_instance_identifier", "nonce", "sudi", "smart_account_name", "pool_name","device_list" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdTokenTrustResponse extends BaseResponse {

	@JsonProperty("product_instance_identifier")
	private String prodInstanceIdentifier;

	// Overrides BaseResponse's accessors, so code holding a BaseResponse reads this field.
	@JsonProperty("nonce")
	private String nonce;

	@JsonProperty("sudi")
	private SudiData sudi;

	@JsonProperty("smart_account_name")
	private String smartAccountName;

	@JsonProperty("pool_name")
	private String poolName;

	// Repeats the device entries in the response. It is left out when null.
	@JsonProperty("device_list")
	private DeviceList[] deviceList;

	/**
	 * Returns the prodInstanceIdentifier.
	 * 
	 * @return String
	 */
	public String getProdInstanceIdentifier() {
		return prodInstanceIdentifier;
	}

	/**
	 * Sets the prodInstanceIdentifier.
	 * 
	 * @param prodInstanceIdentifier
	 *            The prodInstanceIdentifier to set
	 */
	public void setProdInstanceIdentifier(String prodInstanceIdentifier) {
		this.prodInstanceIdentifier = prodInstanceIdentifier;
	}

	/**
	 * Returns the nonce.
	 * 
	 * @return String
	 */
	@Override
	public String getNonce() {
		return nonce;
	}

	/**
	 * Sets the nonce.
	 * 
	 * @param nonce
	 *            The nonce to set
	 */
	@Override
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
	 * Returns the smartAccountName.
	 * 
	 * @return String
	 */
	public String getSmartAccountName() {
		return smartAccountName;
	}

	/**
	 * Sets the smartAccountName.
	 * 
	 * @param smartAccountName
	 *            The smartAccountName to set
	 */
	public void setSmartAccountName(String smartAccountName) {
		this.smartAccountName = smartAccountName;
	}

	/**
	 * Returns the poolName.
	 * 
	 * @return String
	 */
	public String getPoolName() {
		return poolName;
	}

	/**
	 * Sets the poolName.
	 * 
	 * @param poolName
	 *            The poolName to set
	 */
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	// Returned as stored, not copied.
	public DeviceList[] getDeviceList() {
		return deviceList;
	}

	public void setDeviceList(DeviceList[] deviceList) {
		this.deviceList = deviceList;
	}

	@Override
	public String toString() {
		// Prints "null" for a missing device list instead of throwing.
		return "IdTokenTrustResponse [prodInstanceIdentifier=" + prodInstanceIdentifier + ", nonce=" + nonce + ", sudi="
				+ sudi + ", smartAccountName=" + smartAccountName + ", poolName=" + poolName + ", deviceList="
				+ Arrays.toString(deviceList) + "]";
	}



}
