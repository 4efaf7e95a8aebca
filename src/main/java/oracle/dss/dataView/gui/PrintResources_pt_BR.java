/*
 * Supplies the Brazilian Portuguese strings for the print, print preview and page setup dialogs.
 * ResourceBundle lookups call getContents, which returns the static resources table, and
 * ListResourceBundle indexes its key/value rows so getString can find each translation by key.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_pt_BR extends ListResourceBundle
{
  /**
   * The left column is the lookup key and must stay identical to the keys in the sibling locale
   * tables; only the right column is translated. A null key or value makes ListResourceBundle
   * throw NullPointerException, and each {0} slot must be kept as an argument placeholder.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "Visualizar Impressão" },
    { "Previous Page",      "Página Anterior" }, //   previous
    { "Next Page",          "Próxima Página" }, //   next
    { "pageNumber",         "página {0}" },
    { "Close",              "Fechar" },
    

    { "title",          "Imprimir" },
    { "printgroup",     "Imprimir" },
    { "currPage",       "Página Atual de Dados" },
    { "pages",          "Todas {0} Páginas de Dados" },
    { "pagesetup",      "Configuração da Página..." },
    { "acrossdown",     "Horizontal, depois vertical" },
    { "downacross",     "Vertical, depois horizontal" },
    { "ordergroup",     "Ordenar" },

    { "graphSizeGroup", "Tamanho" },
    { "graphSize",      "Tamanho do Gráfico" },
    { "graphSizePage",  "Manter Proporções" },
    { "graphSizeScale", "Ajustar para Página" },
    { "graphSizeUnch",  "Tamanho Atual" },

    { "pgsetup",        "Configuração da Página" },
    { "optionsgrp",     "Opções de Impressão" },
    { "header",         "Cabeçalho:" },
    { "footer",         "Rodapé" },
    { "date",           "Data" },
    { "pagenum",        "Número da Página" },
    { "repeat",         "Repetir Labels de Página, de Linha e de Coluna" },
    { "tsf",            "Título, Subtítulo e Nota de Rodapé" },
    { "margins",        "Margens" },
    { "inches",         "polegadas" },
    { "centimeters",    "centímetros" },
    { "left",           "Esquerda:" },
    { "top",            "Superior:" },
    { "right",          "Direita:" },
    { "bottom",         "Inferior:" },
    { "preview",        "Visualizar" },
    { "OK",             "OK" },
    { "cancel",         "Cancelar" },
    { "help",           "Ajuda" },
  };

  /**
   * Returns the shared static table itself rather than a copy.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
