package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_no extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "Md"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Skriv ut"},
    {"Dimension",   "Dimensjon"},
    {"Member",      "Medlem"},
    {"DimensionMember",      "Dimensjonsmedlem"},
    {"&Dimension",  "&Dimensjon"},
    {"&Member",     "&Medlem"},
    {"&DimMem",     "&DimMed"},
    {"Page",     "Side"},
    {"Row",     "Rad"},
    {"Column",     "Kolonne"},

  };// Norwegian translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }
}
