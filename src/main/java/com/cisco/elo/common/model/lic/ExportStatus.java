/*
 * Result for one entitlement in an export authorization response. It holds the entitlement tag, a
 * status with plain and localized messages, and the ExportKey entries issued for that entitlement.
 * Jackson binds through the field annotations and ignores unknown keys.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Export Status
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportStatus {
    @JsonProperty("entitlement_tag")
    private String entitlementTag;

    @JsonProperty("status")
    private String status;

    @JsonProperty("status_message")
    private String statusMessage;

    /**
     * The Java name differs from the key, so status_message_localized lands in localStatusMessage.
     */
    @JsonProperty("status_message_localized")
    private String localStatusMessage;

    /**
     * Null when export_keys is absent, so callers that iterate it need to check for null first.
     */
    @JsonProperty("export_keys")
    private ExportKey[] exportKeyArray;

    public String getEntitlementTag() {
        return entitlementTag;
    }

    public void setEntitlementTag(String entitlementTag) {
        this.entitlementTag = entitlementTag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getLocalStatusMessage() {
        return localStatusMessage;
    }

    public void setLocalStatusMessage(String localStatusMessage) {
        this.localStatusMessage = localStatusMessage;
    }

    public ExportKey[] getExportKeyArray() {
        return exportKeyArray;
    }

    public void setExportKeyArray(ExportKey[] exportKeyArray) {
        this.exportKeyArray = exportKeyArray;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each ExportKey through its own toString.
        return "ExportStatus [entitlementTag=" + entitlementTag + ", status=" + status
                + ", statusMessage=" + statusMessage + ", localStatusMessage="
                + localStatusMessage + ", exportKeyArray=" + Arrays.toString(exportKeyArray) + "]";
    }


}
