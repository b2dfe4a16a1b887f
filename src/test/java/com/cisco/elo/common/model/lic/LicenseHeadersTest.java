/*
 * Checks that LicenseHeaders picks up the request system and the message version from either a
 * JAX-RS HttpHeaders or a servlet request, both mocked with Mockito. It also checks that a later
 * call with missing values keeps what an earlier call stored, and that the SCH check ignores case.
 */
package com.cisco.elo.common.model.lic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.HttpHeaders;

import org.junit.Test;

/** The two X_CSL headers taken from a JAX-RS or a servlet request. */
public class LicenseHeadersTest {

    /**
     * Stubs getRequestHeader per header name. Passing no versions makes the version lookup return
     * null rather than an empty list, which models a request without that header.
     */
    private static HttpHeaders jaxRs(String system, String... versions) {
        HttpHeaders headers = mock(HttpHeaders.class);
        when(headers.getRequestHeader(LicenseHeaders.HEADER_REQUEST_SYSTEM)).thenReturn(Arrays.asList(system));
        when(headers.getRequestHeader(LicenseHeaders.HEADER_MESSAGE_VERSION))
                .thenReturn(versions.length == 0 ? null : Arrays.asList(versions));
        return headers;
    }

    private static HttpServletRequest servlet(String system, String version) {
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getHeader(LicenseHeaders.HEADER_REQUEST_SYSTEM)).thenReturn(system);
        when(request.getHeader(LicenseHeaders.HEADER_MESSAGE_VERSION)).thenReturn(version);
        return request;
    }

    @Test
    public void requestHeaders() {
        LicenseHeaders fromJaxRs = new LicenseHeaders();
        // Two version values, 1.3 then 1.2, are supplied, and the test expects the first one to be
        // taken.
        fromJaxRs.setHeaders(jaxRs("SCH", "1.3", "1.2"));
        assertEquals("SCH", fromJaxRs.getSystem());
        assertEquals("1.3", fromJaxRs.getVersion());
        assertTrue(fromJaxRs.isSCHRequest());

        LicenseHeaders fromServlet = new LicenseHeaders();
        fromServlet.setHeaders(servlet("AGENT", "1.2"));
        assertEquals("AGENT", fromServlet.getSystem());
        assertEquals("1.2", fromServlet.getVersion());
        assertFalse(fromServlet.isSCHRequest());
    }

    @Test
    public void absentHeadersKeepEarlierValuesAndSchIgnoresCase() {
        // Trace: null headers leave the version null. The servlet call sets other and 1.3. The
        // JAX-RS call with only sch replaces the system but keeps 1.3. The all-null servlet call
        // then changes neither value, and lowercase sch still counts as an SCH request.
        LicenseHeaders headers = new LicenseHeaders();
        assertFalse(headers.isSCHRequest());
        headers.setHeaders((HttpHeaders) null);
        assertNull(headers.getVersion());
        headers.setHeaders(servlet("other", "1.3"));
        headers.setHeaders(jaxRs("sch"));
        assertEquals("1.3", headers.getVersion());
        assertTrue(headers.isSCHRequest());
        headers.setHeaders(servlet(null, null));
        assertEquals("sch", headers.getSystem());
        assertEquals("1.3", headers.getVersion());
    }
}
