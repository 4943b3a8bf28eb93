package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.DeferredSkeletonStatementBlock;
import org.syrabex.oldskeleton.austen.peg.base.DeferredSkeletonStatementBlockImpl;
import org.syrabex.oldskeleton.austen.peg.base.DeferredStatement;
import org.syrabex.oldskeleton.austen.peg.base.DeferredStatementImpl;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * AllDecodersTemplate groups decoders that implement NodeConstruction. Each one turns the numbered
 * parts of a resolved packrat element into calls on the single peer it wraps. Apart from that
 * peer, the decoders hold no state.
 */
public final class AllDecodersTemplate
{
    // Supply methods for the java expressions
    public static final class CallDecoder
        implements NodeConstruction
    {
        /**
         * This must be non-null. addSubNode calls it without a check when index 0 arrives.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;

        public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * CallDecoder uses only sub-node 0. All extra values and sub-tokens given to it are
         * discarded.
         */
        @Override
        public final void addExtraInt(final int index,
                final int value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraError(final int index,
                final ErrorInfo error)
        {
            // Generated default impl -- Ignore error
        }

        @Override
        public final void addExtraMark(final int index,
                final BaseToken markToken)
        {
            // Generated default impl -- Ignore markToken
        }

        @Override
        public final void addExtraBoolean(final int index,
                final boolean value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraString(final int index,
                final String value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addSubToken(final int index,
                final BaseToken token)
        {
            // Generated default impl -- Ignore token
        }

        @Override
        public final void addSubNode(final int index,
                final ResolvedPackratElement element)
        {
            // Index 0 is the call chain. Any other index is ignored without error.
            if (index == 0) // JavaCallChain
            {
                final JavaCallChainPatternPeer javaCallChain_0 =
                    peer_.addJavaCallChainForValue();
                // A null peer means this part is not wanted. The element is then never passed to a
                // decoder, so none of its children are decoded.
                if (javaCallChain_0 != null)
                {
                    // end() is called only after updateConstruction has handed the element to the
                    // new decoder. That way everything the walk adds reaches javaCallChain_0
                    // before the peer is closed. Keep this order in every branch that follows.
                    element.updateConstruction(new JavaCallChainDecoder(
                            javaCallChain_0));
                    javaCallChain_0.end();
                }
            }
        }

    }

    // Supply methods for the statements
    public static final class DeclarationDecoder_1
        implements NodeConstruction
    {
        /**
         * This must be non-null. addSubToken and addSubNode call it without a check, and a null
         * peer would fail on the first part received.
         */
        private final StatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder_1(
                final StatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra values do not affect a declaration. Only sub-tokens and sub-nodes reach the peer.
         */
        @Override
        public final void addExtraInt(final int index,
                final int value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraError(final int index,
                final ErrorInfo error)
        {
            // Generated default impl -- Ignore error
        }

        @Override
        public final void addExtraMark(final int index,
                final BaseToken markToken)
        {
            // Generated default impl -- Ignore markToken
        }

        @Override
        public final void addExtraBoolean(final int index,
                final boolean value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraString(final int index,
                final String value)
        {
            // Generated default impl -- Ignore value
        }

        /**
         * For index 0 the token's content is never read, and its presence alone calls addIsFinal.
         * For index 1 the token's string value goes to addTemplateNames once per call, so repeated
         * tokens reach the peer as repeated names.
         */
        @Override
        public final void addSubToken(final int index,
                final BaseToken token)
        {
            if (index == 0) // IsFinal
            {
                peer_.addIsFinal();
            }
            // The index checks are separate ifs rather than else-ifs. Each index matches at most
            // one of them, so the result is the same. Any other index is dropped.
            if (index == 1) // TemplateNames
            {
                peer_.addTemplateNames(token.getStringValue());
            }
        }

        @Override
        public final void addSubNode(final int index,
                final ResolvedPackratElement element)
        {
            // Index 0 is the declared type. element.getType() selects the form, from 0 Array to 4
            // Normal. Any other number builds nothing and raises no error.
            if (index == 0) // Type
            {
                final int type = element.getType();
                if (type == 0) // Array
                {
                    // The type slot is fetched only once the form is known, and it is fetched
                    // separately in each branch. If the slot is null, the element is skipped and
                    // nothing is built for the type.
                    final SmallTypeReferencePeer.Indirect typeRef_0 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_0 != null)
                    {
                        // getGeneralInt(0, -1) yields -1 when the element carries no int at
                        // position 0. createArray receives that -1 unchanged.
                        final SmallTypeReferencePeer.ArrayPatternPeer arrayPeer_0 =
                            typeRef_0.createArray(element.getGeneralInt(
                                    0, -1));
                        if (arrayPeer_0 != null)
                        {
                            element.updateConstruction(new ArrayDecoder(
                                    arrayPeer_0));
                            arrayPeer_0.end();
                        }
                    }
                }
                if (type == 1) // Generic
                {
                    final SmallTypeReferencePeer.Indirect typeRef_1 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_1 != null)
                    {
                        // Argument token 0 supplies the line and character given to the new type.
                        // Generic uses only the position, never the token text.
                        final BaseToken t_0 =
                            element.getBaseArgumentToken(0);
                        final SmallTypeReferencePeer.GenericPatternPeer genericPeer_0 =
                            typeRef_1.createGeneric(t_0.getLineNumber(),
                                    t_0.getCharacterNumber());
                        if (genericPeer_0 != null)
                        {
                            element.updateConstruction(new GenericDecoder(
                                    genericPeer_0));
                            genericPeer_0.end();
                        }
                    }
                }
                if (type == 2) // Extended
                {
                    final SmallTypeReferencePeer.Indirect typeRef_2 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_2 != null)
                    {
                        final BaseToken t_1 =
                            element.getBaseArgumentToken(0);
                        // Extended passes the token text along with its position.
                        final SmallTypeReferencePeer.ExtendedPatternPeer extendedPeer_0 =
                            typeRef_2.createExtended(t_1.getStringValue(),
                                    t_1.getLineNumber(), t_1
                                            .getCharacterNumber());
                        if (extendedPeer_0 != null)
                        {
                            element.updateConstruction(new ExtendedDecoder_1(
                                    extendedPeer_0));
                            extendedPeer_0.end();
                        }
                    }
                }
                if (type == 3) // Variable
                {
                    final SmallTypeReferencePeer.Indirect typeRef_3 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_3 != null)
                    {
                        final BaseToken t_2 =
                            element.getBaseArgumentToken(0);
                        // Variable and Normal are leaves. They are built from the token's text and
                        // position alone, with no child decoder and no end() call, so the
                        // element's own children are not visited.
                        typeRef_3.createVariable(t_2.getStringValue(),
                                t_2.getLineNumber(), t_2.getCharacterNumber());
                    }
                }
                if (type == 4) // Normal
                {
                    final SmallTypeReferencePeer.Indirect typeRef_4 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_4 != null)
                    {
                        final BaseToken t_3 =
                            element.getBaseArgumentToken(0);
                        typeRef_4.createNormal(t_3.getStringValue(),
                                t_3.getLineNumber(), t_3.getCharacterNumber());
                    }
                }
            }
            // Index 1 is the declared name. It follows the usual order: the decoder is installed,
            // the element is walked, and then end() is called.
            if (index == 1) // Name
            {
                final NamePatternPeer namePeer_0 =
                    peer_.addNameForNameOutput();
                if (namePeer_0 != null)
                {
                    element
                            .updateConstruction(new NameDecoder(namePeer_0));
                    namePeer_0.end();
                }
            }
            if (index == 2) // InitialValue
            {
                // Index 2 is the initial value. The type number, from 0 to 16, picks one create
                // method on the expression slot. A number outside that range builds nothing.
                final int initialValue = element.getType();
                if (initialValue == 0) // Binary
                {
                    final JavaExpressionPeer.Indirect expr_0 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_0 != null)
                    {
                        final BaseToken t_4 =
                            element.getBaseArgumentToken(0);
                        // Binary takes the token text as well as its position. GeneralBinary,
                        // LessThanBinary and GreaterThanBinary take only the position.
                        final JavaExpressionPeer.BinaryPatternPeer binaryPeer_0 =
                            expr_0.createBinary(t_4.getStringValue(), t_4
                                    .getLineNumber(), t_4
                                    .getCharacterNumber());
                        if (binaryPeer_0 != null)
                        {
                            element.updateConstruction(new BinaryDecoder(
                                    binaryPeer_0));
                            binaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 1) // GeneralBinary
                {
                    final JavaExpressionPeer.Indirect expr_1 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_1 != null)
                    {
                        final BaseToken t_5 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer generalBinaryPeer_0 =
                            expr_1.createGeneralBinary(
                                    t_5.getLineNumber(), t_5
                                            .getCharacterNumber());
                        if (generalBinaryPeer_0 != null)
                        {
                            element.updateConstruction(new GeneralBinaryDecoder(
                                    generalBinaryPeer_0));
                            generalBinaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 2) // LessThanBinary
                {
                    final JavaExpressionPeer.Indirect expr_2 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_2 != null)
                    {
                        final BaseToken t_6 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer lessThanPeer_0 =
                            expr_2.createLessThanBinary(
                                    t_6.getLineNumber(), t_6
                                            .getCharacterNumber());
                        if (lessThanPeer_0 != null)
                        {
                            element.updateConstruction(new LessThanBinaryDecoder(
                                    lessThanPeer_0));
                            lessThanPeer_0.end();
                        }
                    }
                }
                if (initialValue == 3) // GreaterThanBinary
                {
                    final JavaExpressionPeer.Indirect expr_3 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_3 != null)
                    {
                        final BaseToken t_7 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer greaterThanPeer_0 =
                            expr_3.createGreaterThanBinary(
                                    t_7.getLineNumber(), t_7
                                            .getCharacterNumber());
                        if (greaterThanPeer_0 != null)
                        {
                            element.updateConstruction(new GreaterThanBinaryDecoder(
                                    greaterThanPeer_0));
                            greaterThanPeer_0.end();
                        }
                    }
                }
                if (initialValue == 4) // PostUnary
                {
                    final JavaExpressionPeer.Indirect expr_4 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_4 != null)
                    {
                        final BaseToken t_8 =
                            element.getBaseArgumentToken(0);
                        // PostUnary and PreUnary take the token text along with its position, like
                        // Binary.
                        final JavaExpressionPeer.PostUnaryPatternPeer postUnaryPeer_0 =
                            expr_4.createPostUnary(t_8.getStringValue(),
                                    t_8.getLineNumber(), t_8
                                            .getCharacterNumber());
                        if (postUnaryPeer_0 != null)
                        {
                            element.updateConstruction(new PostUnaryDecoder(
                                    postUnaryPeer_0));
                            postUnaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 5) // PreUnary
                {
                    final JavaExpressionPeer.Indirect expr_5 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_5 != null)
                    {
                        final BaseToken t_9 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer preUnaryPeer_0 =
                            expr_5.createPreUnary(t_9.getStringValue(),
                                    t_9.getLineNumber(), t_9
                                            .getCharacterNumber());
                        if (preUnaryPeer_0 != null)
                        {
                            element.updateConstruction(new PreUnaryDecoder(
                                    preUnaryPeer_0));
                            preUnaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 6) // Assignment
                {
                    final JavaExpressionPeer.Indirect expr_6 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_6 != null)
                    {
                        final BaseToken t_10 =
                            element.getBaseArgumentToken(0);
                        // Assignment, Bracketed, InnerClass and the three constructor-call forms
                        // take only the token's position.
                        final JavaExpressionPeer.AssignmentPatternPeer assignmentPeer_0 =
                            expr_6.createAssignment(t_10.getLineNumber(), t_10
                                    .getCharacterNumber());
                        if (assignmentPeer_0 != null)
                        {
                            element.updateConstruction(new AssignmentDecoder(
                                    assignmentPeer_0));
                            assignmentPeer_0.end();
                        }
                    }
                }
                if (initialValue == 7) // Bracketed
                {
                    final JavaExpressionPeer.Indirect expr_7 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_7 != null)
                    {
                        final BaseToken t_11 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer bracketedPeer_0 =
                            expr_7.createBracketed(t_11.getLineNumber(), t_11
                                    .getCharacterNumber());
                        if (bracketedPeer_0 != null)
                        {
                            element.updateConstruction(new BracketedDecoder(
                                    bracketedPeer_0));
                            bracketedPeer_0.end();
                        }
                    }
                }
                if (initialValue == 8) // Call
                {
                    final JavaExpressionPeer.Indirect expr_8 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_8 != null)
                    {
                        // Call, BuilderVariable and Primitive read no token at all. Their create
                        // methods get no position.
                        final JavaExpressionPeer.CallPatternPeer callPeer_0 =
                            expr_8.createCall();
                        if (callPeer_0 != null)
                        {
                            // This is the same CallDecoder that is defined above. A call met as an
                            // initial value is decoded exactly like any other call expression.
                            element.updateConstruction(new CallDecoder(
                                    callPeer_0));
                            callPeer_0.end();
                        }
                    }
                }
                if (initialValue == 9) // BuilderVariable
                {
                    final JavaExpressionPeer.Indirect expr_9 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_9 != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer builderVariablePeer_0 =
                            expr_9.createBuilderVariable();
                        if (builderVariablePeer_0 != null)
                        {
                            element.updateConstruction(new BuilderVariableDecoder_1(
                                    builderVariablePeer_0));
                            builderVariablePeer_0.end();
                        }
                    }
                }
                if (initialValue == 10) // InnerClass
                {
                    final JavaExpressionPeer.Indirect expr_10 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_10 != null)
                    {
                        final BaseToken t_12 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer innerClassPeer_0 =
                            expr_10.createInnerClass(t_12.getLineNumber(),
                                    t_12.getCharacterNumber());
                        if (innerClassPeer_0 != null)
                        {
                            element.updateConstruction(new InnerClassDecoder(
                                    innerClassPeer_0));
                            innerClassPeer_0.end();
                        }
                    }
                }
                if (initialValue == 11) // GivenArrayConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_11 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_11 != null)
                    {
                        final BaseToken t_13 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayCtorPeer_0 =
                            expr_11.createGivenArrayConstructorCall(
                                    t_13.getLineNumber(), t_13
                                            .getCharacterNumber());
                        if (givenArrayCtorPeer_0 != null)
                        {
                            element.updateConstruction(new GivenArrayConstructorCallDecoder(
                                    givenArrayCtorPeer_0));
                            givenArrayCtorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 12) // ArrayConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_12 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_12 != null)
                    {
                        final BaseToken t_14 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayCtorPeer_0 =
                            expr_12.createArrayConstructorCall(
                                    t_14.getLineNumber(), t_14
                                            .getCharacterNumber());
                        if (arrayCtorPeer_0 != null)
                        {
                            element.updateConstruction(new ArrayConstructorCallDecoder(
                                    arrayCtorPeer_0));
                            arrayCtorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 13) // ConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_13 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_13 != null)
                    {
                        final BaseToken t_15 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer ctorPeer_0 =
                            expr_13.createConstructorCall(t_15
                                    .getLineNumber(), t_15
                                    .getCharacterNumber());
                        if (ctorPeer_0 != null)
                        {
                            element.updateConstruction(new ConstructorCallDecoder(
                                    ctorPeer_0));
                            ctorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 14) // Primitive
                {
                    final JavaExpressionPeer.Indirect expr_14 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_14 != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer primitivePeer_0 =
                            expr_14.createPrimitive();
                        if (primitivePeer_0 != null)
                        {
                            element.updateConstruction(new PrimitiveDecoder(
                                    primitivePeer_0));
                            primitivePeer_0.end();
                        }
                    }
                }
                if (initialValue == 15) // This
                {
                    final JavaExpressionPeer.Indirect expr_15 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_15 != null)
                    {
                        final BaseToken t_16 =
                            element.getBaseArgumentToken(0);
                        // This and Null are leaves as well. They record only the token's position,
                        // and they have no decoder and no end() call.
                        expr_15.createThis(t_16.getLineNumber(), t_16
                                .getCharacterNumber());
                    }
                }
                if (initialValue == 16) // Null
                {
                    final JavaExpressionPeer.Indirect expr_16 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_16 != null)
                    {
                        final BaseToken t_17 =
                            element.getBaseArgumentToken(0);
                        expr_16.createNull(t_17.getLineNumber(), t_17
                                .getCharacterNumber());
                    }
                }
            }
        }

    }

    // Supply methods for the statements
    public static final class LinkDecoder
        implements NodeConstruction
    {
        /**
         * This must be non-null. addSubNode calls it on the first part received.
         */
        private final StatementPeer.LinkPatternPeer peer_;

        public LinkDecoder(final StatementPeer.LinkPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra values and sub-tokens do not affect a link. Only sub-nodes 0, 1 and 2 reach the
         * peer.
         */
        @Override
        public final void addExtraInt(final int index,
                final int value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraError(final int index,
                final ErrorInfo error)
        {
            // Generated default impl -- Ignore error
        }

        @Override
        public final void addExtraMark(final int index,
                final BaseToken markToken)
        {
            // Generated default impl -- Ignore markToken
        }

        @Override
        public final void addExtraBoolean(final int index,
                final boolean value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraString(final int index,
                final String value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addSubToken(final int index,
                final BaseToken token)
        {
            // Generated default impl -- Ignore token
        }

        @Override
        public final void addSubNode(final int index,
                final ResolvedPackratElement element)
        {
            // Index 0 is the single link chain. It is decoded now, with end() called after the
            // walk, whereas indexes 1 and 2 are deferred.
            if (index == 0) // LinkChain
            {
                final LinkChainPatternPeer linkChain_0 =
                    peer_.addLinkChainForSingleChain();
                if (linkChain_0 != null)
                {
                    element.updateConstruction(new LinkChainDecoder(
                            linkChain_0));
                    linkChain_0.end();
                }
            }
            // Index 1 sets the statement block instead of adding one. Each call hands the peer a
            // new deferred wrapper around that element.
            if (index == 1) // Statements
            {
                // The statements are not decoded here. The element is wrapped in a deferred block
                // and handed to the peer without any updateConstruction call, so its children are
                // left unvisited until the block is used.
                final DeferredSkeletonStatementBlock skeletonBlock_0 =
                    new DeferredSkeletonStatementBlockImpl(element);
                peer_.setSkeletonStatementBlockForStatements(skeletonBlock_0);
            }
            // Index 2 sets a single deferred statement. It is kept apart from the block at index
            // 1, so both can be present on one link.
            if (index == 2) // Statement
            {
                // A single statement is deferred in the same way as the block above. The element
                // is wrapped as it stands and given to the peer undecoded.
                final DeferredStatement statement_0 =
                    new DeferredStatementImpl(element);
                peer_.setStatementForStatement(statement_0);
            }
        }

    }

}
