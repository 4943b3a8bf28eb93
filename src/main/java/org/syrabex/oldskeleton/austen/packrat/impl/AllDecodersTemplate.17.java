package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;

/**
 * Node-construction decoders that turn parsed sub-nodes into the matching
 * pattern peers.
 */
public final class AllDecodersTemplate {

    /**
     * Decodes a call node into its pattern peer. The call is built only from sub-node 0, which
     * becomes the call chain for its value.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.CallPatternPeer peer_;

        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extras, errors, marks, booleans, strings and bare sub-tokens are ignored by this
         * decoder. Nothing but sub-node 0 changes the call peer.
         */
        @Override
        public final void addExtraInt(int extraIndex, int val)
        {
            // no-op
        }

        @Override
        public final void addExtraError(int extraIndex, ErrorInfo errorInfo)
        {
            // no-op
        }

        @Override
        public final void addExtraMark(int extraIndex, BaseToken markToken)
        {
            // no-op
        }

        @Override
        public final void addExtraBoolean(int extraIndex, boolean val)
        {
            // no-op
        }

        @Override
        public final void addExtraString(int extraIndex, String val)
        {
            // no-op
        }

        @Override
        public final void addSubToken(int subNodeIndex, BaseToken token)
        {
            // no-op
        }

        @Override
        public final void addSubNode(int subNodeIndex, ResolvedPackratElement node)
        {
            // Only sub-node 0 carries the call chain. A call with any other index adds nothing.
            if (subNodeIndex == 0)
            {
                // The chain is requested only when sub-node 0 arrives. If sub-node 0 arrives
                // twice, addJavaCallChainForValue is asked twice.
                JavaCallChainPatternPeer p = peer_.addJavaCallChainForValue();
                // A null chain peer leaves node's construction unrun, so nothing beneath the call
                // chain is decoded.
                if (p != null)
                {
                    // The nested decoder is applied to node before p.end() is called, so whatever
                    // node's children add to the call chain is already in p when it is ended.
                    // Calling end() first would end p before its content arrives.
                    node.updateConstruction(new JavaCallChainDecoder(p));
                    p.end();
                }
            }
        }

    }
    /**
     * Decodes a less-than node into its pattern peer. Only sub-nodes 0 and 1 build anything, as
     * the left and right operands. Any other sub-node index is ignored.
     */
    public static final class LessThanBinaryDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.LessThanBinaryPatternPeer peer_;

        public LessThanBinaryDecoder(JavaExpressionPeer.LessThanBinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extras, errors, marks, booleans, strings and bare sub-tokens do not affect the less-than
         * peer. All of its content comes through addSubNode.
         */
        @Override
        public final void addExtraInt(int extraIndex, int val)
        {
            // no-op
        }

        @Override
        public final void addExtraError(int extraIndex, ErrorInfo errorInfo)
        {
            // no-op
        }

        @Override
        public final void addExtraMark(int extraIndex, BaseToken markToken)
        {
            // no-op
        }

        @Override
        public final void addExtraBoolean(int extraIndex, boolean val)
        {
            // no-op
        }

        @Override
        public final void addExtraString(int extraIndex, String val)
        {
            // no-op
        }

        @Override
        public final void addSubToken(int subNodeIndex, BaseToken token)
        {
            // no-op
        }

        @Override
        public final void addSubNode(int subNodeIndex, ResolvedPackratElement node)
        {
            // Sub-node 0 is the left operand. The tests are separate ifs rather than a chain, but
            // nodeType holds a single value, so at most one branch runs per call.
            if (subNodeIndex == 0)
            {
                // Node type picks the expression kind: 0 binary, 1 general binary, 2 less-than, 3
                // greater-than, 4 post-unary, 5 pre-unary, 6 assignment, 7 bracketed, 8 call, 9
                // builder variable, 10 inner class, 11 given array constructor call, 12 array
                // constructor call, 13 constructor call, 14 primitive, 15 this, 16 null. Any other
                // value matches no branch and is ignored.
                int nodeType = node.getType();
                if (nodeType == 0)
                {
                    // Each branch fetches the left Indirect itself. When it is null, the sub-node
                    // is skipped whole: no peer is created and node's own construction is never
                    // run.
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        // Argument token 0 always supplies the line and character of the new peer.
                        // Types 0, 4 and 5 also pass its string value. The other token-using types
                        // pass only the position.
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer p = indir.createBinary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        // If the Indirect declines to create a peer, the whole subtree under node
                        // is left undecoded. No error is raised here.
                        if (p != null)
                        {
                            // The same order holds in every branch below. updateConstruction
                            // drives the new decoder over node's children, and only then is the
                            // child peer ended. Swapping these two calls in one branch but not the
                            // others would make that node type behave differently.
                            node.updateConstruction(new BinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 1)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer p = indir.createGeneralBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 2)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer p = indir.createLessThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(p));
                            // A less-than operand can itself be a less-than expression. The nested
                            // decoder is another LessThanBinaryDecoder bound to the child peer, so
                            // nesting depth follows the parse tree.
                            p.end();
                        }
                    }
                }
                if (nodeType == 3)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer p = indir.createGreaterThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 4)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer p = indir.createPostUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 5)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer p = indir.createPreUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 6)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer p = indir.createAssignment(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 7)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer p = indir.createBracketed(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BracketedDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 8)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        // Types 8, 9 and 14 read no argument token, so their peers are created
                        // without a line or character position.
                        JavaExpressionPeer.CallPatternPeer p = indir.createCall();
                        if (p != null)
                        {
                            node.updateConstruction(new CallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 9)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer p = indir.createBuilderVariable();
                        if (p != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 10)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer p = indir.createInnerClass(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 11)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer p = indir.createGivenArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 12)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer p = indir.createArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 13)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer p = indir.createConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 14)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer p = indir.createPrimitive();
                        if (p != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 15)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        // This and null are leaves. createThis and createNull return nothing that
                        // this code keeps, so there is no nested decoder, no updateConstruction
                        // call and no end() for types 15 and 16. Anything below such a node is not
                        // visited.
                        indir.createThis(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
                if (nodeType == 16)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createNull(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
            }
            // Sub-node 1 is the right operand. This block matches the sub-node 0 block case for
            // case, except that it asks for getJavaExpressionForRight. A node type added or
            // changed on one side has to be copied to the other, or the same expression would
            // decode on one side of the comparison and be dropped on the other.
            if (subNodeIndex == 1)
            {
                int nodeType = node.getType();
                if (nodeType == 0)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer p = indir.createBinary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 1)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer p = indir.createGeneralBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 2)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer p = indir.createLessThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 3)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer p = indir.createGreaterThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 4)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer p = indir.createPostUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 5)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer p = indir.createPreUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 6)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer p = indir.createAssignment(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 7)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer p = indir.createBracketed(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BracketedDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 8)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.CallPatternPeer p = indir.createCall();
                        if (p != null)
                        {
                            node.updateConstruction(new CallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 9)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer p = indir.createBuilderVariable();
                        if (p != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 10)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer p = indir.createInnerClass(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 11)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer p = indir.createGivenArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 12)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer p = indir.createArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 13)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer p = indir.createConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 14)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer p = indir.createPrimitive();
                        if (p != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 15)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createThis(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
                if (nodeType == 16)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createNull(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
            }
        }

    }
    /**
     * Decodes a greater-than node into its pattern peer. Like the other decoders here, it ignores
     * extras, errors, marks, booleans, strings and bare sub-tokens.
     */
    public static final class GreaterThanBinaryDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.GreaterThanBinaryPatternPeer peer_;

        public GreaterThanBinaryDecoder(JavaExpressionPeer.GreaterThanBinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * These ignored calls keep the NodeConstruction contract satisfied. None of them changes
         * peer_.
         */
        @Override
        public final void addExtraInt(int extraIndex, int val)
        {
            // no-op
        }

        @Override
        public final void addExtraError(int extraIndex, ErrorInfo errorInfo)
        {
            // no-op
        }

        @Override
        public final void addExtraMark(int extraIndex, BaseToken markToken)
        {
            // no-op
        }

        @Override
        public final void addExtraBoolean(int extraIndex, boolean val)
        {
            // no-op
        }

        @Override
        public final void addExtraString(int extraIndex, String val)
        {
            // no-op
        }

        @Override
        public final void addSubToken(int subNodeIndex, BaseToken token)
        {
            // no-op
        }

    }

}
