/*
 * Holds two long counters carried as clock_change_delta and measurement_lost. Both the codehaus
 * Jackson 1 and the fasterxml Jackson 2 annotations are applied, so either mapper reads and writes
 * the same snake_case keys, skips unknown input keys and drops null members.
 */
package com.cisco.elo.common.model.rum;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class MeasurementMeta {
    /**
     * Primitive, so a missing key leaves 0, and the NON_NULL rules never omit it: it is always
     * written, 0 included.
     */
    private long clockChangeDelta;
    private long measurementLost;

    /**
     * Each accessor carries both libraries' annotations; changing the key in only one of them
     * makes the two mappers disagree on the JSON name.
     */
    @JsonProperty(value = "clock_change_delta")
    @com.fasterxml.jackson.annotation.JsonProperty("clock_change_delta")
    public long getClockChangeDelta() {
        return clockChangeDelta;
    }

    @JsonProperty(value = "clock_change_delta")
    @com.fasterxml.jackson.annotation.JsonProperty("clock_change_delta")
    public void setClockChangeDelta(long clockChangeDelta) {
        this.clockChangeDelta = clockChangeDelta;
    }

    @JsonProperty(value = "measurement_lost")
    @com.fasterxml.jackson.annotation.JsonProperty("measurement_lost")
    public long getMeasurementLost() {
        return measurementLost;
    }

    @JsonProperty(value = "measurement_lost")
    @com.fasterxml.jackson.annotation.JsonProperty("measurement_lost")
    public void setMeasurementLost(long measurementLost) {
        this.measurementLost = measurementLost;
    }

    @Override
    public String toString() {
        return "MeasurementMeta [clockChangeDelta=" + clockChangeDelta + ", measurementLost=" + measurementLost + "]";
    }

}
