/*
 * Jackson data holder for one line of a license conversion response, used as an element of the
 * conversion_response_line array in ConversionResponseData. Annotated fields take snake_case keys,
 * and unknown keys are ignored while reading.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to map License Conversion Response Parameters
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionResponseLine {

	@JsonProperty("convert_status_code")
	private String convertStatusCode;

	/**
	 * These status keys share their names with the top-level response, but here they apply to this
	 * single line only.
	 */
	@JsonProperty("status_message")
	private String statusMessage;

	@JsonProperty("status_message_localized")
	private String statusMessageLocalized;

	@JsonProperty("entitlement_tag")
	private String entitlementTag;

	@JsonProperty("display_name")
	private String displayName;

	/**
	 * Unannotated, so it binds to the key count; as a primitive int it reads as 0 when that key is
	 * absent.
	 */
	private int count;

	public String getConvertStatusCode() {
		return convertStatusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public String getStatusMessageLocalized() {
		return statusMessageLocalized;
	}

	public String getEntitlementTag() {
		return entitlementTag;
	}

	public String getDisplayName() {
		return displayName;
	}

	public int getCount() {
		return count;
	}

	public void setConvertStatusCode(String convertStatusCode) {
		this.convertStatusCode = convertStatusCode;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public void setStatusMessageLocalized(String statusMessageLocalized) {
		this.statusMessageLocalized = statusMessageLocalized;
	}

	public void setEntitlementTag(String entitlementTag) {
		this.entitlementTag = entitlementTag;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// The output prefix is ConversionResponse rather than the class name, so log searches for
		// these lines need that prefix.
		return "ConversionResponse [convertStatusCode=" + convertStatusCode + ", statusMessage=" + statusMessage
				+ ", statusMessageLocalized=" + statusMessageLocalized + ", entitlementTag=" + entitlementTag
				+ ", displayName=" + displayName + ", count=" + count + "]";
	}

}
