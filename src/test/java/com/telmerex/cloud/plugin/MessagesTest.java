/*
 * Checks the Messages accessors against their bundle: a plain method returns its text at once, an
 * underscore method returns a Localizable resolved in a chosen locale, and a reflective sweep
 * calls every public method.
 */
package com.telmerex.cloud.plugin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainNamedMethodGivesTheTextNow() {
        assertEquals("Telmerex Cloud Scan", Messages.NCScanBuilder_DescriptorImpl_DisplayName());
    }

    @Test
    public void underscoreVariantGivesTheTextLaterInTheLocaleAskedFor() {
        // The expected text is English even though German is asked for, so this test relies on the
        // bundle falling back to its default text.
        assertEquals("API token is required.",
                Messages._NCScanBuilder_DescriptorImpl_errors_missingApiToken().toString(Locale.GERMAN));
    }

    /**
     * A key missing from the bundle, or misspelt there, makes its methods throw.
     */
    @Test
    public void everyKeyThatMessagesNamesIsInTheBundle() throws Exception {
        int resolved = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                // Passing null and no arguments assumes every public method is static and takes
                // none, and toString makes the underscore variants resolve their text too.
                method.invoke(null).toString();
                resolved++;
            }
        }
        // Adding or removing a public method in Messages changes this count.
        assertEquals(14, resolved);
    }

}
