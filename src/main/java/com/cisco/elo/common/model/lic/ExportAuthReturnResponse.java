/*
 * Response to a return request. It holds the product instance identifier and one ReturnStatusList
 * per returned item, read from all_return_status.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold response data for return usage
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportAuthReturnResponse extends BaseResponse {

    @JsonProperty("product_instance_identifier")
    private String prodInstanceId;

    /**
     * Null when all_return_status is absent from the response.
     */
    @JsonProperty("all_return_status")
    private ReturnStatusList[] returnStatusArray;

    public String getProdInstanceId() {
        return prodInstanceId;
    }

    public void setProdInstanceId(String prodInstanceId) {
        this.prodInstanceId = prodInstanceId;
    }

    public ReturnStatusList[] getReturnStatusArray() {
        return returnStatusArray;
    }

    public void setReturnStatusArray(ReturnStatusList[] returnStatusArray) {
        this.returnStatusArray = returnStatusArray;
    }

    @Override
    public String toString() {
        // Starts from the inherited toString and then appends this class's fields in a second
        // bracket.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[");
        sb.append("prodInstanceId=").append(prodInstanceId);
        // Labelled messages although it prints returnStatusArray, so logs show this array under
        // that name.
        sb.append(",").append("messages=").append(Arrays.toString(returnStatusArray));
        // getNonce is inherited, because this class declares no nonce field of its own.
        sb.append(",").append("nonce=").append(getNonce());
        sb.append("]");
        return sb.toString();
    }
}
