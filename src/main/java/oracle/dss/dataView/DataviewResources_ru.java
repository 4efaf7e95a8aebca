package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_ru extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Печать"},
    {"Dimension",   "Измерение"},
    {"Member",      "Компонент"},
    {"DimensionMember",      "Эл-тИзмерения"},
    {"&Dimension",  "&Измерение"},
    {"&Member",     "Ко&мпонент"},
    {"&DimMem",     "&DimMem"},
    {"Page",        "Страница"},
    {"Row",        "Строка"},
    {"Column",        "Столбец"},

  };// Russian translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
