/*
 * Wrapper that carries a batch of poll entries as the JSON array "rum_polls"; a null array is left
 * out when writing.
 */
package com.cisco.elo.common.model.rum;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumPoll {
	private RumPoll[] rumPolls;

	@JsonProperty("rum_polls")
	public RumPoll[] getRumPolls() {
		return rumPolls;
	}

	@JsonProperty("rum_polls")
	public void setRumPolls(RumPoll[] rumPolls) {
		this.rumPolls = rumPolls;
	}

	@Override
	public String toString() {
		return "BulkRumPoll [rumPolls=" + Arrays.toString(rumPolls) + "]";
	}

}
