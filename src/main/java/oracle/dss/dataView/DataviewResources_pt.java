package oracle.dss.dataView;

import java.util.ListResourceBundle;

public class DataviewResources_pt extends ListResourceBundle 
{

  static final Object[][] resources =
  {
    {"K",           "K"},
    {"M",           "M"},
    {"B",           "Md"},
    {"T",           "B"},
    {"Q",           "Q"},
    {"Print",       "Imprimir"},
    {"Dimension",   "Dimensão"},
    {"Member",      "Membro"},
    {"DimensionMember",      "Membro da Dimensão"},
    {"&Dimension",  "&Dimensão"},
    {"&Member",     "&Membro"},
    {"&DimMem",     "Membro da &Dimensão"},        
    {"Page",        "Página"},
    {"Row",         "Linha"},
    {"Column",      "Coluna"},

  };// Portuguese translation. WHEN ADDING NEW STRINGS you must add both the key
    // AND the translated string.

  protected Object[][] getContents()
  {
    return resources;
  }

}
