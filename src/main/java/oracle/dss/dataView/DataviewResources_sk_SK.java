/*
 * Bundle for sk_SK; empty subclass, so only EmptyResourceBundle's behaviour applies.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_sk_SK extends EmptyResourceBundle 
{
}
