/*
 * Request body for a BulkRumReport: product instance id, the report itself, sudi and nonce. Its
 * JSON keys are declared on the fields rather than on the accessors.
 */
package com.cisco.elo.common.model.lic;

import com.cisco.elo.common.model.rum.BulkRumReport;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumRequest extends BaseRequest {

    @JsonProperty(value = "product_instance_identifier")
    private String productInstanceIdentifier;

    /**
     * Carries the report object from the rum package under the bulk_report key.
     */
    @JsonProperty(value = "bulk_report")
    private BulkRumReport bulkReport;

    /**
     * Redeclares sudi with getSudi and setSudi overridden below, so the value lives here and
     * BaseRequest's own sudi field is left unset.
     */
    @JsonProperty(value = "sudi")
    private SudiData sudi;

    @JsonProperty(value = "nonce")
    private String nonce;

    @Override
    public SudiData getSudi() {
        return sudi;
    }

    @Override
    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getProductInstanceIdentifier() {
        return productInstanceIdentifier;
    }

    public void setProductInstanceIdentifier(String productInstanceIdentifier) {
        this.productInstanceIdentifier = productInstanceIdentifier;
    }

    public BulkRumReport getBulkReport() {
        return bulkReport;
    }

    public void setBulkReport(BulkRumReport bulkReport) {
        this.bulkReport = bulkReport;
    }

    @Override
    public String toString() {
        // bulkReport and sudi print through their own toString, or as null when unset.
        return "BulkRumRequest [productInstanceIdentifier=" + productInstanceIdentifier + ", bulkReport=" + bulkReport
                + ", sudi=" + sudi + ", nonce=" + nonce + "]";
    }

}
