/*
 * Wrapper that carries a batch of status entries as the JSON array "rum_statuses"; a null array is
 * left out when writing.
 */
package com.cisco.elo.common.model.rum;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumStatus {

	private RumStatus[] rumStatuses;

	@JsonProperty("rum_statuses")
	public RumStatus[] getRumStatuses() {
		return rumStatuses;
	}

	@JsonProperty("rum_statuses")
	public void setRumStatuses(RumStatus[] rumStatuses) {
		this.rumStatuses = rumStatuses;
	}

	@Override
	public String toString() {
		return "BulkRumStatus [rumStatuses=" + Arrays.toString(rumStatuses) + "]";
	}

}
