/*
 * Locale bundle with an empty body, built solely on EmptyResourceBundle.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_de_DE extends EmptyResourceBundle
{
}
