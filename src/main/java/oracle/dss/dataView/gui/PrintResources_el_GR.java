/*
 * Resource bundle for locale el_GR that adds no entries beyond those of EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_el_GR extends EmptyResourceBundle
{
}
