package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

/**
 * Empty placeholder bundle for locale
 * sv_SE in UtilResources.
 */

public class UtilResources_sv_SE extends EmptyResourceBundle
{
}
