/*
 * Declares the Belgian French print bundle, a member-less EmptyResourceBundle subclass.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_fr_BE extends EmptyResourceBundle 
{
}
