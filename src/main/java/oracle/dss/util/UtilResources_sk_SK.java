package oracle.dss.util;

import oracle.bali.rts.EmptyResourceBundle;

/**
 * Empty placeholder bundle for locale
 * sk_SK in UtilResources.
 */

public class UtilResources_sk_SK extends EmptyResourceBundle
{
}
