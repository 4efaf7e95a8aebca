package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle pour Espagnol, magasin fixe d'objets
 * localisables pour des composants d'interface utilisateur.
 */
 public class PrintResources_es extends ListResourceBundle
{

  static final Object[][] resources = {
   
    //Fenêtre de dialogue d'aperçu avant impression
    
    {"Print Preview",           "Presentaci\u00f3n Preliminar"},
    {"Previous Page",           "P\u00e1gina Anterior"},
    {"Next Page",               "P\u00e1gina Siguiente"},
    {"pageNumber",              "p\u00e1gina {0}"},
    {"Close",                   "Cerrar"},
    
    //Fenêtre de dialogue Imprimer
    
    {"title",                   "Imprimir"},
    {"printgroup",              "Imprimir"},
    {"currPage",                "P\u00e1gina de Datos Actual"},
    {"pages",                   "Las {0} P\u00e1ginas de Datos"},
    {"pagesetup",               "Preparar P\u00e1gina..."},
    {"acrossdown",              "Transversal/Descendente"},
    {"downacross",              "Descendente/Transversal"},
    {"ordergroup",              "Orden"},
    
    {"graphSizeGroup",          "Tama\u00f1o"},
    {"graphSize",               "Tama\u00f1o del Gr\u00e1fico"},
    {"graphSizePage",           "Mantener Proporciones"},
    {"graphSizeScale",          "Ajustar a P\u00e1gina"},
    {"graphSizeUnch",           "Tama\u00f1o Real"},
    
    //Fenêtre de dialogue Mise en page
    
    {"pgsetup",                 "Preparar P\u00e1gina"},
    {"optionsgrp",              "Opciones de Impresi\u00f3n"},
    {"header",                  "Cabecera:"},
    {"footer",                  "Pie de P\u00e1gina"},
    {"date",                    "Fecha"},
    {"pagenum",                 "N\u00famero de P\u00e1gina"},
    {"repeat",                  "Repetir Etiquetas de P\u00e1gina, Fila y Columna"},
    {"tsf",                     "T\u00edtulo, Subt\u00edtulo y Nota a Pie de P\u00e1gina"},
    {"margins",                 "M\u00e1rgenes"},
    
    // unités de mesure britanniques
    
    {"inches",                  "pulgadas"},
    
    // unités de mesure métriques
    
    {"centimeters",             "cent\u00edmetros"},

    
    // marges
    
    {"left",                    "Izquierdo:"},
    {"top",                     "Superior:"},
    {"right",                   "Derecho:"},
    {"bottom",                  "Inferior:"},

    
    // boutons et autres étiquettes états de libellé
    
    {"preview",                 "Presentaci\u00f3n Preliminar"},
    { "OK",                     "Aceptar"},
    {"cancel",                  "Cancelar"},
    {"help",                    "Ayuda"},
   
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
