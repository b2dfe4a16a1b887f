/*
 * Groups an asset identification, a RumMeta and an array of Measurement entries under snake_case
 * keys for the codehaus Jackson 1 mapper, alongside whatever BaseElement contributes. The property
 * order fixes output keys as lang, meta, asset_identification, then measurements, whatever order
 * the getters appear in. Null members are dropped on output and unknown keys ignored on input.
 */
package com.cisco.elo.common.model.rum;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder(value = {"lang", "meta", "asset_identification", "measurements"})
public class ResourceUtilization extends BaseElement  {
	private AssetIdentification assetIdentification;
	private RumMeta meta;
	// The getter and setter hand over this array itself, not a copy, so changes a caller makes to
	// its elements show up here.
	private Measurement[] measurements;
	
	/**
	 * @return the assetIdentification
	 */
	@JsonProperty(value = "asset_identification")
	public AssetIdentification getAssetIdentification() {
		return assetIdentification;
	}
	
	/**
	 * @param assetIdentification the assetIdentification to set
	 */
	@JsonProperty(value = "asset_identification")
	public void setAssetIdentification(AssetIdentification assetIdentification) {
		this.assetIdentification = assetIdentification;
	}
	
	/**
	 * @return the meta
	 */
	@JsonProperty(value = "meta")
	public RumMeta getMeta() {
		return meta;
	}
	
	/**
	 * @param meta the meta to set
	 */
	@JsonProperty(value = "meta")
	public void setMeta(RumMeta meta) {
		this.meta = meta;
	}
	
	/**
	 * @return the measurements
	 */
	@JsonProperty(value = "measurements")
	public Measurement[] getMeasurements() {
		return measurements;
	}
	
	/**
	 * @param measurements the measurements to set
	 */
	@JsonProperty(value = "measurements")
	public void setMeasurements(Measurement[] measurements) {
		this.measurements = measurements;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each element through its own toString, or prints null when no
		// array has been set.
		return "ResourceUtilization [assetIdentification=" + assetIdentification + ", meta=" + meta
				+ ", measurements=" + Arrays.toString(measurements) + "]";
	}

}
