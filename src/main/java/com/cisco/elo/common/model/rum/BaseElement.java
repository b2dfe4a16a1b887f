package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The private lang field has no accessors. Jackson reads and writes it only through its
 * annotation, and leaves it out while null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseElement {

	@JsonProperty("lang")
	private String lang;

}
