/*
 * Holds a status reply made of a localized message, a next status interval, an Instance and an
 * array of ReportStatus entries, each with a report id and status code. The codehaus Jackson 1
 * mapper reads and writes it under snake_case keys, skipping unknown input keys and dropping null
 * members on output. No property order is declared, so output key order follows the mapper's
 * defaults.
 */
package com.cisco.elo.common.model.rum;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumStatus {

    private String localizedMessage;
    /**
     * Primitive int: stays 0 when next_status_interval is absent and is always serialized, 0
     * included.
     */
    private int nextStatusInterval;
    private Instance instance;
    /**
     * Getter and setter share this array reference with the caller rather than copying it.
     */
    private ReportStatus[] reportStatuses;

    /**
     * @return the instance
     */
    @JsonProperty(value = "instance")
    public Instance getInstance() {
        return instance;
    }

    /**
     * @param instance
     *            the instance to set
     */
    @JsonProperty(value = "instance")
    public void setInstance(Instance instance) {
        this.instance = instance;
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
     * @return the reportStatuses
     */
    @JsonProperty(value = "report_statuses")
    public ReportStatus[] getReportStatuses() {
        return reportStatuses;
    }

    /**
     * @param reportStatuses
     *            the reportStatuses to set
     */
    @JsonProperty(value = "report_statuses")
    public void setReportStatuses(ReportStatus[] reportStatuses) {
        this.reportStatuses = reportStatuses;
    }

    @JsonProperty(value = "next_status_interval")
    public int getNextStatusInterval() {
        return nextStatusInterval;
    }

    @JsonProperty(value = "next_status_interval")
    public void setNextStatusInterval(int nextStatusInterval) {
        this.nextStatusInterval = nextStatusInterval;
    }

    @Override
    public String toString() {
        // Arrays.toString renders each ReportStatus through its toString, for example
        // [ReportStatus [reportId=7, reportStatusCode=OK]], or prints null when unset.
        return "RumStatus [localizedMessage=" + localizedMessage + ", nextStatusInterval=" + nextStatusInterval + ", instance=" + instance + ", reportStatuses="
                + Arrays.toString(reportStatuses) + "]";
    }

}
