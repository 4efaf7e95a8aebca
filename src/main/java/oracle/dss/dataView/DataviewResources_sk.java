package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_sk extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Tlač"},
    {"Dimension",   "Dimenzia"},
    {"Member",      "Člen"},
    {"DimensionMember",      "ČlenDimenzie"},
    {"&Dimension",  "&Dimenzia"},
    {"&Member",     "Čle&n"},
    {"&DimMem",     "Člen&Dim"},        
    {"Page",        "Strana"},
    {"Row",         "Riadok"},
    {"Column",      "Stĺpec"},

  };// Slovak translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
