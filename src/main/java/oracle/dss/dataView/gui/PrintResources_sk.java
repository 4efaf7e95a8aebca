/*
 * Supplies Slovak strings for the printing user interface, from the print preview buttons through
 * to the page setup margins. ResourceBundle.getBundle selects this class for the sk language, and
 * the result of getContents becomes the lookup table for getString.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_sk extends ListResourceBundle
{
  /**
   * Edit only the right-hand values, because changing a left-hand key breaks lookups that use the
   * key shared with the other locales. Where a key appears twice, ListResourceBundle keeps the
   * later row.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "Ukážka pred tlačou" },
    { "Previous Page",      "Predchádzajúca strana" }, //   previous
    { "Next Page",          "Nasledujúca strana" }, //   next
    { "pageNumber",         "strana {0}" },
    { "Close",              "Zavrieť" },
    

    { "title",          "Tlač" },
    { "printgroup",     "Tlač" },
    { "currPage",       "Aktuálna stránka dát" },
    { "pages",          "Všetky {0} stránky dát" },
    { "pagesetup",      "Nastavenie strany..." },
    { "acrossdown",     "Naprieč a potom dolu" },
    { "downacross",     "Dolu a potom naprieč" },
    { "ordergroup",     "Poradie" },

    { "graphSizeGroup", "Veľkosť" },
    { "graphSize",      "Veľkosť grafu" },
    { "graphSizePage",  "Zachovať proporcie" },
    { "graphSizeScale", "Vyplniť stránku" },
    { "graphSizeUnch",  "Skutočná veľkosť" },

    { "pgsetup",        "Nastavenie strany" },
    { "optionsgrp",     "Voľby tlače" },
    { "header",         "Hlavička:" },
    { "footer",         "Päta stránky" },
    { "date",           "Dátum" },
    { "pagenum",        "Číslo strany" },
    { "repeat",         "Opakovať návesti strán, riadkov a stĺpcov" },
    { "tsf",            "Označenie, podnadpis a poznámka pod čiarou" },
    { "margins",        "Okraje" },
    { "inches",         "palce" },
    { "centimeters",    "centimetre" },
    { "left",           "Vľavo:" },
    { "top",            "Hore:" },
    { "right",          "Vpravo:" },
    { "bottom",         "Dole:" },
    { "preview",        "Ukážka" },
    { "OK",             "OK" },
    { "cancel",         "Zrušiť" },
    { "help",           "Pomoc" },
  };

  /**
   * Returns the static table without copying it, so every instance shares it.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
