/*
 * Checks that DataviewResources resolves the Print and Page keys for Japanese in Japan, and Print
 * for a Norwegian locale with a variant.
 */
package oracle.dss.dataView;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class DataviewResourcesTest
{
  @Test
  public void countryPlaceholdersGiveTheLanguageText()
  {
    // One bundle serves both lookups, and each lookup walks the same parent chain.
    ResourceBundle ja = ResourceBundle.getBundle(
      "oracle.dss.dataView.DataviewResources", new Locale("ja", "JP"));
    assertEquals("\u5370\u5237", ja.getString("Print"));
    assertEquals("\u30da\u30fc\u30b8", ja.getString("Page"));
    assertEquals("Skriv ut",
                 ResourceBundle.getBundle("oracle.dss.dataView.DataviewResources",
                   new Locale("no", "NO", "NY")).getString("Print"));
  }
}
