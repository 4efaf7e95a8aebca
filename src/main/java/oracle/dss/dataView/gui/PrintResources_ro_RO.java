/*
 * Locale bundle for ro_RO, declaring no members beyond EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_ro_RO extends EmptyResourceBundle 
{  
}
