/*
 * Meta block of a bulk acknowledgement holding only the batch ack id, written under the bean name
 * bulkRumAckId and omitted when null.
 */
package com.cisco.elo.common.model.rum;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulkRumAckMeta {

	private String bulkRumAckId;

	public String getBulkRumAckId() {
		return bulkRumAckId;
	}

	public void setBulkRumAckId(String bulkRumAckId) {
		this.bulkRumAckId = bulkRumAckId;
	}

	@Override
	public String toString() {
		return "BulkRumAckMeta [bulkRumAckId=" + bulkRumAckId + "]";
	}

}
