/*
 * Supplies Hungarian text for the print, print preview and page setup dialogs as a key/value
 * table. getContents hands that table to ListResourceBundle, which answers key lookups with the
 * Hungarian strings. PrintResources_hu_HU declares no entries of its own.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_hu extends ListResourceBundle 
{
  /**
   * Each row is {key, Hungarian text}, and keys match exactly and case-sensitively. The {0}
   * placeholder may sit anywhere in the pattern: "{0}. oldal" formatted in java.text.MessageFormat
   * style with 7 gives "7. oldal", with the number first. Rows can be reordered freely because
   * lookup goes by key, not by position.
   */
  static final Object[][] resources = {
    {"Print Preview",                       "Nyomtatási kép"},
    {"Previous Page",                       "Előző oldal"},
    {"Next Page",                           "Következő oldal"},
    {"pageNumber",                          "{0}. oldal"},
    {"Close",                               "Bezárás"},
    {"title",                               "Nyomtatás"},
    {"printgroup",                          "Nyomtatás"},
    {"currPage",                            "Aktuális adatoldal"},
    {"pages",                               "Mind a(z) {0} adatoldal"},
    {"pagesetup",                           "Oldalbeállítás..."},
    {"acrossdown",                          "Víszintesen, majd függőlegesen"},
    {"downacross",                          "Függőlegesen, majd vízszintesen"},
    {"ordergroup",                          "Sorrend"},
    {"graphSizeGroup",                      "Méret"},
    {"graphSize",                           "Diagram mérete"},
    {"graphSizePage",                       "Arányok megtartása"},
    {"graphSizeScale",                      "Oldalhoz igazítás"},
    {"graphSizeUnch",                       "Tényleges méret"},
    {"pgsetup",                             "Oldalbeállítás"},
    {"optionsgrp",                          "Nyomtatási beállítások"},
    {"header",                              "Fejléc:"},
    {"footer",                              "Lábléc"},
    {"date",                                "Dátum"},
    {"pagenum",                             "Oldalszám"},
    {"repeat",                              "Oldal-, sor- és oszlopcímkék ismétlése"},
    {"tsf",                                 "Cím, alcím és lábjegyzet"},
    {"margins",                             "Margók"},
    {"inches",                              "hüvelyk"},
    {"centimeters",                         "centiméter"},
    {"left",                                "Bal:"},
    {"top",                                 "Felső:"},
    {"right",                               "Jobb:"},
    {"bottom",                              "Alsó:"},
    {"preview",                             "Nyomtatási kép"},
    {"OK",                                  "OK"},
    {"cancel",                              "Mégse"},
    {"help",                                "Súgó"},
  };

  /**
   * Returns the static table directly, and ListResourceBundle builds its lookup map from it. A
   * duplicated key would keep the later row, and a null key or value raises NullPointerException
   * when the contents load.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
