/*
 * Extends BaseRequest with one token string; with no annotation, its JSON key follows the bean
 * name token.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SCHRegLookupRequest extends BaseRequest {
    private String strToken;

    /**
     * @return the token
     */
    public String getToken() {
        return strToken;
    }

    public void setToken(String token) {
        strToken = token;
    }
}
