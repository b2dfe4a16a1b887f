/*
 * Collects the two licensing HTTP headers, message version and requesting system, into a
 * name-to-value map filled from either a JAX-RS HttpHeaders or a servlet request. Callers fill the
 * map first through setHeaders or addHeader and then query it, and isSCHRequest reports whether
 * the requesting system is SCH.
 */
package com.cisco.elo.common.model.lic;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.HttpHeaders;

public class LicenseHeaders {

    private Map<String, String> headers;
    public static final String HEADER_MESSAGE_VERSION = "X_CSL_MESSAGE_VERSION";
    public static final String HEADER_REQUEST_SYSTEM = "X_CSL_REQUESTING_SYSTEM";
    public static final String HEADER_REQUEST_SYSTEM_SCH_VAL = "SCH";

    public LicenseHeaders() {
        // Starts empty, so getVersion and getSystem return null until values have been copied in.
        headers = new HashMap<String, String>(10);
    }

    /**
     * Overwrites any earlier value stored under the same name.
     */
    public void addHeader(String headerName, String val) {
        headers.put(headerName, val);
    }
    
    /**
     * Returns the map itself, so changes the caller makes show in later lookups.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getHeader(String headerName) {
        return headers.get(headerName);
    }

    public String getVersion() {
        return getHeader(HEADER_MESSAGE_VERSION);
    }
    
    public String getSystem() {
        return getHeader(HEADER_REQUEST_SYSTEM);
    }
    
    /**
     * Case-insensitive, so sch or Sch also match; with no system header, getSystem returns null
     * and the result is false.
     */
    public boolean isSCHRequest() {
        return HEADER_REQUEST_SYSTEM_SCH_VAL.equalsIgnoreCase(getSystem());
    }

    /**
     * A null argument is ignored. For each header present only its first value is kept, so a
     * header sent twice as A then B stores A, and a header absent from the request leaves any
     * earlier entry untouched.
     */
    public void setHeaders(HttpHeaders headers) {
        if(headers == null) {
            return;
        }
        if(headers.getRequestHeader(HEADER_REQUEST_SYSTEM) != null) {
            addHeader(HEADER_REQUEST_SYSTEM, headers.getRequestHeader(HEADER_REQUEST_SYSTEM).get(0));
        }
        if(headers.getRequestHeader(HEADER_MESSAGE_VERSION) != null) {
            addHeader(HEADER_MESSAGE_VERSION, headers.getRequestHeader(HEADER_MESSAGE_VERSION).get(0));
        }
    }

    /**
     * getHeader yields one value per name; names missing from the request leave earlier map
     * entries as they are.
     */
    public void setHeaders(HttpServletRequest request) {
        if(request.getHeader(HEADER_REQUEST_SYSTEM) != null) {
            addHeader(HEADER_REQUEST_SYSTEM, request.getHeader(HEADER_REQUEST_SYSTEM));
        }
        if(request.getHeader(HEADER_MESSAGE_VERSION) != null) {
            addHeader(HEADER_MESSAGE_VERSION, request.getHeader(HEADER_MESSAGE_VERSION));
        }
    }
}
