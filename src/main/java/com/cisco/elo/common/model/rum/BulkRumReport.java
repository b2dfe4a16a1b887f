/*
 * Bulk report carrying a meta block and an array of resource utilizations through Jackson 1.
 * JsonPropertyOrder writes "meta" before "resource_utilizations", and either is skipped when null.
 */
package com.cisco.elo.common.model.rum;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"meta","resource_utilizations"})
public class BulkRumReport {
	private ResourceUtilization[] resourceUtilizations;
	private BulkRumRepMeta meta;

	@JsonProperty("meta")
	public BulkRumRepMeta getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(BulkRumRepMeta meta) {
		this.meta = meta;
	}

	// The accessors are named in the singular while the field and the JSON key are plural; the
	// explicit name is what ties them together.
	@JsonProperty("resource_utilizations")
	public ResourceUtilization[] getResourceUtilization() {
		return resourceUtilizations;
	}

	@JsonProperty("resource_utilizations")
	public void setResourceUtilization(ResourceUtilization[] resourceUtilization) {
		this.resourceUtilizations = resourceUtilization;
	}

	@Override
	public String toString() {
		return "BulkRumReport [resourceUtilization=" + Arrays.toString(resourceUtilizations) + ", meta=" + meta + "]";
	}

}
