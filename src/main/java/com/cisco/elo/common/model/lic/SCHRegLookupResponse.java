/*
 * Maps the JSON reply to a registration lookup, on top of BaseResponse: logical and virtual
 * account ids and names, a notification email and user, and who created the token. Each snake_case
 * key is read through an annotated setter and written through the matching getter. Unknown keys
 * are ignored.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SCHRegLookupResponse extends BaseResponse {
    /**
     * The two id fields are primitive long, so they read as 0 until set, while the String fields
     * start null.
     */
    private long logicalAccountId;
    private String logicalAccountName;
    private long virtualAccountId;
    private String virtualAccountName;
    private String notificationEmail;
    private String notificationUser;
    private String tokenCreatedBy;

    @JsonProperty("logical_account_id")
    public long getLogicalAccountId() {
        return logicalAccountId;
    }

    @JsonProperty("logical_account_name")
    public String getLogicalAccountName() {
        return logicalAccountName;
    }

    @JsonProperty("virtual_account_id")
    public long getVirtualAccountId() {
        return virtualAccountId;
    }

    @JsonProperty("virtual_account_name")
    public String getVirtualAccountName() {
        return virtualAccountName;
    }

    @JsonProperty("notification_email")
    public String getNotificationEmail() {
        return notificationEmail;
    }

    @JsonProperty("notification_user")
    public String getNotificationUser() {
        return notificationUser;
    }

    @JsonProperty("token_created_by")
    public String getTokenCreatedBy() {
        return tokenCreatedBy;
    }

    /**
     * Takes a boxed Long and unboxes it into the long field, so a null argument throws
     * NullPointerException; for example, 42L stores 42.
     */
    @JsonProperty("logical_account_id")
    public void setLogicalAccountId(Long logicalId) {
        logicalAccountId = logicalId;
    }

    @JsonProperty("logical_account_name")
    public void setLogicalAccountName(String logicalName) {
        logicalAccountName = logicalName;
    }

    /**
     * Unboxes the same way as setLogicalAccountId, so null is not accepted.
     */
    @JsonProperty("virtual_account_id")
    public void setVirtualAccountId(Long virtualId) {
        virtualAccountId = virtualId;
    }

    @JsonProperty("virtual_account_name")
    public void setVirtualAccountName(String virtualName) {
        virtualAccountName = virtualName;
    }

    @JsonProperty("notification_email")
    public void setNotificationEmail(String email) {
        notificationEmail = email;
    }

    @JsonProperty("notification_user")
    public void setNotificationUser(String user) {
        notificationUser = user;
    }

    @JsonProperty("token_created_by")
    public void setTokenCreatedBy(String tokenCreator) {
        tokenCreatedBy = tokenCreator;
    }

    @Override
    public String toString() {
        // Starts with BaseResponse's text and appends a bracketed list that labels each value with
        // its JSON key. For a fresh object this gives
        // [logical_account_id=0,logical_account_name=null,...].
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[");
        sb.append("logical_account_id=").append(logicalAccountId);
        sb.append(",").append("logical_account_name=").append(logicalAccountName);
        sb.append(",").append("virtual_account_id=").append(virtualAccountId);
        sb.append(",").append("virtual_account_name=").append(virtualAccountName);
        sb.append(",").append("notification_email=").append(notificationEmail);
        sb.append(",").append("notification_user=").append(notificationUser);
        sb.append(",").append("token_created_by=").append(tokenCreatedBy);
        sb.append("]");
        return sb.toString();
    }
}
