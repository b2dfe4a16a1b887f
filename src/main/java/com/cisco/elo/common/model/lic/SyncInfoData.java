package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The sync information of an authorization response or a usage request. Declares no fields, so it is written as {}
 * and every key of an incoming object is ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SyncInfoData {

    @Override
    public String toString() {
        return "SyncInfoData []";
    }

}
