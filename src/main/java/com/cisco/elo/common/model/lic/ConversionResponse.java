/*
 * Holds a parsed conversion result: an overall status, a status message and its localized form, a
 * retry_time_seconds value and per-item ConversionResponseData entries. Keys are set on the
 * fields. Unlike AuthResponse it does not override the nonce and sudi accessors, so those values
 * are kept in BaseResponse's fields.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionResponse extends BaseResponse {

    @JsonProperty(value = "overall_conversion_status")
    private String overallConversionStatus;
    @JsonProperty(value = "status_message_localized")
    private String statusMessageLocalized;
    @JsonProperty(value = "status_message")
    private String statusMessage;
    /**
     * Primitive long, so a missing retry_time_seconds reads as 0; a caller cannot tell an absent
     * key from an explicit 0.
     */
    @JsonProperty(value = "retry_time_seconds")
    private long retryTimeSeconds;
    @JsonProperty(value = "conversion_response_data")
    private ConversionResponseData[] conversionResponseData;

    /**
     * Empty no-arg constructor for Jackson; BaseResponse's constructor sets nothing either, so all
     * fields start null or 0.
     */
    public ConversionResponse() {
    }

    public String getOverallConversionStatus() {
        return this.overallConversionStatus;
    }

    public void setOverallConversionStatus(String overallConversionStatus) {
        this.overallConversionStatus = overallConversionStatus;
    }

    public String getStatusMessageLocalized() {
        return this.statusMessageLocalized;
    }

    public void setStatusMessageLocalized(String statusMessageLocalized) {
        this.statusMessageLocalized = statusMessageLocalized;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public long getRetryTimeSeconds() {
        return this.retryTimeSeconds;
    }

    public void setRetryTimeSeconds(long retryTimeSeconds) {
        this.retryTimeSeconds = retryTimeSeconds;
    }

    public ConversionResponseData[] getConversionResponseData() {
        return conversionResponseData;
    }

    public void setConversionResponseData(ConversionResponseData[] conversionResponseData) {
        this.conversionResponseData = conversionResponseData;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; the inherited nonce, sudi, version and headers are left
        // out.
        return "ConversionResponse [conversionResponseData=" + Arrays.toString(conversionResponseData)
                + ", overallConversionStatus=" + overallConversionStatus + ", statusMessageLocalized="
                + statusMessageLocalized + ", statusMessage=" + statusMessage + ", retryTimeSeconds=" + retryTimeSeconds
                + "]";
    }

}
