/*
 * Checks that this package's CompRes bundle gives PATCH_DESC_ALL in German and in Brazilian
 * Portuguese, and the base English text for Dutch, which has no bundle of its own.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CompResTest
{
    private static String description(String sLocaleTag)
    {
        // The no-fallback control loads only class bundles and never tries the default locale, so
        // a missing locale falls to the base bundle.
        return ResourceBundle.getBundle("Patches.oracle.bali.share.v1_1_19_0_0.resources.CompRes", Locale.forLanguageTag(sLocaleTag),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS)).getString("PATCH_DESC_ALL");
    }

    @Test
    public void patchDescriptionIsGivenInTheLocaleOrElseInTheBaseText()
    {
        Locale oDefault = Locale.getDefault();
        // A Japanese default would change the Dutch result if it were tried.
        Locale.setDefault(Locale.JAPANESE);
        try
        {
            assertEquals("Diese Library enth\u00e4lt allgemeinen Utility Java-Code f\u00fcr mehrere Komponenten der\nBenutzeroberfl\u00e4che.",
                         description("de"));
            assertEquals("Esta biblioteca cont\u00e9m c\u00f3digo Java utilit\u00e1rio, comum, para v\u00e1rios componentes de\ninterface de usu\u00e1rio.",
                         description("pt-BR"));
            assertEquals("This library contains common, utility Java code for multiple user\ninterface components.",
                         description("nl"));
        }
        finally
        {
            // Restores the JVM-wide default for the tests that run after this one.
            Locale.setDefault(oDefault);
        }
    }
}
