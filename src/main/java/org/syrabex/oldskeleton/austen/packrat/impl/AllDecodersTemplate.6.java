package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.NodeConstruction;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat elements into calls on the
 * matching peers. Each decoder wraps one peer. It forwards only the parts it recognises, chosen by
 * element tag and, where a rule has alternatives, by resolved type.
 */
public final class AllDecodersTemplate
{
    /**
     * Decoder for a call expression. It reacts only to sub-node tag 0, the call chain. Every other
     * callback and tag is ignored.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        private final org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer peer_;

        public CallDecoder(org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra values, errors, marks and plain tokens are not used by this decoder, so these
         * callbacks do nothing.
         */
        @Override
        public final void addExtraInt(int element__tag, int value)
        {
        }

        @Override
        public final void addExtraError(int element__tag, org.syrabex.austenx.runtime.ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int element__tag, org.syrabex.austenx.runtime.BaseToken mark)
        {
        }

        @Override
        public final void addExtraBoolean(int element__tag, boolean value)
        {
        }

        @Override
        public final void addExtraString(int element__tag, java.lang.String value)
        {
        }

        @Override
        public final void addSubToken(int element__tag, org.syrabex.austenx.runtime.BaseToken resolved)
        {
        }

        @Override
        public final void addSubNode(int element__tag, org.syrabex.austenx.runtime.ResolvedPackratElement resolved)
        {
            // Any other tag is dropped without effect, so a new sub-node tag has to be added here
            // as well.
            if (element__tag == 0)
            {
                org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer peer__ = peer_.addJavaCallChainForValue();
                // When the peer returns null, the resolved element gets no decoder and its own
                // sub-parts are not decoded here.
                if (peer__ != null)
                {
                    // The peer is ended only after the resolved element has been given its
                    // decoder. Keep this order in every branch of this file.
                    resolved.updateConstruction(new JavaCallChainDecoder(peer__));
                    peer__.end();
                }
            }
        }
    }

    /**
     * Decoder for a declaration in a for-loop initial statement, built from the type, name and
     * initial value sub-nodes.
     */
    public static final class DeclarationDecoder implements NodeConstruction
    {
        private final org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder(org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Only sub-nodes matter to this decoder. Extras and plain tokens are ignored.
         */
        @Override
        public final void addExtraInt(int element__tag, int value)
        {
        }

        @Override
        public final void addExtraError(int element__tag, org.syrabex.austenx.runtime.ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int element__tag, org.syrabex.austenx.runtime.BaseToken mark)
        {
        }

        @Override
        public final void addExtraBoolean(int element__tag, boolean value)
        {
        }

        @Override
        public final void addExtraString(int element__tag, java.lang.String value)
        {
        }

        @Override
        public final void addSubToken(int element__tag, org.syrabex.austenx.runtime.BaseToken resolved)
        {
        }

        // Tag 0 is the declared type, tag 1 the name, tag 2 the initial value expression.
        @Override
        public final void addSubNode(int element__tag, org.syrabex.austenx.runtime.ResolvedPackratElement resolved)
        {
            // resolved.getType() tells which alternative of the type matched. The case numbers
            // must stay in step with the numbering the resolver uses. A type with no case falls
            // out of the switch and records nothing.
            if (element__tag == 0)
            {
                switch (resolved.getType())
                {
                case 0:
                {
                    // The indirect is fetched separately in each case. If it is null, the type is
                    // skipped and nothing is recorded for this element.
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.ArrayPatternPeer peer__ = indirect__.createArray(resolved.getGeneralInt(0, -1));
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ArrayDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 1:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        // Argument token 0 supplies the source position as line, then character.
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.GenericPatternPeer peer__ = indirect__.createGeneric(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GenericDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 2:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.ExtendedPatternPeer peer__ = indirect__.createExtended(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ExtendedDecoder_1(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 3:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        // Variable and normal types are leaves. The peer is created in one call
                        // from the token's text and position, and no decoder is attached, so any
                        // sub-parts of this element are not decoded.
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createVariable(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                case 4:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createNormal(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                }
            }
            // The tag checks are independent ifs, not else-ifs. Each call carries a single tag, so
            // at most one of them runs.
            if (element__tag == 1)
            {
                org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer peer__ = peer_.addNameForNameOutput();
                if (peer__ != null)
                {
                    resolved.updateConstruction(new NameDecoder(peer__));
                    peer__.end();
                }
            }
            if (element__tag == 2)
            {
                // The initial value has seventeen alternatives, numbered 0 to 16. As with the type
                // switch, the numbers must match the resolver's, and an unknown type does nothing.
                switch (resolved.getType())
                {
                case 0:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        // Binary, post-unary and pre-unary also take the token's string value
                        // along with the line and character. The other token-based cases pass only
                        // the position.
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BinaryPatternPeer peer__ = indirect__.createBinary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 1:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer peer__ = indirect__.createGeneralBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GeneralBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 2:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.LessThanBinaryPatternPeer peer__ = indirect__.createLessThanBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new LessThanBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 3:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GreaterThanBinaryPatternPeer peer__ = indirect__.createGreaterThanBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GreaterThanBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 4:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PostUnaryPatternPeer peer__ = indirect__.createPostUnary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PostUnaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 5:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PreUnaryPatternPeer peer__ = indirect__.createPreUnary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PreUnaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 6:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.AssignmentPatternPeer peer__ = indirect__.createAssignment(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new AssignmentDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 7:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BracketedPatternPeer peer__ = indirect__.createBracketed(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BracketedDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 8:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        // Call, builder variable and primitive expressions take no arguments here,
                        // so getBaseArgumentToken is not read for them.
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer peer__ = indirect__.createCall();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new CallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 9:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BuilderVariablePatternPeer peer__ = indirect__.createBuilderVariable();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BuilderVariableDecoder_1(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 10:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.InnerClassPatternPeer peer__ = indirect__.createInnerClass(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new InnerClassDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 11:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer__ = indirect__.createGivenArrayConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GivenArrayConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 12:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer peer__ = indirect__.createArrayConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ArrayConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 13:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer peer__ = indirect__.createConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 14:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PrimitivePatternPeer peer__ = indirect__.createPrimitive();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PrimitiveDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 15:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        // This and null are leaves. They are created from the position alone, with
                        // no decoder attached.
                        indirect__.createThis(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                case 16:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createNull(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                }
            }
        }
    }

    /**
     * Decoder for an if statement. Every callback here is empty, so extras and plain tokens
     * reaching it have no effect.
     */
    public static final class IfDecoder implements NodeConstruction
    {
        private final org.syrabex.oldskeleton.austen.peg.base.StatementPeer.IfPatternPeer peer_;

        public IfDecoder(org.syrabex.oldskeleton.austen.peg.base.StatementPeer.IfPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int element__tag, int value)
        {
        }

        @Override
        public final void addExtraError(int element__tag, org.syrabex.austenx.runtime.ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int element__tag, org.syrabex.austenx.runtime.BaseToken mark)
        {
        }

        @Override
        public final void addExtraBoolean(int element__tag, boolean value)
        {
        }

        @Override
        public final void addExtraString(int element__tag, java.lang.String value)
        {
        }

        @Override
        public final void addSubToken(int element__tag, org.syrabex.austenx.runtime.BaseToken resolved)
        {
        }

    }

}
