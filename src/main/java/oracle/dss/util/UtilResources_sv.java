/*
 * Provides Swedish message texts through a ListResourceBundle, mapping each English message key to
 * a localized string prefixed with its BIB-20xx code. getContents exposes the static resources
 * table. The single static bundle instance is what the one-argument getResourceString consults
 * through the two-argument version. Missing bundles or keys degrade to returning the key itself,
 * so callers receive English text rather than an exception.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_sv extends ListResourceBundle
{
  /**
   * All instances share this one static array as their contents.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Example: "Edge {0} exceeds boundary {1}" returns the Swedish BIB-2018 string, still holding
   * {0} and {1} for the caller to fill.
   */
  public static String getResourceString(String name)
  {
    return getResourceString(name, bundle);
  }

  /**
   * Any ResourceBundle can be passed, and the same null and missing-key fallbacks apply to it.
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
      // getString throws NullPointerException for a null name, which this method does not catch.
      return b.getString(name);
    }
    catch (MissingResourceException x)
    {
      // Printing the trace records which key was absent, while returning the key keeps the caller
      // running.
      x.printStackTrace();
      return name;
    }
  }

    static ResourceBundle bundle = new UtilResources_sv();

  /**
   * Keys are compared by exact equality, so a key changed here no longer matches callers still
   * passing the old English text.
   */
  static final Object[][] resources =
  {
    { "No Measure Dimension specified",         "BIB-2000 Ingen måttdimension har angetts" },
    { "Cannot add anything to a Dimension only QDR",        "BIB-2001 Kan inte lägga till något i en kval.dataref. som endast innehåller dimensioner" },
    { "The Dimension AND/OR Member is an empty string or null",         "BIB-2002 Dimensionsmedlemmen AND/OR är en tom sträng eller null" },
    { "Create a seperate QDR for a Dimension only QDR","BIB-2003 Skapa en separat kval. dataref. för en kval.dataref. som endast innehåller dimensioner" },
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",   "BIB-2004 Null-dimensioner eller dimensioner med tomma strängar är inte tillåtna och kan inte finnas i QDR" },
    { "The Dimension AND/OR Member is an empty String",         "BIB-2005 Dimensionsmedlemmen AND/OR är en tom sträng" },
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension","BIB-2006 Dimensionen finns redan i QDR eller den formaterade strängen har flera förekomster av samma dimension"},
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...","BIB-2007 Formatet är inte av typen <Dimension>:<Member>;<Dimension>:<Member>..." },
    { "The Dimension is not available in the QDR","BIB-2008 Dimensionen är inte tillgänglig i QDR" },
    { "Evaluator not found: ","BIB-2009 Utvärderaren finns inte: " },
    { "OperationQueue could not find method: ","BIB-2010 Operationen kunde inte hitta metoden: " },
    { "OperationQueue could not invoke method: ","BIB-2011 Operationen kunde inte starta metoden: " },
    { "Column {0} exceeds boundary {1}","BIB-2012 Kolumn {0} överskrider gränsen {1}" },
    { "Row {0} exceeds boundary {1}","BIB-2013 Rad {0} överskrider gränsen {1}"},
    { "Page {0} exceeds boundary {1}","BIB-2014 Sida {0} överskrider gränsen {1}"},
    { "Slice {0} exceeds boundary {1}","BIB-2015 Sektor {0} överskrider gränsen {1}"},
    { "Layer {0} exceeds boundary {1}","BIB-2016 Skikt {0} överskrider gränsen {1}"},
    { "Series {0} exceeds boundary {1}","BIB-2017 Serie {0} överskrider gränsen {1}"},
    { "Edge {0} exceeds boundary {1}","BIB-2018 Kant {0} överskrider gränsen {1}" },
    { "Current DataSource does not support required type: {0}.{1}","BIB-2019 Aktuell DataSource stöder inte den typ som krävs: {0}.{1}"}
  };
}
