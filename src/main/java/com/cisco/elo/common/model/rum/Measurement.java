/*
 * One metric measurement with its name, log, start and end times, sample interval, sample count, a
 * meta block and a value, carried as snake_case JSON. Each accessor has both Jackson 1 and Jackson
 * 2 annotations, and both are told to omit nulls and ignore unknown properties, so either mapper
 * produces and accepts the same shape.
 */
package com.cisco.elo.common.model.rum;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The two inclusion rules only drop null object fields; the long and int fields are always
 * written, as 0 when never set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class Measurement {
	private long logTime;
	private String metricName;
	private long startTime;
	private long endTime;
	private int sampleInterval;
	private int numSamples;
	/**
	 * Stored under the field name measurementmeta but exposed in JSON as "meta" through the
	 * explicit names on its accessors.
	 */
	private MeasurementMeta measurementmeta;
	private Value value;

	@JsonProperty("log_time")
	@com.fasterxml.jackson.annotation.JsonProperty("log_time")
	public long getLogTime() {
		return logTime;
	}

	@JsonProperty("log_time")
	@com.fasterxml.jackson.annotation.JsonProperty("log_time")
	public void setLogTime(long logTime) {
		this.logTime = logTime;
	}

	@JsonProperty("metric_name")
	@com.fasterxml.jackson.annotation.JsonProperty("metric_name")
	public String getMetricName() {
		return metricName;
	}

	@JsonProperty("metric_name")
	@com.fasterxml.jackson.annotation.JsonProperty("metric_name")
	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}

	@JsonProperty("start_time")
	@com.fasterxml.jackson.annotation.JsonProperty("start_time")
	public long getStartTime() {
		return startTime;
	}

	@JsonProperty("start_time")
	@com.fasterxml.jackson.annotation.JsonProperty("start_time")
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	@JsonProperty("end_time")
	@com.fasterxml.jackson.annotation.JsonProperty("end_time")
	public long getEndTime() {
		return endTime;
	}

	@JsonProperty("end_time")
	@com.fasterxml.jackson.annotation.JsonProperty("end_time")
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	@JsonProperty("sample_interval")
	@com.fasterxml.jackson.annotation.JsonProperty("sample_interval")
	public int getSampleInterval() {
		return sampleInterval;
	}

	@JsonProperty("sample_interval")
	@com.fasterxml.jackson.annotation.JsonProperty("sample_interval")
	public void setSampleInterval(int sampleInterval) {
		this.sampleInterval = sampleInterval;
	}

	@JsonProperty("num_samples")
	@com.fasterxml.jackson.annotation.JsonProperty("num_samples")
	public int getNumSamples() {
		return numSamples;
	}

	@JsonProperty("num_samples")
	@com.fasterxml.jackson.annotation.JsonProperty("num_samples")
	public void setNumSamples(int numSamples) {
		this.numSamples = numSamples;
	}

	@JsonProperty("meta")
	@com.fasterxml.jackson.annotation.JsonProperty("meta")
	public MeasurementMeta getMeasurementmeta() {
		return measurementmeta;
	}

	@JsonProperty("meta")
	@com.fasterxml.jackson.annotation.JsonProperty("meta")
	public void setMeasurementmeta(MeasurementMeta measurementmeta) {
		this.measurementmeta = measurementmeta;
	}

	@JsonProperty("value")
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	public Value getValue() {
		return value;
	}

	@JsonProperty("value")
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * Prints the field names rather than the JSON keys, and relies on the nested meta and value
	 * objects for their own text.
	 */
	@Override
	public String toString() {
		return "Measurement [logTime=" + logTime + ", metricName=" + metricName + ", startTime=" + startTime
				+ ", endTime=" + endTime + ", sampleInterval=" + sampleInterval + ", numSamples=" + numSamples
				+ ", measurementmeta=" + measurementmeta + ", value=" + value + "]";
	}

}
