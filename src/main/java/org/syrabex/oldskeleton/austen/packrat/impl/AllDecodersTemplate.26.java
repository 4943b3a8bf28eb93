package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.AllMacroElementsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredAllMacroElements;
import org.syrabex.oldskeleton.austen.peg.base.DeferredAllMacroElementsImpl;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameterImpl;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;

/**
    Holder of all the implemented decoders.
*/
public final class AllDecodersTemplate
{

    /**
         Decodes a macro element, choosing the element kind by the alternative type.
    */
    public static final class AllMacroElementsDecoder implements NodeConstruction
    {
        /**
         * The peer that receives every decoded part. It is set once at construction and never
         * replaced.
         */
        private final AllMacroElementsPatternPeer peer_;

        public AllMacroElementsDecoder(AllMacroElementsPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra ints, errors, marks, booleans, strings and sub-tokens carry nothing this decoder
         * needs, so these callbacks ignore their input.
         */
        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Only sub-node position 0 is handled, and other positions are ignored. That element
            // is a choice, and getType() gives the alternative that matched, from 0 to 4. Any
            // other type value adds nothing to the peer.
            if(index==0) {
                int type = element.getType();
                if(type==0) {
                    // Argument-value and argument-type blocks carry no source position, unlike the
                    // three keyword-led kinds below.
                    MacroElementPeer.ArgValsBlockPatternPeer child =peer_.addOptionArgValsBlockOfMacroElementForElement();
                    if(child!=null) {
                        // A null child means the peer declined this element. In that case no
                        // decoder is attached and end() is not called.
                        element.updateConstruction(new ArgValsBlockDecoder(child));
                        // end() runs only after updateConstruction returns, so the child is closed
                        // only after its decoder has been handed the element. Swapping the two
                        // calls would close the child before its decoder sees the element's
                        // contents.
                        child.end();
                    }
                }
                if(type==1) {
                    MacroElementPeer.ArgTypesBlockPatternPeer child =peer_.addOptionArgTypesBlockOfMacroElementForElement();
                    if(child!=null) {
                        element.updateConstruction(new ArgTypesBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==2) {
                    // Argument token 0 is the leading keyword. Its line and character mark where
                    // the block starts in the source.
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.CodeBlockPatternPeer child =peer_.addOptionCodeBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new CodeBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==3) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.ClassBlockPatternPeer child =peer_.addOptionClassBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new ClassBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==4) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.ContainerBlockPatternPeer child =peer_.addOptionContainerBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new ContainerBlockDecoder(child));
                        child.end();
                    }
                }
            }
        }

    }//AllMacroElementsDecoder

    /**
     * Decodes a Java macro block. Sub-node 0 is the parameter block, 1 is the data block and 2
     * holds the macro elements. Extra values and sub-tokens are ignored.
     */
    public static final class JavaMacroBlockDecoder implements NodeConstruction
    {
        private final JavaMacroBlockPatternPeer peer_;

        public JavaMacroBlockDecoder(JavaMacroBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                MacroParameterBlockPatternPeer child =peer_.addMacroParameterBlockForParameters();
                if(child!=null) {
                    element.updateConstruction(new MacroParameterBlockDecoder(child));
                    child.end();
                }
            }
            if(index==1) {
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                BaseToken nameToken = element.getBaseArgumentToken(1);
                // The data block gets the keyword's position for reporting and the name token's
                // text as its name.
                DataBlockPatternPeer child=peer_.addDataBlockForData(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), nameToken.getStringValue());
                if(child!=null) {
                    element.updateConstruction(new DataBlockDecoder(child));
                    child.end();
                }
            }
            if(index==2) {
                // The macro elements are decoded later, on demand
                DeferredAllMacroElements tool=new DeferredAllMacroElementsImpl(element);
                peer_.setAllMacroElementsForAllElements(tool);
            }
        }

    }//JavaMacroBlockDecoder

    /**
     * Decodes the shared body of an argument-value block. Its only sub-node, at position 0, holds
     * the target call arguments.
     */
    public static final class ArgValsBlockBaseDecoder implements NodeConstruction
    {
        private final ArgValsBlockBasePatternPeer peer_;

        public ArgValsBlockBaseDecoder(ArgValsBlockBasePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                TargetCallArgumentsPatternPeer child =peer_.addTargetCallArgumentsForArguments();
                if(child!=null) {
                    element.updateConstruction(new TargetCallArgumentsDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgValsBlockBaseDecoder

    /**
     * Decodes the shared body of an argument-type block. Sub-node 0 is a target parameter whose
     * kind is chosen by the alternative type: 0 is simple, 1 is group and 2 is link.
     */
    public static final class ArgTypesBlockBaseDecoder implements NodeConstruction
    {
        private final ArgTypesBlockBasePatternPeer peer_;

        public ArgTypesBlockBaseDecoder(ArgTypesBlockBasePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                int type = element.getType();
                if(type==0) {
                    // The indirect is fetched inside each branch, so the peer is asked for a
                    // parameter slot only once the alternative is known. A type outside 0 to 2
                    // leaves the peer untouched, and a null indirect skips the whole parameter.
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        BaseToken name =element.getBaseArgumentToken(0);
                        // A simple parameter is a bare name, and its token supplies both the text
                        // and the position.
                        TargetParameterPeer.SimplePatternPeer child=indirect.createSimple(name.getStringValue(), name.getLineNumber(), name.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new SimpleDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==1) {
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        TargetParameterPeer.GroupPatternPeer child=indirect.createGroup();
                        if(child!=null) {
                            element.updateConstruction(new GroupDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==2) {
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        // Sub-node 1 is not decoded here. It is wrapped in a deferred target
                        // parameter and passed to the link peer, while the decoder attached below
                        // acts only on sub-node 0.
                        ResolvedPackratElement parameterRule=element.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child=indirect.createLink(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), new DeferredTargetParameterImpl(parameterRule));
                        if(child!=null) {
                            element.updateConstruction(new LinkDecoder_3(child));
                            child.end();
                        }
                    }
                }
            }
        }

    }//ArgTypesBlockBaseDecoder

    /**
         Decodes the link chain of a link target parameter.
    */
    public static final class LinkDecoder_3 implements NodeConstruction
    {
        private final TargetParameterPeer.LinkPatternPeer peer_;

        public LinkDecoder_3(TargetParameterPeer.LinkPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Only position 0, the single link chain, is decoded here. The parameter at position 1
            // reaches the peer through the deferred object instead.
            if(index==0) {
                LinkChainPatternPeer child =peer_.addLinkChainForSingleChain();
                if(child!=null) {
                    element.updateConstruction(new LinkChainDecoder(child));
                    child.end();
                }
            }
        }

    }//LinkDecoder_3

    /**
     * Decodes an argument-value macro element. Sub-node 0 names the code variable and wraps the
     * shared argument-value body.
     */
    public static final class ArgValsBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ArgValsBlockPatternPeer peer_;

        public ArgValsBlockDecoder(MacroElementPeer.ArgValsBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                // Argument token 0 of the sub-node is the given code variable name. Its text and
                // position go to the peer together with the new body.
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgValsBlockBasePatternPeer child =peer_.addArgValsBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgValsBlockDecoder

    /**
     * Decodes an argument-type macro element. It mirrors ArgValsBlockDecoder but produces an
     * argument-type body.
     */
    public static final class ArgTypesBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ArgTypesBlockPatternPeer peer_;

        public ArgTypesBlockDecoder(MacroElementPeer.ArgTypesBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgTypesBlockBasePatternPeer child =peer_.addArgTypesBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgTypesBlockDecoder

    /**
         Decodes a code block: its parameter types, its statements and its returned values.
    */
    public static final class CodeBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.CodeBlockPatternPeer peer_;

        public CodeBlockDecoder(MacroElementPeer.CodeBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
            // Sub-token position 1 is the block's given code variable name. Other sub-token
            // positions are ignored.
            if(index==1) {
                peer_.addGivenCodeVariableName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Sub-node 0 is the parameter-type block, 1 is a statement and 2 is the block of
            // returned values.
            if(index==0) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgTypesBlockBasePatternPeer child =peer_.addArgTypesBlockBaseForParametersBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));
                    child.end();
                }
            }
            if(index==1) {
                // Statement kinds by alternative type are 0 if, 1 for, 2 while, 3 declaration, 4
                // link, 5 block, 6 bare return, 7 return with values, 8 throw, 9 expression, 10
                // empty, 11 mark and 12 macro call. Any other value adds no statement.
                int type = element.getType();
                if(type==0) {
                    // The indirect is requested only after the type is known. A null indirect
                    // means the peer takes no statement here, and the element is skipped.
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child=indirect.createIf(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new IfDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==1) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child=indirect.createFor(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ForDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==2) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child=indirect.createWhile(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new WhileDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==3) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        // A declaration's name is argument token 2, not 0. The tokens before it
                        // are not read here.
                        BaseToken name =element.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child=indirect.createDeclaration(name.getStringValue(), name.getLineNumber(), name.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new DeclarationDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==4) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer child=indirect.createLink(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new LinkDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==5) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        StatementPeer.BlockPatternPeer child=indirect.createBlock();
                        if(child!=null) {
                            element.updateConstruction(new BlockDecoder_2(child));
                            child.end();
                        }
                    }
                }
                if(type==6) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        // Bare returns, empty statements and marks have no child peer. So no
                        // decoder is attached, and end() is not called for them.
                        indirect.createReturnSimple(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                    }
                }
                if(type==7) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer child=indirect.createReturn(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ReturnDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==8) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child=indirect.createThrow(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ThrowDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==9) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child=indirect.createExpression(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ExpressionDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==10) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken symbolToken = element.getBaseArgumentToken(0);
                        indirect.createEmpty(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
                    }
                }
                if(type==11) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken markNameToken = element.getBaseArgumentToken(0);
                        // A mark keeps its name text as well as its position.
                        indirect.createMark(markNameToken.getStringValue(), markNameToken.getLineNumber(), markNameToken.getCharacterNumber());
                    }
                }
                if(type==12) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        StatementPeer.MacroCallPatternPeer child=indirect.createMacroCall();
                        if(child!=null) {
                            element.updateConstruction(new MacroCallDecoder(child));
                            child.end();
                        }
                    }
                }
            }
            if(index==2) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                // The returned-value block uses the same argument-value body as an argument-value
                // macro element, so both are decoded by ArgValsBlockBaseDecoder.
                ArgValsBlockBasePatternPeer child =peer_.addArgValsBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//CodeBlockDecoder

    /**
     * Decodes a class block. Sub-token 1 gives an external type name and sub-node 0 a general
     * element, while all other positions are ignored.
     */
    public static final class ClassBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ClassBlockPatternPeer peer_;

        public ClassBlockDecoder(MacroElementPeer.ClassBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
            if(index==1) {
                // Only the text of the type name is kept, and its position is not passed on.
                peer_.addExternalTypeName(token.getStringValue());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                GeneralElementPatternPeer child =peer_.addGeneralElementForElements();
                if(child!=null) {
                    element.updateConstruction(new GeneralElementDecoder(child));
                    child.end();
                }
            }
        }

    }//ClassBlockDecoder

}//AllDecodersTemplate
