/*
 * Declares an empty EmptyResourceBundle subclass under this locale's bundle name.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_da_DK extends EmptyResourceBundle
{
}
