/*
 * Response to a usage request that adds only the product instance id, under the bean name
 * productInstanceId, to BaseResponse.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class UsageResponse extends BaseResponse {

    private String productInstanceId;

    public String getProductInstanceId() {
        return this.productInstanceId;
    }

    public void setProductInstanceId(String id) {
        this.productInstanceId = id;
    }
}
