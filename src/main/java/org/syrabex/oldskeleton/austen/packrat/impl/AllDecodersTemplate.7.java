package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * Holds the decoders that turn resolved packrat elements into calls on pattern peers. Each decoder
 * wraps one peer, and each nested element gets a new decoder around a child peer.
 */
public final class AllDecodersTemplate {




    /**
     * Decodes a call expression into its CallPatternPeer. Only sub-node 0 carries data. Every
     * extra value and sub-token passed in is dropped.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        /**
         * The peer that every value decoded here is written into. It is fixed at construction.
         */
        private final JavaExpressionPeer.               CallPatternPeer         peer_;

        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extras, errors, marks and plain sub-tokens have no place in a call pattern, so these
         * callbacks do nothing.
         */
        public final void addExtraInt(int extraPosition, int i)
        {

        }

        public final void addExtraError(int extraPosition, ErrorInfo error)
        {

        }

        public final void addExtraMark(int extraPosition, BaseToken mark)
        {

        }

        public final void addExtraBoolean(int extraPosition, boolean b)
        {

        }

        public final void addExtraString(int extraPosition, String str)
        {

        }

        /**
         * Sub-tokens are ignored as well; the call chain arrives only as a sub-node.
         */
        public final void addSubToken(int subPosition, BaseToken subToken)
        {

        }

        /**
         * Only position 0 is read. A sub-node at any other position is dropped without error.
         */
        public final void addSubNode(int subPosition, ResolvedPackratElement subElement)
        {
            if (subPosition == 0)
            {
                // The call chain becomes the value of this call. A null peer means nothing is to
                // be built, and the sub-element is then left without a decoder.
                JavaCallChainPatternPeer peer = peer_.addJavaCallChainForValue();
                if (peer != null)
                {
                    // Hand the child peer to the sub-element's decoder first. Only then close it
                    // with end(), so the peer is not ended before the sub-element is routed to it.
                    subElement.updateConstruction(new JavaCallChainDecoder(peer));
                    peer.end();
                }
            }
        }
    }


    /**
     * Decodes an if statement. Sub-node 0 is the condition, 1 is the statement for a true
     * condition and 2 is the else statement. A position with no sub-node adds nothing.
     */
    public static final class IfDecoder implements NodeConstruction
    {
        /**
         * Target for the condition and both branch statements. Each branch is fetched from it
         * again for every sub-node.
         */
        private final StatementPeer.     IfPatternPeer           peer_;

        /**
         * Dispatch is on the sub-element's type code. The expression codes used for the condition
         * are a different numbering from the statement codes used for positions 1 and 2. For
         * example, 0 is a binary expression here but a nested if in the branches.
         */
        public final void addSubNode(int subPosition, ResolvedPackratElement subElement)
        {
            // the condition
            if (subPosition == 0)
            {
                // The type checks are separate ifs rather than else-ifs, but only one can match a
                // single value. A code with no branch, such as 17, is silently ignored.
                int type = subElement.getType();

                // Binary expression. Argument token 0 gives both the operator text and the source
                // position passed to the peer.
                if (type == 0)
                {
                    // A null Indirect means the condition is not wanted, and the whole sub-tree is
                    // skipped. Every branch below follows the same rule.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.BinaryPatternPeer peer = indirect.createBinary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            // Same order as everywhere in this file: attach the decoder, then end
                            // the peer.
                            subElement.updateConstruction(new BinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Assignment. Token 0 supplies only the position; no operator string is read.
                if (type == 6)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.AssignmentPatternPeer peer = indirect.createAssignment(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new AssignmentDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Codes 1 to 3 differ only in which binary peer is created. Each uses token 0 just
                // for line and character.
                if (type == 1)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GeneralBinaryPatternPeer peer = indirect.createGeneralBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GeneralBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.LessThanBinaryPatternPeer peer = indirect.createLessThanBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LessThanBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 3)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GreaterThanBinaryPatternPeer peer = indirect.createGreaterThanBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GreaterThanBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Post-unary and pre-unary (codes 4 and 5) read the operator from token 0, the
                // same way the binary case does.
                if (type == 4)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.PostUnaryPatternPeer peer = indirect.createPostUnary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PostUnaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 5)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.PreUnaryPatternPeer peer = indirect.createPreUnary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PreUnaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 7)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.BracketedPatternPeer peer = indirect.createBracketed(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BracketedDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Call, builder variable and primitive (codes 8, 9 and 14) are created without a
                // position, so no token is read for them.
                if (type == 8)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.CallPatternPeer peer = indirect.createCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new CallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Note the suffixed decoder class name. It must stay matched to the
                // builder-variable peer type.
                if (type == 9)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer peer = indirect.createBuilderVariable();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BuilderVariableDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.InnerClassPatternPeer peer = indirect.createInnerClass(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new InnerClassDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 11)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer = indirect.createGivenArrayConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GivenArrayConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 12)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.ArrayConstructorCallPatternPeer peer = indirect.createArrayConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ArrayConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 13)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.ConstructorCallPatternPeer peer = indirect.createConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 14)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer peer = indirect.createPrimitive();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PrimitiveDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // "this" and null (codes 15 and 16) are leaves. The Indirect is told directly,
                // with no child peer, no decoder and no end() call.
                if (type == 15)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createThis(lineNumber, charNumber);
                    }
                }

                if (type == 16)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createNull(lineNumber, charNumber);
                    }
                }
            }

            // statement for a true condition
            if (subPosition == 1)
            {
                // Statement codes for the true branch. Position 2 below uses the same numbering
                // and the same peers, so the two lists must be changed together.
                int type = subElement.getType();

                // A nested if decodes recursively with a fresh IfDecoder. This is how if / else-if
                // chains are built.
                if (type == 0)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.IfPatternPeer peer = indirect.createIf(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new IfDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 1)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ForPatternPeer peer = indirect.createFor(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ForDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.WhilePatternPeer peer = indirect.createWhile(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new WhileDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Declaration is the only case that reads argument token 2 rather than 0. Its
                // identifier and its position both come from that token.
                if (type == 3)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(2);
                        String identifier = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(identifier, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new DeclarationDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 4)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.LinkPatternPeer peer = indirect.createLink(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LinkDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Block creation takes no position, so no token is read here.
                if (type == 5)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        StatementPeer.BlockPatternPeer peer = indirect.createBlock();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BlockDecoder_2(peer));
                            peer.end();
                        }
                    }
                }

                // A simple return, empty statements (code 10) and marks (code 11) are leaves. They
                // are created straight on the Indirect and have no sub-elements to decode.
                if (type == 6)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createReturnSimple(lineNumber, charNumber);
                    }
                }

                if (type == 7)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ReturnPatternPeer peer = indirect.createReturn(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ReturnDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 8)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ThrowPatternPeer peer = indirect.createThrow(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ThrowDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 9)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ExpressionPatternPeer peer = indirect.createExpression(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ExpressionDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createEmpty(lineNumber, charNumber);
                    }
                }

                // A mark takes its name and position from token 0.
                if (type == 11)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String markName = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createMark(markName, lineNumber, charNumber);
                    }
                }

                // A macro call takes no position, the same as a block.
                if (type == 12)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        StatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new MacroCallDecoder(peer));
                            peer.end();
                        }
                    }
                }
            }

            // else statement
            if (subPosition == 2)
            {
                // Else branch. It mirrors position 1 case for case but writes through
                // getStatementForFalseStatement. A change to one branch list has to be repeated in
                // the other.
                int type = subElement.getType();

                if (type == 0)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.IfPatternPeer peer = indirect.createIf(lineNumber, charNumber);
                        if (peer != null)
                        {
                            // A nested if in the else branch gives an else-if. It is decoded by a
                            // new IfDecoder bound to the child peer.
                            subElement.updateConstruction(new IfDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 1)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ForPatternPeer peer = indirect.createFor(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ForDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.WhilePatternPeer peer = indirect.createWhile(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new WhileDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 3)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        // As in the true branch, a declaration is located by argument token 2.
                        BaseToken token = subElement.getBaseArgumentToken(2);
                        String identifier = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(identifier, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new DeclarationDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 4)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.LinkPatternPeer peer = indirect.createLink(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LinkDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 5)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        StatementPeer.BlockPatternPeer peer = indirect.createBlock();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BlockDecoder_2(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 6)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken (0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createReturnSimple(lineNumber, charNumber);
                    }
                }

                if (type == 7)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ReturnPatternPeer peer = indirect.createReturn(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ReturnDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 8)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ThrowPatternPeer peer = indirect.createThrow(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ThrowDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 9)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ExpressionPatternPeer peer = indirect.createExpression(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ExpressionDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createEmpty(lineNumber, charNumber);
                    }
                }

                if (type == 11)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String markName = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createMark(markName, lineNumber, charNumber);
                    }
                }

                // The last statement code handled is 12. Higher codes add nothing to the else
                // branch.
                if (type == 12)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        StatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new MacroCallDecoder(peer));
                            peer.end();
                        }
                    }
                }
            }
        }
    }

}
