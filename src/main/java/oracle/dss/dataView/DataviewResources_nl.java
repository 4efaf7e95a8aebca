package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_nl extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "Md"},
    {"T",           "B"},
    {"Q",           "Bd"},
    {"Print",       "Afdrukken"},
    {"Dimension",   "Dimensie"},
    {"Member",      "Lid"},
    {"DimensionMember",      "Dimensielid"},
    {"&Dimension",  "&Dimensie"},
    {"&Member",     "&Lid"},
    {"&DimMem",     "&Dim.lid"},
    {"Page",        "Pagina"},
    {"Row",         "Rij"},
    {"Column",      "Kolom"},

  };// Dutch translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }
}
