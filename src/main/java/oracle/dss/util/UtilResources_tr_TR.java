/*
 * Turkish-for-Turkey bundle that declares no entries or methods of its own.
 */
package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

public class UtilResources_tr_TR extends EmptyResourceBundle
{
}
