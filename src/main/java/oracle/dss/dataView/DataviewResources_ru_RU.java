/*
 * Bundle for ru_RU; declares no members beyond those of EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_ru_RU extends EmptyResourceBundle 
{
}
