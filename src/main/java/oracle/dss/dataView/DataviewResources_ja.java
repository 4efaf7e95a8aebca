/*
 * Supplies Japanese strings for the dataView package as a ListResourceBundle: getContents hands
 * the static key/value table to ListResourceBundle, which indexes rows by their first column, and
 * lookups fall back to parent bundles for keys missing here.
 */
package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_ja extends ListResourceBundle 
{

  /**
   * Each row is {key, value}; the three ampersand keys map to values identical to their keys.
   */
  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "\u5370\u5237"},
    {"Dimension",   "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3"},
    {"Member",      "\u30e1\u30f3\u30d0\u30fc"},
    {"DimensionMember",      "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30e1\u30f3\u30d0\u30fc"},
    {"&Dimension",  "&Dimension"},
    {"&Member",     "&Member"},
    {"&DimMem",     "&DimMem"},
    {"Page",        "\u30da\u30fc\u30b8"},
    {"Row",         "\u884c"},
    {"Column",      "\u5217"},

  };// Japanese translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle reads it when it first builds its lookup
    // table.
    return resources;
  }

}
