package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Class is used to hold De registration Request Parameters
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeRegisterRequest extends BaseRequest {

  /**
   * With no annotation this is exchanged as key "nonce" through getNonce/setNonce.
   */
  private String strNonce;

  /**
   * Returns nonce string
   */
  public String getNonce() {
    return strNonce;
  }

  /**
   * This method is used to set the nonce value
   *
   * @param nonce
   */
  public void setNonce(String nonce) {
    strNonce = nonce;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    // Only the nonce and the inherited sudi are printed, since super.toString() is not called.
    sb.append(",").append("nonce=").append(strNonce);
    sb.append(",").append("sudi=").append(getSudi());
    sb.append("]");
    return sb.toString();
  }
}
