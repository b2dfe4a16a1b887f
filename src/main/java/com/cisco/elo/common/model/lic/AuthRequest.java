/*
 * Holds the fields of an auth request body: timestamp, nonce, product instance id, host name, IP
 * address, grant usage entries, a utility flag and an optional proxy part, plus the sudi inherited
 * from BaseRequest. Only codehaus Jackson annotations are used here. Getters and setters are
 * paired by their JSON key, not by their Java names, so getIpAddr and setIpAddress both map to
 * ip_address.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * NON_NULL drops null references when writing, so an unset hostname or proxy produces no key,
 * while the primitive timeStamp and utilityEnabled are always written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthRequest extends BaseRequest {

    private long timeStamp;
    private EntitlementUsageData[] grant;
    private String strNonce;
    private String strProdInstanceId;
    private String strHostname;
    private String strIpAddr;
    private boolean utilityEnabled = false;

    private ProxyAuthRequest proxy;

    @JsonProperty("hostname")
    public String getHostname() {
        return strHostname;
    }

    @JsonProperty("ip_address")
    public String getIpAddr() {
        return strIpAddr;
    }

    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    @JsonProperty("timestamp")
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * No annotation here, so the key comes from the getter name: grant.
     */
    public EntitlementUsageData[] getGrant() {
        return grant;
    }

    /**
     * Unannotated; written as nonce from the getter name, which matches the key on setNonce.
     */
    public String getNonce() {
        return strNonce;
    }

    @JsonProperty("ip_address")
    public void setIpAddress(String ipaddr) {
        this.strIpAddr = ipaddr;
    }

    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        this.strHostname = hostname;
    }

    @JsonProperty("timestamp")
    public void setTimeStamp(long t) {
        this.timeStamp = t;
    }

    public void setGrant(EntitlementUsageData[] grants) {
        this.grant = grants;
    }

    @JsonProperty("nonce")
    public void setNonce(String nonce) {
        this.strNonce = nonce;
    }

    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        this.strProdInstanceId = id;
    }
    
    @JsonProperty("utility_enabled")
    public boolean getUtilityEnabled() {
        return utilityEnabled;
    }
    
    @JsonProperty("utility_enabled")
    public void setUtilityEnabled(boolean utilityEnabled) {
        this.utilityEnabled = utilityEnabled;
    }
    
    @JsonProperty("proxy")
    public ProxyAuthRequest getProxy() {
        return proxy;
    }

    @JsonProperty("proxy")
    public void setProxy(ProxyAuthRequest proxy) {
        this.proxy = proxy;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null for an unset grant, and proxy is printed through
        // ProxyAuthRequest's own toString.
        return "AuthRequest [timeStamp=" + timeStamp + ", grant=" + Arrays.toString(grant) + ", strNonce=" + strNonce
                + ", strProdInstanceId=" + strProdInstanceId + ", strHostname=" + strHostname + ", strIpAddr="
                + strIpAddr + ", utilityEnabled=" + utilityEnabled + ", proxy=" + proxy + "]";
    }
    
    
}
