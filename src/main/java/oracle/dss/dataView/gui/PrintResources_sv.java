/*
 * Provides Swedish labels for the print, preview and page setup dialogs. Lookups by key go through
 * ListResourceBundle, which calls getContents once per bundle instance to load the resources rows
 * and answers later getString calls from that loaded map.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_sv extends ListResourceBundle
{
  /**
   * Each key must be a String, or ListResourceBundle fails with ClassCastException while loading.
   * Values may be any object, but here they are all strings, with {0} left as an argument slot.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "Förhandsgranskning" },
    { "Previous Page",      "Föregående sida" }, //   previous
    { "Next Page",          "Nästa sida" }, //   next
    { "pageNumber",         "sidan {0}" },
    { "Close",              "Stäng" },
    

    { "title",          "Skriv ut" },
    { "printgroup",     "Skriv ut" },
    { "currPage",       "Aktuell datasida" },
    { "pages",          "Alla {0} datasidor" },
    { "pagesetup",      "Utskriftsformat..." },
    { "acrossdown",     "Radvis" },
    { "downacross",     "Kolumnvis" },
    { "ordergroup",     "Ordning" },

    { "graphSizeGroup", "Storlek" },
    { "graphSize",      "Diagramstorlek" },
    { "graphSizePage",  "Behåll proportioner" },
    { "graphSizeScale", "Anpassa till sidstorlek" },
    { "graphSizeUnch",  "Faktisk storlek" },

    { "pgsetup",        "Utskriftsformat" },
    { "optionsgrp",     "Utskriftsalternativ" },
    { "header",         "Sidhuvud:" },
    { "footer",         "Sidfot" },
    { "date",           "Datum" },
    { "pagenum",        "Sidnummer" },
    { "repeat",         "Upprepa etiketter för sida, rad och kolumn" },
    { "tsf",            "Rubrik, underrubrik och fotnot" },
    { "margins",        "Marginaler" },
    { "inches",         "tum" },
    { "centimeters",    "centimeter" },
    { "left",           "Vänster:" },
    { "top",            "Överkant:" },
    { "right",          "Höger:" },
    { "bottom",         "Nederkant:" },
    { "preview",        "Granska" },
    { "OK",             "OK" },
    { "cancel",         "Avbryt" },
    { "help",           "Hjälp" },
  };

  /**
   * Returns the static table directly to ListResourceBundle, which reads it when the bundle is
   * first used.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
