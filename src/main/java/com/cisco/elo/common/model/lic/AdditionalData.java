package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One entry of the additional data sent with a registration or a renewal. Declares no fields, so it is written as {}
 * and every key of an incoming object is ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalData {

    @Override
    public String toString() {
        return "AdditionalData []";
    }

}
