/*
 * Declares the euro-variant Finland Finnish print bundle with an empty body.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_fi_FI_EURO extends EmptyResourceBundle 
{
}
