/*
 * Bundle for locale iw_IL; its empty body adds nothing beyond EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_iw_IL extends EmptyResourceBundle 
{
}
