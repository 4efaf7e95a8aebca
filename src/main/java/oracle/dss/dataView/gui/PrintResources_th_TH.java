/*
 * Locale bundle for th_TH, declaring no members beyond EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_th_TH extends EmptyResourceBundle 
{  
}
