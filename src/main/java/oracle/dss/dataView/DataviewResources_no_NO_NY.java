/*
 * Bundle for no_NO_NY; empty body, nothing beyond EmptyResourceBundle is added.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_no_NO_NY extends EmptyResourceBundle 
{
}
