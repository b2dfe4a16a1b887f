package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Signature Data for RUM Report SLE
 *
 */

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "sudi", "signing_type", "key", "value" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignatureRumRepSle {

	@JsonProperty("sudi")
	private SudiData sudi;
	@JsonProperty("signing_type")
	private String signingType;
	// key is a plain string, not the Keys type used by Licenses.
	@JsonProperty("key")
	private String key;
	// JSON "value" maps to valueSigRumRep. The accessors must keep matching the field name to stay
	// bound to it.
	@JsonProperty("value")
	private String valueSigRumRep;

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
	 * @return the signingType
	 */
	public String getSigningType() {
		return signingType;
	}

	/**
	 * @param signingType
	 *            the signingType to set
	 */
	public void setSigningType(String signingType) {
		this.signingType = signingType;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the valueSigRumRep
	 */
	public String getValueSigRumRep() {
		return valueSigRumRep;
	}

	/**
	 * @param valueSigRumRep
	 *            the valueSigRumRep to set
	 */
	public void setValueSigRumRep(String valueSigRumRep) {
		this.valueSigRumRep = valueSigRumRep;
	}

	@Override
	public String toString() {
		// Signature value and key are printed in full, so logging this object writes them out.
		return "SignatureRumRepSle [sudi=" + sudi + ", signingType=" + signingType + ", key=" + key
				+ ", valueSigRumRep=" + valueSigRumRep + "]";
	}

}
