/*
 * Checks that GraphTypeResource, asked for Locale.CANADA_FRENCH, which is fr_CA, returns the
 * expected French name for the Pie key.
 */
package oracle.dss.graph.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class GraphTypeResourceTest
{
  @Test
  public void looksUpGraphTypeNames()
  {
    assertEquals("Graphique sectoriel",
                 ResourceBundle.getBundle("oracle.dss.graph.gui.GraphTypeResource",
                   Locale.CANADA_FRENCH).getString("Pie"));
  }
}
