/*
 * Mutable holder for request header metadata that Jackson binds through annotated getters and
 * setters. Snake_case keys such as request_type and product_instance_identifier come from the
 * annotations. Version, locale, timestamp and nonce have no annotation and bind under Jackson's
 * default bean names. Instances can be shallow-copied through clone, and toString prints only part
 * of the state.
 */
package com.cisco.elo.common.model.sle;

import com.cisco.elo.common.model.lic.AgentActions;
import com.cisco.elo.common.model.lic.ConnectInfo;
import com.cisco.elo.common.model.lic.SudiData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys that match no property are skipped on read, so extra header fields do not fail the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HeaderDataSle
		implements
		Cloneable
{

	/**
	 * The parsed requestType
	 */
	private String requestType;

	/**
	 * The parsed version
	 */
	private String version;

	/**
	 * The parsed locale
	 */
	private String locale;
	/**
	 * The signing cert sn
	 */
	private String signingCertSn;

	/**
	 * The product instance id
	 */
	private String prodInstanceId;

	/**
	 * The id cert sn
	 */
	private String idCertSn;

	/**
	 * The sudi
	 */
	private SudiData sudi;
	

	/**
	 * The timestamp
	 */
	private long timestamp;

	/**
	 * The nonce
	 */
	private String nonce;


	/**
	 * The field and both of its accessors carry the same name, so Jackson treats all three as one
	 * agent_actions property.
	 */
	@JsonProperty("agent_actions")
	private AgentActions agentActions;


	@JsonProperty("connect_info")
	private ConnectInfo connectInfo;
	
	
	@JsonProperty("request_type")
	public String getRequestType()
	{
		return this.requestType;
	}

	public String getVersion()
	{
		return this.version;
	}

	public String getLocale()
	{
		return this.locale;
	}
	
	/**
	 * The getter is annotated, but setSudi still binds the same key through its default bean name.
	 * setSudiNew writes the same field and, by default naming, would bind a sudiNew key.
	 */
	@JsonProperty("sudi")
	public SudiData getSudi()
	{
		return this.sudi;
	}

	/**
	 * The accessor names differ from the signingCertSn field, and the annotation fixes the JSON
	 * key regardless of either name.
	 */
	@JsonProperty("signing_cert_serial_number")
	public String getSigningCertSerialNumber()
	{
		return this.signingCertSn;
	}
	
	@JsonProperty("id_cert_serial_number")
	public String getIdCertSerialNumber()
	{
		return this.idCertSn;
	}	

	@JsonProperty("product_instance_identifier")
	public String getProductInstanceId()
	{
		return this.prodInstanceId;
	}


	/**
	 * Timestamp is a primitive long, so it reads as 0 when the key was absent.
	 */
	public long getTimestamp()
	{
		return this.timestamp;
	}


	public String getNonce()
	{
		return this.nonce;
	}

	
	@JsonProperty("agent_actions")
	public AgentActions getAgentActions()
	{
		return this.agentActions;
	}

	@JsonProperty("connect_info")
	public ConnectInfo getConnectInfo()
	{
		return this.connectInfo;
	}



	@JsonProperty("request_type")
	public void setRequestType(String type)
	{
		this.requestType = type;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public void setLocale(String locale)
	{
		this.locale = locale;
	}


	@JsonProperty("signing_cert_serial_number")
	public void setSigningCertSerialNumber(String serialNumber)
	{
		this.signingCertSn = serialNumber;
	}
	
		
	@JsonProperty("id_cert_serial_number")
	public void setIdCertSerialNumber(String serialNumber)
	{
		this.idCertSn = serialNumber;
	}	

	@JsonProperty("product_instance_identifier")
	public void setProductInstanceId(String id)
	{
		this.prodInstanceId = id;
	}
	
	

	public void setSudi(SudiData data)
	{
		this.sudi = data;
	}
	
	public void setSudiNew(SudiData data){
		this.sudi = data;
	}
	
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}


	public void setNonce(String nonce)
	{
		this.nonce = nonce;
	}


	@JsonProperty("agent_actions")
	public void setAgentActions(AgentActions agentActions)
	{
		this.agentActions = agentActions;
	}

	@JsonProperty("connect_info")
	public void setConnectInfo(ConnectInfo connectInfo)
	{
		this.connectInfo = connectInfo;
	}

	@Override
	public Object clone()
			throws CloneNotSupportedException
	{
		// Object.clone makes a shallow copy, so the clone shares its SudiData, AgentActions and
		// ConnectInfo objects with the original. Implementing Cloneable keeps this from throwing.
		return super.clone();
	}

	@Override
	public String toString()
	{
		// The prefix comes from Object.toString, which gives the class name and hash code.
		// Timestamp, nonce, agentActions and connectInfo are not appended.
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append( "[" );
		sb.append( "requestType=" ).append( this.requestType );
		sb.append( "," ).append( "version=" ).append( this.version );
		sb.append( "," ).append( "sudi=" ).append( getSudi() );
		sb.append( "," ).append( "locale=" ).append( this.locale );
		sb.append( "," ).append( "signingCertSn=" ).append( this.signingCertSn );
		sb.append( "," ).append( "idCertSn=" ).append( this.idCertSn );
		sb.append( "," ).append( "prodInstanceId=" ).append( this.prodInstanceId );
		sb.append( "]" );

		return sb.toString();
	}

}
