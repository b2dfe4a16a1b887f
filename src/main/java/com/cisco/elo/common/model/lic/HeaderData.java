/*
 * Carries the header block of a licensing message, mapped to and from JSON by Jackson through its
 * annotated getters and setters, which turn the Java names into snake_case keys such as
 * request_type and product_instance_identifier. Keys in the JSON that match no property are
 * skipped on reading because of ignoreUnknown. Setters store whatever they are given, null
 * included, and getters return it unchanged. clone gives a shallow copy and toString a partial
 * dump for logs.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HeaderData implements Cloneable{
	private String requestType;

	private String version;

	private String locale;

	private String signingCertSn;

	private String prodInstanceId;

	private String idCertSn;

	/**
	 * Nested SUDI block under the JSON key sudi; clone shares this object with the copy rather
	 * than duplicating it.
	 */
	private SudiData sudi;

	/**
	 * Primitive, so it reads 0 when the JSON has no timestamp key.
	 */
	private long timestamp;

	private String nonce;

	/**
	 * The field and both accessors carry the same agent_actions name, so they map to one JSON
	 * property.
	 */
	@JsonProperty("agent_actions")
	private AgentActions agentActions;

	@JsonProperty("connect_info")
	private ConnectInfo connectInfo;

	@JsonProperty("request_type")
	public String getRequestType() {
		return this.requestType;
	}

	public String getVersion() {
		return this.version;
	}

	public String getLocale() {
		return this.locale;
	}

	@JsonProperty(value = "sudi")
	public SudiData getSudi() {
		return this.sudi;
	}

	@JsonProperty("signing_cert_serial_number")
	public String getSigningCertSerialNumber() {
		return this.signingCertSn;
	}

	@JsonProperty("id_cert_serial_number")
	public String getIdCertSerialNumber() {
		return this.idCertSn;
	}

	@JsonProperty("product_instance_identifier")
	public String getProductInstanceId() {
		return this.prodInstanceId;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public String getNonce() {
		return this.nonce;
	}

	@JsonProperty("agent_actions")
	public AgentActions getAgentActions() {
		return this.agentActions;
	}

	@JsonProperty("connect_info")
	public ConnectInfo getConnectInfo() {
		return this.connectInfo;
	}

	@JsonProperty("request_type")
	public void setRequestType(String type) {
		this.requestType = type;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	@JsonProperty("signing_cert_serial_number")
	public void setSigningCertSerialNumber(String ver) {
		this.signingCertSn = ver;
	}

	@JsonProperty("id_cert_serial_number")
	public void setIdCertSerialNumber(String ver) {
		this.idCertSn = ver;
	}

	@JsonProperty("product_instance_identifier")
	public void setProductInstanceId(String id) {
		this.prodInstanceId = id;
	}

	public void setSudi(SudiData data) {
		this.sudi = data;
	}

	/**
	 * Assigns the same field as setSudi, so whichever of the two is called last decides the value.
	 */
	public void setSudiNew(SudiData data) {
		this.sudi = data;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	@JsonProperty("agent_actions")
	public void setAgentActions(AgentActions agentActions) {
		this.agentActions = agentActions;
	}

	@JsonProperty("connect_info")
	public void setConnectInfo(ConnectInfo connectInfo) {
		this.connectInfo = connectInfo;
	}

	/**
	 * Object.clone copies field references only, so the copy shares sudi, agentActions and
	 * connectInfo with the original, and changes to those nested objects show in both. Because the
	 * class implements Cloneable, the exception is not thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Starts with Object's class-name-and-hash form and lists seven fields; timestamp, nonce,
	 * agentActions and connectInfo are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("requestType=").append(this.requestType);
		sb.append(",").append("version=").append(this.version);
		sb.append(",").append("sudi=").append(this.getSudi());
		sb.append(",").append("locale=").append(this.locale);
		sb.append(",").append("signingCertSn=").append(this.signingCertSn);
		sb.append(",").append("idCertSn=").append(this.idCertSn);
		sb.append(",").append("prodInstanceId=").append(this.prodInstanceId);
		sb.append("]");
		return sb.toString();
	}
}
