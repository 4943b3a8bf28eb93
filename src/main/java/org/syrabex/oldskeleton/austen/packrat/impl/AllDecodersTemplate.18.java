package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;

// Decoders that turn a resolved packrat element into the matching expression construction,
// choosing by the element's type.
public final class AllDecodersTemplate {

    /**
     * Decodes a call expression into its CallPatternPeer. Only the first sub node (the call chain)
     * carries content; ints, errors, marks, booleans, strings and tokens are all ignored.
     */
    public static final class CallDecoder implements NodeConstruction {
        private final org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer peer_;

        /**
         * The peer is held rather than copied, so everything decoded here goes straight into the
         * caller's call pattern.
         */
        public CallDecoder(org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer pPeer) {
            peer_ = pPeer;
        }

        /**
         * Extras are not part of a call pattern, so every addExtra hook is a deliberate no-op.
         */
        @Override
        public final void addExtraInt(int x, int value) {}
        @Override
        public final void addExtraError(int x, ErrorInfo err) {}
        @Override
        public final void addExtraMark(int x, BaseToken token) {}
        @Override
        public final void addExtraBoolean(int x, boolean value) {}
        @Override
        public final void addExtraString(int x, String value) {}
        @Override
        public final void addSubToken(int x, BaseToken token) {}
        /**
         * Sub node 0 is the value's call chain. Any other index is dropped without effect.
         */
        @Override
        public final void addSubNode(int subCount, ResolvedPackratElement node) {
            if (subCount == 0) {
                // A null chain means the peer declined it. The child is then never routed, so its
                // subtree produces nothing.
                JavaCallChainPatternPeer javaCallChain = peer_.addJavaCallChainForValue();
                if (javaCallChain != null) {
                    // The child node is decoded into the new chain before the chain is ended.
                    node.updateConstruction(new JavaCallChainDecoder(javaCallChain));
                    // Keep end() after updateConstruction so the chain is closed only once the
                    // child has been routed into it.
                    javaCallChain.end();
                }
            }
        }
    }

    /**
     * Decodes a greater-than comparison. Sub node 0 fills the left operand and sub node 1 fills
     * the right. Each operand is itself any of the seventeen expression kinds picked by the
     * child's type.
     */
    public static final class GreaterThanBinaryDecoder implements NodeConstruction {
        private final org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GreaterThanBinaryPatternPeer peer_;

        /**
         * Both operand branches below are identical apart from choosing getJavaExpressionForLeft
         * or getJavaExpressionForRight. A change to one type's handling must be made in both
         * branches.
         */
        @Override
        public final void addSubNode(int subCount, ResolvedPackratElement node) {
            // Indices other than 0 and 1 are ignored, so a third sub node has no effect.
            if (subCount == 0) {
                // The type selects the expression kind, from 0 to 16. A type outside that range
                // matches no branch and leaves the left operand unset without any error.
                int x = node.getType();
                // The checks are separate ifs rather than else-ifs. Since x is fixed, at most one
                // of them runs.
                if (x == 0) {
                    // The indirect is fetched again in every branch. A null result means the left
                    // operand is not wanted, and the child is skipped.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        // Token 0 supplies the source position for the created pattern. Kinds 0, 4
                        // and 5 also take its string value, which is the operator text passed to
                        // createBinary, createPostUnary or createPreUnary.
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Each created peer follows the same order as in CallDecoder. It is
                        // null-checked, then the child is routed into its decoder, then the peer
                        // is ended.
                        JavaExpressionPeer.BinaryPatternPeer binary = indirect.createBinary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new BinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 1) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer binary = indirect.createGeneralBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GeneralBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 2) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer binary = indirect.createLessThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new LessThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 3) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Type 3 nests another GreaterThanBinaryDecoder, so a comparison can be an
                        // operand of another comparison and decoding recurses to any depth.
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer binary = indirect.createGreaterThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GreaterThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 4) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer postUnary = indirect.createPostUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (postUnary != null) {
                            node.updateConstruction(new PostUnaryDecoder(postUnary));
                            postUnary.end();
                        }
                    }
                }
                if (x == 5) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer preUnary = indirect.createPreUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (preUnary != null) {
                            node.updateConstruction(new PreUnaryDecoder(preUnary));
                            preUnary.end();
                        }
                    }
                }
                if (x == 6) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer assignment = indirect.createAssignment(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (assignment != null) {
                            node.updateConstruction(new AssignmentDecoder(assignment));
                            assignment.end();
                        }
                    }
                }
                if (x == 7) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer bracketed = indirect.createBracketed(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (bracketed != null) {
                            node.updateConstruction(new BracketedDecoder(bracketed));
                            bracketed.end();
                        }
                    }
                }
                // Kinds 8, 9 and 14 are created without reading any token, so those child nodes
                // need not carry argument 0.
                if (x == 8) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.CallPatternPeer call = indirect.createCall();
                        if (call != null) {
                            node.updateConstruction(new CallDecoder(call));
                            call.end();
                        }
                    }
                }
                if (x == 9) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.BuilderVariablePatternPeer builderVariable = indirect.createBuilderVariable();
                        if (builderVariable != null) {
                            // The _1 suffix is part of the decoder's name and is used as it
                            // stands.
                            node.updateConstruction(new BuilderVariableDecoder_1(builderVariable));
                            builderVariable.end();
                        }
                    }
                }
                if (x == 10) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer innerClass = indirect.createInnerClass(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (innerClass != null) {
                            node.updateConstruction(new InnerClassDecoder(innerClass));
                            innerClass.end();
                        }
                    }
                }
                if (x == 11) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayConstructorCall = indirect.createGivenArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (givenArrayConstructorCall != null) {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(givenArrayConstructorCall));
                            givenArrayConstructorCall.end();
                        }
                    }
                }
                if (x == 12) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayConstructorCall = indirect.createArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (arrayConstructorCall != null) {
                            node.updateConstruction(new ArrayConstructorCallDecoder(arrayConstructorCall));
                            arrayConstructorCall.end();
                        }
                    }
                }
                if (x == 13) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer constructorCall = indirect.createConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (constructorCall != null) {
                            node.updateConstruction(new ConstructorCallDecoder(constructorCall));
                            constructorCall.end();
                        }
                    }
                }
                if (x == 14) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.PrimitivePatternPeer primitive = indirect.createPrimitive();
                        if (primitive != null) {
                            node.updateConstruction(new PrimitiveDecoder(primitive));
                            primitive.end();
                        }
                    }
                }
                // Kinds 15 and 16 are leaves. Only the position from token 0 is used, no decoder
                // is installed, and there is no peer to end, so the child node's own content is
                // never visited.
                if (x == 15) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (x == 16) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
            // The right operand mirrors the left branch type for type. Only the indirect comes
            // from getJavaExpressionForRight.
            if (subCount == 1) {
                // As on the left, a type above 16 or below 0 leaves the right operand unset
                // without any error.
                int x = node.getType();
                if (x == 0) {
                    // A null right indirect skips the child just as a null left one does.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer binary = indirect.createBinary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new BinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 1) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer binary = indirect.createGeneralBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GeneralBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 2) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer binary = indirect.createLessThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new LessThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 3) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Type 3 on the right also recurses into a nested
                        // GreaterThanBinaryDecoder.
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer binary = indirect.createGreaterThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GreaterThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 4) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer postUnary = indirect.createPostUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (postUnary != null) {
                            node.updateConstruction(new PostUnaryDecoder(postUnary));
                            postUnary.end();
                        }
                    }
                }
                if (x == 5) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer preUnary = indirect.createPreUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (preUnary != null) {
                            node.updateConstruction(new PreUnaryDecoder(preUnary));
                            preUnary.end();
                        }
                    }
                }
                if (x == 6) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer assignment = indirect.createAssignment(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (assignment != null) {
                            node.updateConstruction(new AssignmentDecoder(assignment));
                            assignment.end();
                        }
                    }
                }
                if (x == 7) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer bracketed = indirect.createBracketed(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (bracketed != null) {
                            node.updateConstruction(new BracketedDecoder(bracketed));
                            bracketed.end();
                        }
                    }
                }
                if (x == 8) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.CallPatternPeer call = indirect.createCall();
                        if (call != null) {
                            node.updateConstruction(new CallDecoder(call));
                            call.end();
                        }
                    }
                }
                if (x == 9) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.BuilderVariablePatternPeer builderVariable = indirect.createBuilderVariable();
                        if (builderVariable != null) {
                            node.updateConstruction(new BuilderVariableDecoder_1(builderVariable));
                            builderVariable.end();
                        }
                    }
                }
                if (x == 10) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer innerClass = indirect.createInnerClass(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (innerClass != null) {
                            node.updateConstruction(new InnerClassDecoder(innerClass));
                            innerClass.end();
                        }
                    }
                }
                if (x == 11) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayConstructorCall = indirect.createGivenArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (givenArrayConstructorCall != null) {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(givenArrayConstructorCall));
                            givenArrayConstructorCall.end();
                        }
                    }
                }
                if (x == 12) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayConstructorCall = indirect.createArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (arrayConstructorCall != null) {
                            node.updateConstruction(new ArrayConstructorCallDecoder(arrayConstructorCall));
                            arrayConstructorCall.end();
                        }
                    }
                }
                if (x == 13) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer constructorCall = indirect.createConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (constructorCall != null) {
                            node.updateConstruction(new ConstructorCallDecoder(constructorCall));
                            constructorCall.end();
                        }
                    }
                }
                if (x == 14) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.PrimitivePatternPeer primitive = indirect.createPrimitive();
                        if (primitive != null) {
                            node.updateConstruction(new PrimitiveDecoder(primitive));
                            primitive.end();
                        }
                    }
                }
                // The same leaf handling as on the left. createThis and createNull record only the
                // line and character of token 0.
                if (x == 15) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (x == 16) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }

}
