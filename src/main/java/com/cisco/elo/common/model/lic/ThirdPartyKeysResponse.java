/*
 * Response carrying third-party keys for one product instance, read with Jackson 1 and built on
 * BaseResponse. Only the instance identifier and pool name have explicit snake_case names; keys,
 * message and status use their bean property names.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ThirdPartyKeysResponse extends BaseResponse {
    /**
     * Fields are package-private, so classes in this package can set them without the setters.
     */
    String productInstanceIdentifier;
    ThirdPartyKey[] keys;
    String poolName;
    String message;
    String status;
    
    @JsonProperty("product_instance_identifier") 
    public String getProductInstanceIdentifier() {
        return productInstanceIdentifier;
    }
    
    @JsonProperty("product_instance_identifier")
    public void setProductInstanceIdentifier(String productInstanceIdentifier) {
        this.productInstanceIdentifier = productInstanceIdentifier;
    }
    
    public ThirdPartyKey[] getKeys() {
        return keys;
    }
    
    /**
     * The array reference is stored as given; changes the caller makes to it afterwards show up
     * here.
     */
    public void setKeys(ThirdPartyKey[] keys) {
        this.keys = keys;
    }
    
    @JsonProperty("pool_name")
    public String getPoolName() {
        return poolName;
    }
    
    @JsonProperty("pool_name")
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Arrays.toString prints each key's own toString, and getNonce and getSudi come from the
     * inherited BaseResponse.
     */
    @Override
    public String toString() {
        return "ThirdPartyKeysResponse [productInstanceIdentifier=" + productInstanceIdentifier + ", keys=" +
                Arrays.toString(keys) + ", poolName=" + poolName + ", getNonce()=" + getNonce() + ", getSudi()=" +
                getSudi() + ", message=" + getMessage() + ", status=" + getStatus() + "]";
    }
    
}
