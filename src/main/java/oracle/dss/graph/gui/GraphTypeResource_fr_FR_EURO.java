/*
 * Defines nothing beyond EmptyResourceBundle for the fr_FR_EURO locale suffix.
 */
package oracle.dss.graph.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class GraphTypeResource_fr_FR_EURO extends EmptyResourceBundle {}
