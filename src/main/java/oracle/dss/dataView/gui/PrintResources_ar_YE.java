/*
 * Adds nothing to EmptyResourceBundle; it exists under this locale's bundle name.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_ar_YE extends EmptyResourceBundle
{
}
