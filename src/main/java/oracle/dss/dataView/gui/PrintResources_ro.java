/*
 * Provides Romanian translations of the print dialog, preview window and page setup labels.
 * ListResourceBundle calls getContents to obtain the key/value rows and builds its lookup map from
 * them, so getString with a key such as "cancel" yields the Romanian text.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_ro extends ListResourceBundle
{
  /**
   * Keys on the left are shared with the other locale tables and must not be translated. A missing
   * row sends the lookup to the parent bundle, and it fails with MissingResourceException if no
   * parent has the key. Each {0} marks where an argument is inserted.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "Previzualizare" },
    { "Previous Page",      "Pagina anterioară" }, //   previous
    { "Next Page",          "Pagina următoare" }, //   next
    { "pageNumber",         "pagina {0}" },
    { "Close",              "Închidere" },
    

    { "title",          "Tipărire" },
    { "printgroup",     "Tipărire" },
    { "currPage",       "Pagina curentă de date" },
    { "pages",          "Toate paginile de date {0}" },
    { "pagesetup",      "Configurare pagină..." },
    { "acrossdown",     "Transversal şi în jos" },
    { "downacross",     "În jos şi transversal" },
    { "ordergroup",     "Ordine" },

    { "graphSizeGroup", "Dimensiune" },
    { "graphSize",      "Dimensiune grafic" },
    { "graphSizePage",  "Menţinere proporţii" },
    { "graphSizeScale", "La dimensiunea paginii" },
    { "graphSizeUnch",  "Dimensiune reală" },

    { "pgsetup",        "Configurare pagină" },
    { "optionsgrp",     "Opţiuni tipărire" },
    { "header",         "Antet:" },
    { "footer",         "Subsol" },
    { "date",           "Data" },
    { "pagenum",        "Nr. pagină" },
    { "repeat",         "Repetare pagină, rând şi etichete coloane" },
    { "tsf",            "Titlu, subtitlu şi notă de subsol" },
    { "margins",        "Margini" },
    { "inches",         "inci" },
    { "centimeters",    "centimetri" },
    { "left",           "Stânga:" },
    { "top",            "Sus:" },
    { "right",          "Dreapta:" },
    { "bottom",         "Jos:" },
    { "preview",        "Previzualizare" },
    { "OK",             "OK" },
    { "cancel",         "Renunţare" },
    { "help",           "Asistenţă" },
  };

  /**
   * Hands back the static table directly; no copy is made.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
