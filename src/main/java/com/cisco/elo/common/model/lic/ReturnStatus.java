/*
 * Holds the outcome for one returned key: the key string and a status string, each bound to its
 * JSON key by a field annotation.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReturnStatus {
    @JsonProperty("return_key")
    private String returnKey;

    /**
     * A plain string with no check here; its value is whatever the JSON carries.
     */
    @JsonProperty("status")
    private String status;

    public String getReturnKey() {
        return returnKey;
    }

    public void setReturnKey(String returnKey) {
        this.returnKey = returnKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ReturnStatus [returnKey=" + returnKey + ", status=" + status + "]";
    }
    
    

}
