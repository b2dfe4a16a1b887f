/*
 * Jackson 1 wrapper naming the Instance whose RUM status is polled, stored under the key instance.
 * NON_NULL inclusion drops the key while the instance is null, and any other keys in incoming JSON
 * are ignored rather than rejected.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The instance whose RUM status is asked for; RumStatus answers per instance.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumPoll {

    private Instance instance;

    @JsonProperty(value = "instance")
    public Instance getInstance() {
        return instance;
    }

    @JsonProperty(value = "instance")
    public void setInstance(Instance instance) {
        this.instance = instance;
    }

    @Override
    public String toString() {
        return "RumPoll [instance=" + instance + "]";
    }

}
