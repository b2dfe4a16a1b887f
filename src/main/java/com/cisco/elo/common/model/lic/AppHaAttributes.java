package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The application HA attributes of an entitlement. Declares no fields, so it is written as {}
 * and every key of an incoming object is ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppHaAttributes {

    @Override
    public String toString() {
        return "AppHaAttributes []";
    }

}
