/*
 * Empty bundle class for its locale; all behavior comes from EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_ar_BH extends EmptyResourceBundle
{
}
