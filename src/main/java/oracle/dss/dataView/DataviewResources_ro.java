package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_ro extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Tipărire"},
    {"Dimension",   "Dimensiune"},
    {"Member",      "Membru"},
    {"DimensionMember",      "Membru dimensiune"},
    {"&Dimension",  "&Dimensiune"},
    {"&Member",     "&Membru"},
    {"&DimMem",     "Mem&Dim"},
    {"Page",        "Pagină"},
    {"Row",         "Rând"},
    {"Column",      "Coloană"},

  };// Romanian translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
