/*
 * Request body carrying a nonce, with the sudi inherited from BaseRequest.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CertAckRequest extends BaseRequest {

    private String strNonce;

    public String getNonce() {
        return strNonce;
    }

    @JsonProperty("nonce")
    public void setNonce(String nonce) {
        this.strNonce = nonce;
    }

    @Override
    public String toString() {
        // BaseRequest does not override toString, so this starts with Object's class name and hex
        // hash, for example com.cisco.elo.common.model.lic.CertAckRequest@ followed by the hash,
        // then [nonce=...,sudi=...].
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[");
        sb.append("nonce=").append(strNonce);
        sb.append(",").append("sudi=").append(this.getSudi());
        sb.append("]");
        return sb.toString();
    }
}
