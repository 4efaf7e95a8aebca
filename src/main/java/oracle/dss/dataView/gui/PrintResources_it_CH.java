/*
 * Declares the Swiss Italian print bundle, a member-less EmptyResourceBundle subclass.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_it_CH extends EmptyResourceBundle
{
}
