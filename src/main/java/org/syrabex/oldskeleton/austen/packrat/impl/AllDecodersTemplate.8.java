package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on the peer
 * interfaces. Each decoder wraps one peer and acts only on the node parts its rule uses.
 * Everything else it is handed is dropped.
 */
public final class AllDecodersTemplate {

    /**
     * Decoder for a call expression. It reads only sub node 0, the call chain. Every extra value
     * and every sub token is dropped.
     */
    public static final class CallDecoder
            implements NodeConstruction
    {

        /**
         * peer is stored without a null check. A null peer fails only when sub node 0 arrives.
         */
        public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer)
        {
            super();

            this.peer_ = peer;
        }

        /**
         * Ignored, as are all other extras below. The call's content comes only from its sub node.
         */
        @Override
        public final void addExtraInt(int index, int val)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo val)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken val)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean val)
        {
        }

        @Override
        public final void addExtraString(int index, String val)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement node)
        {
            // Any sub node index other than 0 is ignored.
            if (index==0)
            {
                // Each index-0 sub node makes a fresh addJavaCallChainForValue call, so a repeated
                // index 0 adds another chain rather than replacing the first.
                JavaCallChainPatternPeer next0 = this.peer_.addJavaCallChainForValue();
                // A null from the peer drops this call chain. updateConstruction and end() are
                // then both skipped, so none of the node's own sub-elements are decoded and
                // nothing is reported.
                if (null != next0)
                {
                    // end() is only reached after updateConstruction has returned, so whatever the
                    // JavaCallChainDecoder does to next0 during that call happens before the peer
                    // is ended. Keep this order.
                    node.updateConstruction(new JavaCallChainDecoder(next0));
                    next0.end();
                }
            }

        }

        /**
         * The peer is fixed for the decoder's lifetime, so one decoder feeds exactly one call
         * peer.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;

    }

    /**
     * Decoder for a for statement with four sub node slots. Extras and sub tokens are dropped, so
     * all structure arrives through addSubNode.
     */
    public static final class ForDecoder
            implements NodeConstruction
    {

        /**
         * As in CallDecoder, peer is not checked here. A null peer fails on the first sub node
         * that matches a branch.
         */
        public ForDecoder(final StatementPeer.ForPatternPeer peer)
        {
            super();

            this.peer_ = peer;
        }

        /**
         * Ignored. No part of a for statement is read from extra values.
         */
        @Override
        public final void addExtraInt(int index, int val)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo val)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken val)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean val)
        {
        }

        @Override
        public final void addExtraString(int index, String val)
        {
        }

        /**
         * Sub tokens are ignored. Token data is taken from each sub node's argument tokens
         * instead.
         */
        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        // Sub node indices: 0 initial statement, 1 conditional expression, 2 round expression, 3 loop statement
        @Override
        public final void addSubNode(int index, ResolvedPackratElement node)
        {
            // Every branch below has one shape. It asks this.peer_ for the slot's Indirect,
            // creates the alternative picked by node.getType(), gives the node a decoder for the
            // new peer, and then ends that peer. A null at either step silently drops the whole
            // subtree.
            if (index==0)
            {
                // node.getType() selects the matched grammar alternative. The branches use plain
                // if rather than else-if, but their values are distinct, so at most one runs. A
                // type with no branch, or a slot index above 3, is ignored without error.
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // The Indirect is fetched inside the matched branch only, so a node type with
                    // no branch never touches this.peer_.
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The expression initial statement takes its line and character position
                        // from argument token 0 of the node.
                        ForInitialStatementPeer.ExpressionPatternPeer next1 = next0.createExpression(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ExpressionDecoder(next1));
                            // end() follows updateConstruction here for the same reason as in
                            // CallDecoder. Whatever the child decoder adds must reach next1 before
                            // it is ended.
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The declaration initial statement passes the string value of argument
                        // token 0 together with its position.
                        ForInitialStatementPeer.DeclarationPatternPeer next1 = next0.createDeclaration(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new DeclarationDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        // An empty initial statement is created with no source position and no
                        // decoder. No child parts of the node are read.
                        next0.createEmpty();
                    }
                }

            }

            else if (index==1)
            {
                // The conditional slot (index 1) and the round slot (index 2) use the same table
                // of expression alternatives, 0 to 16. The numbers must match the alternative
                // order behind node.getType(), and the two tables must stay identical or one node
                // type would build different expressions in the two slots.
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // Each slot has its own Indirect getter on this.peer_. The conditional
                    // expression never goes through the round expression's getter, and the reverse
                    // also holds.
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The token's string value is passed along with its position. Among the
                        // expression alternatives, only binary, post-unary and pre-unary take one.
                        JavaExpressionPeer.BinaryPatternPeer next1 = next0.createBinary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer next1 = next0.createGeneralBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer next1 = next0.createLessThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer next1 = next0.createGreaterThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer next1 = next0.createPostUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PostUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer next1 = next0.createPreUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PreUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer next1 = next0.createAssignment(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new AssignmentDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==7 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer next1 = next0.createBracketed(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BracketedDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        // Call, builder-variable and primitive expressions are created without
                        // reading any token, so they get no line or character position from this
                        // node.
                        JavaExpressionPeer.CallPatternPeer next1 = next0.createCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new CallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer next1 = next0.createBuilderVariable();
                        if (null != next1)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer next1 = next0.createInnerClass(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new InnerClassDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==11 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next1 = next0.createGivenArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==12 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer next1 = next0.createArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==13 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer next1 = next0.createConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==14 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer next1 = next0.createPrimitive();
                        if (null != next1)
                        {
                            node.updateConstruction(new PrimitiveDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==15 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // this and null are leaves. Nothing is created to decode further, so any
                        // sub-elements of the node are not visited.
                        next0.createThis(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==16 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createNull(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

            }

            else if (index==2)
            {
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // Same alternatives as the conditional slot, written to the round expression
                    // through getJavaExpressionForRoundExpression.
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer next1 = next0.createBinary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer next1 = next0.createGeneralBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer next1 = next0.createLessThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer next1 = next0.createGreaterThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer next1 = next0.createPostUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PostUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer next1 = next0.createPreUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PreUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer next1 = next0.createAssignment(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new AssignmentDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==7 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer next1 = next0.createBracketed(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BracketedDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.CallPatternPeer next1 = next0.createCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new CallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer next1 = next0.createBuilderVariable();
                        if (null != next1)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer next1 = next0.createInnerClass(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new InnerClassDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==11 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next1 = next0.createGivenArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==12 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer next1 = next0.createArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==13 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer next1 = next0.createConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==14 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer next1 = next0.createPrimitive();
                        if (null != next1)
                        {
                            node.updateConstruction(new PrimitiveDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==15 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createThis(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==16 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createNull(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

            }

            else if (index==3)
            {
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // The loop statement uses the statement alternatives 0 to 12, a different
                    // table from the expression slots. These numbers must also match the order
                    // behind node.getType().
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer next1 = next0.createIf(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new IfDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // A for loop used as the loop body gets its own ForDecoder, so decoding
                        // recurses once per nesting level.
                        StatementPeer.ForPatternPeer next1 = next0.createFor(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ForDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer next1 = next0.createWhile(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new WhileDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        // Unlike every other alternative here, the declaration statement takes its
                        // name and position from argument token 2, not token 0; the first two
                        // argument tokens of this alternative are not read.
                        BaseToken token0 = node.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer next1 = next0.createDeclaration(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            // The loop body uses DeclarationDecoder_1 and ExpressionDecoder_1, not
                            // the DeclarationDecoder and ExpressionDecoder used for the initial
                            // statement, because the two slots create different peer types.
                            node.updateConstruction(new DeclarationDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer next1 = next0.createLink(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LinkDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        // Block and macro-call statements are created without reading any token
                        // and carry no position from this node.
                        StatementPeer.BlockPatternPeer next1 = next0.createBlock();
                        if (null != next1)
                        {
                            node.updateConstruction(new BlockDecoder_2(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The simple return, empty and mark statements end here without a decoder,
                        // so the node's sub-elements are not visited.
                        next0.createReturnSimple(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==7 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer next1 = next0.createReturn(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ReturnDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer next1 = next0.createThrow(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ThrowDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer next1 = next0.createExpression(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // Unlike the empty initial statement, an empty loop body keeps the
                        // position of argument token 0.
                        next0.createEmpty(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==11 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The mark statement is the only leaf alternative that also passes the
                        // token's string value.
                        next0.createMark(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==12 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        StatementPeer.MacroCallPatternPeer next1 = next0.createMacroCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new MacroCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

            }
        }

        /**
         * All four slots write into this one for-pattern peer, each through its own Indirect.
         */
        private final StatementPeer.ForPatternPeer peer_;

    }

}
