/*
 * Declares no entries of its own, so the fr_CH variant inherits everything from
 * EmptyResourceBundle.
 */
package oracle.dss.graph.gui;

import oracle.bali.rts.EmptyResourceBundle;

public class GraphTypeResource_fr_CH extends EmptyResourceBundle {}
