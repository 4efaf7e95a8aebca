/*
 * Checks that the DiscoBundle family returns the long print label for German and for Chinese in
 * Hong Kong.
 */
package oracle.disco.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class DiscoBundleTest
{
  @Test
  public void looksUpTranslatedUiStrings()
  {
    assertEquals("Druckt die ge\u00f6ffnete Arbeitsmappe",
                 ResourceBundle.getBundle("oracle.disco.resource.DiscoBundle",
                   Locale.GERMAN).getString("WORKER.PRINT.LONG"));
    // getBundle searches from the most specific locale toward the base bundle, so this text may
    // come from a parent bundle.
    assertEquals("\u5217\u5370\u958b\u555f\u7684\u5de5\u4f5c\u7c3f",
                 ResourceBundle.getBundle("oracle.disco.resource.DiscoBundle",
                   new Locale("zh", "HK")).getString("WORKER.PRINT.LONG"));
  }
}
