/*
 * Supplies Finnish text for the print, print preview and page setup dialogs. The resources table
 * of key/value pairs is passed to ListResourceBundle through getContents, and lookups by key then
 * return the Finnish string. It uses the same keys as the other language tables, so a key added
 * here without matching rows elsewhere resolves only for Finnish.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_fi extends ListResourceBundle 
{
  /**
   * Each row is {key, Finnish text}, and keys are compared exactly and case-sensitively, so "OK"
   * and "ok" would differ. Placeholders such as {0} follow java.text.MessageFormat style: "Kaikki
   * {0} tietosivua" formatted with 12 reads "Kaikki 12 tietosivua". The order of rows has no
   * effect on lookup.
   */
  static final Object[][] resources = {
    {"Print Preview",                       "Esikatselu"},
    {"Previous Page",                       "Edellinen sivu"},
    {"Next Page",                           "Seuraava sivu"},
    {"pageNumber",                          "sivu {0}"},
    {"Close",                               "Sulje"},
    {"title",                               "Tulosta"},
    {"printgroup",                          "Tulosta"},
    {"currPage",                            "Nykyinen tietosivu"},
    {"pages",                               "Kaikki {0} tietosivua"},
    {"pagesetup",                           "Sivun asetukset..."},
    {"acrossdown",                          "Vasemmalta oikealle, sitten alas"},
    {"downacross",                          "Alas, sitten vasemmalta oikealle"},
    {"ordergroup",                          "Järjestys"},
    {"graphSizeGroup",                      "Koko"},
    {"graphSize",                           "Diagrammin koko"},
    {"graphSizePage",                       "Ylläpidä suhde"},
    {"graphSizeScale",                      "Mukauta sivulle"},
    {"graphSizeUnch",                       "Todellinen koko"},
    {"pgsetup",                             "Sivun asetukset"},
    {"optionsgrp",                          "Tulostusvalinnat"},
    {"header",                              "Ylätunniste:"},
    {"footer",                              "Alatunniste"},
    {"date",                                "Päivämäärä"},
    {"pagenum",                             "Sivunumero"},
    {"repeat",                              "Toista sivun, rivin ja sarakkeen otsakkeet"},
    {"tsf",                                 "Otsikko, alaotsikko ja alaviite"},
    {"margins",                             "Reunukset"},
    {"inches",                              "tuumaa"},
    {"centimeters",                         "cm"},
    {"left",                                "Vasemmalla:"},
    {"top",                                 "Ylhäällä:"},
    {"right",                               "Oikealla:"},
    {"bottom",                              "Alhaalla:"},
    {"preview",                             "Esikatselu"},
    {"OK",                                  "OK"},
    {"cancel",                              "Peruuta"},
    {"help",                                "Ohje"},
  };

  /**
   * Hands the static table to ListResourceBundle as is, and the base class turns it into its
   * lookup map. Where a key appears twice the later row wins, and a null key or value raises
   * NullPointerException when the contents load.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
