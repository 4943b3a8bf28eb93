package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStore;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStoreImpl;
import org.syrabex.oldskeleton.austen.peg.base.FormPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementStorePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ImportPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.InstanceVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;

/**
 * This class holds the NodeConstruction implementations. Each one maps the numbered sub-arguments
 * of one parsed element onto calls on its peer. Indices a decoder does not test are dropped
 * without notice.
 */
public final class AllDecodersTemplate {



    /**
     * Only sub-node 0, the call chain, is used. Every token, error, mark, string, int and boolean
     * handed to this decoder is discarded.
     */
    public static final class CallDecoder implements NodeConstruction {
        private final JavaExpressionPeer.CallPatternPeer peer_;
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) { peer_ = peer; }
        /**
         * These callbacks deliberately do nothing, so any such input is ignored rather than
         * rejected.
         */
        public final void addSubToken(int subArgumentIndex, BaseToken result) { }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                JavaCallChainPatternPeer subPeer = peer_.addJavaCallChainForValue();
                if (subPeer != null) {
                    // end() is called only after the child decoder is attached, so the sub-peer is
                    // closed after its content has been routed into it. Keep this order. A null
                    // sub-peer means the peer declined, and the child element is then never
                    // decoded.
                    result.updateConstruction(new JavaCallChainDecoder(subPeer));
                    subPeer.end();
                }
            }
        }
    }

    /**
     * Sub-nodes 0 and 1 are decoded at once into their own sub-peers. Sub-node 2 is stored for
     * later. Token 2 carries the template.
     */
    public static final class FormDecoder implements NodeConstruction {
        private final FormPatternPeer peer_;
        public FormDecoder(FormPatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            if (subArgumentIndex == 2) {
                // Token indices and sub-node indices are counted separately. This token index 2
                // has nothing to do with sub-node index 2 below.
                peer_.addTemplate(result.getStringValue(), result.getLineNumber(), result.getCharacterNumber());
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                // Only one parameters sub-peer is requested per call. If the peer returns null,
                // the parameters are skipped.
                BlockParametersPatternPeer subPeer = peer_.addBlockParametersForParameters();
                if (subPeer != null) {
                    result.updateConstruction(new BlockParametersDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 1) {
                BaseToken keywordToken = result.getBaseArgumentToken(0);
                BaseToken variableName = result.getBaseArgumentToken(1);
                // The keyword token supplies only a position and its text is unused. The name
                // token supplies only its text.
                DataBlockPatternPeer subPeer = peer_.addDataBlockForData(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), variableName.getStringValue());
                if (subPeer != null) {
                    result.updateConstruction(new DataBlockDecoder(subPeer));
                    subPeer.end();
                }
            }
            // Index 2 is not decoded here. The element is wrapped in a deferred store and handed
            // to the peer. No decoder is attached and end() is not called, so its decoding is
            // driven by whatever later reads that store.
            if (subArgumentIndex == 2) {
                DeferredGeneralElementStore subPeer = new DeferredGeneralElementStoreImpl(result);
                peer_.setGeneralElementStoreForElements(subPeer);
            }
        }
    }

    /**
     * A single element slot at index 0. Each call asks the peer for a fresh element sub-peer.
     */
    public static final class GeneralElementStoreDecoder implements NodeConstruction {
        private final GeneralElementStorePatternPeer peer_;
        public GeneralElementStoreDecoder(GeneralElementStorePatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result) { }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                GeneralElementPatternPeer subPeer = peer_.addGeneralElementForElement();
                if (subPeer != null) {
                    result.updateConstruction(new GeneralElementDecoder(subPeer));
                    subPeer.end();
                }
            }
        }
    }

    /**
     * Sub-node 0 is the package path and token 2 the file name. Every other input is discarded.
     */
    public static final class ImportDecoder implements NodeConstruction {
        private final ImportPatternPeer peer_;
        public ImportDecoder(ImportPatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            if (subArgumentIndex == 2) {
                peer_.addFileName(result.getStringValue());
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                PackagePathElementPatternPeer subPeer = peer_.addPackagePathElementForPathElement();
                if (subPeer != null) {
                    result.updateConstruction(new PackagePathElementDecoder(subPeer));
                    subPeer.end();
                }
            }
        }
    }

    /**
     * Only tokens at index 0 are used. Sub-nodes are ignored entirely.
     */
    public static final class PackagePathElementDecoder implements NodeConstruction {
        private final PackagePathElementPatternPeer peer_;
        public PackagePathElementDecoder(PackagePathElementPatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            if (subArgumentIndex == 0) {
                // One component is added per index-0 token, in the order the calls arrive. Tokens
                // at other indices are ignored.
                peer_.addComponent(result.getStringValue());
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result) { }
    }

    /**
     * Tokens 0 to 3 are modifier flags. Sub-nodes 0 to 4 are the type, chain attachment, name
     * output, sets declaration and initial value, in that order.
     */
    public static final class InstanceVariableDecoder implements NodeConstruction {
        private final InstanceVariablePatternPeer peer_;
        public InstanceVariableDecoder(InstanceVariablePatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            // Each token index stands for one modifier. Only the arrival of the token matters; its
            // text and position are never read. The indices are distinct, so at most one branch
            // runs per call.
            if (subArgumentIndex == 0) {
                peer_.addPublic();
            }
            if (subArgumentIndex == 1) {
                peer_.addPrivate();
            }
            if (subArgumentIndex == 2) {
                peer_.addIsFinal();
            }
            if (subArgumentIndex == 3) {
                peer_.addIsStatic();
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                // The element's type selects which alternative of the type reference was matched
                switch (result.getType()) {
                    case 0: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            // Apart from general int 0, read with -1 as the second argument,
                            // nothing of the element goes into createArray. The rest reaches the
                            // array peer through ArrayDecoder.
                            SmallTypeReferencePeer.ArrayPatternPeer finalPeer = subPeer.createArray(result.getGeneralInt(0, -1));
                            if (finalPeer != null) {
                                result.updateConstruction(new ArrayDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 1: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            // The keyword token is used only for its line and character position.
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            SmallTypeReferencePeer.GenericPatternPeer finalPeer = subPeer.createGeneric(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GenericDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 2: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            SmallTypeReferencePeer.ExtendedPatternPeer finalPeer = subPeer.createExtended(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ExtendedDecoder_1(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 3: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            // Variable and normal are leaf alternatives. Nothing returned by the
                            // create call is kept, so no decoder is attached to the element and
                            // there is no end() to call.
                            subPeer.createVariable(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                        }
                        break;
                    }
                    case 4: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            subPeer.createNormal(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                        }
                        break;
                    }
                }
            }
            if (subArgumentIndex == 1) {
                BaseToken variableName = result.getBaseArgumentToken(0);
                BaseToken standinName = result.getBaseArgumentToken(1);
                // Both tokens pass their text and position straight to the peer. No sub-peer is
                // created and no decoder is attached, so any further sub-arguments of this element
                // are not decoded.
                peer_.addChainAttachmentForChainAttachement(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber(), standinName.getStringValue(), standinName.getLineNumber(), standinName.getCharacterNumber());
            }
            if (subArgumentIndex == 2) {
                // The same pattern as the other sub-peers applies: attach the decoder, then end. A
                // null sub-peer leaves the name output undecoded.
                NamePatternPeer subPeer = peer_.addNameForNameOutput();
                if (subPeer != null) {
                    result.updateConstruction(new NameDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 3) {
                // The name token must be read before the sub-peer exists, because its text and
                // position are arguments to creating that peer.
                BaseToken globalClassNameToken = result.getBaseArgumentToken(0);
                SetsDeclrationPatternPeer subPeer = peer_.addSetsDeclrationForSets(globalClassNameToken.getStringValue(), globalClassNameToken.getLineNumber(), globalClassNameToken.getCharacterNumber());
                if (subPeer != null) {
                    result.updateConstruction(new SetsDeclrationDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 4) {
                // The element's type selects which alternative of the initial value expression was matched
                switch (result.getType()) {
                    case 0: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            // Binary is the only binary form that passes the spec token's text
                            // along with its position. The general, less-than and greater-than
                            // forms below pass only the position.
                            JavaExpressionPeer.BinaryPatternPeer finalPeer = subPeer.createBinary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new BinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 1: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GeneralBinaryPatternPeer finalPeer = subPeer.createGeneralBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GeneralBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 2: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.LessThanBinaryPatternPeer finalPeer = subPeer.createLessThanBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new LessThanBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 3: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GreaterThanBinaryPatternPeer finalPeer = subPeer.createGreaterThanBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GreaterThanBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 4: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            // Post and pre unary pass the spec token's text, as Binary does.
                            JavaExpressionPeer.PostUnaryPatternPeer finalPeer = subPeer.createPostUnary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new PostUnaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 5: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.PreUnaryPatternPeer finalPeer = subPeer.createPreUnary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new PreUnaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 6: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.AssignmentPatternPeer finalPeer = subPeer.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new AssignmentDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 7: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.BracketedPatternPeer finalPeer = subPeer.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new BracketedDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 8: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Call has no leading token, so no position is passed. Its call chain
                            // arrives through CallDecoder.
                            JavaExpressionPeer.CallPatternPeer finalPeer = subPeer.createCall();
                            if (finalPeer != null) {
                                result.updateConstruction(new CallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 9: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Builder variable also takes no token or position. Everything comes
                            // through BuilderVariableDecoder_1.
                            JavaExpressionPeer.BuilderVariablePatternPeer finalPeer = subPeer.createBuilderVariable();
                            if (finalPeer != null) {
                                result.updateConstruction(new BuilderVariableDecoder_1(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 10: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.InnerClassPatternPeer finalPeer = subPeer.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new InnerClassDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 11: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer finalPeer = subPeer.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GivenArrayConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 12: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.ArrayConstructorCallPatternPeer finalPeer = subPeer.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ArrayConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 13: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.ConstructorCallPatternPeer finalPeer = subPeer.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 14: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Primitive takes no token or position either. Its content arrives
                            // through PrimitiveDecoder.
                            JavaExpressionPeer.PrimitivePatternPeer finalPeer = subPeer.createPrimitive();
                            if (finalPeer != null) {
                                result.updateConstruction(new PrimitiveDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 15: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            // This and null are leaves like variable and normal. Only the keyword
                            // position is passed, no decoder is attached and nothing is ended.
                            subPeer.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        }
                        break;
                    }
                    case 16: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            subPeer.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        }
                        break;
                    }
                }
            }
        }
    }

}
