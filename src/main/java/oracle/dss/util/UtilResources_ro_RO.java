package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

/**
 * Empty placeholder bundle for locale
 * ro_RO in UtilResources.
 */

public class UtilResources_ro_RO extends EmptyResourceBundle
{
}
