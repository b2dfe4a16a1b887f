package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseResponse;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Data model used by SLEs for license usage response
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "product_instance_identifier", "sudi", "nonce", "pool_name", "smart_license" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseUsageResponse  extends BaseResponse{

	// JSON product_instance_identifier maps to productInstIdent. The accessors follow the field
	// name, not the JSON name.
	@JsonProperty("product_instance_identifier")
	private String productInstIdent;
	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("nonce")
	private String nonce;
	@JsonProperty("pool_name")
	private String poolName;
	// smart_license stays an opaque string here. Unknown incoming keys are skipped because
	// ignoreUnknown is set.
	@JsonProperty("smart_license")
	private String smartLicense;

	

	/**
	 * @return the productInstIdent
	 */
	public String getProductInstIdent() {
		return productInstIdent;
	}

	/**
	 * @param productInstIdent
	 *            the productInstIdent to set
	 */
	public void setProductInstIdent(String productInstIdent) {
		this.productInstIdent = productInstIdent;
	}

	/**
	 * @return the sudi
	 */
	@Override
	public SudiData getSudi() {
		// Overrides the BaseResponse accessor and reads this class's own field.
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
	 * @return the nonce
	 */
	@Override
	public String getNonce() {
		// Same as sudi: the base-type nonce accessor is answered from this class's field.
		return nonce;
	}

	/**
	 * @param nonce
	 *            the nonce to set
	 */
	@Override
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	/**
	 * @return the poolName
	 */
	public String getPoolName() {
		return poolName;
	}

	/**
	 * @param poolName
	 *            the poolName to set
	 */
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	/**
	 * @return the smartLicense
	 */
	public String getSmartLicense() {
		return smartLicense;
	}

	/**
	 * @param smartLicense
	 *            the smartLicense to set
	 */
	public void setSmartLicense(String smartLicense) {
		this.smartLicense = smartLicense;
	}

	@Override
	public String toString() {
		// Null fields print as "null". Nothing here is formatted or masked.
		return "LicenseUsageResponse [productInstIdent=" + productInstIdent + ", sudi=" + sudi + ", nonce=" + nonce
				+ ", poolName=" + poolName + ", smartLicense=" + smartLicense + "]";
	}

}
