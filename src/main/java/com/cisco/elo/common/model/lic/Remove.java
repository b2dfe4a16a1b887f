/*
 * Wraps a single SudiData under the JSON key sudi, named by the field-level annotation; unknown
 * keys are ignored when reading.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Remove {
    @JsonProperty("sudi")
    private SudiData sudi;

    public SudiData getSudi() {
        return sudi;
    }

    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    @Override
    public String toString() {
        return "Remove [sudi=" + sudi + "]";
    }

}
