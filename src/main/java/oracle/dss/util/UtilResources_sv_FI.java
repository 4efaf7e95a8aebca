package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

/**
 * Empty placeholder bundle for locale
 * sv_FI in UtilResources.
 */

public class UtilResources_sv_FI extends EmptyResourceBundle
{
}
