/*
 * Declares the Dominican Republic Spanish print bundle, adding nothing to EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_es_DO extends EmptyResourceBundle
{
}
