package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseRequest;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * Data model used by SLEs for trust sync request
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "timestamp", "nonce", "mode", "sudi", "hostname", "ip_address", "software_tag_identifier",
		"device_list" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrustSyncRequest  extends BaseRequest{
	
	// A primitive long is always written under NON_NULL, with 0 when unset.
	@JsonProperty("timestamp")
	private long timestamp;
	@JsonProperty("nonce")
	private String nonce;
	// mode is free text. No allowed values are checked here.
	@JsonProperty("mode")
	private String mode;
	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("hostname")
	private String hostname;
	// ip_address stays a string and is not parsed or validated in this model.
	@JsonProperty("ip_address")
	private String ipAddress;
	@JsonProperty("software_tag_identifier")
	private String softwareTagIdentifier;
	// product_instance_identifier is absent from the order list, so it is written after
	// device_list.
	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;
	// A missing device_list leaves the array null, and it is then omitted on write.
	@JsonProperty("device_list")
	private DeviceList[] deviceList;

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
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return the sudi
	 */
	@Override
	public SudiData getSudi() {
		// Overrides the BaseRequest accessor and reads this class's own field.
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
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param hostname
	 *            the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the softwareTagIdentifier
	 */
	public String getSoftwareTagIdentifier() {
		return softwareTagIdentifier;
	}

	/**
	 * @param softwareTagIdentifier
	 *            the softwareTagIdentifier to set
	 */
	public void setSoftwareTagIdentifier(String softwareTagIdentifier) {
		this.softwareTagIdentifier = softwareTagIdentifier;
	}

	/**
	 * @return the productInstanceIdentifier
	 */
	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	/**
	 * @param productInstanceIdentifier
	 *            the productInstanceIdentifier to set
	 */
	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	/**
	 * @return the deviceList
	 */
	public DeviceList[] getDeviceList() {
		return deviceList;
	}

	/**
	 * @param deviceList
	 *            the deviceList to set
	 */
	public void setDeviceList(DeviceList[] deviceList) {
		this.deviceList = deviceList;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for a missing device list, otherwise each DeviceList's
		// toString.
		return "TrustSyncRequest [timestamp=" + timestamp + ", nonce=" + nonce + ", mode=" + mode + ", sudi=" + sudi
				+ ", hostname=" + hostname + ", ipAddress=" + ipAddress + ", softwareTagIdentifier="
				+ softwareTagIdentifier + ", productInstanceIdentifier=" + productInstanceIdentifier + ", deviceList="
				+ Arrays.toString(deviceList) + "]";
	}

}
