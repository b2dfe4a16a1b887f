package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The measured amount of a Measurement. A primitive, so it is always written, as 0 when unset.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class Value {

    private long value;

    @JsonProperty(value = "value")
    public long getValue() {
        return value;
    }

    @JsonProperty(value = "value")
    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Value [value=" + value + "]";
    }

}
