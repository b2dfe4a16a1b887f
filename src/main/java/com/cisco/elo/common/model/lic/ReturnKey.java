/*
 * Holds one entry of a key return list, bound to JSON by field-level annotations: an entitlement
 * tag, a return key and an authorization key.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReturnKey {

    @JsonProperty("entitlement_tag")
    private String entitlementTag;
    @JsonProperty("return_key")
    private String returnKey;
    /**
     * The JSON key is original_export_auth_key, even though the field and its accessors say
     * authorizationKey, so code reading raw JSON must use the longer key.
     */
    @JsonProperty("original_export_auth_key")
    private String authorizationKey;

    public String getEntitlementTag() {
        return entitlementTag;
    }

    public void setEntitlementTag(String entitlementTag) {
        this.entitlementTag = entitlementTag;
    }

    public String getReturnKey() {
        return returnKey;
    }

    public void setReturnKey(String returnKey) {
        this.returnKey = returnKey;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    @Override
    public String toString() {
        return "ReturnKey [entitlementTag=" + entitlementTag + ", returnKey=" + returnKey + ", authorizationKey="
                + authorizationKey + "]";
    }
}
