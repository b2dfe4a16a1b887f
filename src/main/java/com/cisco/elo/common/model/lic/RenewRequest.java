/*
 * Carries a renew request on top of what BaseRequest holds: the product instance identifier, a
 * CSR, nonce, hostname, IP address, timestamp, extra data entries and HA SUDIs. Most accessors
 * name their snake_case key explicitly. Nonce and Csr have no annotation, so they use Jackson's
 * bean-derived names. Unknown keys are ignored on reading.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewRequest extends BaseRequest {
    /**
     * Unset fields stay null, and timeStamp stays 0 when the timestamp key is absent.
     */
    private String strNonce;
    private String strProdInstanceId;
    private String strCsr;
    private AdditionalData[] addiData;
    private String strHostname;
    private String strIpAddr;
    private long timeStamp;
    private SudiData[] haSudis;

    /**
     * @return the nonce
     */
    public String getNonce() {
        return strNonce;
    }

    /**
     * @return the productInstanceId
     */
    @JsonProperty("product_instance_identifier")
    public String getProductInstanceId() {
        return strProdInstanceId;
    }

    /**
     * @return the Csr
     */
    public String getCsr() {
        return strCsr;
    }

    public void setNonce(String nonce) {
        this.strNonce = nonce;
    }

    @JsonProperty("additional_data")
    public AdditionalData[] getAdditionalData() {
        return addiData;
    }

    @JsonProperty("additional_data")
    public void setAdditionalData(AdditionalData[] d) {
        addiData = d;
    }

    @JsonProperty("product_instance_identifier")
    public void setProductInstanceId(String prodId) {
        this.strProdInstanceId = prodId;
    }

    /**
     * Stores the CSR without its PEM begin and end markers.
     */
    public void setCsr(String certCSR) {
        // Only the exact marker text is removed, and line breaks and other whitespace stay. For
        // example, "-----BEGIN CERTIFICATE REQUEST-----\nABC\n-----END CERTIFICATE REQUEST-----"
        // is stored as "\nABC\n". A null argument throws NullPointerException, because replace is
        // called on it.
        this.strCsr = certCSR.replace("-----BEGIN CERTIFICATE REQUEST-----", "")
                .replace("-----END CERTIFICATE REQUEST-----", "");
    }

    @JsonProperty("hostname")
    public String getHostname() {
        return strHostname;
    }

    @JsonProperty("ip_address")
    public String getIpAddr() {
        return strIpAddr;
    }

    @JsonProperty("timestamp")
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * @return the haSudis
     */
    @JsonProperty("ha_sudis")
    public SudiData[] getHASudis() {
        return haSudis;
    }

    /**
     * The setter name differs from the getter getIpAddr, so the shared ip_address annotation on
     * both is what ties them to one property.
     */
    @JsonProperty("ip_address")
    public void setIpAddress(String ipaddr) {
        this.strIpAddr = ipaddr;
    }

    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        this.strHostname = hostname;
    }

    @JsonProperty("timestamp")
    public void setTimeStamp(long t) {
        timeStamp = t;
    }

    /**
     * @param haSudis the haSudis to set
     */
    @JsonProperty("ha_sudis")
    public void setHASudis(SudiData[] haSudis) {
        this.haSudis = haSudis;
    }

    @Override
    public String toString() {
        // Starts from the superclass's text and appends this class's fields. The sudi entry comes
        // from getSudi, which this class does not define. The extra data, hostname and IP address
        // are not included in the output.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[");
        sb.append("nonce=").append(strNonce);
        sb.append(",").append("prodInstaneId=").append(strProdInstanceId);
        sb.append(",").append("Csr=").append(strCsr);
        sb.append(",").append("sudi=").append(getSudi());
        sb.append(",").append("ha_sudis=").append(Arrays.toString(getHASudis()));
        sb.append(",").append("timestamp=").append(timeStamp);
        sb.append("]");
        return sb.toString();
    }
}
