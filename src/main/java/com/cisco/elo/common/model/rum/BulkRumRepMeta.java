/*
 * Meta block of a bulk report with two switches, forward_sbp and dump_file. Both are primitive
 * booleans, so NON_NULL never removes them and they are always written.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumRepMeta {
	/**
	 * A freshly built object forwards by default and does not dump; a JSON document that omits
	 * either key keeps these defaults.
	 */
	private boolean forwardSbp = true;
	private boolean dumpFile = false;

	@JsonProperty("forward_sbp")
	public boolean isForwardSbp() {
		return forwardSbp;
	}

	@JsonProperty("forward_sbp")
	public void setForwardSbp(boolean forwardSbp) {
		this.forwardSbp = forwardSbp;
	}

	@JsonProperty("dump_file")
	public boolean isDumpFile() {
		return dumpFile;
	}

	@JsonProperty("dump_file")
	public void setDumpFile(boolean dumpFile) {
		this.dumpFile = dumpFile;
	}

	@Override
	public String toString() {
		return "BulkRumRepMeta [forwardSbp=" + forwardSbp + ", dumpFile=" + dumpFile + "]";
	}

}
