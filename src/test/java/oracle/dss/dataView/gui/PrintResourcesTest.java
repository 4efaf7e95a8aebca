/*
 * Checks two country locales of PrintResources: de_CH must give the German Close text, while ar_AE
 * resolves to its own class yet holds no Close entry.
 */
package oracle.dss.dataView.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class PrintResourcesTest
{
  static final String BASE = "oracle.dss.dataView.gui.PrintResources";

  @Test
  public void countryPlaceholderGivesTheLanguageText()
  {
    assertEquals("Schließen",
                 ResourceBundle.getBundle(BASE, new Locale("de", "CH"))
                   .getString("Close"));
  }

  @Test
  public void placeholderWithoutLanguageBundleHoldsNothing()
  {
    ResourceBundle ar = ResourceBundle.getBundle(BASE, new Locale("ar", "AE"));
    // Matching the exact class shows that getBundle returned the country bundle itself.
    assertEquals(PrintResources_ar_AE.class, ar.getClass());
    // No bundle in its chain supplies Close, so getString throws.
    assertThrows(MissingResourceException.class, () -> ar.getString("Close"));
  }
}
