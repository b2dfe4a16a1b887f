/*
 * Identifies one product instance inside reports: an id, the product instance identifier and the
 * device identity record, on top of BaseElement. The no-argument constructor lets Jackson 1 build
 * it before calling the setters.
 */
package com.cisco.elo.common.model.rum;

import com.cisco.elo.common.model.lic.SudiData;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Instance extends BaseElement {
	
	private String id;
	private SudiData sudi;
	private String productInstanceIdentifier;

	public Instance(){
		
	}

	/**
	 * No explicit name here, so the property is the bean name "sudi"; it is left out when null.
	 */
	public SudiData getSudi() {
		return sudi;
	}

	public void setSudi(SudiData sudi) {
		this.sudi = sudi;
	}
	
	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}
	
	@JsonProperty("product_instance_identifier")
	public String getProductInstanceIdentifier() {
		return productInstanceIdentifier;
	}

	@JsonProperty("product_instance_identifier")
	public void setProductInstanceIdentifier(String productInstanceIdentifier) {
		this.productInstanceIdentifier = productInstanceIdentifier;
	}

	@Override
	public String toString() {
		return "Instance [id=" + id + ", sudi=" + sudi + ", productInstanceIdentifier=" + productInstanceIdentifier
				+ "]";
	}

}
