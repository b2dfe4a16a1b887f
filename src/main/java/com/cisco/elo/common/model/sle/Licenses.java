package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;

/**
 * model to store the data from smart_licence field from request and response
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "sudi", "product_instance_identifier", "sequence", "keys", "confirm_code", "remove_code" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class Licenses {

	// This class has no base type, so these sudi accessors override nothing.
	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;
	// Boxed Long, unlike the primitive timestamps in the request models. An unset sequence stays
	// null and is omitted instead of being written as 0.
	@JsonProperty("sequence")
	private Long sequence;
	// A missing "keys" leaves the array null, and it is then omitted on write. toString uses
	// Arrays.toString, which also prints a null array.
	@JsonProperty("keys")
	private Keys[] keys;
	// confirm_code and remove_code are independent optional strings, each omitted while null.
	@JsonProperty("confirm_code")
	private String confirmCode;
	@JsonProperty("remove_code")
	private String removeCode;

	/**
	 * @return the sudi
	 */
	public SudiData getSudi() {
		return sudi;
	}

	/**
	 * @param sudi
	 *            the sudi to set
	 */
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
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
	 * @return the sequence
	 */
	public Long getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the keys
	 */
	public Keys[] getKeys() {
		return keys;
	}

	/**
	 * @param keys
	 *            the keys to set
	 */
	public void setKeys(Keys[] keys) {
		this.keys = keys;
	}

	/**
	 * @return the confirmCode
	 */
	public String getConfirmCode() {
		return confirmCode;
	}

	/**
	 * @param confirmCode
	 *            the confirmCode to set
	 */
	public void setConfirmCode(String confirmCode) {
		this.confirmCode = confirmCode;
	}

	/**
	 * @return the removeCode
	 */
	public String getRemoveCode() {
		return removeCode;
	}

	/**
	 * @param removeCode
	 *            the removeCode to set
	 */
	public void setRemoveCode(String removeCode) {
		this.removeCode = removeCode;
	}

	@Override
	public String toString() {
		return "Licenses [sudi=" + sudi + ", productInstanceIdentifier=" + productInstanceIdentifier + ", sequence="
				+ sequence + ", keys=" + Arrays.toString(keys) + ", confirmCode=" + confirmCode + ", removeCode="
				+ removeCode + "]";
	}

}
