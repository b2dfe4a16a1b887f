/*
 * Bundles one usage report's body: asset identification, the RumMetaSle metadata and an array of
 * measurements, serialized under asset_identification, meta and measurements in that order, with
 * null members omitted and unknown input keys ignored.
 */
package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.rum.Measurement;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonPropertyOrder({"asset_identification","meta","measurements"})
public class RumPayload {

	private AssetIdentificationSle assetIdentification;
	private RumMetaSle meta;
	// The setter stores the array reference and the getter returns it, so callers share the same
	// array with this object; a null array is dropped from JSON.
	private Measurement[] measurements;
	
	@JsonProperty("asset_identification")
	public AssetIdentificationSle getAssetIdentification() {
		return assetIdentification;
	}

	@JsonProperty("asset_identification")
	public void setAssetIdentification(AssetIdentificationSle assetIdentification) {
		this.assetIdentification = assetIdentification;
	}

	@JsonProperty("meta")
	public RumMetaSle getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(RumMetaSle meta) {
		this.meta = meta;
	}

	@JsonProperty("measurements")
	public Measurement[] getMeasurements() {
		return measurements;
	}

	@JsonProperty("measurements")
	public void setMeasurements(Measurement[] measurements) {
		this.measurements = measurements;
	}

	@Override
	public String toString() {
		// Uses Arrays.toString so each measurement prints on its own, and a null array prints as
		// "null"; the label reads ResourceUtilization.
		return "ResourceUtilization [assetIdentification=" + assetIdentification + ", meta="
				+ meta + ", measurements=" + Arrays.toString(measurements) +"]";
	}
}
