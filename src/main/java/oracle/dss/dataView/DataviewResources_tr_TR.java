/*
 * Bundle for tr_TR; its empty body adds nothing beyond EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_tr_TR extends EmptyResourceBundle 
{
}
