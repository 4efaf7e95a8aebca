/*
 * Tests the static getResourceString helpers of UtilResources_sv and UtilResources_th. The
 * one-argument form translates a key or returns it unchanged. The two-argument form reads the
 * given bundle, or returns the key when that bundle is null.
 */
package oracle.dss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class UtilResourcesTest
{
  /**
   * The trailing space belongs to the key, so callers must pass it exactly.
   */
  static final String KEY = "Evaluator not found: ";
  static final String MISSING = "No such message";

  @Test
  public void getResourceStringTranslatesThroughPlaceholder()
  {
    assertEquals("BIB-2009 Utvärderaren finns inte: ",
                 UtilResources_sv.getResourceString(KEY));
    // A bundle fetched for sv_FI must give the same text as the one-argument call.
    assertEquals("BIB-2009 Utvärderaren finns inte: ",
                 UtilResources_sv.getResourceString(KEY,
                   ResourceBundle.getBundle("oracle.dss.util.UtilResources",
                     new Locale("sv", "FI"))));
  }

  @Test
  public void getResourceStringFallsBackToTheKey()
  {
    assertEquals(MISSING, UtilResources_sv.getResourceString(MISSING));
    assertEquals(KEY, UtilResources_sv.getResourceString(KEY, null));
  }

  @Test
  public void otherFormTranslatesOrFallsBackToTheKey()
  {
    assertEquals("BIB-2009 ไม่พบตัวประเมินค่า: ",
                 UtilResources_th.getResourceString(KEY));
    assertEquals(MISSING, UtilResources_th.getResourceString(MISSING));
    assertEquals(KEY, UtilResources_th.getResourceString(KEY, null));
  }
}
