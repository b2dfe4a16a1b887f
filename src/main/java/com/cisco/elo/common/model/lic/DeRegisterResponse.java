package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold De registration Response Parameters
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeRegisterResponse extends BaseResponse {
    /**
     * The annotations on both accessors bind this field to product_instance_identifier.
     */
    private String productInstanceId;

    /**
     * Returns the Product Instance ID
     **/
    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return productInstanceId;
    }

    /**
     * sets the Product Instance ID
     *
     * @param id
     */
    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        productInstanceId = id;
    }

    @Override
    public String toString() {
        // super.toString() is not called, so inherited response fields do not appear in the
        // output.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("productInstanceId=" + productInstanceId);
        sb.append("]");
        return sb.toString();
    }
}
