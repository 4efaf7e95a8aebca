package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_zh_CN extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "打印"},
    {"Dimension",   "维"},
    {"Member",      "成员"},
    {"DimensionMember",      "维成员"},
    {"&Dimension",  "维(&D)"},
    {"&Member",     "成员(&M)"},
    {"&DimMem",     "维成员(&D)"},
    {"Page",        "页"},
    {"Row",         "行"},
    {"Column",      "列"},

  };// Chinese translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
