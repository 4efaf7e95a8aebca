package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle pour Danois, magasin fixe d'objets
 * localisables pour des composants d'interface utilisateur.
 */
public class PrintResources_da extends ListResourceBundle
{

  static final Object[][] resources = {
    
    //Fenêtre de dialogue d'aperçu avant impression
    
    {"Print Preview",           "Vis udskrift"},
    {"Previous Page",           "Forrige side"},
    {"Next Page",               "Næste side"},
    {"pageNumber",              "side {0}"},
    {"Close",                   "Luk"},
    
    //Fenêtre de dialogue Imprimer
    
    {"title",                   "Udskriv"},
    {"printgroup",              "Udskriv"},
    {"currPage",                "Aktuel side af data"},
    {"pages",                   "Alle {0} sider af data"},
    {"pagesetup",               "Sideopsætning..."},
    {"acrossdown",              "På tværs og derefter nedad"},
    {"downacross",              "Nedad og derefter på tværs"},
    {"ordergroup",              "Rækkefølge"},
    
    {"graphSizeGroup",          "Størrelse"},
    {"graphSize",               "Diagramstørrelse"},
    {"graphSizePage",           "Bevar proportioner"},
    {"graphSizeScale",          "Tilpas til side"},
    {"graphSizeUnch",           "Faktiske størrelse"},
    
    //Fenêtre de dialogue Mise en page
    
    {"pgsetup",                 "Sideopsætning"},
    {"optionsgrp",              "Udskriftsindstillinger"},
    {"header",                  "Toptekst:"},
    {"footer",                  "Bundtekst"},
    {"date",                    "Dato"},
    {"pagenum",                 "Sidenummer"},
    {"repeat",                  "Gentag side-, række- og kolonneetiketter"},
    {"tsf",                     "Titel, undertitel og fodnote"},
    {"margins",                 "Margener"},
    
    // unités de mesure britanniques
    
    {"inches",                  "tommer"},
    
    // unités de mesure métriques
    
    {"centimeters",             "centimeter"},  

    
    // marges
    
    {"left",                    "Venstre:"},
    {"top",                     "Top:"},
    {"right",                   "Højre:"},
    {"bottom",                  "Bund:"},
          
    // boutons et autres étiquettes états de libellé
    
    {"preview",                 "Eksempel"},
    { "OK",                     "OK"},
    {"cancel",                  "Annullér"},
    {"help",                    "Hjælp"},
   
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
