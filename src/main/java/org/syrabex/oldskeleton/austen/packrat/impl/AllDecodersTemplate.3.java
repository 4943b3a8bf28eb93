package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.ConstructorPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameterImpl;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PrototypePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;

/**
 * Builders that receive parse results from the packrat runtime and pass them to peer objects, one
 * decoder class per grammar node kind.
 */
public final class AllDecodersTemplate {

    /**
     * Passes a link parameter's single chain to its peer. Every callback except addSubNode ignores
     * its input.
     */
    public static final class LinkDecoder_3 implements NodeConstruction {

        public LinkDecoder_3(TargetParameterPeer.LinkPatternPeer peer) {
            peer_ = peer;
        }

        /**
         * Extra values reported by the parser are not needed for a link, so this and the following
         * callbacks do nothing.
         */
        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        @Override
        public final void addSubToken(int index, BaseToken token) {
        }

        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            // Only rule 0 carries the chain. Sub-nodes under any other rule index are dropped.
            if (rule_index == 0) {
                LinkChainPatternPeer child = peer_.addLinkChainForSingleChain();
                // A null child means the peer declined this chain, so the sub-node is skipped and
                // no decoder is attached.
                if (child != null) {
                    // The nested decoder is attached before end() is called, so the child is
                    // closed only after the nested result has been handed to its decoder.
                    result.updateConstruction(new LinkChainDecoder(child));
                    child.end();
                }
            }
        }

        private final TargetParameterPeer.LinkPatternPeer peer_;
    }

    /**
     * Passes a prototype's parts to its peer: rule 0 is the return type, rule 1 the name output
     * and rule 2 a parameter.
     */
    public static final class PrototypeDecoder implements NodeConstruction {

        public PrototypeDecoder(PrototypePatternPeer peer) {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        @Override
        public final void addSubToken(int index, BaseToken token) {
        }

        /**
         * Each rule index picks a field of the peer. For rules 0 and 2, result.getType() picks
         * which alternative matched. A type outside the listed values adds nothing.
         */
        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            if (rule_index == 0) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    // The Indirect slot is fetched again in each branch, and a null slot skips
                    // that alternative silently.
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        // The array size or depth is read from general int 0 of the result, with
                        // -1 passed as the second argument.
                        SmallTypeReferencePeer.ArrayPatternPeer child2 = child.createArray(result.getGeneralInt(0, -1));
                        if (child2 != null) {
                            result.updateConstruction(new ArrayDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Generic types take only a source position from token 0. Their contents
                        // arrive through GenericDecoder.
                        SmallTypeReferencePeer.GenericPatternPeer child2 = child.createGeneric(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new GenericDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        SmallTypeReferencePeer.ExtendedPatternPeer child2 = child.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ExtendedDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                // Variable and normal types are leaves. They are created directly from token 0's
                // text and position, with no nested decoder and no end() call.
                if (subrule_index == 3) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        child.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 4) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        child.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
            if (rule_index == 1) {
                NamePatternPeer child = peer_.addNameForNameOutput();
                if (child != null) {
                    result.updateConstruction(new NameDecoder(child));
                    child.end();
                }
            }
            // The parameter alternatives here match the ones in ConstructorDecoder. A change to
            // one set of alternatives has to be made in both places.
            if (rule_index == 2) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        TargetParameterPeer.SimplePatternPeer child2 = child.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new SimpleDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        TargetParameterPeer.GroupPatternPeer child2 = child.createGroup();
                        if (child2 != null) {
                            result.updateConstruction(new GroupDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Sub-node 1 is not decoded now. It is wrapped as a deferred target
                        // parameter and handed to createLink unresolved, while token 0 supplies
                        // only the position.
                        ResolvedPackratElement deferred = result.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(deferred));
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder_3(child2));
                            child2.end();
                        }
                    }
                }
            }
        }

        private final PrototypePatternPeer peer_;
    }

    /**
     * Passes a constructor's modifiers, parameters and body statements to its peer.
     */
    public static final class ConstructorDecoder implements NodeConstruction {

        public ConstructorDecoder(ConstructorPatternPeer peer) {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        /**
         * Only the rule index matters here; the token's text and position are not used. Rule 0
         * marks the constructor public and rule 1 marks it private. Each matching token calls its
         * add method, so both can be recorded.
         */
        @Override
        public final void addSubToken(int rule_index, BaseToken token) {
            if (rule_index == 0) {
                peer_.addPublic();
            }
            if (rule_index == 1) {
                peer_.addPrivate();
            }
        }

        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            // Rule 0 holds parameters and rule 1 holds statements. Within each rule,
            // result.getType() picks the alternative, and an unlisted type adds nothing.
            if (rule_index == 0) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        TargetParameterPeer.SimplePatternPeer child2 = child.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new SimpleDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        TargetParameterPeer.GroupPatternPeer child2 = child.createGroup();
                        if (child2 != null) {
                            result.updateConstruction(new GroupDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        ResolvedPackratElement deferred = result.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(deferred));
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder_3(child2));
                            child2.end();
                        }
                    }
                }
            }
            // Statement alternatives 0 to 12. Kinds with a body get a pattern peer, a nested
            // decoder and then end(). Return-simple, empty and mark are leaves built straight from
            // token 0.
            if (rule_index == 1) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    // Each branch fetches the statement slot again. A null slot or a null pattern
                    // peer drops this statement without reporting it.
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child2 = child.createIf(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new IfDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child2 = child.createFor(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ForDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child2 = child.createWhile(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new WhileDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 3) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        // Declarations take their name and position from argument token 2 rather
                        // than token 0, so changing the order of this alternative's tokens changes
                        // which text becomes the name.
                        BaseToken token = result.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child2 = child.createDeclaration(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new DeclarationDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 4) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Statement links take only a position here, unlike parameter links, which
                        // also carry a deferred sub-node.
                        StatementPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 5) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        StatementPeer.BlockPatternPeer child2 = child.createBlock();
                        if (child2 != null) {
                            result.updateConstruction(new BlockDecoder_2(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 6) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // A plain return with no value creates its statement directly and never
                        // calls end().
                        child.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 7) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer child2 = child.createReturn(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ReturnDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 8) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child2 = child.createThrow(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ThrowDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 9) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child2 = child.createExpression(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ExpressionDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 10) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // An empty statement records only the position of token 0.
                        child.createEmpty(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 11) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // A mark keeps token 0's text along with its position.
                        child.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 12) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        // Macro calls take no token data here. Their contents reach the peer
                        // through MacroCallDecoder.
                        StatementPeer.MacroCallPatternPeer child2 = child.createMacroCall();
                        if (child2 != null) {
                            result.updateConstruction(new MacroCallDecoder(child2));
                            child2.end();
                        }
                    }
                }
            }
        }

        private final ConstructorPatternPeer peer_;
    }

}
