/*
 * Bundle for pt_PT_EURO; an empty subclass of EmptyResourceBundle with no entries.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_pt_PT_EURO extends EmptyResourceBundle 
{
}
