/*
 * Registration request extending BaseRequest. It carries mode, pool name, software tag, host name,
 * IP address, certificate signing request, CCO id, nonce, token, a force flag, additional data, a
 * timestamp and HA SUDI records. Getters and setters with matching @JsonProperty names form one
 * JSON property even where the Java names differ, as with getHostName and setHostname, or
 * getAddiData and setAdditionalData. setCSR is the only setter that alters its input; the others
 * store values as given.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterRequest extends BaseRequest {

	private String strMode;

	private String strPoolName;

	private String strSftTagId;

	private String strHostName;

	private String strIpAddr;

	private String strCsr;

	private String strCCOId;

	private String strNonce;

	private String strToken;

	/**
	 * The primitive flag and number fields default to false and 0 when the JSON omits force or
	 * timestamp.
	 */
	private boolean bForce;

	private AdditionalData[] addiData;

	private long timeStamp;

	/**
	 * C-style array syntax, the same as SudiData[] haSudis.
	 */
	private SudiData haSudis[];

	public String getMode() {
		return this.strMode;
	}

	@JsonProperty("pool_name")
	public String getPoolName() {
		return this.strPoolName;
	}

	public String getCSR() {
		return this.strCsr;
	}

	@JsonProperty("hostname")
	public String getHostName() {
		return this.strHostName;
	}

	@JsonProperty("software_tag_identifier")
	public String getSoftwareTagId() {
		return this.strSftTagId;
	}

	@JsonProperty("cco_id")
	public String getCCOId() {
		return this.strCCOId;
	}

	@JsonProperty("ip_address")
	public String getIpAddress() {
		return this.strIpAddr;
	}

	public String getToken() {
		return this.strToken;
	}

	public String getNonce() {
		return this.strNonce;
	}

	@JsonProperty("additional_data")
	public AdditionalData[] getAddiData() {
		return this.addiData;
	}

	@JsonProperty("force")
	public boolean getForceOpt() {
		return this.bForce;
	}

	@JsonProperty("timestamp")
	public long getTimeStamp() {
		return this.timeStamp;
	}
	
	@JsonProperty("ha_sudis")
	public SudiData[] getHASudis() {
		return this.haSudis;
	}

	@JsonProperty("pool_name")
	public void setPoolName(String name) {
		this.strPoolName = name;
	}

	public void setMode(String sMode) {
		this.strMode = sMode;
	}

	/**
	 * Removes only the PEM begin and end marker text and keeps the line breaks and body, so
	 * "-----BEGIN CERTIFICATE REQUEST-----\nabc\n-----END CERTIFICATE REQUEST-----" is stored as
	 * "\nabc\n". Input without the markers is stored unchanged, and a null argument throws
	 * NullPointerException.
	 */
	public void setCSR(String certCSR) {
		this.strCsr = certCSR.replace("-----BEGIN CERTIFICATE REQUEST-----", "")
				.replace("-----END CERTIFICATE REQUEST-----", "");
	}

	@JsonProperty("hostname")
	public void setHostname(String sHost) {
		this.strHostName = sHost;
	}

	@JsonProperty("software_tag_identifier")
	public void setSoftwareTagId(String strProdTagId) {
		this.strSftTagId = strProdTagId;
	}

	@JsonProperty("cco_id")
	public void setCCOId(String ccoId) {
		this.strCCOId = ccoId;
	}

	@JsonProperty("nonce")
	public void setNonce(String nonce) {
		this.strNonce = nonce;
	}

	public void setToken(String token) {
		this.strToken = token;
	}

	@JsonProperty("force")
	public void setForceOpt(boolean val) {
		this.bForce = val;
	}

	@JsonProperty("additional_data")
	public void setAdditionalData(AdditionalData[] values) {
		this.addiData = values;
	}

	@JsonProperty("ip_address")
	public void setIpAddr(String sIpAddr) {
		this.strIpAddr = sIpAddr;
	}

	@JsonProperty("timestamp")
	public void setTimeStamp(long t) {
		this.timeStamp = t;
	}
	
	@JsonProperty("ha_sudis")
	public void setHASudis(SudiData[] haSudis) {
		this.haSudis = haSudis;
	}

	/**
	 * The token, force flag and additional data are not included in this string.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("mode=").append(this.strMode);
		sb.append(",").append("poolName=").append(this.strPoolName);
		sb.append(",").append("softwareTagId=").append(this.strSftTagId);
		sb.append(",").append("hostName=").append(this.strHostName);
		sb.append(",").append("ip_address=").append(this.strIpAddr);
		sb.append(",").append("csr=").append(this.strCsr);
		// getSudi comes from BaseRequest; the HA SUDI array prints element by element, or as null
		// when unset.
		sb.append(",").append("sudi=").append(this.getSudi());
		sb.append(",").append("ha_sudis=").append(Arrays.toString(this.getHASudis()));
		sb.append(",").append("ccoid=").append(this.strCCOId);
		sb.append(",").append("nonce=").append(this.strNonce);
		sb.append(",").append("timestamp=").append(this.timeStamp);
		sb.append("]");
		return sb.toString();
	}
}
