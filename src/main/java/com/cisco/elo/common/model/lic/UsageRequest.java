/*
 * Usage report request for one product instance, extending BaseRequest and read with Jackson 1,
 * which ignores unknown properties. With no explicit names, its JSON keys are the bean names
 * productInstanceId, timeStamp, deviceUpTime, syncInfo and usage.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UsageRequest extends BaseRequest {
    private String productInstanceId;
    /**
     * Both long fields stay 0 when the JSON omits them, so 0 cannot be told apart from an absent
     * value.
     */
    private long timeStamp;
    private long deviceUpTime;
    private SyncInfoData syncInfo;
    private EntitlementUsageData[] usage;

    public UsageRequest() {
    }

    public String getProductInstanceId() {
        return this.productInstanceId;
    }
    
    public long getTimeStamp() {
        return this.timeStamp;
    }

    public long getDeviceUpTime() {
        return this.deviceUpTime;
    }

    public EntitlementUsageData[] getUsage() {
        return this.usage;
    }

    public SyncInfoData getSyncInfo() {
        return this.syncInfo;
    }

    public void setProductInstanceId(String id) {
        this.productInstanceId = id;
    }
    
    public void setTimeStamp(long timestamp) {
        this.timeStamp = timestamp;
    }    
    
    public void setDeviceUpTime(long deviceUpTime) {
        this.deviceUpTime = deviceUpTime;
    }    
    
    /**
     * The array reference is kept as passed, not copied.
     */
    public void setUsage(EntitlementUsageData[] usages) {
        this.usage = usages;
    }

    public void setSyncInfo(SyncInfoData syncInfo) {
        this.syncInfo = syncInfo;
    }
}
