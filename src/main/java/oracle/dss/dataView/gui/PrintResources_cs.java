package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle pour Tchèque, magasin fixe d'objets
 * localisables pour des composants d'interface utilisateur.
 */
public class PrintResources_cs extends ListResourceBundle
{

  static final Object[][] resources = {
    
    //Fenêtre de dialogue d'aperçu avant impression
    
    {"Print Preview",           "Náhled před tiskem"},
    {"Previous Page",           "Předcházející stránka"},
    {"Next Page",               "Další stránka"},
    {"pageNumber",              "stránka {0}"},
    {"Close",                   "Zavřít"},
    
    //Fenêtre de dialogue Imprimer
    
    {"title",                   "Tisk"},
    {"printgroup",              "Tisk"},
    {"currPage",                "Aktuální stránka dat"},
    {"pages",                   "Všechny {0} stránky dat"},
    {"pagesetup",               "Nastavení stránky..."},
    {"acrossdown",              "Vodorovně, potom dolů"},
    {"downacross",              "Dolů, potom vodorovně"},
    {"ordergroup",              "Pořadí"},
    
    {"graphSizeGroup",          "Velikost"},
    {"graphSize",               "Velikost grafu"},
    {"graphSizePage",           "Zachovat proporce"},
    {"graphSizeScale",          "Přizpůsobit na stránku"},
    {"graphSizeUnch",           "Skutečná velikost"},
    
    //Fenêtre de dialogue Mise en page
    
    {"pgsetup",                 "Nastavení stránky"},
    {"optionsgrp",              "Volby tisku"},
    {"header",                  "Záhlaví:"},
    {"footer",                  "Zápatí"},
    {"date",                    "Datum"},
    {"pagenum",                 "Číslo stránky"},
    {"repeat",                  "Opakovat popisky stránek, řádků a sloupců"},
    {"tsf",                     "Nadpis, podnadpis a poznámka pod čarou"},
    {"margins",                 "Okraje"},
    
    // unités de mesure britanniques
    
    {"inches",                  "palce"},
    
    // unités de mesure métriques
    
    {"centimeters",             "centimetry"},
    
    // marges
    
    {"left",                    "Levý:"},
    {"top",                     "Horní:"},
    {"right",                   "Pravý:"},
    {"bottom",                  "Dolní:"},
    
    // boutons et autres étiquettes états de libellé
    
    {"preview",                 "Náhled"},
    { "OK",                     "OK"},
    {"cancel",                  "Storno"},
    {"help",                    "Nápověda"},
    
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
