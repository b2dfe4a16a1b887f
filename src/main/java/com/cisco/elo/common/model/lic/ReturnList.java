/*
 * Pairs one SudiData with an array of ReturnKey entries under the JSON keys sudi and return_list,
 * ignoring unknown keys when reading.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReturnList {
    @JsonProperty("sudi")
    private SudiData sudi;

    /**
     * Stays null when return_list is absent, and toString then prints null through
     * Arrays.toString.
     */
    @JsonProperty("return_list")
    private ReturnKey[] returnKeyArray;

    public SudiData getSudi() {
        return sudi;
    }

    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    public ReturnKey[] getReturnKeyArray() {
        return returnKeyArray;
    }

    public void setReturnKeyArray(ReturnKey[] returnKeyArray) {
        this.returnKeyArray = returnKeyArray;
    }

    @Override
    public String toString() {
        return "ReturnList [sudi=" + sudi + ", returnKeyArray=" + Arrays.toString(returnKeyArray) + "]";
    }

}
