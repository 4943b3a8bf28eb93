package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderArgumentPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderArgumentValuePeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetCallComponentImpl;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NameValuePeer;
import org.syrabex.oldskeleton.austen.peg.base.PeerTracePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallComponentPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;

/**
 * Node decoders that hand parsed packrat elements over to their peers.
 */
public final class AllDecodersTemplate
{
  /**
   * Receives the pieces of a parsed type reference. Only the token at sub-token position 0 is
   * used. Each such token becomes one component carrying its text and source position.
   */
  public static final class TypeReferenceDecoder implements NodeConstruction
  {
    private final TypeReferencePatternPeer peer_;
    
    public TypeReferenceDecoder(TypeReferencePatternPeer peer)
    {
      peer_ = peer;
    }

    /**
     * This decoder does not use extra values, so these callbacks do nothing. The same holds for
     * every empty callback in this file.
     */
    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      // Positions other than 0 are ignored, so tokens there never reach the peer.
      switch (position)
      {
        case 0:
          peer_.addComponent(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
    }
  }

  /**
   * Decodes a group. Its single sub-node at position 0 is a choice among a basic component, a
   * nested group or a link.
   */
  public static final class GroupDecoder implements NodeConstruction
  {
    private final TargetCallComponentPeer.GroupPatternPeer peer_;
    
    public GroupDecoder(TargetCallComponentPeer.GroupPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    /**
     * Every alternative asks the group peer for a fresh indirect target. If that target is null,
     * the alternative's contents are skipped entirely and no decoder is attached.
     */
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          // getType() picks the alternative that matched. 0 is basic, 1 is group and 2 is link.
          // Any other value falls through and is ignored.
          switch (value.getType())
          {
            case 0:
              final TargetCallComponentPeer.Indirect basicPeer = peer_.getTargetCallComponentForArgument();
          
              if (basicPeer != null)
              {
                final TargetCallComponentPeer.BasicPatternPeer newBasicPeer = basicPeer.createBasic();
          
                if (newBasicPeer != null)
                {
                  // end() is called only after updateConstruction returns. Whatever the new
                  // decoder passes to the child peer therefore arrives before that peer is closed.
                  // The same order is kept wherever a child peer is created in this file.
                  value.updateConstruction(new BasicDecoder(newBasicPeer));
                  newBasicPeer.end();
                }
              }
              break;
        
            case 1:
              final TargetCallComponentPeer.Indirect groupPeer = peer_.getTargetCallComponentForArgument();
          
              if (groupPeer != null)
              {
                final TargetCallComponentPeer.GroupPatternPeer newGroupPeer = groupPeer.createGroup();
          
                if (newGroupPeer != null)
                {
                  // A group may hold another group, so this recursion can nest to any depth the
                  // input has.
                  value.updateConstruction(new GroupDecoder(newGroupPeer));
                  newGroupPeer.end();
                }
              }
              break;
          
            case 2:
              final TargetCallComponentPeer.Indirect groupsPeer = peer_.getTargetCallComponentForArgument();
          
              if (groupsPeer != null)
              {
                // The link alternative reads token 0 and sub-node 1 straight from the element.
                // Neither goes through position callbacks.
                final BaseToken symbolToken = value.getBaseArgumentToken(0);
                final ResolvedPackratElement rule = value.getSubNode(1);

                // Only the symbol token's line and character are passed on, never its text. The
                // rule sub-node is wrapped unresolved in a deferred component rather than being
                // decoded here.
                final TargetCallComponentPeer.LinkPatternPeer newLinkPeer = groupsPeer.createLink(symbolToken.getLineNumber(), symbolToken.getCharacterNumber(), new DeferredTargetCallComponentImpl(rule));
          
                if (newLinkPeer != null)
                {
                  // The link decoder is still attached to the element, so it receives the link's
                  // chain at position 0.
                  value.updateConstruction(new LinkDecoder_1(newLinkPeer));
                  newLinkPeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a link inside a target call component. Its only content is one link chain at position
   * 0.
   */
  public static final class LinkDecoder_1 implements NodeConstruction
  {
    private final TargetCallComponentPeer.LinkPatternPeer peer_;
    
    public LinkDecoder_1(TargetCallComponentPeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final LinkChainPatternPeer newLinkChainPeer = peer_.addLinkChainForSingleChain();
    
          if (newLinkChainPeer != null)
          {
            value.updateConstruction(new LinkChainDecoder(newLinkChainPeer));
            newLinkChainPeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes the operand of a pre-unary expression. The operand is either another pre-unary
   * operator or a variable.
   */
  public static final class PreUnaryDecoder_1 implements NodeConstruction
  {
    private final BuilderExpressionPeer.PreUnaryPatternPeer peer_;
    
    public PreUnaryDecoder_1(BuilderExpressionPeer.PreUnaryPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              // The operand target is requested separately in each branch. If it is null, nothing
              // under the operand is built.
              final BuilderExpressionPeer.Indirect preUnaryPeer = peer_.getBuilderExpressionForValue();
    
              if (preUnaryPeer != null)
              {
                final BaseToken nameToken = value.getBaseArgumentToken(0);
                // The token text is passed as the operator name, together with its position. The
                // new peer is decoded by this same class, so chains of prefix operators nest one
                // level per operator.
                final BuilderExpressionPeer.PreUnaryPatternPeer newPreUnaryPeer = preUnaryPeer.createPreUnary(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
          
                if (newPreUnaryPeer != null)
                {
                  value.updateConstruction(new PreUnaryDecoder_1(newPreUnaryPeer));
                  newPreUnaryPeer.end();
                }
              }
              break;
          
            case 1:
              final BuilderExpressionPeer.Indirect variablePeer = peer_.getBuilderExpressionForValue();
    
              if (variablePeer != null)
              {
                final BuilderExpressionPeer.VariablePatternPeer newVariablePeer = variablePeer.createVariable();
          
                if (newVariablePeer != null)
                {
                  value.updateConstruction(new VariableDecoder_2(newVariablePeer));
                  newVariablePeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a variable in a builder expression by handing its chain at position 0 to a
   * BuilderVariableChainDecoder.
   */
  public static final class VariableDecoder_2 implements NodeConstruction
  {
    private final BuilderExpressionPeer.VariablePatternPeer peer_;
    
    public VariableDecoder_2(BuilderExpressionPeer.VariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final BuilderVariableChainPatternPeer newBuilderVariableChainPeer = peer_.addBuilderVariableChainForRef();
    
          if (newBuilderVariableChainPeer != null)
          {
            value.updateConstruction(new BuilderVariableChainDecoder(newBuilderVariableChainPeer));
            newBuilderVariableChainPeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a name, whose position-0 sub-node is a plain name, a variable or a link.
   */
  public static final class NameDecoder implements NodeConstruction
  {
    private final NamePatternPeer peer_;
    
    public NameDecoder(NamePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              // A plain name needs no nested decoder. Its token text and position go to the peer
              // directly.
              final BaseToken nameOrWordToken = value.getBaseArgumentToken(0);
              peer_.addOptionStraightOfNameValueForComponent(nameOrWordToken.getStringValue(), nameOrWordToken.getLineNumber(), nameOrWordToken.getCharacterNumber());
              break;
    
            case 1:
              final NameValuePeer.VariablePatternPeer newVariablePeer = peer_.addOptionVariableOfNameValueForComponent();
    
              if (newVariablePeer != null)
              {
                value.updateConstruction(new VariableDecoder_3(newVariablePeer));
                newVariablePeer.end();
              }
              break;
            
            case 2:
              // For a link, only the position of the symbol token is forwarded, not its text.
              final BaseToken finalVariableSymbolNameToken = value.getBaseArgumentToken(0);
      
              final NameValuePeer.LinkPatternPeer newLinkPeer = peer_.addOptionLinkOfNameValueForComponent(finalVariableSymbolNameToken.getLineNumber(), finalVariableSymbolNameToken.getCharacterNumber());
      
              if (newLinkPeer != null)
              {
                value.updateConstruction(new LinkDecoder_2(newLinkPeer));
                newLinkPeer.end();
              }
              break;
          }
          break;
      }
    }
  }

  /**
   * Same handling as VariableDecoder_2, but fed by a name-value variable peer.
   */
  public static final class VariableDecoder_3 implements NodeConstruction
  {
    private final NameValuePeer.VariablePatternPeer peer_;
    
    public VariableDecoder_3(NameValuePeer.VariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final BuilderVariableChainPatternPeer newBuilderVariableChainPeer = peer_.addBuilderVariableChainForRef();
    
          if (newBuilderVariableChainPeer != null)
          {
            value.updateConstruction(new BuilderVariableChainDecoder(newBuilderVariableChainPeer));
            newBuilderVariableChainPeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a link inside a name. Position 0 is the link chain and position 1 is the component
   * that follows it. The two positions reach different peers.
   */
  public static final class LinkDecoder_2 implements NodeConstruction
  {
    private final NameValuePeer.LinkPatternPeer peer_;
    
    public LinkDecoder_2(NameValuePeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final LinkChainPatternPeer newLinkChainPeer = peer_.addLinkChainForChain();
    
          if (newLinkChainPeer != null)
          {
            value.updateConstruction(new LinkChainDecoder(newLinkChainPeer));
            newLinkChainPeer.end();
          }
          break;
    
        // Position 1 has the same three alternatives as NameDecoder. Here each one first asks for
        // the component target, and each is skipped when that target is null.
        case 1:
          switch (value.getType())
          {
            case 0:
              final NameValuePeer.Indirect projectionPeer = peer_.getNameValueForComponent();
    
              if (projectionPeer != null)
              {
                final BaseToken projectionNameToken = value.getBaseArgumentToken(0);
                // The peer returned by createStraight is not kept or ended here, because a
                // straight name has no nested content to decode.
                projectionPeer.createStraight(projectionNameToken.getStringValue(), projectionNameToken.getLineNumber(), projectionNameToken.getCharacterNumber());
              }
              break;
    
            case 1:
              final NameValuePeer.Indirect variablePeer = peer_.getNameValueForComponent();
    
              if (variablePeer != null)
              {
                final NameValuePeer.VariablePatternPeer newVariablePeer = variablePeer.createVariable();
          
                if (newVariablePeer != null)
                {
                  value.updateConstruction(new VariableDecoder_3(newVariablePeer));
                  newVariablePeer.end();
                }
              }
              break;
              
            case 2:
              final NameValuePeer.Indirect linkPeer = peer_.getNameValueForComponent();
    
              if (linkPeer != null)
              {
                final BaseToken finalLinkSymbolNameToken = value.getBaseArgumentToken(0);
                final NameValuePeer.LinkPatternPeer newLinkPeer = linkPeer.createLink(finalLinkSymbolNameToken.getLineNumber(), finalLinkSymbolNameToken.getCharacterNumber());
          
                if (newLinkPeer != null)
                {
                  // Links can follow links, so this recursion repeats once for each link in the
                  // input.
                  value.updateConstruction(new LinkDecoder_2(newLinkPeer));
                  newLinkPeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Receives one peer-trace token at position 0 as text with its source position.
   */
  public static final class PeerTraceDecoder implements NodeConstruction
  {
    private final PeerTracePatternPeer peer_;
    
    public PeerTraceDecoder(PeerTracePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      switch (position)
      {
        case 0:
          peer_.addPeerTrace(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
    }
  }
  
  /**
   * Decodes a builder variable chain. The value token arrives at sub-token position 0 and an
   * optional peer trace arrives at sub-node position 0. Token and node positions are counted
   * separately, so both use 0.
   */
  public static final class BuilderVariableChainDecoder implements NodeConstruction
  {
    private final BuilderVariableChainPatternPeer peer_;
    
    public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      switch (position)
      {
        case 0:
          peer_.addValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final PeerTracePatternPeer newPeerTracePeer = peer_.addPeerTraceForPeerTraceElement();

          if (newPeerTracePeer != null)
          {
            value.updateConstruction(new PeerTraceDecoder(newPeerTracePeer));
            newPeerTracePeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a builder argument whose position-0 sub-node is one of seven value kinds, chosen by
   * getType() from 0 to 6. Any other type is ignored.
   */
  public static final class CorrectDecoder implements NodeConstruction
  {
    private final BuilderArgumentPeer.CorrectPatternPeer peer_;

    public CorrectDecoder(BuilderArgumentPeer.CorrectPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              final BaseToken stringToken = value.getBaseArgumentToken(0);
              peer_.addOptionStringValueOfBuilderArgumentValueForValue(stringToken.getStringValue(), stringToken.getLineNumber(), stringToken.getCharacterNumber());
              break;

            case 1:
              final BaseToken integerToken = value.getBaseArgumentToken(0);
              // An integer argument is read with getIntValue, not as text.
              peer_.addOptionIntegerValueOfBuilderArgumentValueForValue(integerToken.getIntValue(), integerToken.getLineNumber(), integerToken.getCharacterNumber());
              break;

            case 2:
              final BaseToken booleanToken = value.getBaseArgumentToken(0);
              // A boolean argument is read with getBooleanValue, not as text.
              peer_.addOptionBooleanValueOfBuilderArgumentValueForValue(booleanToken.getBooleanValue(), booleanToken.getLineNumber(), booleanToken.getCharacterNumber());
              break;

            case 3:
              final BaseToken typeToken1 = value.getBaseArgumentToken(0);
              // The type token's text and position start the extended value. Its extension names
              // come later through ExtendedDecoder.
              final BuilderArgumentValuePeer.ExtendedPatternPeer newExtendedPeer = peer_.addOptionExtendedOfBuilderArgumentValueForValue(typeToken1.getStringValue(), typeToken1.getLineNumber(), typeToken1.getCharacterNumber());
          
              if (newExtendedPeer != null)
              {
                value.updateConstruction(new ExtendedDecoder(newExtendedPeer));
                newExtendedPeer.end();
              }
              break;
        
            case 4:
              final BaseToken normalToken = value.getBaseArgumentToken(0);
              peer_.addOptionNormalOfBuilderArgumentValueForValue(normalToken.getStringValue(), normalToken.getLineNumber(), normalToken.getCharacterNumber());
              break;
        
            case 5:
              final BaseToken targetVariableToken = value.getBaseArgumentToken(0);
              peer_.addOptionTargetVariableOfBuilderArgumentValueForValue(targetVariableToken.getStringValue(), targetVariableToken.getLineNumber(), targetVariableToken.getCharacterNumber());
              break;
        
            case 6:
              // A "this" argument carries only its position. The token text is not forwarded.
              final BaseToken thisToken = value.getBaseArgumentToken(0);
              peer_.addOptionThisOfBuilderArgumentValueForValue(thisToken.getLineNumber(), thisToken.getCharacterNumber());
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Collects extension names for an extended argument value.
   */
  public static final class ExtendedDecoder implements NodeConstruction
  {
    private final BuilderArgumentValuePeer.ExtendedPatternPeer peer_;
    
    public ExtendedDecoder(BuilderArgumentValuePeer.ExtendedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      switch (position)
      {
        // Only sub-token position 1 is used, so the token at position 0 never reaches this peer.
        // Extensions are added as bare text, with no line or character.
        case 1:
          peer_.addExtension(value.getStringValue());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
    }
  }

  
  /**
   * Decodes a fixed data parameter by handing its type at position 0 to a TypeReferenceDecoder.
   */
  public static final class FixedDecoder implements NodeConstruction
  {
    private final DataParameterPeer.FixedPatternPeer peer_;

    public FixedDecoder(DataParameterPeer.FixedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final TypeReferencePatternPeer newTypeReferencePeer = peer_.addTypeReferenceForType();

          if (newTypeReferencePeer != null)
          {
            value.updateConstruction(new TypeReferenceDecoder(newTypeReferencePeer));
            newTypeReferencePeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decoded the same way as FixedDecoder, but for a normal data parameter.
   */
  public static final class NormalDecoder implements NodeConstruction
  {
    private final DataParameterPeer.NormalPatternPeer peer_;

    public NormalDecoder(DataParameterPeer.NormalPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final TypeReferencePatternPeer newTypeReferencePeer = peer_.addTypeReferenceForType();

          if (newTypeReferencePeer != null)
          {
            value.updateConstruction(new TypeReferenceDecoder(newTypeReferencePeer));
            newTypeReferencePeer.end();
          }
          break;
      }
    }
  }
  
}
