/*
 * Bundle for zh_SG; declares no members beyond those of EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_zh_SG extends EmptyResourceBundle 
{
}
