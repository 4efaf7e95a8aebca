/*
 * Adds no members, so this cs_CZ variant takes all its behavior from EmptyResourceBundle.
 */
package oracle.disco.resource;

import oracle.bali.rts.EmptyResourceBundle;

public class ParamInfoBundle_cs_CZ extends EmptyResourceBundle 
{
}
