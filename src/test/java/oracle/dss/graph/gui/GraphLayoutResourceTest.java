/*
 * Checks that GraphLayoutResource, asked for es_ES, returns the expected text for the Points: key,
 * with the ampersand included.
 */
package oracle.dss.graph.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class GraphLayoutResourceTest
{
  @Test
  public void looksUpSpanishLayoutStrings()
  {
    assertEquals("Punt&os:",
                 ResourceBundle.getBundle("oracle.dss.graph.gui.GraphLayoutResource",
                   new Locale("es", "ES")).getString("Points:"));
  }
}
