/*
 * Locale bundle for pt_PT_EURO, adding no members to EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_pt_PT_EURO extends EmptyResourceBundle 
{  
}
