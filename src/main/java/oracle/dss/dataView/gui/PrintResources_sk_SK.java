/*
 * Locale bundle for sk_SK, declaring no members beyond EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_sk_SK extends EmptyResourceBundle 
{  
}
