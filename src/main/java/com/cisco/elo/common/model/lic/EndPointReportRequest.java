/*
 * Request body for a usage report. It carries the SUDI of the reporting product instance, a
 * timestamp, a nonce, the instance identifier and one EntitlementUsageData per reported
 * entitlement under grant. The SUDI accessors override those of BaseRequest, so they read and
 * write this class's own annotated sudi field.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class for holding usage Report Request Parameters
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPointReportRequest extends BaseRequest {

	/* SUDI data associated with the product instance */
	@JsonProperty("sudi")
	private SudiData sudi;

	/**
	 * Primitive long, so it is written as 0 when it was never set.
	 */
	@JsonProperty("timestamp")
	private long timeStamp;

	@JsonProperty("nonce")
	private String nonce;

	/*
	 * Unique identifier of the registered product instance for which usage is
	 * reported
	 */
	@JsonProperty("product_instance_identifier")
	private String productInstanceIdentifier;

	/**
	 * Unannotated, so it binds to the key grant through its getter and setter; it is null until
	 * set.
	 */
	private EntitlementUsageData[] grant;

	/**
	 * Because of the override, code that calls getSudi through the BaseRequest type gets this
	 * class's field.
	 */
	@Override
	public SudiData getSudi() {
		return sudi;
	}

	@Override
	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	public EntitlementUsageData[] getGrant() {
		return grant;
	}

	public void setGrant(EntitlementUsageData[] grant) {
		this.grant = grant;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each usage entry, or null if grant was never set.
		return "EndPointReportRequest [sudi=" + sudi + ", timeStamp=" + timeStamp + ", nonce=" + nonce
				+ ", productInstanceIdentifier=" + productInstanceIdentifier + ", grant=" + Arrays.toString(grant)
				+ "]";
	}
}
