/*
 * Declares the euro-variant France French print bundle with an empty body.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_fr_FR_EURO extends EmptyResourceBundle 
{
}
