package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The signature packet of a service request or response: the signature type, a SignatureType
 * value such as "SHA_1" kept as a plain string, and the signature text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignatureData {

	private String type;

	private String value;

	@JsonProperty("type")
	public String getType() {
		return this.type;
	}

	@JsonProperty("value")
	public String getValue() {
		return this.value;
	}

	@JsonProperty("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("value")
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "SignatureData [type=" + type + ", value=" + value + "]";
	}
}
