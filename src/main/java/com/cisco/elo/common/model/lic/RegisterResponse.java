/*
 * Maps the JSON body of a registration response onto Java fields. Jackson reads each snake_case
 * key through the annotated setter and writes it back through the getter with the same name. Any
 * key not listed here is dropped, because unknown properties are ignored. On top of what
 * BaseResponse carries, it adds the product instance identity, several certificate strings, a
 * renew interval, HA SUDI entries, account details and two flags. toString gives a one-line dump
 * for logging.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterResponse extends BaseResponse {
    /**
     * Every field starts at its Java default, so a key missing from the JSON leaves a String or
     * array null, renewInt at 0 and both flags false.
     */
    private String strProdInstanceId;
    private String strIdCert;
    private String strSignCert;
    private long renewInt;
    private String strSubCaCert;
    private String[] additionalCerts;
    private SudiData[] haSudis;
    private String smartAccountName;
    private String poolName;
    private boolean allowRestricted;
    private boolean noConvert;

    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    @JsonProperty("id_cert")
    public String getIdCert() {
        return strIdCert;
    }

    @JsonProperty("signing_cert")
    public String getSigningCert() {
        return strSignCert;
    }

    @JsonProperty("sub_ca_cert")
    public String getSubCaCert() {
        return strSubCaCert;
    }

    @JsonProperty("additional_certs")
    public String[] getAdditionalCerts() {
        return additionalCerts;
    }

    @JsonProperty("renew_interval")
    public long getRenewInterval() {
        return renewInt;
    }

    @JsonProperty("ha_sudis")
    public SudiData[] getHASudis() {
        return haSudis;
    }

    @JsonProperty("pool_name")
    public String getPoolName() {
        return poolName;
    }

    @JsonProperty("smart_account_name")
    public String getSmartAccountName() {
        return smartAccountName;
    }

    /**
     * Uses the get prefix rather than is; the explicit annotation still binds it to
     * allow_restricted for both reading and writing.
     */
    @JsonProperty("allow_restricted")
    public boolean getAllowRestricted() {
        return allowRestricted;
    }

    @JsonProperty("no_convert")
    public boolean isNoConvert() {
        return noConvert;
    }
    
    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        strProdInstanceId = id;
    }
    
    @JsonProperty("id_cert")
    public void setIdCert(String idCert) {
        strIdCert = idCert;
    }

    @JsonProperty("signing_cert")
    public void setSigningCert(String signCert) {
        strSignCert = signCert;
    }

    @JsonProperty("renew_interval")
    public void setRenewInterval(long id) {
        renewInt = id;
    }

    @JsonProperty("sub_ca_cert")
    public void setSubCaCert(String subCaCert) {
        strSubCaCert = subCaCert;
    }

    @JsonProperty("additional_certs")
    public void setAdditionalCerts(String[] certs) {
        additionalCerts = certs;
    }

    @JsonProperty("ha_sudis")
    public void setHASudis(SudiData[] haSudis) {
        this.haSudis = haSudis;
    }

    @JsonProperty("pool_name")
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    @JsonProperty("smart_account_name")
    public void setSmartAccountName(String smartAccountName) {
        this.smartAccountName = smartAccountName;
    }

    @JsonProperty("allow_restricted")
    public void setAllowRestricted(boolean allowRestricted) {
        this.allowRestricted = allowRestricted;
    }

    @JsonProperty("no_convert")
    public void setNoConvert(boolean noConvert) {
        this.noConvert = noConvert;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as null and otherwise lists its elements, so the
        // arrays show their contents instead of an identity hash.
        return "RegisterResponse [strProdInstanceId=" + strProdInstanceId + ", strIdCert=" + strIdCert
                + ", strSignCert=" + strSignCert + ", renewInt=" + renewInt + ", strSubCaCert="
                + strSubCaCert + ", additionalCerts=" + Arrays.toString(additionalCerts) + ", haSudis="
                + Arrays.toString(haSudis) + ", smartAccountName=" + smartAccountName + ", poolName=" + poolName
                + ", allowRestricted=" + allowRestricted + "]";
    }

}
