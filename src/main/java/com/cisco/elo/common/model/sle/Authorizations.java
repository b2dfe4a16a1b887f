package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * Nested inside AuthKeyResponse. Null fields are left out and unknown keys are ignored when
 * reading.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "sudi", "product_instance_identifier", "smart_license", "auth_status" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class Authorizations {

	@JsonProperty("sudi")
	private SudiData sudi;

	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	@JsonProperty("smart_license")
	private String smartLicense;

	// Several statuses can come back per authorization. Null is left out of the output.
	@JsonProperty("auth_status")
	private AuthStatus[] authStatus;

	/**
	 * Returns the sudi.
	 * 
	 * @return SudiData
	 */
	public SudiData getSudi() {
		return sudi;
	}

	/**
	 * Sets the sudi.
	 * 
	 * @param sudi
	 *            The sudi to set
	 */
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

	/**
	 * Returns the smartLicense.
	 * 
	 * @return String
	 */
	public String getSmartLicense() {
		return smartLicense;
	}

	/**
	 * Sets the smartLicense.
	 * 
	 * @param smartLicense
	 *            The smartLicense to set
	 */
	public void setSmartLicense(String smartLicense) {
		this.smartLicense = smartLicense;
	}

	// Returned as stored, not copied.
	public AuthStatus[] getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(AuthStatus[] authStatus) {
		this.authStatus = authStatus;
	}

	@Override
	public String toString() {
		return "Authorizations [sudi=" + sudi + ", productInstanceIdentifier=" + productInstanceIdentifier
				+ ", smartLicense=" + smartLicense + ", authStatus=" + Arrays.toString(authStatus) + "]";
	}


}
