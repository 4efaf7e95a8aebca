/*
 * Bundle for th_TH; an empty subclass of EmptyResourceBundle with no entries.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_th_TH extends EmptyResourceBundle 
{
}
