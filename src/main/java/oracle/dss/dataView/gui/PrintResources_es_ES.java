/*
 * Supplies Spanish (Spain) text for the print, print preview and page setup dialogs as a fixed
 * table of key/value pairs. The resources table is handed to ListResourceBundle through
 * getContents, and lookups by key then return the translated string.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_es_ES extends ListResourceBundle
{
  /**
   * Each row is {key, translated text}, and keys match exactly and case-sensitively, so "Print
   * Preview" and "preview" are separate entries. Rows with {0} use java.text.MessageFormat
   * placeholder style: formatted with 3, "página {0}" becomes "página 3".
   */
  static final Object[][] resources = {
   {"Print Preview",             "Presentación Preliminar"},
   {"Previous Page",             "Página Anterior"},
   {"Next Page",                 "Página Siguiente"},
   {"pageNumber",                "página {0}"},
   {"Close",                     "Cerrar"},
   {"title",                     "Imprimir"},
   {"printgroup",                "Imprimir"},
   {"currPage",                  "Página de Datos Actual"},
   {"pages",                     "Las {0} Páginas de Datos"},
   {"pagesetup",                 "Preparar Página..."},
   {"acrossdown",                "Transversal/Descendente"},
   {"downacross",                "Descendente/Transversal"},
   {"ordergroup",                "Orden"},
   {"graphSizeGroup",            "Tamaño"},
   {"graphSize",                 "Tamaño del Gráfico"},
   {"graphSizePage",             "Mantener Proporciones"},
   {"graphSizeScale",            "Ajustar a Página"},
   {"graphSizeUnch",             "Tamaño Real"},
   {"pgsetup",                   "Preparar Página"},
   {"optionsgrp",                "Opciones de Impresión"},
   {"header",                    "Cabecera:"},
   {"footer",                    "Pie de Página"},
   {"date",                      "Fecha"},
   {"pagenum",                   "Número de Página"},
   {"repeat",                    "Repetir Etiquetas de Página, Fila y Columna"},
   {"tsf",                       "Título, Subtítulo y Nota a Pie de Página"},
   {"margins",                   "Márgenes"},
   {"inches",                    "pulgadas"},
   {"centimeters",               "centímetros"},
   {"left",                      "Izquierdo:"},
   {"top",                       "Superior:"},
   {"right",                     "Derecho:"},
   {"bottom",                    "Inferior:"},
   {"preview",                   "Presentación Preliminar"},
   {"OK",                        "Aceptar"},
   {"cancel",                    "Cancelar"},
   {"help",                      "Ayuda"},
  };

  /**
   * Returns the shared static table itself, and ListResourceBundle reads it to build its key
   * lookup. A duplicated key would keep the later row, and a null key or value fails with
   * NullPointerException when the contents load.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
