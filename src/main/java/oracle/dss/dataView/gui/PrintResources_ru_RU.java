/*
 * Locale bundle for ru_RU, declaring no members beyond EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_ru_RU extends EmptyResourceBundle 
{  
}
