/*
 * Empty meta placeholder whose mapping accepts any JSON object and ignores every key in it.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RumAckMeta {

}
