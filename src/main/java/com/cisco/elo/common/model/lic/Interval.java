/*
 * Holds a typed interval length in seconds, read from or written to JSON with the seconds under
 * interval_seconds and the type under type.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonProperty;

public class Interval {
    
    private String type;
    
    /**
     * Primitive long, so a missing interval_seconds key leaves it at 0.
     */
    private long intervalSeconds;
    
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    
    @JsonProperty(value="interval_seconds")
    public long getIntervalSeconds() {
        return intervalSeconds;
    }
    
    @JsonProperty(value="interval_seconds")
    public void setIntervalSeconds(long intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }
    @Override
    public String toString() {
        return "Interval [type=" + type + ", intervalSeconds=" + intervalSeconds + "]";
    }
}
