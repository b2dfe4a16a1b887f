package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Model that relates to Usage Report for SLE
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "payload", "header", "signature" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumReportSle {

	// payload is held as an unparsed string. Nothing in this class turns it into an object.
	@JsonProperty("payload")
	private String payload;
	// JSON "header" maps to headerrumRepSle. The accessors must keep this exact field spelling for
	// Jackson to link them.
	@JsonProperty("header")
	private HeaderRumRepSle headerrumRepSle;
	// JSON "signature" maps to signatureRumRepSle, and the same accessor-name rule applies.
	@JsonProperty("signature")
	private SignatureRumRepSle signatureRumRepSle;

	/**
	 * @return the payload
	 */
	public String getPayload() {
		return payload;
	}

	/**
	 * @param payload
	 *            the payload to set
	 */
	public void setPayload(String payload) {
		this.payload = payload;
	}

	/**
	 * @return the headerrumRepSle
	 */
	public HeaderRumRepSle getHeaderrumRepSle() {
		return headerrumRepSle;
	}

	/**
	 * @param headerrumRepSle
	 *            the headerrumRepSle to set
	 */
	public void setHeaderrumRepSle(HeaderRumRepSle headerrumRepSle) {
		this.headerrumRepSle = headerrumRepSle;
	}

	/**
	 * @return the signatureRumRepSle
	 */
	public SignatureRumRepSle getSignatureRumRepSle() {
		return signatureRumRepSle;
	}

	/**
	 * @param signatureRumRepSle
	 *            the signatureRumRepSle to set
	 */
	public void setSignatureRumRepSle(SignatureRumRepSle signatureRumRepSle) {
		this.signatureRumRepSle = signatureRumRepSle;
	}

	@Override
	public String toString() {
		// Nested header and signature print through their own toString.
		return "RumReportSle [payload=" + payload + ", headerrumRepSle=" + headerrumRepSle + ", signatureRumRepSle="
				+ signatureRumRepSle + "]";
	}

}
