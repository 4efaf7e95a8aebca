/*
 * Supplies Greek display strings for the print preview dialog, the print dialog and the page setup
 * dialog, keyed by the strings the code looks up. The keys are either English captions such as
 * "Print Preview" or short identifiers such as "pgsetup" and "graphSizeScale", and lookups match
 * them exactly, including case. ListResourceBundle obtains the key and value pairs by calling
 * getContents, which hands back the single static table below.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_el extends ListResourceBundle
{
  /**
   * Each row is one key and its translated value; rows can be reordered freely, but a key renamed
   * here no longer matches the lookup. The values for "pageNumber" and "pages" keep a {0}
   * placeholder that the caller must fill, and "title" and "printgroup" map to the same text.
   */
  static final Object[][] resources = {
    
    // Fenêtre de dialogue de l'aperçu avant impression
    
    {"Print Preview",           "Προεπισκόπηση εκτύπωσης"},
    {"Previous Page",           "Προηγούμενη σελίδα"},
    {"Next Page",               "Επόμενη σελίδα"},
    {"pageNumber",              "σελίδα {0}"},
    {"Close",                   "Κλείσιμο"},
    
    //Fenêtre de dialogue Imprimer
    
    {"title",                   "Εκτύπωση"},
    {"printgroup",              "Εκτύπωση"},
    {"currPage",                "Τρέχουσα σελίδα δεδομένων"},
    {"pages",                   "Και οι {0} σελίδες δεδομένων"},
    {"pagesetup",               "Διαμόρφωση σελίδας..."},
    {"acrossdown",              "Από αριστερά προς τα δεξιά, έπειτα προς τα κάτω"},
    {"downacross",              "Προς τα κάτω, έπειτα από αριστερά προς τα δεξιά"},
    {"ordergroup",              "Σειρά"},
    
    {"graphSizeGroup",          "Μέγεθος"},
    {"graphSize",               "Μέγεθος γραφήματος"},
    {"graphSizePage",           "Διατήρηση αναλογιών"},
    {"graphSizeScale",          "Προσαρμογή στη σελίδα:"},
    {"graphSizeUnch",           "Πραγματικό μέγεθος"},
    
    // Fenêtre de dialogue Mise en page
    
    {"pgsetup",                 "Διαμόρφωση σελίδας"},
    {"optionsgrp",              "Ρυθμίσεις εκτύπωσης"},
    {"header",                  "Επικεφαλίδα:"},
    {"footer",                  "Υποσέλιδο"},
    {"date",                    "Ημερομηνία"},
    {"pagenum",                 "Αριθμός σελίδας"},
    {"repeat",                  "Επανάληψη ετικετών σελίδας, γραμμής και στήλης"},
    {"tsf",                     "Τίτλος, δευτερεύων τίτλος και υποσημείωση"},
    {"margins",                 "Περιθώρια"},
    
    //unités de mesure britanniques
    
    {"inches",                  "ίντσες"},
    
    // unités de mesure métriques
    
    {"centimeters",             "εκατοστά"},

    
    // marges
    
    {"left",                    "Αριστερά:"},
    {"top",                     "Πάνω:"},
    {"right",                   "Δεξιά:"},
    {"bottom",                  "Κάτω:"},

    
    // boutons et autres étiquettes états de libellé
    
    {"preview",                 "Προεπισκόπηση"},
    { "OK",                     "\u039f\u039a"},
    {"cancel",                  "\u0386\u03ba\u03c5\u03c1\u03bf"},
    {"help",                    "Βοήθεια"},
   
  };


    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    protected Object[][] getContents(){
        return this.resources;
    }
}
