/*
 * Holds per-report metadata as a JSON object with snake_case keys: entitlement tag, report id,
 * location, utility flag and subscription id, written in that order with nulls left out. The
 * initialReport flag lives in memory only and never appears in JSON.
 */
package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.rum.Location;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonPropertyOrder({"entitlement_tag","report_id","location","utility_enabled","subscription_id"})
public class RumMetaSle {
	
	private String entitlementTag;
	// Primitive long, so a missing report_id reads as 0, and the value is always serialized
	// because NON_NULL does not drop primitives.
	private long reportId;
	// Excluded from JSON in both directions, so only code calling setInitialReport changes it, and
	// it is false after deserialization.
	@JsonIgnore
	private boolean initialReport = false;
	// A primitive, so it is never null and is always written; when absent from input it stays
	// false.
	private boolean utilityEnabled = false;
	/**
	 * Subscription id the report applies to
	 */
	private String subscriptionId;
	
	/**
	 * Object representing geographical location 
	 */
	private Location location;
	
	@JsonProperty("entitlement_tag")
	public String getEntitlementTag() {
		return entitlementTag;
	}

	@JsonProperty("entitlement_tag")
	public void setEntitlementTag(String entitlementTag) {
		this.entitlementTag = entitlementTag;
	}

	@JsonProperty("report_id")
	public long getReportId() {
		return reportId;
	}

	@JsonProperty("report_id")
	public void setReportId(long reportId) {
		this.reportId = reportId;
	}

	public boolean isInitialReport() {
		return initialReport;
	}

	public void setInitialReport(boolean initialReport) {
		this.initialReport = initialReport;
	}

	/**
	 * @return the utilityEnabled
	 */
	@JsonProperty("utility_enabled")
	public boolean isUtilityEnabled() {
		return utilityEnabled;
	}

	/**
	 * @param utilityEnabled
	 *            the utilityEnabled to set
	 */
	@JsonProperty("utility_enabled")
	public void setUtilityEnabled(boolean utilityEnabled) {
		this.utilityEnabled = utilityEnabled;
	}

	/**
	 * @return the subscriptionId
	 */
	@JsonProperty("subscription_id")
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @param subscriptionId
	 *            the subscriptionId to set
	 */
	@JsonProperty("subscription_id")
	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @return the location
	 */
	@JsonProperty("location")
	public Location getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	@JsonProperty("location")
	public void setLocation(Location location) {
		this.location = location;
	}
	
	@Override
	public String toString() {
		// Includes the JSON-ignored initialReport flag and leaves out utilityEnabled; the label
		// reads RumMeta rather than the class name.
		return "RumMeta [entitlementTag=" + entitlementTag + ", reportId=" + reportId
				+ ", initialReport=" + initialReport + ", subscriptionId=" + subscriptionId 
				+", location=" + location + "]";
	}

}
