/*
 * Checks that ParamInfoBundle gives the Type.DirectoryName text for Czech in Czechia and for
 * Danish in Denmark.
 */
package oracle.disco.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class ParamInfoBundleTest
{
  @Test
  public void countryPlaceholdersGiveTheLanguageText()
  {
    // Only country locales are requested, and any key a country bundle lacks is resolved through
    // its language or base parent.
    assertEquals("Název adresáře",
                 ResourceBundle.getBundle("oracle.disco.resource.ParamInfoBundle",
                   new Locale("cs", "CZ")).getString("Type.DirectoryName"));
    assertEquals("Katalognavn",
                 ResourceBundle.getBundle("oracle.disco.resource.ParamInfoBundle",
                   new Locale("da", "DK")).getString("Type.DirectoryName"));
  }
}
