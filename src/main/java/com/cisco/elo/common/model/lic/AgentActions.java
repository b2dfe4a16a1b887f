/*
 * Carries four boolean action flags in a JSON body, each mapped to a snake_case key. Every getter
 * and setter repeats the key in both the older codehaus and the newer fasterxml Jackson
 * annotations, so whichever of the two libraries handles the body reads and writes the same keys.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Unknown keys are skipped under either library, so extra flags in a body do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class AgentActions {
    
    /**
     * Primitive flags default to false, so a key absent from the body reads as false; for example
     * a body holding only poll_me_now true leaves the other three false.
     */
    private boolean pollMeNow;
    private boolean convertNow;
    private boolean renewRegNow;
    private boolean renewEntitlementNow;
    
    @JsonProperty(value="poll_me_now")
    @com.fasterxml.jackson.annotation.JsonProperty("poll_me_now")
    public boolean isPollMeNow() {
        return pollMeNow;
    }

    @JsonProperty(value="convert_now")
    @com.fasterxml.jackson.annotation.JsonProperty("convert_now")
    public boolean isConvertNow() {
        return convertNow;
    }

    @JsonProperty(value="renew_reg_now")
    @com.fasterxml.jackson.annotation.JsonProperty("renew_reg_now")
    public boolean isRenewRegNow() {
        return renewRegNow;
    }

    @JsonProperty(value="renew_entitlement_now")
    @com.fasterxml.jackson.annotation.JsonProperty("renew_entitlement_now")
    public boolean isRenewEntitlementNow() {
        return renewEntitlementNow;
    }

    /**
     * Setter keys must match the getter keys, or a flag would be written under one key and read
     * from another.
     */
    @JsonProperty(value="poll_me_now")
    @com.fasterxml.jackson.annotation.JsonProperty("poll_me_now")
    public void setPollMeNow(boolean pollMeNow) {
        this.pollMeNow = pollMeNow;
    }

    @JsonProperty(value="convert_now")
    @com.fasterxml.jackson.annotation.JsonProperty("convert_now")
    public void setConvertNow(boolean convertNow) {
        this.convertNow = convertNow;
    }

    @JsonProperty(value="renew_reg_now")
    @com.fasterxml.jackson.annotation.JsonProperty("renew_reg_now")
    public void setRenewRegNow(boolean renewRegNow) {
        this.renewRegNow = renewRegNow;
    }

    @JsonProperty(value="renew_entitlement_now")
    @com.fasterxml.jackson.annotation.JsonProperty("renew_entitlement_now")
    public void setRenewEntitlementNow(boolean renewEntitlementNow) {
        this.renewEntitlementNow = renewEntitlementNow;
    }

    @Override
    public String toString() {
        return "AgentActions [pollMeNow=" + pollMeNow + ", convertNow=" + convertNow + ", renewRegNow=" + renewRegNow
                + ", renewEntitlementNow=" + renewEntitlementNow + "]";
    }

}
