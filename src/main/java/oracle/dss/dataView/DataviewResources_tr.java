package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_tr extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Yazdır"},
    {"Dimension",   "Boyut"},
    {"Member",      "Üye"},
    {"DimensionMember",      "BoyutÜyesi"},
    {"&Dimension",  "&Boyut"},
    {"&Member",     "&Üye"},
    {"&DimMem",     "&BoyutÜyesi"},
    {"Page",     "Sayfa"},
    {"Row",     "Satır"},
    {"Column",     "Sütun"},

  };// Turkish translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
