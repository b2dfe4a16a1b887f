/*
 * Maps the JSON body of a renew response: the current and new product instance identifiers, the
 * identity, signing, sub-CA and extra certificates, a renew interval, nonce, hostname, IP address,
 * the device SUDI, HA SUDIs and account details. Jackson reads each snake_case key through the
 * annotated setter and writes it through the matching getter, ignoring any key not named here. The
 * nonce and SUDI accessors override BaseResponse, so both values are held in this class's own
 * fields.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewResponse extends BaseResponse {

    /**
     * All fields default to null, or to 0 for renewInt, when the JSON omits their key.
     */
    private String strProdInstanceId;
    private String strNewProdInstanceId;
    private String strIdCert;
    private String strSignCert;
    private String strSubCaCert;
    private String[] additionalCerts;
    private String strNonce;
    private long renewInt;
    private String strHostname;
    private String strIpAddr;
    private SudiData sudi;
    private SudiData[] haSudis;
    private String smartAccountName;
    private String poolName;

    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    @JsonProperty("new_product_instance_identifier")
    public String getNewProductInstanceId() {
        return strNewProdInstanceId;
    }

    /**
     * The explicit annotation fixes the key as renew_interval, independent of the method name.
     */
    @JsonProperty("renew_interval")
    public long getrenewInterval() {
        return renewInt;
    }

    @JsonProperty("id_cert")
    public String getIdCert() {
        return strIdCert;
    }

    @JsonProperty("signing_cert")
    public String getSigningCert() {
        return strSignCert;
    }

    @JsonProperty("hostname")
    public String getHostname() {
        return strHostname;
    }

    @JsonProperty("ip_address")
    public String getIpAddr() {
        return strIpAddr;
    }

    /**
     * Returns the value kept in this class's sudi field, which setSudi fills; the sudi key
     * annotation sits on the setter.
     */
    @Override
    public SudiData getSudi() {
        return sudi;
    }

    /**
     * Like getSudi, reads a field local to this class; setNonce is its only writer.
     */
    @Override
    public String getNonce() {
        return strNonce;
    }

    @JsonProperty("sub_ca_cert")
    public String getSubCaCert() {
        return strSubCaCert;
    }

    @JsonProperty("additional_certs")
    public String[] getAdditionalCerts() {
        return additionalCerts;
    }

    /**
     * @return the haSudis
     */
    @JsonProperty("ha_sudis")
    public SudiData[] getHASudis() {
        return haSudis;
    }

    /**
     * @return the poolName
     */
    @JsonProperty("pool_name")
    public String getPoolName() {
        return poolName;
    }

    /**
     * @return the smartAccountName
     */
    @JsonProperty("smart_account_name")
    public String getSmartAccountName() {
        return smartAccountName;
    }

    /**
     * product_instance_identifier and new_product_instance_identifier bind to separate fields, so
     * one response can carry an old and a new identifier at once.
     */
    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String id) {
        strProdInstanceId = id;
    }

    @JsonProperty("new_product_instance_identifier")
    public void setNewProductInstanceId(String id) {
        strNewProdInstanceId = id;
    }

    @JsonProperty("id_cert")
    public void setIdCert(String idCert) {
        strIdCert = idCert;
    }

    @JsonProperty("signing_cert")
    public void setSigningCert(String cert) {
        strSignCert = cert;
    }

    /**
     * Stores the nonce in this class's own field, so getNonce returns it regardless of any state
     * kept in BaseResponse.
     */
    @Override
    public void setNonce(String nonce) {
        strNonce = nonce;
    }

    /**
     * @param num
     *            the num to set
     */
    @JsonProperty("renew_interval")
    public void setRenewInterval(long num) {
        renewInt = num;
    }

    /**
     * @param sudiObj
     *            the sudi to set
     */
    @JsonProperty("sudi")
    @Override
    public void setSudi(SudiData sudiObj) {
        sudi = sudiObj;
    }

    @JsonProperty("sub_ca_cert")
    public void setSubCaCert(String subCaCert) {
        strSubCaCert = subCaCert;
    }

    @JsonProperty("additional_certs")
    public void setAdditionalCerts(String[] certs) {
        additionalCerts = certs;
    }

    /**
     * Named setIpAddress while the getter is getIpAddr; the shared ip_address annotation binds
     * both to one property.
     */
    @JsonProperty("ip_address")
    public void setIpAddress(String ipaddr) {
        this.strIpAddr = ipaddr;
    }

    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        this.strHostname = hostname;
    }

    /**
     * @param haSudis the haSudis to set
     */
    @JsonProperty("ha_sudis")
    public void setHASudis(SudiData[] haSudis) {
        this.haSudis = haSudis;
    }

    /**
     * @param poolName the poolName to set
     */
    @JsonProperty("pool_name")
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    /**
     * @param smartAccountName the smartAccountName to set
     */
    @JsonProperty("smart_account_name")
    public void setSmartAccountName(String smartAccountName) {
        this.smartAccountName = smartAccountName;
    }

    @Override
    public String toString() {
        // Built from the fields directly rather than from super.toString(), so base-class values
        // do not appear. Arrays.toString prints a null array as null.
        return "RenewResponse [strProdInstanceId=" + strProdInstanceId + ", strNewProdInstanceId=" + strNewProdInstanceId
                + ", strIdCert=" + strIdCert + ", strSignCert=" + strSignCert + ", strSubCaCert=" + strSubCaCert
                + ", additionalCerts=" + Arrays.toString(additionalCerts) + ", strNonce=" + strNonce + ", renewInt="
                + renewInt + ", strHostname=" + strHostname + ", strIpAddr=" + strIpAddr + ", sudi=" + sudi
                + ", haSudis=" + Arrays.toString(haSudis) + ", smartAccountName=" + smartAccountName + ", poolName="
                + poolName + "]";
    }

}
