/*
 * Bundle for ko_KR; the empty body contributes nothing beyond EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_ko_KR extends EmptyResourceBundle 
{
}
