/*
 * Supplies Italian text for the print, print preview and page setup dialogs in a fixed key/value
 * table. getContents passes the table to ListResourceBundle, which then answers key lookups with
 * the Italian strings. PrintResources_it_CH, _IT and _IT_EURO declare no entries of their own.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Italian text, and keys are matched exactly and case-sensitively.
   * The {0} slots follow java.text.MessageFormat style: "Tutte e {0} le pagine di dati" formatted
   * with 2 reads "Tutte e 2 le pagine di dati". The "help" value here is the single character "?"
   * rather than a word, and whatever uses it shows that character.
   */
  static final Object[][] resources = {
    {"Print Preview",                       "Anteprima di stampa"},
    {"Previous Page",                       "Pagina precedente"},
    {"Next Page",                           "Pagina successiva"},
    {"pageNumber",                          "pagina {0}"},
    {"Close",                               "Chiudi"},
    {"title",                               "Stampa"},
    {"printgroup",                          "Stampa"},
    {"currPage",                            "Pagina corrente di dati"},
    {"pages",                               "Tutte e {0} le pagine di dati"},
    {"pagesetup",                           "Imposta pagina..."},
    {"acrossdown",                          "Priorità orizzontale"},
    {"downacross",                          "Priorità verticale"},
    {"ordergroup",                          "Ordine"},
    {"graphSizeGroup",                      "Dimensione"},
    {"graphSize",                           "Dimensioni del grafico"},
    {"graphSizePage",                       "Conserva proporzioni"},
    {"graphSizeScale",                      "Adatta alla pagina"},
    {"graphSizeUnch",                       "Dimensione effettiva"},
    {"pgsetup",                             "Imposta pagina"},
    {"optionsgrp",                          "Opzioni di stampa"},
    {"header",                              "Intestazione:"},
    {"footer",                              "Piè di pagina"},
    {"date",                                "Data"},
    {"pagenum",                             "Numero pagina"},
    {"repeat",                              "Ripeti pagina, riga, ed etichette di colonna"},
    {"tsf",                                 "Titolo, sottotitolo e piè di pagina"},
    {"margins",                             "Margini"},
    {"inches",                              "pollici"},
    {"centimeters",                         "centimetri"},
    {"left",                                "Sinistra:"},
    {"top",                                 "In alto:"},
    {"right",                               "Destra:"},
    {"bottom",                              "In basso:"},
    {"preview",                             "Anteprima"},
    {"OK",                                  "OK"},
    {"cancel",                              "Annulla"},
    {"help",                                "?"},
  };

  /**
   * Returns the shared static array to ListResourceBundle without copying it. Where a key repeats
   * the later row wins, and a null key or value raises NullPointerException when the contents
   * load.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
