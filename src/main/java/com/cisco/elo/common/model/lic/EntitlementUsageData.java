/*
 * Usage of one entitlement: its names, description, version, vendor string, a usage count,
 * compliance status, HA attributes, a utility-reporting flag, a subscription and measurement
 * intervals. It is the element type of the grant array in EndPointReportRequest and of the
 * messages array in EndPointReportResponse. Jackson maps the snake_case keys through annotations
 * on the getters and setters rather than on the fields, and it ignores unknown keys.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class that holds data for Usage Report
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntitlementUsageData {

  /**
   * The fields are unannotated. Each JSON key is declared twice, once on the getter and once on
   * the setter, and both must use the same key so that reading and writing agree.
   */
  private String displayName;
  private String name;
  private String infoMessage;
  private String description;
  private String version;
  private String vendorString;
  /**
   * Primitive fields, so absent timestamp or usage_count keys read as 0.
   */
  private long timestamp;
  private int usageCount;
  private String complianceStatus;
  private AppHaAttributes haAttributes;
  /**
   * The accessor is isUtilityReporting; its annotation pins the key to utility_reporting instead
   * of the name Jackson would derive.
   */
  private boolean utilityReporting;
  private String subscription;
  /**
   * Exchanged under measurement_intervals rather than intervals, as the accessor annotations set
   * out.
   */
  private Interval[] intervals;

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("display_name")
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  @JsonProperty("vendor_string")
  public String getVendorString() {
    return vendorString;
  }

  @JsonProperty("usage_count")
  public int getUsageCount() {
    return usageCount;
  }

  @JsonProperty("compliance_status")
  public String getComplianceStatus() {
    return complianceStatus;
  }

  @JsonProperty("info_message")
  public String getInfoMessage() {
    return infoMessage;
  }

  @JsonProperty("timestamp")
  public long getTimestamp() {
    return timestamp;
  }

  @JsonProperty("ha_attributes")
  public AppHaAttributes getHaAttributes() {
    return haAttributes;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("display_name")
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty(value = "version")
  public void setVersion(String version) {
    this.version = version;
  }

  @JsonProperty(value = "vendor_string")
  public void setVendorString(String vendorStr) {
    this.vendorString = vendorStr;
  }

  /**
   * The setter parameter name has no effect on binding; only the annotation value usage_count
   * does.
   */
  @JsonProperty(value = "usage_count")
  public void setUsageCount(int cnt) {
    this.usageCount = cnt;
  }

  @JsonProperty(value = "compliance_status")
  public void setComplianceStatus(String status) {
    this.complianceStatus = status;
  }

  @JsonProperty("info_message")
  public void setInfoMessage(String infoMessage) {
    this.infoMessage = infoMessage;
  }

  @JsonProperty("timestamp")
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  @JsonProperty("ha_attributes")
  public void setHaAttributes(AppHaAttributes haAttributes) {
    this.haAttributes = haAttributes;
  }

  /**
   * Must keep the same key as setUtilityReporting below so the flag survives a write and read
   * back.
   */
  @JsonProperty("utility_reporting")
  public boolean isUtilityReporting() {
    return utilityReporting;
  }

  @JsonProperty("utility_reporting")
  public void setUtilityReporting(boolean utilityReporting) {
    this.utilityReporting = utilityReporting;
  }

  @JsonProperty("subscription")
  public String getSubscription() {
    return subscription;
  }

  @JsonProperty("subscription")
  public void setSubscription(String subscription) {
    this.subscription = subscription;
  }

  @JsonProperty("measurement_intervals")
  public Interval[] getIntervals() {
    return intervals;
  }

  @JsonProperty("measurement_intervals")
  public void setIntervals(Interval[] intervals) {
    this.intervals = intervals;
  }

  @Override
  public String toString() {
    // Prints every field and renders intervals element by element, or as null when unset.
    return "EntitlementUsageData [displayName=" + displayName + ", name=" + name + ", infoMessage="
        + infoMessage + ", description=" + description + ", version=" + version + ", vendorString="
        + vendorString + ", timestamp=" + timestamp + ", usageCount=" + usageCount
        + ", complianceStatus=" + complianceStatus + ", haAttributes=" + haAttributes
        + ", utilityReporting=" + utilityReporting + ", subscription=" + subscription
        + ", intervals=" + Arrays.toString(intervals) + "]";
  }

}
