/*
 * Response body carrying a product instance id and nonce, with sudi inherited from BaseResponse.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CertAckResponse extends BaseResponse {

    private String strProdInstanceId;
    private String strNonce;

    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    /**
     * Overrides keep the nonce in strNonce, so BaseResponse's nonce field stays unset; the key is
     * still nonce from the accessor names.
     */
    @Override
    public String getNonce() {
        return strNonce;
    }

    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        this.strProdInstanceId = id;
    }

    @Override
    public void setNonce(String nonce) {
        this.strNonce = nonce;
    }
}
