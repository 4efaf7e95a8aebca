package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_pl extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Drukuj"},
    {"Dimension",   "Wymiar"},
    {"Member",      "Element"},
    {"DimensionMember",      "ElementWymiaru"},
    {"&Dimension",  "&Wymiar"},
    {"&Member",     "&Element"},
    {"&DimMem",     "&ElemWym"},        
    {"Page",        "Strona"},
    {"Row",         "Wiersz"},
    {"Column",      "Kolumna"},

  };// Polish translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
