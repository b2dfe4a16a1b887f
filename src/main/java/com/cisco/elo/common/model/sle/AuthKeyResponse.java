/*
 * Jackson-bound model of an auth key response that carries a product instance identifier, a nonce,
 * SUDI data and an array of Authorizations entries. Jackson fills it by calling the setters, and
 * serialization writes the fields in the order the property-order annotation gives. The nonce and
 * sudi accessors override ones declared in BaseResponse.
 */
package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.BaseResponse;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * Null fields are left out of written JSON, keys come out in the listed order, and unknown keys on
 * read are skipped rather than failing the parse.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "sudi", "product_instance_identifier", "nonce", "authorizations" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthKeyResponse extends BaseResponse {

	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	@JsonProperty("nonce")
	private String nonce;

	@JsonProperty("sudi")
	private SudiData sudi;

	// A null array is omitted from output, while an empty array is written as an empty JSON array.
	@JsonProperty("authorizations")
	private Authorizations[] authorizations;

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
	 *            productInstanceIdentifier to set
	 */
	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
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
	 *            nonce to set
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
	 *            sudi to set
	 */
	@Override
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	public Authorizations[] getAuthorizations() {
		return authorizations;
	}

	public void setAuthorizations(Authorizations[] authorizations) {
		this.authorizations = authorizations;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for a null authorizations array, so logging an unfilled
		// response does not throw.
		return "AuthKeyResponse [productInstanceIdentifier=" + productInstanceIdentifier + ", nonce=" + nonce
				+ ", sudi=" + sudi + ", authorizations=" + Arrays.toString(authorizations) + "]";
	}

}
