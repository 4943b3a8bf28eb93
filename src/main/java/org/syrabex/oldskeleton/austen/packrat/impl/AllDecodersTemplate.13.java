package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SkeletonStatementBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on peer objects.
 * Each decoder owns one peer and only forwards to it. The slot ids and type ids tested below must
 * stay in step with the numbering the grammar gives to node slots and alternatives, or input will
 * be silently dropped or sent to the wrong peer method.
 */
public final class AllDecodersTemplate {

    /**
     * Decodes a call expression. Its only content is the call chain in sub-node slot 0.
     */
    public final static class CallDecoder
        implements NodeConstruction
    {
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer_)
        { this.peer_ = peer_; }

        /**
         * Call patterns carry no extra values or direct tokens, so these callbacks discard what
         * they receive.
         */
        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }
        public final void addSubToken(int id, BaseToken token) { }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Slots other than 0 are ignored.
            if (id == 0)
            {
                // A null child means the peer takes no chain here. The sub-node is then left
                // undecoded and nothing is ended.
                JavaCallChainPatternPeer child_ = peer_.addJavaCallChainForValue();
                if (child_ != null)
                {
                    // end() comes after updateConstruction, so the child peer is closed only once
                    // the node has been handed to its decoder. Every decoder in this file keeps
                    // this order.
                    node.updateConstruction(new JavaCallChainDecoder(child_));
                    child_.end();
                }
            }
        }

        private final JavaExpressionPeer.CallPatternPeer peer_;
    }

    /**
     * Decodes a statement block. Slot 0 holds one statement, and node.getType() picks which of the
     * alternatives 0 to 12 it is.
     */
    public final static class SkeletonStatementBlockDecoder
        implements NodeConstruction
    {
        public SkeletonStatementBlockDecoder(SkeletonStatementBlockPatternPeer peer_)
        { this.peer_ = peer_; }

        /**
         * Statement blocks take no extra values or direct tokens.
         */
        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }
        public final void addSubToken(int id, BaseToken token) { }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Other slots are ignored. A type id outside 0..12 produces no statement at all.
            if (id == 0)
            {
                // The node type tells which statement alternative was matched
                int typeId_ = node.getType();
                StatementPeer.Indirect indirectPeer_;

                // The checks are separate ifs rather than else-if. typeId_ does not change, so at
                // most one branch runs.
                if (typeId_ == 0)
                {
                    // The indirect peer is fetched inside each branch, so it is only requested
                    // once a known alternative has matched. A null result skips the statement.
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Argument token 0 is read without a null check, so this alternative must
                        // always supply it. Its line and character become the statement's source
                        // position.
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child_ = indirectPeer_.createIf(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new IfDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 1)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child_ = indirectPeer_.createFor(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ForDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 2)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child_ = indirectPeer_.createWhile(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new WhileDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 3)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Declarations read argument 2, the declared name, and use it for both the
                        // name and the position. The position therefore points at the name, not at
                        // the start of the statement.
                        BaseToken declaredNameToken_ = node.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child_ = indirectPeer_.createDeclaration(declaredNameToken_.getStringValue(), declaredNameToken_.getLineNumber(), declaredNameToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new DeclarationDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 4)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer child_ = indirectPeer_.createLink(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new LinkDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 5)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Blocks are created without a position, because no argument token is read
                        // for them.
                        StatementPeer.BlockPatternPeer child_ = indirectPeer_.createBlock();
                        if (child_ != null)
                        {
                            node.updateConstruction(new BlockDecoder_2(child_));
                            child_.end();
                        }
                    }
                }
                // A simple return has no sub-structure. It is created from the keyword position
                // with no decoder attached, so nothing under the node is visited.
                if (typeId_ == 6)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createReturnSimple(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 7)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        // A return that carries content gets its own peer, which is filled through
                        // ReturnDecoder.
                        StatementPeer.ReturnPatternPeer child_ = indirectPeer_.createReturn(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ReturnDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 8)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child_ = indirectPeer_.createThrow(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ThrowDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 9)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child_ = indirectPeer_.createExpression(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                // An empty statement is created from its position alone, with no decoder.
                if (typeId_ == 10)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createEmpty(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                // A mark carries only a name and position from argument 0. Nothing below the node
                // is decoded.
                if (typeId_ == 11)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken nameToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 12)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Macro calls are created without a position. All of their detail arrives
                        // through MacroCallDecoder.
                        StatementPeer.MacroCallPatternPeer child_ = indirectPeer_.createMacroCall();
                        if (child_ != null)
                        {
                            node.updateConstruction(new MacroCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
            }
        }

        private final SkeletonStatementBlockPatternPeer peer_;
    }

    /**
     * Decodes one Java call chain: an optional leading token (id 0), a section (slot 0) and an
     * index expression (slot 1).
     */
    public final static class JavaCallChainDecoder
        implements NodeConstruction
    {
        public JavaCallChainDecoder(JavaCallChainPatternPeer peer_)
        { this.peer_ = peer_; }

        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }

        /**
         * Only the presence of token 0 matters. Its text and position are not passed on, and other
         * token ids are ignored.
         */
        public final void addSubToken(int id, BaseToken token)
        {
            if (id == 0)
            {
                peer_.addHasThis();
            }
        }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Sub node 0 is a chain section
            if (id == 0)
            {
                // Section alternatives: 0 is via, 1 is local, 2 is builder variable. Any other
                // type is ignored. Each add call may return null, in which case the section is
                // skipped.
                int typeId_ = node.getType();

                if (typeId_ == 0)
                {
                    JavaCallChainSectionPeer.ViaPatternPeer child_ = peer_.addOptionViaOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new ViaDecoder(child_));
                        child_.end();
                    }
                }
                if (typeId_ == 1)
                {
                    JavaCallChainSectionPeer.LocalPatternPeer child_ = peer_.addOptionLocalOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new LocalDecoder(child_));
                        child_.end();
                    }
                }
                if (typeId_ == 2)
                {
                    JavaCallChainSectionPeer.BuilderVariablePatternPeer child_ = peer_.addOptionBuilderVariableOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new BuilderVariableDecoder(child_));
                        child_.end();
                    }
                }
            }
            // Sub node 1 is the index expression
            if (id == 1)
            {
                // Expression alternatives run from 0 to 16. Unknown ids add nothing to the chain.
                int typeId_ = node.getType();
                JavaExpressionPeer.Indirect indirectPeer_;

                if (typeId_ == 0)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        // Binary, post-unary and pre-unary forms pass the operator text from
                        // argument 0. The general, less-than and greater-than forms pass only that
                        // token's position, because the alternative itself fixes which operator it
                        // is.
                        JavaExpressionPeer.BinaryPatternPeer child_ = indirectPeer_.createBinary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new BinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 1)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        // The symbol's text is not forwarded here, only where it sits.
                        JavaExpressionPeer.GeneralBinaryPatternPeer child_ = indirectPeer_.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 2)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer child_ = indirectPeer_.createLessThanBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 3)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer child_ = indirectPeer_.createGreaterThanBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 4)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer child_ = indirectPeer_.createPostUnary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 5)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer child_ = indirectPeer_.createPreUnary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 6)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        // Argument 0 here is used only for its position. Operands and any further
                        // detail reach the peer through the attached decoder.
                        JavaExpressionPeer.AssignmentPatternPeer child_ = indirectPeer_.createAssignment(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 7)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer child_ = indirectPeer_.createBracketed(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new BracketedDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 8)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        // Call, builder variable and primitive expressions are created without a
                        // position. Their content comes entirely from the attached decoder.
                        JavaExpressionPeer.CallPatternPeer child_ = indirectPeer_.createCall();
                        if (child_ != null)
                        {
                            node.updateConstruction(new CallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 9)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer child_ = indirectPeer_.createBuilderVariable();
                        if (child_ != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 10)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer child_ = indirectPeer_.createInnerClass(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 11)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child_ = indirectPeer_.createGivenArrayConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 12)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer child_ = indirectPeer_.createArrayConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 13)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer child_ = indirectPeer_.createConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 14)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer child_ = indirectPeer_.createPrimitive();
                        if (child_ != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(child_));
                            child_.end();
                        }
                    }
                }
                // this and null are leaves. They are created from the keyword position with no
                // decoder, so the node's contents are not visited.
                if (typeId_ == 15)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createThis(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 16)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createNull(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
            }
        }

        private final JavaCallChainPatternPeer peer_;
    }

    /**
     * Decodes a via section of a call chain. It takes up to three kinds of direct token and two
     * kinds of sub-node.
     */
    public final static class ViaDecoder
        implements NodeConstruction
    {
        public ViaDecoder(JavaCallChainSectionPeer.ViaPatternPeer peer_)
        { this.peer_ = peer_; }

        /**
         * Via sections take no extra values.
         */
        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }

        /**
         * Token ids: 0 is a specific class name, 1 marks the null class and passes only its
         * position, 2 is a variable name. Ids outside 0..2 are ignored.
         */
        public final void addSubToken(int id, BaseToken token)
        {
            if (id == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
            if (id == 1)
            {
                peer_.addIsNullClass(token.getLineNumber(), token.getCharacterNumber());
            }
            if (id == 2)
            {
                peer_.addVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
        }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Slot 0 is the builder variable chain. A null child skips it without ending anything.
            if (id == 0)
            {
                BuilderVariableChainPatternPeer child_ = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (child_ != null)
                {
                    node.updateConstruction(new BuilderVariableChainDecoder(child_));
                    child_.end();
                }
            }
            if (id == 1)
            {
                // Slot 1 is a method call. Its name and position come from argument token 0 of the
                // sub-node, which must be present for this slot.
                BaseToken nameToken_ = node.getBaseArgumentToken(0);
                JavaMethodCallPatternPeer child_ = peer_.addJavaMethodCallForMethod(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                if (child_ != null)
                {
                    node.updateConstruction(new JavaMethodCallDecoder(child_));
                    child_.end();
                }
            }
        }

        private final JavaCallChainSectionPeer.ViaPatternPeer peer_;
    }

}
