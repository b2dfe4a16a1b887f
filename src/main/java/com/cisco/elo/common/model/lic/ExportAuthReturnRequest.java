/*
 * Request to return previously exported authorizations. It carries a timestamp, a nonce, the
 * product instance identifier and a ReturnList array under all_return. Jackson binds through the
 * field annotations and ignores unknown keys.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Return Usage Request Parameters
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportAuthReturnRequest extends BaseRequest {
    /**
     * Primitive long, so it is serialized as 0 when never set.
     */
    @JsonProperty("timestamp")
    private long timeStamp;

    @JsonProperty("nonce")
    private String nonce;

    @JsonProperty("product_instance_identifier")
    private String prodInstanceId;

    /**
     * The Java name returnArray differs from the JSON key all_return, so searches by key have to
     * use the annotation value.
     */
    @JsonProperty("all_return")
    private ReturnList[] returnArray;

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getProdInstanceId() {
        return prodInstanceId;
    }

    public void setProdInstanceId(String prodInstanceId) {
        this.prodInstanceId = prodInstanceId;
    }

    public ReturnList[] getReturnArray() {
        return returnArray;
    }

    public void setReturnArray(ReturnList[] returnArray) {
        this.returnArray = returnArray;
    }

    @Override
    public String toString() {
        // Unlike ExportAuthRequest, this output leaves out the inherited SUDI.
        return "ExportAuthReturnRequest [timeStamp=" + timeStamp + ", nonce=" + nonce
                + ", prodInstanceId=" + prodInstanceId + ", returnArray="
                + Arrays.toString(returnArray) + "]";
    }
}
