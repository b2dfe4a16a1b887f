/*
 * Jackson 1 bean pairing an entitlement tag with the key issued for it. Getter and setter of each
 * property carry the same JsonProperty name, so entitlement_tag and key are used in both
 * directions, and unknown incoming keys are skipped.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One entry of ThirdPartyKeysResponse.keys: the key issued for an entitlement tag.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThirdPartyKey {

    private String entitlementTag;
    private String key;

    @JsonProperty("entitlement_tag")
    public String getEntitlementTag() {
        return entitlementTag;
    }

    @JsonProperty("entitlement_tag")
    public void setEntitlementTag(String entitlementTag) {
        this.entitlementTag = entitlementTag;
    }

    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ThirdPartyKey [entitlementTag=" + entitlementTag + ", key=" + key + "]";
    }

}
