/*
 * Bundle for this locale with no members, everything inherited from EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_cs_CZ extends EmptyResourceBundle
{
}
