package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMethodCallPatternPeer;

public final class AllDecodersTemplate
{

    /**
     * Passes a local pattern's pieces to its peer: a variable token and a method call sub-node.
     * All extra values are ignored.
     */
    public static final class LocalDecoder implements NodeConstruction
    {
        public LocalDecoder(JavaCallChainSectionPeer.LocalPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
            if (index == 0) {
                // Only sub-token 0 is used, as a variable with its source line and column. Tokens
                // at any other index are dropped.
                peer_.addVariable(token.getStringValue(), token.getLineNumber(),
                        token.getCharacterNumber());
            }
        }

        @Override public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Only sub-node 0 is decoded. Other indices are ignored.
            if (index == 0) {
                {
                    // validate and get base arg sub-tokens
                    BaseToken base0 = element.getBaseArgumentToken(0);
                    {
                        final JavaMethodCallPatternPeer childPeer
                                = peer_.addJavaMethodCallForMethod(base0.getStringValue(),
                                base0.getLineNumber(), base0.getCharacterNumber());
                        // A null child peer means nothing is attached and end() is not called, so
                        // this sub-node's own contents are not passed on.
                        if (childPeer != null) {
                            // The child decoder is attached before end() is called, so the child
                            // peer receives its parts from the sub-node before it is closed.
                            element.updateConstruction(new JavaMethodCallDecoder(childPeer));
                            childPeer.end();
                        }
                    }
                }
            }
        }

        private final JavaCallChainSectionPeer.LocalPatternPeer peer_;
    }

    /**
     * Passes only sub-node 0, as a builder-variable chain, to its peer. Tokens and extras are
     * ignored.
     */
    public static final class BuilderVariableDecoder implements NodeConstruction
    {
        public BuilderVariableDecoder(JavaCallChainSectionPeer.BuilderVariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if (index == 0) {
                {
                    {
                        final BuilderVariableChainPatternPeer childPeer
                                = peer_.addBuilderVariableChainForBuilderVariableChain();
                        // As with method calls, a null child peer skips both decoding and end().
                        if (childPeer != null) {
                            element.updateConstruction(
                                    new BuilderVariableChainDecoder((childPeer)));
                            childPeer.end();
                        }
                    }
                }
            }
        }

        private final JavaCallChainSectionPeer.BuilderVariablePatternPeer peer_;
    }

    public static final class BinaryDecoder implements NodeConstruction
    {
        public BinaryDecoder(JavaExpressionPeer.BinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
        }

        private final JavaExpressionPeer.BinaryPatternPeer peer_;
    }

}
