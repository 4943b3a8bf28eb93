/*
 * A tree of layers over data blocks, where each layer pairs one DataBlock with a JLayerType. The
 * layer type decides how a child layer is made for a named block. A layer looks up existing
 * children by reference string in its own map. createRoot gives the top layer a root type. Both
 * the root type and the base type build a child by wrapping the named sub data block in a new
 * layer of the base type, and return null when that sub block is absent.
 */
package org.syrabex.oldskeleton.compile.java.layer;

import java.util.HashMap;

import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.GeneralDataBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.general.Debug;

public class JLayer {
    
    private final DataBlock relatedBlock_;
    private final JLayerType type_;
    
    /**
     * Keyed by the reference string a child was registered under; each value holds the child's
     * layer.
     */
    private final HashMap<String,LayerChild> childMappings_;
    
    public JLayer(DataBlock relatedBlock, JLayerType type) {
        childMappings_ = new HashMap<>();
        
        relatedBlock_ = relatedBlock;
        type_ = type;
    }
    
    public static final JLayer createRoot(DataBlock rootBlock) {
        return new JLayer(rootBlock, new RootLayerType());
    }
    
    public InstanceMethodBlock getMethod(BuilderVariable[] viaVariables, String methodName, VariablePathChain pathToDeclaration) {
        throw Debug.finishMeMarker();
    }
    
    private LayerChild findChildByRef(String ref) {
        return childMappings_.get(ref);
    }

    /**
     * Answers from the child map, returning the registered child's layer when the name is present.
     */
    public JLayer getDirectBlockChildQuiet(String blockName) {
        final LayerChild child = findChildByRef(blockName);
        if (child != null) {
            return child.getLayer();
        } else {
            throw Debug.finishMeMarker();
        }
    }
    
    private static final class LayerChild {
        private final JLayer relatedLayer_;
        /**
         * The reference argument is not stored; only the layer is kept.
         */
        public LayerChild(String reference, JLayer relatedLayer) {
            relatedLayer_ = relatedLayer;
        }
        public JLayer getLayer() {
            return relatedLayer_;
        }
    }
    
    /**
     * The type given to every layer made from a named sub block, so children of children are built
     * by this same rule at any depth.
     */
    private static final class BaseDirectBlockChild implements JLayerType {
        public BaseDirectBlockChild(String blockName) {
            
        }
        @Override
        public JLayer createDirectBlockChildQuiet(GeneralDataBlock related, String blockName) {
            // A missing sub block yields null instead of an exception, matching the quiet naming
            // used by callers.
            final DataBlock subBlock = related.getSubDataBlockQuiet(blockName);
            if (subBlock != null) {
                return new JLayer(subBlock, new BaseDirectBlockChild(blockName));
            } else {
                return null;
            }
        }
    }
    
    /**
     * Builds children exactly as the base type does; the two differ only in how they are
     * constructed.
     */
    private static final class RootLayerType implements JLayerType {
        public RootLayerType() {        
        }
        @Override
        public JLayer createDirectBlockChildQuiet(GeneralDataBlock related, String blockName) {
            final DataBlock subBlock = related.getSubDataBlockQuiet(blockName);
            if (subBlock != null) {
                return new JLayer(subBlock, new BaseDirectBlockChild(blockName));
            } else {
                return null;
            }
        }
    }
    
    /**
     * Holds the data block that was reached and the builder variables passed through to reach it.
     */
    private static final class VariableType implements JLayerType {
        
        private final BuilderVariable[] viaVariables_;
        private final DataBlock referencedDataBlock_;
        
        public VariableType(DataBlock referencedDataBlock, BuilderVariable[] viaVariables) {
            referencedDataBlock_ = referencedDataBlock;
            viaVariables_ = viaVariables;
        }

        @Override
        public JLayer createDirectBlockChildQuiet(GeneralDataBlock related, String blockName) {
            throw Debug.finishMeMarker();
        }
    }
}
