/*
 * Bundle for nl_BE_EURO, an empty subclass of EmptyResourceBundle with nothing added.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_nl_BE_EURO extends EmptyResourceBundle 
{
}
