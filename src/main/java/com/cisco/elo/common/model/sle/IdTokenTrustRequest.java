package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseRequest;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * force and timestamp are primitives, so NON_NULL never drops them. They appear as false and 0
 * when unset.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "token", "force", "timestamp", "nonce", "mode","sudi", "hostname", "ip_address",
		"software_tag_identifier", "product_instance_identifier","device_list" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdTokenTrustRequest extends BaseRequest {

	@JsonProperty("token")
	private String token;

	// Defaults to false when the key is missing from the incoming JSON.
	@JsonProperty("force")
	private boolean force;

	@JsonProperty("timestamp")
	private long timestamp;

	@JsonProperty("nonce")
	private String nonce;

	@JsonProperty("mode")
	private String mode;

	@JsonProperty("sudi")
	private SudiData sudi;

	@JsonProperty("hostname")
	private String hostname;

	@JsonProperty("ip_address")
	private String ipAddress;

	@JsonProperty("software_tag_identifier")
	private String softwareTagIdentifier;

	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	// Each entry is a full DeviceList with its own SUDI and identifiers. The array is left out
	// when null.
	@JsonProperty("device_list")
	private DeviceList[] deviceList;

	/**
	 * Returns the token.
	 * 
	 * @return String
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the token.
	 * 
	 * @param token
	 *            The request parameter token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Returns the force.
	 * 
	 * @return boolean
	 */
	public boolean isForce() {
		return force;
	}

	/**
	 * Sets the force.
	 * 
	 * @param force
	 *            The request parameter force parameter to set
	 */
	public void setForce(boolean force) {
		this.force = force;
	}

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
	 * Returns the mode.
	 * 
	 * @return String
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the mode.
	 * 
	 * @param mode
	 *            The mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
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
	 * Returns the hostname.
	 * 
	 * @return String
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the hostname.
	 * 
	 * @param hostname
	 *            The hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * Returns the ipAddress.
	 * 
	 * @return String
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the ipAddress.
	 * 
	 * @param ipAddress
	 *            The ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Returns the softwareTagIdentifier.
	 * 
	 * @return String
	 */
	public String getSoftwareTagIdentifier() {
		return softwareTagIdentifier;
	}

	/**
	 * Sets the softwareTagIdentifier.
	 * 
	 * @param softwareTagIdentifier
	 *            The softwareTagIdentifier to set
	 */
	public void setSoftwareTagIdentifier(String softwareTagIdentifier) {
		this.softwareTagIdentifier = softwareTagIdentifier;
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

	// Returned as stored, not copied.
	public DeviceList[] getDeviceList() {
		return deviceList;
	}

	// Keeps the given array itself, so later edits by the caller show up here.
	public void setDeviceList(DeviceList[] deviceList) {
		this.deviceList = deviceList;
	}

	@Override
	public String toString() {
		// Includes the token in plain text. Arrays.toString prints "null" for a missing device
		// list.
		return "IdTokenTrustRequest [token=" + token + ", force=" + force + ", timestamp=" + timestamp + ", nonce="
				+ nonce + ", mode=" + mode + ", sudi=" + sudi + ", hostname=" + hostname + ", ipAddress=" + ipAddress
				+ ", softwareTagIdentifier=" + softwareTagIdentifier + ", productInstanceIdentifier="
				+ productInstanceIdentifier + ", deviceList=" + Arrays.toString(deviceList) + "]";
	}

}
