/*
 * Carries the reply to a usage report: a status code and messages, the product instance
 * identifier, the report id, a RumAckMeta and a SudiData. All fields but sudi map to explicit
 * snake_case keys for the codehaus Jackson 1 mapper. Unknown keys are ignored on input and null
 * fields are omitted on output, while reportId, being primitive, is always written.
 */
package com.cisco.elo.common.model.rum;

import com.cisco.elo.common.model.lic.SudiData;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumAck {

    private String statusCode;
    private String statusMessage;
    private String localizedMessage;
    private String productInstanceIdentifier;
    /**
     * Defaults to 0 when report_id is absent, so an absent id and an id of 0 read the same.
     */
    private long reportId;
    /**
     * RumAckMeta declares no properties, so any meta object in the input is accepted and all of
     * its keys discarded.
     */
    private RumAckMeta meta;
    private SudiData sudi;

    // the default constructor
    public RumAck() {
    }

    /**
     * @return the statusCode
     */
    @JsonProperty(value = "status_code")
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode
     *            the statusCode to set
     */
    @JsonProperty(value = "status_code")
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the statusMessage
     */
    @JsonProperty(value = "status_message")
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * @param statusMessage
     *            the statusMessage to set
     */
    @JsonProperty(value = "status_message")
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    /**
     * @return the localizedMessage
     */
    @JsonProperty(value = "localized_message")
    public String getLocalizedMessage() {
        return localizedMessage;
    }

    /**
     * @param localizedMessage
     *            the localizedMessage to set
     */
    @JsonProperty(value = "localized_message")
    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }

    /**
     * @return the productInstanceIdentifier
     */
    @JsonProperty(value = "product_instance_identifier")
    public String getProductInstanceIdentifier() {
        return productInstanceIdentifier;
    }

    /**
     * @param productInstanceIdentifier
     *            the productInstanceIdentifier to set
     */
    @JsonProperty(value = "product_instance_identifier")
    public void setProductInstanceIdentifier(String productInstanceIdentifier) {
        this.productInstanceIdentifier = productInstanceIdentifier;
    }

    /**
     * @return the reportId
     */
    @JsonProperty(value = "report_id")
    public long getReportId() {
        return reportId;
    }

    /**
     * @param reportId
     *            the reportId to set
     */
    @JsonProperty(value = "report_id")
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    /**
     * @return the meta
     */
    @JsonProperty(value = "meta")
    public RumAckMeta getMeta() {
        return meta;
    }

    /**
     * @param meta
     *            the meta to set
     */
    @JsonProperty(value = "meta")
    public void setMeta(RumAckMeta meta) {
        this.meta = meta;
    }

    /**
     * @return the sudi
     */
    public SudiData getSudi() {
        return sudi;
    }

    /**
     * @param sudi
     *            the sudi to set
     */
    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    @Override
    public String toString() {
        // Includes meta and sudi through their own toString; RumAckMeta overrides none, so meta
        // prints in the default Object form, or as null when unset.
        return "RumAck [statusCode=" + statusCode + ", statusMessage=" + statusMessage + ", localizedMessage=" + localizedMessage
                + ", productInstanceIdentifier=" + productInstanceIdentifier + ", reportId=" + reportId + ", meta=" + meta + ", sudi=" + sudi + "]";
    }

}
