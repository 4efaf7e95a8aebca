package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

/**
 * Empty placeholder bundle for locale
 * ru_RU in UtilResources.
 */

public class UtilResources_ru_RU extends EmptyResourceBundle
{
}
