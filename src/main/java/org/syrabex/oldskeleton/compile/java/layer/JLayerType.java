/*
 * The rule a layer uses to build the child layer for a named block beneath a general data block.
 */
package org.syrabex.oldskeleton.compile.java.layer;

import org.syrabex.oldskeleton.compile.java.GeneralDataBlock;

public interface JLayerType {
    public JLayer createDirectBlockChildQuiet(GeneralDataBlock related, String blockName);
}
