package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class that holds response data for Usage Report
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPointReportResponse extends BaseResponse {

	/*
	 * Unique identifier of the registered product instance for which usage is
	 * reported
	 */
	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	/* Reports the overall compliance status for registered product instance */
	@JsonProperty("compliance_status")
	private String complianceStatus;

	/* SUDI data associated with the product instance */
	@JsonProperty("sudi")
	private SudiData sudi;

	/**
	 * The overrides below make the BaseResponse nonce accessors use this field.
	 */
	@JsonProperty("nonce")
	private String nonce;

	/**
	 * Bound as key "messages" through its accessors. Each element carries usage and compliance
	 * data for one entitlement.
	 */
	private EntitlementUsageData[] messages;

	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	public String getComplianceStatus() {
		return complianceStatus;
	}

	public void setComplianceStatus(String complianceStatus) {
		this.complianceStatus = complianceStatus;
	}

	/**
	 * getSudi/setSudi and getNonce/setNonce override BaseResponse, so the base accessors now work
	 * on the fields declared here.
	 */
	@Override
	public SudiData getSudi() {
		return sudi;
	}

	@Override
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	@Override
	public String getNonce() {
		return nonce;
	}

	@Override
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public EntitlementUsageData[] getMessages() {
		return messages;
	}

	public void setMessages(EntitlementUsageData[] messages) {
		this.messages = messages;
	}

	@Override
	public String toString() {
		// A null messages array prints as "null" instead of throwing.
		return "EndPointReportResponse [productInstanceIdentifier=" + productInstanceIdentifier + ", complianceStatus="
				+ complianceStatus + ", sudi=" + sudi + ", nonce=" + nonce + ", messages=" + Arrays.toString(messages)
				+ "]";
	}

}
