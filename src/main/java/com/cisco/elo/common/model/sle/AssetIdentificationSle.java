package com.cisco.elo.common.model.sle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The device a RUM payload is about, identified by its sudi. A null sudi is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class AssetIdentificationSle {

	private SudiRumRep sudi;

	@JsonProperty("sudi")
	public SudiRumRep getSudi() {
		return sudi;
	}

	@JsonProperty("sudi")
	public void setSudi(SudiRumRep sudi) {
		this.sudi = sudi;
	}

	@Override
	public String toString() {
		return "AssetIdentificationSle [sudi=" + sudi + "]";
	}
}
