/*
 * Extends BaseRequest with a product instance identifier and one ResourceUtilization report. Field
 * annotations bind them to the JSON keys product_instance_identifier and rum_report, and unknown
 * keys are ignored on reading.
 */
package com.cisco.elo.common.model.lic;

import com.cisco.elo.common.model.rum.ResourceUtilization;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RumRequest extends BaseRequest {

    @JsonProperty("product_instance_identifier")
    private String productInstanceIdentifier;
    
    @JsonProperty("rum_report")
    private ResourceUtilization rumReport;

    public String getProductInstanceIdentifier() {
        return productInstanceIdentifier;
    }

    public void setProductInstanceIdentifier(String productInstanceIdentifier) {
        this.productInstanceIdentifier = productInstanceIdentifier;
    }

    public ResourceUtilization getRumReport() {
        return rumReport;
    }

    public void setRumReport(ResourceUtilization rumReport) {
        this.rumReport = rumReport;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so fields held by BaseRequest are absent from the
        // output.
        return "RumRequest [productInstanceIdentifier=" + productInstanceIdentifier + ", rumReport=" + rumReport + "]";
    }

}
