/*
 * Holds Slovak message texts in a ListResourceBundle keyed by English messages, with each value
 * led by the same BIB-20xx code as the other locale bundles. getContents serves the static
 * resources table. The one-argument getResourceString uses the static bundle instance created from
 * this class. Both lookup paths return the key unchanged when no bundle or no entry is available.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup from this array, which is the same static table for every
   * instance.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Always resolves against the Slovak bundle held in the static bundle field, not the default
   * locale.
   */
  public static String getResourceString(String name)
  {
    return getResourceString(name, bundle);
  }

  /**
   * A null bundle short-circuits before any lookup, returning name as is, even when name is null.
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
      // Placeholders such as {0} and {1} come back verbatim; callers must substitute them
      // themselves.
      return b.getString(name);
    }
    catch (MissingResourceException x)
    {
      // The stack trace goes to standard error, and the caller then gets the English key as its
      // message instead of an exception.
      x.printStackTrace();
      return name;
    }
  }

  /**
   * Built once at class initialization and shared by every call to the one-argument lookup.
   */
  static ResourceBundle bundle = new UtilResources_sk();

  static final Object[][] resources =
  {
    { "No Measure Dimension specified",         "BIB-2000 Nebola špecifikovaná žiadna dimenzia miery" },
    { "Cannot add anything to a Dimension only QDR", "BIB-2001 K dimenzii nemožno pridať nič, len QDR" },
    { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 Dimenzia A/ALEBO člen je prázdny reťazec alebo nulový" },
    { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Vytvoriť samostatné QDR pre dimenziu, len QDR" },
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",    "BIB-2004 Nulové dimenzie alebo dimenzie s prázdnymi reťazcami nie sú povolené a nemôžu existovať v QDR" },
    { "The Dimension AND/OR Member is an empty String", "BIB-2005 Dimenzia A/ALEBO člen je prázdny reťazec" },
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Dimenzia už existuje v QDR alebo formátovaný reťazec má viacero výskytov tej istej dimenzie"},
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Formát nie je typu <dimenzia>:<člen>;<dimenzia>:<člen>..." },
    { "The Dimension is not available in the QDR", "BIB-2008 Dimenzia nie je v QDR k dispozícii" },
    { "Evaluator not found: ","BIB-2009 Vyhodnocovač sa nenašiel: " },
    { "OperationQueue could not find method: ","BIB-2010 Operácia nenašla metódu: " },
    { "OperationQueue could not invoke method: ","BIB-2011 Operácia nemohla vyvolať metódu: " },
    { "Column {0} exceeds boundary {1}","BIB-2012 Stĺpec {0} prekračuje hranicu {1}" },
    { "Row {0} exceeds boundary {1}","BIB-2013 Riadok {0} prekračuje hranicu {1}"},
    { "Page {0} exceeds boundary {1}","BIB-2014 Strana {0} prekračuje hranicu {1}"},
    { "Slice {0} exceeds boundary {1}","BIB-2015 Úsek {0} prekračuje hranicu {1}"},
    { "Layer {0} exceeds boundary {1}","BIB-2016 Vrstva {0} prekračuje hranicu {1}"},
    { "Series {0} exceeds boundary {1}","BIB-2017 Séria {0} prekračuje hranicu {1}"},
    { "Edge {0} exceeds boundary {1}","BIB-2018 Okraj {0} prekračuje hranicu {1}" },
    { "Current DataSource does not support required type: {0}.{1}","BIB-2019 Súčasný Zdroj dát nepodporuje požadovaný typ: {0}.{1}"}
  };
}
