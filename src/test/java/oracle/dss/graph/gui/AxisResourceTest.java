/*
 * Checks that AxisResource, requested for Locale.TAIWAN, which is zh_TW, returns the expected
 * label for the X-Title Font key.
 */
package oracle.dss.graph.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class AxisResourceTest
{
  @Test
  public void looksUpTraditionalChineseAxisStrings()
  {
    assertEquals("X \u8EF8\u6a19\u984C\u5B57\u578B(&X)",
                 ResourceBundle.getBundle("oracle.dss.graph.gui.AxisResource",
                   Locale.TAIWAN).getString("X-Title Font"));
  }
}
