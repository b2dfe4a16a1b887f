/*
 * Checks that license status responses and the status message lookup take their text from the
 * licenseStatusMessages resource bundle. The bundle is loaded once into a shared field so expected
 * strings come from the same source as the code under test.
 */
package com.cisco.elo.common.model.lic;

import static com.cisco.elo.common.model.Wire.assertHas;
import static com.cisco.elo.common.model.Wire.writeJ1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ResourceBundle;

import org.junit.Test;

/** Status responses carry the message of their code from the licenseStatusMessages bundle. */
public class StatusMessageTest {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("licenseStatusMessages");

    @Test
    public void statusResponseWithItsMessage() throws Exception {
        assertHas("{'status':'LS_INVALID_DATA','message':'" + BUNDLE.getString(StatusCode.LS_INVALID_DATA) + "'}",
                writeJ1(new LicenseStatusResponse(StatusCode.LS_INVALID_DATA)));
        // A code given with an argument array yields a filled-in sentence: the single argument
        // nonce lands in the field name.
        assertEquals("The field nonce is missing or invalid.", new LicenseStatusResponse(
                StatusCode.LS_MISSING_OR_INVALID_DATA, new String[] { "nonce" }).getStatusMessage());
        assertEquals(BUNDLE.getString("UTILITY_NOT_ALLOWED"),
                new LicenseStatusResponse(StatusCode.UTILITY_NOT_ALLOWED).getStatusMessage());
        // Given a plain string instead of arguments, that string itself becomes the message.
        assertEquals("free text", new LicenseStatusResponse(StatusCode.ERROR, "free text").getStatusMessage());
    }

    @Test
    public void everyLocaleFallsBackToTheBundleText() {
        StatusMessage messages = StatusMessage.getInstance();
        String expected = BUNDLE.getString(StatusCode.OK_POLL);
        // A null locale, locale names with an encoding suffix and a bare language code must all
        // give the default bundle text; String.valueOf turns the null locale into a readable
        // assert message.
        for (String locale : new String[] { null, "en_US.UTF-8", "de_DE.UTF-8", "de" }) {
            assertEquals(String.valueOf(locale), expected, messages.get(StatusCode.OK_POLL, locale));
        }
        // A null code with arguments yields null rather than a message.
        assertNull(messages.get(null, new Object[] { "x" }));
    }
}
