/*
 * Supplies Korean strings for the dataView package; getContents gives ListResourceBundle the
 * static key/value rows to index.
 */
package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_ko extends ListResourceBundle 
{

  /**
   * The ampersand keys keep their mnemonic marker in the values, e.g. "&Dimension" maps to a value
   * ending "(&D)".
   */
  static final Object[][] resources =new Object[][] 
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "\uc778\uc1c4"},
    {"Dimension",   "\ucc28\uc6d0"},
    {"Member",      "\uc694\uc18c"},
    {"DimensionMember",      "\ucc28\uc6d0 \uc694\uc18c"},
    {"&Dimension",  "\ucc28\uc6d0(&D)"},
    {"&Member",     "\uc694\uc18c(&M)"},
    {"&DimMem",     "DimMem(&D)"},
    {"Page",        "\ud398\uc774\uc9c0"},
    {"Row",         "\ud589"},
    {"Column",      "\uc5f4"},

  };// Korean translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    // Hands back the shared array, not a copy.
    return resources;
  }

}
