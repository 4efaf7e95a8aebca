/*
 * Declares the Mexican Spanish print bundle, a member-less EmptyResourceBundle subclass.
 */
package oracle.dss.dataView.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class PrintResources_es_MX extends EmptyResourceBundle
{
}
