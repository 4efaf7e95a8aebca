/*
 * Adds no members, so this da_DK variant takes all its behavior from EmptyResourceBundle.
 */
package oracle.disco.resource;

import oracle.bali.rts.EmptyResourceBundle;

public class ParamInfoBundle_da_DK extends EmptyResourceBundle 
{
}
