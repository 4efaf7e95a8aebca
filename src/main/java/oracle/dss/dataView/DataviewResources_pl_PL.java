/*
 * Bundle for pl_PL; its empty body adds nothing beyond EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_pl_PL extends EmptyResourceBundle 
{
}
