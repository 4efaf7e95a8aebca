package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_sv extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "Md"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Skriv ut"},
    {"Dimension",   "Dimension"},
    {"Member",      "Medlem"},
    {"DimensionMember",      "DimensionMedlem"},
    {"&Dimension",  "&Dimension"},
    {"&Member",     "&Medlem"},
    {"&DimMem",     "&DimMem"},
    {"Page",        "Sida"},
    {"Row",         "Rad"},
    {"Column",      "Kolumn"},

  };// Swedish translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }
}
