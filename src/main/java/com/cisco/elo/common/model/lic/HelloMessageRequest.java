package com.cisco.elo.common.model.lic;

/**
 * Carries only a nonce. With no JSON annotations here, Jackson would name the property strNonce
 * after the getter.
 */
public class HelloMessageRequest extends BaseRequest
{

	/**
	 * The nonce
	 */
	private String strNonce;

	/**
	 * Returns the strNonce.
	 * 
	 * @return String
	 */
	public String getStrNonce()
	{
		return strNonce;
	}

	/**
	 * Sets the strNonce.
	 * 
	 * @param strNonce
	 *            The strNonce to set
	 */
	public void setStrNonce(String strNonce)
	{
		this.strNonce = strNonce;
	}

}
