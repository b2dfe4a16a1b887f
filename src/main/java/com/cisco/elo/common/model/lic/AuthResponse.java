/*
 * Holds a parsed auth response: product instance id, start and expiry dates, retry interval,
 * compliance status, pool name, host name, IP address, usage messages, sync info, nonce, sudi and
 * an optional proxy part. Unknown keys are skipped so extra response fields do not break parsing.
 * It overrides the nonce and sudi accessors of BaseResponse and keeps both values in its own
 * fields, so BaseResponse's nonce and sudi fields stay unset for this type. The version and
 * headers inherited from BaseResponse are never read from or written to the body.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthResponse extends BaseResponse {

    private String strProdInstanceId;
    /**
     * The long fields default to 0 when their key is absent, so a missing expiry_date reads as 0
     * rather than failing.
     */
    private long startDate;
    private long retryInt;
    private String complianceStatus;
    private long expiryDate;
    private EntitlementUsageData[] messages;
    private SyncInfoData syncInfo;
    private String strNonce;
    private String strPoolName;
    private String strHostname;
    private String strIpAddr;
    private SudiData sudi;
    private ProxyAuthResponse proxy;

    @JsonProperty("hostname")
    public String getHostname() {
        return strHostname;
    }

    /**
     * Getter and setter differ in name (getIpAddr, setIpAddress); the shared ip_address key is
     * what binds them into one property.
     */
    @JsonProperty("ip_address")
    public String getIpAddr() {
        return strIpAddr;
    }

    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    @JsonProperty("start_date")
    public long getStartDate() {
        return startDate;
    }

    @JsonProperty("expiry_date")
    public long getExpiryDate() {
        return this.expiryDate;
    }

    @JsonProperty("compliance_status")
    public String getComplianceStatus() {
        return complianceStatus;
    }

    @JsonProperty("retry_interval")
    public long getRetryInterval() {
        return retryInt;
    }

    /**
     * No annotation, so the key nonce comes from the getter name; the value read is this class's
     * strNonce.
     */
    @Override
    public String getNonce() {
        return strNonce;
    }

    @JsonProperty("pool_name")
    public String getPoolName() {
        return strPoolName;
    }

    @JsonProperty("ip_address")
    public void setIpAddress(String ipaddr) {
        this.strIpAddr = ipaddr;
    }

    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        this.strHostname = hostname;
    }

    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        this.strProdInstanceId = id;
    }

    @JsonProperty("messages")
    public EntitlementUsageData[] getMessages() {
        return messages;
    }

    @JsonProperty("sync_info")
    public SyncInfoData getSyncInfo() {
        return syncInfo;
    }

    @JsonProperty("start_date")
    public void setStartDate(long date) {
        this.startDate = date;
    }

    @JsonProperty("expiry_date")
    public void setExpiryDate(long date) {
        this.expiryDate = date;
    }

    @JsonProperty("compliance_status")
    public void setComplianceStatus(String status) {
        this.complianceStatus = status;
    }

    /**
     * Named setGrant but bound to messages, which makes it the setter paired with getMessages.
     */
    @JsonProperty("messages")
    public void setGrant(EntitlementUsageData[] msgs) {
        this.messages = msgs;
    }

    @JsonProperty("sync_info")
    public void setSyncInfo(SyncInfoData syncInfo) {
        this.syncInfo = syncInfo;
    }

    @JsonProperty("retry_interval")
    public void setRetryInterval(long retry) {
        this.retryInt = retry;
    }

    @Override
    public void setNonce(String nonce) {
        this.strNonce = nonce;
    }

    @JsonProperty("pool_name")
    public void setPoolName(String poolName) {
        this.strPoolName = poolName;
    }
    @JsonProperty("proxy")
    public ProxyAuthResponse getProxy() {
        return proxy;
    }

    @JsonProperty("proxy")
    public void setProxy(ProxyAuthResponse proxy) {
        this.proxy = proxy;
    }

    /**
     * Override keeps sudi in this class's field; the key stays sudi from the accessor names.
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
    public String toString() {
        // Arrays.toString prints null for unset messages; sudi, syncInfo and proxy are printed
        // through their own toString.
        return "AuthResponse [strProdInstanceId=" + strProdInstanceId + ", startDate=" + startDate + ", retryInt="
                + retryInt + ", complianceStatus=" + complianceStatus + ", expiryDate=" + expiryDate + ", messages="
                + Arrays.toString(messages) + ", syncInfo=" + syncInfo + ", strNonce=" + strNonce + ", strPoolName="
                + strPoolName + ", strHostname=" + strHostname + ", strIpAddr=" + strIpAddr + ", sudi=" + sudi
                + ", proxy=" + proxy + "]";
    }
}
