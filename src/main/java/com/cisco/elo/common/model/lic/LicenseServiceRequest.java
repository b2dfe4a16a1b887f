/*
 * Wraps a request string together with its signature and credential packets. The request string
 * maps to the JSON key request through getRequest and setRequest, and unknown keys are skipped.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseServiceRequest {

	private String strRequest;

	private SignatureData signature;

	private CredentialData credential;

	public String getRequest() {
		return this.strRequest;
	}

	public SignatureData getSignature() {
		return this.signature;
	}

	public CredentialData getCredential() {
		return this.credential;
	}

	public void setRequest(String sReq) {
		this.strRequest = sReq;
	}

	public void setSignature(SignatureData sigData) {
		this.signature = sigData;
	}

	public void setCredential(CredentialData credData) {
		this.credential = credData;
	}

	@Override
	public String toString() {
		// The prefix comes from Object.toString, giving the class name and hash, followed by the
		// three members; signature and credential print through their own toString.
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("request=").append(this.strRequest);
		sb.append(",").append("signature=").append(this.signature);
		sb.append(",").append("credential=").append(this.credential);
		sb.append("]");
		return sb.toString();
	}
}
