/*
 * Bundle for sv_SE; declares nothing beyond what EmptyResourceBundle provides.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_sv_SE extends EmptyResourceBundle 
{
}
