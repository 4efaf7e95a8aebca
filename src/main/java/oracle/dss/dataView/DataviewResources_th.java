package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_th extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "พิมพ์"},
    {"Dimension",   "ไดเมนชัน"},
    {"Member",      "สมาชิก"},
    {"DimensionMember",      "สมาชิกไดเมนชัน"},
    {"&Dimension",  "ไ&ดเมนชัน"},
    {"&Member",     "&สมาชิก"},
    {"&DimMem",     "ส&มาชิกไดเมนชัน"},
    {"Page",     "หน้า"},
    {"Row",     "แถว"},
    {"Column",     "คอลัมน์"},

  };// Thai translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
