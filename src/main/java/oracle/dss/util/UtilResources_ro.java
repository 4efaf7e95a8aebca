/*
 * Supplies Romanian message texts as a ListResourceBundle whose keys are the English messages and
 * whose values start with a BIB-20xx code. The static resources table feeds getContents. One
 * static instance in bundle backs the one-argument getResourceString, which delegates to the
 * two-argument form. An unknown key does not throw: the key itself comes back, so callers always
 * receive some text.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_ro extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, so every instance of this class reads the same
   * key/value pairs.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * For example, "Row {0} exceeds boundary {1}" yields the Romanian BIB-2013 text with {0} and {1}
   * left unfilled, since no formatting happens here.
   */
  public static String getResourceString(String name)
  {
    return getResourceString(name, bundle);
  }

  /**
   * Works with any bundle passed in, so the same fallback rule applies to other locales too.
   */
  public static String getResourceString(String name, ResourceBundle b)
  {
    if (b == null)
    {
      // no bundle: fall back to the key itself
      return name;
    }
    try
    {
      // A null name is not covered: getString throws NullPointerException for it, and the catch
      // below does not take that exception.
      return b.getString(name);
    }
    catch (MissingResourceException x)
    {
      // The missing key is reported on standard error, then treated as non-fatal.
      x.printStackTrace();
      return name;
    }
  }

  static ResourceBundle bundle = new UtilResources_ro();

  /**
   * Lookup matches keys by exact string equality, so each key must equal the English text that
   * callers pass, character for character.
   */
  static final Object[][] resources =
  {
    { "No Measure Dimension specified",         "BIB-2000 Nu a fost specificată nici o dimensiune pentru măsură" },
    { "Cannot add anything to a Dimension only QDR", "BIB-2001 Nu se poate adăuga nimic la un QDR unidimensional" },
    { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 Dimensiunea ŞI/SAU membrul sunt şiruri goale sau nule" },
    { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Creaţi un QDR separat pentru un QDR unidimensional" },
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",    "BIB-2004 Nu sunt permise şi nu pot exista în QDR dimensiuni nule sau dimensiuni cu şiruri goale" },
    { "The Dimension AND/OR Member is an empty String", "BIB-2005 Dimensiunea ŞI/SAU membrul sunt şiruri goale" },
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Dimensiunea există deja în QDR sau şirul formatat conţine apariţii multiple ale aceleiaşi dimensiuni"},
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Formatul nu este de tip <Dimensiune>:<Membru>;<Dimensiune>:<Membru>..." },
    { "The Dimension is not available in the QDR", "BIB-2008 Dimensiunea nu este disponibilă în QDR" },
    { "Evaluator not found: ","BIB-2009 Evaluatorul nu a fost găsit: " },
    { "OperationQueue could not find method: ","BIB-2010 Operaţia nu a putut găsi metoda: " },
    { "OperationQueue could not invoke method: ","BIB-2011 Operaţia nu a putut invoca metoda: " },
    { "Column {0} exceeds boundary {1}","BIB-2012 Coloana {0} depăşeşte limita de {1}" },
    { "Row {0} exceeds boundary {1}","BIB-2013 Rândul {0} depăşeşte limita de {1}"},
    { "Page {0} exceeds boundary {1}","BIB-2014 Pagina {0} depăşeşte limita de {1}"},
    { "Slice {0} exceeds boundary {1}","BIB-2015 Sectorul {0} depăşeşte limita de {1}"},
    { "Layer {0} exceeds boundary {1}","BIB-2016 Stratul {0} depăşeşte limita de {1}"},
    { "Series {0} exceeds boundary {1}","BIB-2017 Seria {0} depăşeşte limita de {1}"},
    { "Edge {0} exceeds boundary {1}","BIB-2018 Muchia {0} depăşeşte limita de {1}" },
    { "Current DataSource does not support required type: {0}.{1}","BIB-2019 Sursa de date nu acceptă tipul obligatoriu: {0}.{1}"}
  };
}
