package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_zh_TW extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "列印"},
    {"Dimension",   "維度"},
    {"Member",      "成員"},
    {"DimensionMember",      "維度成員"},
    {"&Dimension",  "維度(&D)"},
    {"&Member",     "成員(&M)"},
    {"&DimMem",     "維度成員(&D)"},
    {"Page",     "頁"},
    {"Row",     "資料列"},
    {"Column",     "資料欄"},

  };// Chinese translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
