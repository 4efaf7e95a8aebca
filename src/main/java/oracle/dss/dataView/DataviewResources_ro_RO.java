/*
 * Bundle for ro_RO; its empty body adds nothing beyond EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_ro_RO extends EmptyResourceBundle 
{
}
