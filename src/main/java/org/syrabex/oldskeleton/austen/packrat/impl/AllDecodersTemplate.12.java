package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * Holds the node decoders. Each decoder wraps one peer and receives the parts of a matched packrat
 * element through the NodeConstruction callbacks. It builds the matching peer structure and
 * recurses by attaching a new decoder to each sub-element it creates a node for.
 */
public final class AllDecodersTemplate
{
    /**
     * Decodes a call pattern into its peer. The call chain at sub-node 0 becomes a Java call chain
     * under the peer.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.CallPatternPeer peer_;
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Every extra value and sub-token is ignored, so this decoder reacts only to sub-nodes.
         */
        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            // Only sub-node 0, the call chain, is used; any other argument number is ignored.
            if (argumentNumber == 0)
            {
                final JavaCallChainPatternPeer holderPeer = peer_.addJavaCallChainForValue();
                // A null holder means nothing is built for this call. The element is then not
                // handed to any decoder, so its sub-nodes are dropped without error.
                if (holderPeer != null)
                {
                    // end() comes only after this, so the nested decoder works on a chain peer
                    // that is still open.
                    resolvedPackratElement.updateConstruction(new JavaCallChainDecoder(holderPeer));
                    holderPeer.end();
                }
            }
        }
    }
    /**
     * Decodes a throw statement, where sub-node 0 is the thrown expression, built into the peer's
     * result slot. The alternatives handled here must stay in step with ExpressionDecoder_1, which
     * differs only in using the value slot.
     */
    public static final class ThrowDecoder implements NodeConstruction
    {
        private final StatementPeer.ThrowPatternPeer peer_;
        public ThrowDecoder(StatementPeer.ThrowPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        /**
         * Types 0 to 16 are tested with separate ifs, not else-if. The values are distinct, so at
         * most one branch runs. A type outside that range builds nothing and leaves the element
         * undecoded, with no error.
         */
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            if (argumentNumber == 0)
            {
                // The element type selects which expression alternative was matched
                final int elementType = resolvedPackratElement.getType();
                // Type 0 is a binary expression. Argument token 0 supplies the position, and its
                // string value is passed as well, so the peer gets the token text along with where
                // it sits.
                if (elementType == 0)
                {
                    // The holder is fetched inside each branch, so it is only requested once a
                    // type has matched. If it is null, nothing is created and the element's
                    // children are never visited.
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BinaryPatternPeer declaredPeer = holderPeer.createBinary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        // A null peer means no node was created. The element then gets no decoder,
                        // and its sub-nodes are skipped silently.
                        if (declaredPeer != null)
                        {
                            // The nested decoder is attached before end(), so the new peer is
                            // still open while the element's own parts are handed to it. Every
                            // branch that creates a peer keeps this order, and swapping the two
                            // calls would end the peer before its parts arrive.
                            resolvedPackratElement.updateConstruction(new BinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                // Types 1, 2 and 3 take only the token's position. Unlike type 0, no string value
                // is passed; the variant is fixed by which create method is called.
                if (elementType == 1)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer declaredPeer = holderPeer.createGeneralBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GeneralBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 2)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer declaredPeer = holderPeer.createLessThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new LessThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 3)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer declaredPeer = holderPeer.createGreaterThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GreaterThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 4)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // Types 4 and 5 pass the token's string value along with its position, as
                        // type 0 does.
                        final JavaExpressionPeer.PostUnaryPatternPeer declaredPeer = holderPeer.createPostUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PostUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 5)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer declaredPeer = holderPeer.createPreUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PreUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 6)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer declaredPeer = holderPeer.createAssignment(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new AssignmentDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 7)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer declaredPeer = holderPeer.createBracketed(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BracketedDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 8)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        // Types 8, 9 and 14 take no position at all, and no argument token is read
                        // for them.
                        final JavaExpressionPeer.CallPatternPeer declaredPeer = holderPeer.createCall();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new CallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 9)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer declaredPeer = holderPeer.createBuilderVariable();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BuilderVariableDecoder_1(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 10)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer declaredPeer = holderPeer.createInnerClass(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new InnerClassDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 11)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer declaredPeer = holderPeer.createGivenArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GivenArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 12)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer declaredPeer = holderPeer.createArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 13)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer declaredPeer = holderPeer.createConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 14)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer declaredPeer = holderPeer.createPrimitive();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PrimitiveDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 15)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // Types 15 and 16 create leaf nodes. The return value is not kept and no
                        // decoder is attached, so any sub-parts of the element are not visited.
                        holderPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (elementType == 16)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        holderPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }
    /**
     * Decodes an expression statement, where sub-node 0 is built into the peer's value slot. Each
     * type branch mirrors ThrowDecoder exactly, so a new expression alternative has to be added to
     * both classes with the same number.
     */
    public static final class ExpressionDecoder_1 implements NodeConstruction
    {
        private final StatementPeer.ExpressionPatternPeer peer_;
        public ExpressionDecoder_1(StatementPeer.ExpressionPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            if (argumentNumber == 0)
            {
                // The element type selects which expression alternative was matched
                final int elementType = resolvedPackratElement.getType();
                // Same type numbering as in ThrowDecoder. The numbers must agree with what getType
                // reports for each expression alternative, or an element is built as the wrong
                // kind of node.
                if (elementType == 0)
                {
                    // Writes to the value slot, where ThrowDecoder writes to the result slot. This
                    // is the only difference between the two switches.
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BinaryPatternPeer declaredPeer = holderPeer.createBinary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 1)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer declaredPeer = holderPeer.createGeneralBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GeneralBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 2)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer declaredPeer = holderPeer.createLessThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new LessThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 3)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer declaredPeer = holderPeer.createGreaterThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GreaterThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 4)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PostUnaryPatternPeer declaredPeer = holderPeer.createPostUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PostUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 5)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer declaredPeer = holderPeer.createPreUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PreUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 6)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer declaredPeer = holderPeer.createAssignment(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new AssignmentDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 7)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer declaredPeer = holderPeer.createBracketed(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BracketedDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 8)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.CallPatternPeer declaredPeer = holderPeer.createCall();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new CallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 9)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer declaredPeer = holderPeer.createBuilderVariable();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BuilderVariableDecoder_1(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 10)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer declaredPeer = holderPeer.createInnerClass(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new InnerClassDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 11)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer declaredPeer = holderPeer.createGivenArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GivenArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 12)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer declaredPeer = holderPeer.createArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 13)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer declaredPeer = holderPeer.createConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 14)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer declaredPeer = holderPeer.createPrimitive();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PrimitiveDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 15)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // A this or null expression needs no decoder; only the position of
                        // argument token 0 is passed.
                        holderPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (elementType == 16)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        holderPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }
    /**
     * Decodes a macro call statement into a general macro call added to the peer.
     */
    public static final class MacroCallDecoder implements NodeConstruction
    {
        private final StatementPeer.MacroCallPatternPeer peer_;
        public MacroCallDecoder(StatementPeer.MacroCallPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            // Only sub-node 0 is used. Both tokens are read from that element; this decoder's own
            // token callbacks are ignored.
            if (argumentNumber == 0)
            {
                // Argument 0 is the keyword token, argument 2 the macro name
                final BaseToken keywordToken = resolvedPackratElement.getBaseArgumentToken(0);
                final BaseToken macroNameToken = resolvedPackratElement.getBaseArgumentToken(2);
                // The position comes from the keyword token, not the name token, so locations
                // reported for the call use where the keyword sits. Argument token 1 is not read.
                final GeneralMacroCallPatternPeer declaredPeer = peer_.addGeneralMacroCallForCall(keywordToken.getLineNumber(),
                    keywordToken.getCharacterNumber(), macroNameToken.getStringValue());
                // A null peer means no macro call is added. The element then gets no decoder, and
                // its sub-nodes are skipped.
                if (declaredPeer != null)
                {
                    resolvedPackratElement.updateConstruction(new GeneralMacroCallDecoder(declaredPeer));
                    // end() follows updateConstruction for the same reason as in the expression
                    // branches: the nested decoder must see the peer while it is still open.
                    declaredPeer.end();
                }
            }
        }
    }
}
