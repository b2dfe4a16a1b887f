/*
 * Response to an export authorization request. It gives the product instance identifier and one
 * ExportStatus per entitlement, read from all_status, with unknown keys ignored.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Entitlement Export response data.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportAuthResponse extends BaseResponse {

	@JsonProperty("product_instance_identifier")
	private String prodInstanceId;

	@JsonProperty("all_status")
	private ExportStatus[] exportStatusArray;

	public String getProdInstanceId() {
		return prodInstanceId;
	}

	public void setProdInstanceId(String id) {
		this.prodInstanceId = id;
	}

	public ExportStatus[] getExportStatusArray() {
		return exportStatusArray;
	}

	public void setExportStatusArray(ExportStatus[] exportStatusArray) {
		this.exportStatusArray = exportStatusArray;
	}

	@Override
	public String toString() {
		// Starts from the inherited toString and then appends this class's fields in a second
		// bracket.
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[");
		sb.append("prodInstanceId=").append(prodInstanceId);
		// Each ExportStatus prints its own export keys in turn.
		sb.append(",").append("exportStatusArray=").append(Arrays.toString(exportStatusArray));
		sb.append("]");
		return sb.toString();
	}

}
