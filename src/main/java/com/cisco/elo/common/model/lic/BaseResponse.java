/*
 * Base of response bodies with a nonce and sudi taken from the body, plus version and headers that
 * are ignored by both Jackson libraries and by JAXB, so they are only set and read in code.
 */
package com.cisco.elo.common.model.lic;

import javax.ws.rs.core.MultivaluedMap;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseResponse {

    private String nonce;
    private SudiData sudi;
    
    /**
     * Ignored on the field and again on the accessors, so no side of the mapping exposes it as a
     * key.
     */
    @JsonIgnore @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private String version;

    /**
     * A JAX-RS MultivaluedMap keeps a list of values for each header name.
     */
    @JsonIgnore @XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private MultivaluedMap<String, String> headers;

    public BaseResponse() {
    }

    public String getNonce() {
        return nonce;
    }

    public SudiData getSudi() {
        return sudi;
    }

    @JsonIgnore @XmlTransient
    public String getVersion() {
        return version;
    }

    public void setNonce(String n) {
        this.nonce = n;
    }

    public void setSudi(SudiData sudiData) {
        this.sudi = sudiData;
    }

    @JsonIgnore @XmlTransient
    public void setVersion(String version) {
        this.version = version;
    }

    @XmlTransient @JsonIgnore
    public MultivaluedMap<String, String> getHeaders() {
        return headers;
    }

    @XmlTransient @JsonIgnore
    public void setHeaders(MultivaluedMap<String, String> headers) {
        this.headers = headers;
    }
}
