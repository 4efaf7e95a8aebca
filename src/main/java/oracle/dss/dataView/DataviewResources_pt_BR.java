package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_pt_BR extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "B"},
    {"T",           "T"},
    {"Q",           "Q"},
    {"Print",       "Imprimir"},
    {"Dimension",   "Dimensão"},
    {"Member",      "Membro"},
    {"DimensionMember",      "MembrodaDimensão"},
    {"&Dimension",  "&Dimensão"},
    {"&Member",     "&Membro"},
    {"&DimMem",     "&MemDim"},
    {"Page",        "Página"},
    {"Row",         "Linha"},
    {"Column",      "Coluna"},

  };// Brazilian Portuguese translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }
}
