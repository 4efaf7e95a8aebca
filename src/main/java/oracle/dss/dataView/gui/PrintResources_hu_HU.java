/*
 * Declares the Hungary Hungarian print bundle, adding nothing to EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_hu_HU extends EmptyResourceBundle 
{
}
