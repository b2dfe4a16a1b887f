/*
 * Request that names a transaction by id together with a nonce. Unlike the neighbouring models it
 * has no JsonIgnoreProperties, so unknown keys get the mapper's default handling.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Get Transaction data.
 *
 */
public class GetTransRequest extends BaseRequest {
    private String strTransId;
    private String strNonce;

    /**
     * trans_id is declared on both accessors; the nonce accessors are unannotated and bind to
     * nonce.
     */
    @JsonProperty("trans_id")
    public String getTransId() {
        return strTransId;
    }

    public String getNonce() {
        return strNonce;
    }

    @JsonProperty(value = "trans_id")
    public void setTransId(String id) {
        strTransId = id;
    }

    public void setNonce(String nonce) {
        strNonce = nonce;
    }

    @Override
    public String toString() {
        // Starts with the inherited toString output and then adds the nonce and the transaction
        // id.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[");
        sb.append("nonce=").append(strNonce);
        sb.append(",").append("transid=").append(strTransId);
        sb.append("]");
        return sb.toString();
    }
}
