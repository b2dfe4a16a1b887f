package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Uses JsonInclude, so null fields are left out. Entries here are JSON names, and only names that
 * match a property change the order.
 */
@JsonPropertyOrder({ "sudi", "smart_license", "software_tag_identifier", "product_instance_identifier",
		"product_version", "hostname", "role", "csr", "trustId", "id_cert_sn" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceList {

	/**
	 * The JSON attribute for the sudi parameter
	 */
	@JsonProperty("sudi")
	private SudiData sudi;

	/**
	 * The JSON attribute for the smart_license parameter
	 */
	@JsonProperty("smart_license")
	private String smartLicense;

	/**
	 * The JSON attribute for the csr parameter
	 */
	@JsonProperty("csr")
	private String strCsr;

	/**
	 * The JSON attribute for the parameter softwareTagIdentifier
	 */
	@JsonProperty("software_tag_identifier")
	private String softwareTagIdentifier;

	/**
	 * The JSON attribute for the parameter productInstanceIdentifier
	 */
	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	@JsonProperty("product_version")
	private String productVersion;

	@JsonProperty("hostname")
	private String hostname;

	@JsonProperty("role")
	private String role;

	// Boxed Long, so an unset trust id stays null and is left out, unlike a primitive that would
	// be written as 0.
	@JsonProperty("trust_id")
	private Long trustId;

	@JsonProperty("id_cert_sn")
	private String idCertSn;

	// Jackson needs this no-argument constructor to build instances from JSON.
	public DeviceList() {

	}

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

	/**
	 * Returns the strCsr.
	 * 
	 * @return String
	 */
	public String getStrCsr() {
		return strCsr;
	}

	/**
	 * Sets the strCsr.
	 * 
	 * @param strCsr
	 *            The strCsr to set
	 */
	public void setStrCsr(String strCsr) {
		this.strCsr = strCsr;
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

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public Long getTrustId() {
		return trustId;
	}

	public void setTrustId(Long trustId) {
		this.trustId = trustId;
	}

	public String getIdCertSn() {
		return idCertSn;
	}

	public void setIdCertSn(String idCertSn) {
		this.idCertSn = idCertSn;
	}

	@Override
	public String toString() {
		// Prints every field, including the CSR text and the SUDI.
		return "DeviceList [sudi=" + sudi + ", smartLicense=" + smartLicense + ", strCsr=" + strCsr
				+ ", softwareTagIdentifier=" + softwareTagIdentifier + ", productInstanceIdentifier="
				+ productInstanceIdentifier + ", productVersion=" + productVersion + ", hostname=" + hostname + ", role="
				+ role + ", trustId=" + trustId + ", idCertSn=" + idCertSn + "]";
	}

}
