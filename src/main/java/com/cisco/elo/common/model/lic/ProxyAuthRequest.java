/*
 * Request body with a single reset flag under the JSON key reset, false unless the JSON or a
 * caller sets it true; unknown keys are skipped.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProxyAuthRequest {

    @JsonProperty("reset")
    private boolean reset = false;

    @JsonProperty("reset")
    public boolean isReset() {
        return reset;
    }

    @JsonProperty("reset")
    public void setReset(boolean reset) {
        this.reset = reset;
    }
}
