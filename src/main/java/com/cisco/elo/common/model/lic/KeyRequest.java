/*
 * Request body naming an entitlement tag and a list of SUDI records; the field annotations give
 * the JSON keys sudi_list and entitlement_tag, and unknown keys are skipped on reading.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class KeyRequest {

    @JsonProperty("sudi_list")
    private SudiData[] sudiArray;
    @JsonProperty("entitlement_tag")
    private String entitlementTag;

    public SudiData[] getSudiArray() {
        return sudiArray;
    }
    
    public void setSudiArray(SudiData[] sudiArray) {
        this.sudiArray = sudiArray;
    }
    
    public String getEntitlementTag() {
        return entitlementTag;
    }

    public void setEntitlementTag(String entitlementTag) {
        this.entitlementTag = entitlementTag;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each SUDI entry through its own toString, or prints null when no
        // array was set.
        return "KeyRequest [sudi=" + Arrays.toString(sudiArray) + ", entitlementTag=" + entitlementTag + "]";
    }

}
