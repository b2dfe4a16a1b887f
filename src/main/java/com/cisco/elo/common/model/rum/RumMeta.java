/*
 * Describes one report: an entitlement tag, a report id, an initial-report flag, a subscription id
 * and a Location, all read and written by the codehaus Jackson 1 mapper. Null strings and a null
 * location are left out of the output, while the primitive report id and flag are always written.
 * Unknown keys in the input are skipped.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumMeta {
    private String entitlementTag;
    /**
     * Stays 0 when report_id is missing from the input.
     */
    private long reportId;
    private boolean initialReport = false;
    private String subscriptionId;
    private Location location;

    /**
     * @return the entitlementTag
     */
    @JsonProperty(value = "entitlement_tag")
    public String getEntitlementTag() {
        return entitlementTag;
    }

    /**
     * @param entitlementTag
     *            the entitlementTag to set
     */
    @JsonProperty(value = "entitlement_tag")
    public void setEntitlementTag(String entitlementTag) {
        this.entitlementTag = entitlementTag;
    }

    /**
     * @return the reportId
     */
    @JsonProperty(value = "report_id")
    public long getReportId() {
        return reportId;
    }

    /**
     * @param reportId
     *            the reportId to set
     */
    @JsonProperty(value = "report_id")
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    /**
     * @return the initialReport
     */
    public boolean isInitialReport() {
        return initialReport;
    }

    /**
     * @param initialReport
     *            the initialReport to set
     */
    public void setInitialReport(boolean initialReport) {
        this.initialReport = initialReport;
    }

    /**
     * @return the subscriptionId
     */
    @JsonProperty(value = "subscription_id")
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * @param subscriptionId
     *            the subscriptionId to set
     */
    @JsonProperty(value = "subscription_id")
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the location
     */
    @JsonProperty(value = "location")
    public Location getLocation() {
        return location;
    }

    /**
     * @param location
     *            the location to set
     */
    @JsonProperty(value = "location")
    public void setLocation(Location location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Location is printed through its own toString, or as null when unset.
        return "RumMeta [entitlementTag=" + entitlementTag + ", reportId=" + reportId + ", initialReport=" + initialReport + ", subscriptionId=" + subscriptionId
                + ", location=" + location + "]";
    }

}
