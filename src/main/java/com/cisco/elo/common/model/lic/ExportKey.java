/*
 * Pairs a SUDI with an authorization key string, as one entry of the export_keys array in
 * ExportStatus.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Export Key Data
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExportKey {

  @JsonProperty("sudi")
  private SudiData sudi;

  /**
   * Held as an opaque string under the key authorization_key.
   */
  @JsonProperty("authorization_key")
  private String authorizationKey;

  public SudiData getSudi() {
    return sudi;
  }

  public void setSudi(SudiData sudi) {
    this.sudi = sudi;
  }

  public String getAuthorizationKey() {
    return authorizationKey;
  }

  public void setAuthorizationKey(String authorizationKey) {
    this.authorizationKey = authorizationKey;
  }

  @Override
  public String toString() {
    return "ExportKey [ sudi=\" " + sudi + ", authorizationKey=" + authorizationKey + "]";
  }

}
