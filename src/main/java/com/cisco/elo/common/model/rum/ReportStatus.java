/*
 * Pairs a report id with a status code string, read and written under report_id and
 * report_status_code by the codehaus Jackson 1 mapper. Unknown keys are skipped on input, and a
 * null status code is left out on output.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReportStatus {

    /**
     * A missing report_id leaves 0, and since a primitive is never null it is always serialized.
     */
    private long reportId;
    private String reportStatusCode;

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
     * @return the reportStatusCode
     */
    @JsonProperty(value = "report_status_code")
    public String getReportStatusCode() {
        return reportStatusCode;
    }

    /**
     * @param reportStatusCode
     *            the reportStatusCode to set
     */
    @JsonProperty(value = "report_status_code")
    public void setReportStatusCode(String reportStatusCode) {
        this.reportStatusCode = reportStatusCode;
    }

    @Override
    public String toString() {
        return "ReportStatus [reportId=" + reportId + ", reportStatusCode=" + reportStatusCode + "]";
    }

}
