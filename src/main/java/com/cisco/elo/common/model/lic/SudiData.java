/*
 * Holds one device identity record of seven strings, serialised under snake_case names such as
 * "udi_pid" and "host_identifier". Every accessor carries both the codehaus (Jackson 1) and
 * fasterxml (Jackson 2) annotations, so either mapper reads and writes the same names. equals and
 * hashCode compare all seven fields with nulls allowed, so two records match only when every field
 * is equal or null in both.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Unknown JSON properties are skipped by both mappers instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class SudiData {

	private String strUdiPid;
	private String strUdiSn;
	private String strUdiVid;
	private String strUuid;
	private String strHostId;
	private String strMacAddr;
	private String strSuvi;

	@JsonProperty("host_identifier")
	@com.fasterxml.jackson.annotation.JsonProperty("host_identifier")
	public String getHostId() {
		return strHostId;
	}

	@JsonProperty("udi_pid")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_pid")
	public String getUdiPid() {
		return strUdiPid;
	}

	/**
	 * The getter is named getUdidSn and the setter setUdiSn; Jackson still pairs them into one
	 * "udi_serial_number" property because both carry that explicit name.
	 */
	@JsonProperty("udi_serial_number")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_serial_number")
	public String getUdidSn() {
		return strUdiSn;
	}

	@JsonProperty("udi_vid")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_vid")
	public String getUdiVid() {
		return strUdiVid;
	}

	@JsonProperty("suvi")
	@com.fasterxml.jackson.annotation.JsonProperty("suvi")
	public String getSuvi() {
		return strSuvi;
	}

	@JsonProperty("uuid")
	@com.fasterxml.jackson.annotation.JsonProperty("uuid")
	public String getUuid() {
		return strUuid;
	}

	@JsonProperty("mac_address")
	@com.fasterxml.jackson.annotation.JsonProperty("mac_address")
	public String getMacAddr() {
		return strMacAddr;
	}

	@JsonProperty("udi_pid")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_pid")
	public void setUdiPid(String id) {
		strUdiPid = id;
	}

	@JsonProperty("udi_serial_number")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_serial_number")
	public void setUdiSn(String sn) {
		strUdiSn = sn;
	}

	@JsonProperty("udi_vid")
	@com.fasterxml.jackson.annotation.JsonProperty("udi_vid")
	public void setUdiVid(String vid) {
		strUdiVid = vid;
	}

	@JsonProperty("suvi")
	@com.fasterxml.jackson.annotation.JsonProperty("suvi")
	public void setSuvi(String suvi) {
		strSuvi = suvi;
	}

	@JsonProperty("uuid")
	@com.fasterxml.jackson.annotation.JsonProperty("uuid")
	public void setUuid(String id) {
		strUuid = id;
	}

	@JsonProperty("host_identifier")
	@com.fasterxml.jackson.annotation.JsonProperty("host_identifier")
	public void setHostId(String id) {
		strHostId = id;
	}

	@JsonProperty("mac_address")
	@com.fasterxml.jackson.annotation.JsonProperty("mac_address")
	public void setMacAddr(String addr) {
		strMacAddr = addr;
	}

	/**
	 * The labels here do not all match the JSON names: the vid, uuid and mac address are printed
	 * as udiVid, uuid and macAddr, and null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("udi_pid=" + strUdiPid);
		sb.append(",").append("udi_sn=").append(strUdiSn);
		sb.append(",").append("udiVid=").append(strUdiVid);
		sb.append(",").append("uuid=").append(strUuid);
		sb.append(",").append("macAddr=").append(strMacAddr);
		sb.append(",").append("suvi=").append(strSuvi);
		sb.append(",").append("host_identifier=").append(strHostId);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * A null field adds 0 at its step; with every field null the seven steps give 31 to the 7th
	 * power, which wraps in int arithmetic to 1742810335.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((strHostId == null) ? 0 : strHostId.hashCode());
		result = prime * result + ((strMacAddr == null) ? 0 : strMacAddr.hashCode());
		result = prime * result + ((strSuvi == null) ? 0 : strSuvi.hashCode());
		result = prime * result + ((strUdiPid == null) ? 0 : strUdiPid.hashCode());
		result = prime * result + ((strUdiSn == null) ? 0 : strUdiSn.hashCode());
		result = prime * result + ((strUdiVid == null) ? 0 : strUdiVid.hashCode());
		result = prime * result + ((strUuid == null) ? 0 : strUuid.hashCode());
		return result;
	}

	/**
	 * Must stay in step with hashCode: a field added to one has to be added to the other, or equal
	 * records could hash apart.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof means a subclass instance is never equal to a plain
		// SudiData, even with the same field values.
		if (getClass() != obj.getClass())
			return false;
		SudiData other = (SudiData) obj;
		if (strHostId == null) {
			if (other.strHostId != null)
				return false;
		} else if (!strHostId.equals(other.strHostId))
			return false;
		if (strMacAddr == null) {
			if (other.strMacAddr != null)
				return false;
		} else if (!strMacAddr.equals(other.strMacAddr))
			return false;
		if (strSuvi == null) {
			if (other.strSuvi != null)
				return false;
		} else if (!strSuvi.equals(other.strSuvi))
			return false;
		if (strUdiPid == null) {
			if (other.strUdiPid != null)
				return false;
		} else if (!strUdiPid.equals(other.strUdiPid))
			return false;
		if (strUdiSn == null) {
			if (other.strUdiSn != null)
				return false;
		} else if (!strUdiSn.equals(other.strUdiSn))
			return false;
		if (strUdiVid == null) {
			if (other.strUdiVid != null)
				return false;
		} else if (!strUdiVid.equals(other.strUdiVid))
			return false;
		if (strUuid == null) {
			if (other.strUuid != null)
				return false;
		} else if (!strUuid.equals(other.strUuid))
			return false;
		return true;
	}

}
