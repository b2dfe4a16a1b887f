/*
 * Jackson 1 wrapper holding the single Instance a RUM report concerns, under the key instance.
 * NON_NULL inclusion leaves that key out while no instance is set, and extra incoming keys are
 * ignored instead of failing the read.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The instance a RUM report is about.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetIdentification {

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
        return "AssetIdentification [instance=" + instance + "]";
    }

}
