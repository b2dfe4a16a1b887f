/*
 * Pairs one SudiData with an array of ReturnStatus results under the JSON keys sudi and
 * return_status_list, mirroring the shape of ReturnList.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReturnStatusList {
    @JsonProperty("sudi")
    private SudiData sudi;

    @JsonProperty("return_status_list")
    private ReturnStatus[] returnStatusArray;

    public SudiData getSudi() {
        return sudi;
    }

    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    public ReturnStatus[] getReturnStatusArray() {
        return returnStatusArray;
    }

    public void setReturnStatusArray(ReturnStatus[] returnStatusArray) {
        this.returnStatusArray = returnStatusArray;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each ReturnStatus through its own toString, and prints null if the
        // array was never set.
        return "ReturnStatusList [sudi=" + sudi + ", returnStatusArray=" + Arrays.toString(returnStatusArray) + "]";
    }

}
