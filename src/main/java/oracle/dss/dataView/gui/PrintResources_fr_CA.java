/*
 * Supplies Canadian French text for the print, print preview and page setup dialogs through
 * ListResourceBundle. Its table currently matches PrintResources_fr row for row but is kept as a
 * separate array, so editing one table does not change the other. getContents passes the array to
 * the base class, which answers key lookups from it.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_fr_CA extends ListResourceBundle 
{
  /**
   * Each row is {key, text}, and keys must match exactly and case-sensitively, including mixed
   * forms like "Print Preview" next to "preview". The {0} slots follow java.text.MessageFormat
   * style: "Les {0} pages de données" formatted with 4 reads "Les 4 pages de données".
   */
  static final Object[][] resources = {
    {"Print Preview",               "Aperçu avant impression"},
    {"Previous Page",               "Page précédente"},
    {"Next Page",                   "Page suivante"},
    {"pageNumber",                  "page {0}"},
    {"Close",                       "Fermer"},
    {"title",                       "Imprimer"},
    {"printgroup",                  "Imprimer"},
    {"currPage",                    "Page de données actuelle"},
    {"pages",                       "Les {0} pages de données"},
    {"pagesetup",                   "Mise en page..."},
    {"acrossdown",                  "De gauche à droite, puis de haut en bas"},
    {"downacross",                  "De haut en bas, puis de gauche à droite"},
    {"ordergroup",                  "Trier"},
    {"graphSizeGroup",              "Taille"},
    {"graphSize",                   "Taille du graphique"},
    {"graphSizePage",               "Conserver les proportions"},
    {"graphSizeScale",              "Ajuster à la page"},
    {"graphSizeUnch",               "Taille réelle"},
    {"pgsetup",                     "Mise en page"},
    {"optionsgrp",                  "Options d'impression"},
    {"header",                      "En-tête :"},
    {"footer",                      "Pied de page"},
    {"date",                        "Date"},
    {"pagenum",                     "Numéro de page"},
    {"repeat",                      "Répéter les libellés de page, de ligne et de colonne"},
    {"tsf",                         "Titre, sous-titre et note de bas de page"},
    {"margins",                     "Marges"},
    {"inches",                      "pouces"},
    {"centimeters",                 "centimètres"},
    {"left",                        "Gauche :"},
    {"top",                         "Haut :"},
    {"right",                       "Droite :"},
    {"bottom",                      "Bas :"},
    {"preview",                     "Aperçu"},
    {"OK",                          "OK"},
    {"cancel",                      "Annuler"},
    {"help",                        "Aide"},
  };

  /**
   * Gives the shared static table to ListResourceBundle without copying it. If a key appears twice
   * the later row wins, and a null key or value raises NullPointerException when the contents
   * load.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
