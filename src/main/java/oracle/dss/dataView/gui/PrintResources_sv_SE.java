/*
 * Locale bundle for sv_SE, declaring no members beyond EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_sv_SE extends EmptyResourceBundle 
{  
}
