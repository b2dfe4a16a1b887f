/*
 * Reply giving a maximum limit, a compliance status string and a list of entitlement usage
 * entries, under the JSON keys max_limit, compliance_status and messages; unknown keys are skipped
 * on reading.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProxyAuthResponse {

    /**
     * Primitive int, so it is 0 when max_limit is missing.
     */
    private int maxLimit;

    private String complianceStatus;

    /**
     * Holds the array exactly as passed in or read by Jackson, and the getter returns that same
     * array, so edits made by a caller change this object.
     */
    private EntitlementUsageData[] messages;

    @JsonProperty("max_limit")
    public int getMaxLimit() {
        return maxLimit;
    }

    @JsonProperty("max_limit")
    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    @JsonProperty("compliance_status")
    public String getComplianceStatus() {
        return complianceStatus;
    }

    @JsonProperty("compliance_status")
    public void setComplianceStatus(String complianceStatus) {
        this.complianceStatus = complianceStatus;
    }

    @JsonProperty("messages")
    public EntitlementUsageData[] getMessages() {
        return messages;
    }

    @JsonProperty("messages")
    public void setMessages(EntitlementUsageData[] messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each entry, or prints null when no array is set.
        return "ProxyAuthResponse [maxLimit=" + maxLimit + ", complianceStatus=" + complianceStatus + ", messages=" + Arrays.toString(messages) + "]";
    }
}
