/*
 * Bundle for ja_JP with an empty body, inheriting only EmptyResourceBundle.
 */
package oracle.dss.dataView;

import oracle.bali.rts.EmptyResourceBundle;

public class DataviewResources_ja_JP extends EmptyResourceBundle 
{
}
