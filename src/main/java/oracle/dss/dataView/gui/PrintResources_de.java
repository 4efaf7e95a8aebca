package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle pour Allemand, magasin fixe d'objets
 * localisables pour des composants d'interface utilisateur.
 */
 public class PrintResources_de extends ListResourceBundle
{

  static final Object[][] resources = {
   
    //Fenêtre de dialogue d'aperçu avant impression
    
    {"Print Preview",           "Seitenansicht"},
    {"Previous Page",           "Vorherige Seite"},
    {"Next Page",               "Nächste Seite"},
    {"pageNumber",              "Seite {0}"},
    {"Close",                   "Schließen"},
    
    //Fenêtre de dialogue Imprimer
    
    {"title",                   "Drucken"},
    {"printgroup",              "Drucken"},
    {"currPage",                "Aktuelle Datenseite"},
    {"pages",                   "Alle {0} Datenseiten"},
    {"pagesetup",               "Seite einrichten..."},
    {"acrossdown",              "Horizontal/Vertikal"},
    {"downacross",              "Vertikal/Horizontal"},
    {"ordergroup",              "Reihenfolge"},
    
    {"graphSizeGroup",          "Größe"},
    {"graphSize",               "Diagrammgröße"},
    {"graphSizePage",           "Proportionen beibehalten"},
    {"graphSizeScale",          "An Seite anpassen"},
    {"graphSizeUnch",           "Tatsächliche Größe"},
    
    //Fenêtre de dialogue Mise en page
    
    {"pgsetup",                 "Seite einrichten"},
    {"optionsgrp",              "Druckoptionen"},
    {"header",                  "Kopfzeile:"},
    {"footer",                  "Fußzeile"},
    {"date",                    "Datum"},
    {"pagenum",                 "Seitennummer"},
    {"repeat",                  "Seiten-, Zeilen- und Spaltenbeschriftungen wiederholen"},
    {"tsf",                     "Titel, Untertitel und Fußnote"},
    {"margins",                 "Ränder"},
    
    // unités de mesure britanniques
    
    {"inches",                  "Zoll"},
    
    // unités de mesure métriques
    
    {"centimeters",             "Zentimeter"},

    
    // marges
    
    {"left",                    "Links:"},
    {"top",                     "Oben:"},
    {"right",                   "Rechts:"},
    {"bottom",                  "Unten:"},
    
    // boutons et autres étiquettes états de libellé
    
    {"preview",                 "Seitenansicht"},
    { "OK",                     "OK"},
    {"cancel",                  "Abbrechen"},
    {"help",                    "Hilfe"},
   
  };


  /**
   * Retourne le contenu de ce ressource bundle chaque paire de clé/valeur 
   * alors chaque élément du tableau est un objet. Le premier
   * élément est le chaîne de la clé et le deuxiéme élément est l'objet.
   * L'objet peut être n'importe quoi.
   *
   */
  protected Object[][] getContents() {
      return this.resources;
  }
}
