/*
 * Request body for a conversion: product instance id, timestamp, nonce and an array of
 * ConversionData, plus the request-level sudi from BaseRequest. Each ConversionData also carries
 * its own sudi.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionRequest extends BaseRequest {
    @JsonProperty(value = "product_instance_identifier")
    private String prodInstanceId;
    /**
     * timestamp and nonce have no annotation, so their keys come from the accessor names:
     * timestamp and nonce.
     */
    private long timestamp;
    private String nonce;
    /**
     * Null when the key is absent; otherwise one entry per ConversionData object in the body.
     */
    @JsonProperty(value = "conversion_data")
    private ConversionData[] conversionData;

    public ConversionRequest() {
        super();
    }

    public ConversionData[] getConversionData() {
        return conversionData;
    }

    public void setConversionData(ConversionData[] conversionData) {
        this.conversionData = conversionData;
    }

    public String getProdInstanceId() {
        return prodInstanceId;
    }

    public void setProdInstanceId(String prodInstanceId) {
        this.prodInstanceId = prodInstanceId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public String toString() {
        // Labels the product instance id as PIID and reads sudi through getSudi, since that field
        // is private to BaseRequest.
        return "ConversionRequest [conversionData=" + Arrays.toString(conversionData) + ",sudi=" + this.getSudi() 
                + ",PIID=" + prodInstanceId
                + ",timestamp=" + timestamp
                + ",nonce=" + nonce 
                + "]";
    }

}
