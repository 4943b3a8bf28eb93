package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on peers. Every
 * decoder here discards all extras and sub tokens and does its work only in addSubNode, keyed
 * first by the slot id and then, where a slot has alternatives, by the sub node's type.
 */
public final class AllDecodersTemplate
{

    /**
     * Builds a call expression. Only slot 0 is used, and it becomes the call chain for the value.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) { peer_ = peer; }
        
        /**
         * Extras are accepted and dropped, so this decoder takes nothing from them.
         */
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        /**
         * Ids other than 0 fall through with no effect.
         */
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final JavaCallChainPatternPeer cc = peer_.addJavaCallChainForValue();
            // A null from the peer means no chain is built. The sub node is then never handed a
            // decoder, so nothing below it reaches any peer.
            if ( cc != null )
            { sub.updateConstruction( new JavaCallChainDecoder(cc) );
              // end() runs only after the sub node has been given its decoder, so the chain peer
              // is closed last. The same order holds in every branch of this file.
              cc.end();
            }
          }
        }
        
        /**
         * Set once in the constructor. Every branch attaches its new child peers to it.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;
    }

    /**
     * Builds an inner class expression. Slot 0 is the type name, slot 1 the call arguments and
     * slot 2 the element.
     */
    public static final class InnerClassDecoder implements NodeConstruction
    {
        public InnerClassDecoder(JavaExpressionPeer.InnerClassPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The extended form takes the token's string as well as its position.
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The variable form is a leaf. No decoder is attached and the return value is
                // unused, so nothing nested in the sub node is visited.
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The normal form is a leaf in the same way as the variable form.
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          // Slot 1 feeds the arguments through a decoder of their own.
          if ( id == 1 )
          { final TargetCallArgumentsPatternPeer cc = peer_.addTargetCallArgumentsForArguments();
            if ( cc != null )
            { sub.updateConstruction( new TargetCallArgumentsDecoder(cc) );
              cc.end();
            }
          }
          // Slot 2 feeds the element through a decoder of its own.
          if ( id == 2 )
          { final GeneralElementPatternPeer cc = peer_.addGeneralElementForElement();
            if ( cc != null )
            { sub.updateConstruction( new GeneralElementDecoder(cc) );
              cc.end();
            }
          }
        }
        
        /**
         * Set once in the constructor.
         */
        private final JavaExpressionPeer.InnerClassPatternPeer peer_;
    }

    /**
     * Builds an array constructor call with given values. The type dispatch matches
     * InnerClassDecoder, but slot 1 goes to the values instead of arguments.
     */
    public static final class GivenArrayConstructorCallDecoder implements NodeConstruction
    {
        public GivenArrayConstructorCallDecoder(JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          // Slot 1 is added through addTargetCallArgumentsForValues. It is not the arguments slot
          // used by the inner class form.
          if ( id == 1 )
          { final TargetCallArgumentsPatternPeer cc = peer_.addTargetCallArgumentsForValues();
            if ( cc != null )
            { sub.updateConstruction( new TargetCallArgumentsDecoder(cc) );
              cc.end();
            }
          }
        }
        
        private final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer_;
    }

    /**
     * Builds an array constructor call from a type and a dimension expression. Slot 0 uses the
     * shared type dispatch, and slot 1 dispatches over 17 expression forms.
     */
    public static final class ArrayConstructorCallDecoder implements NodeConstruction
    {
        public ArrayConstructorCallDecoder(JavaExpressionPeer.ArrayConstructorCallPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          if ( id == 1 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // Binary, post-unary and pre-unary take the token's string as well as its
                // position. The other positioned forms use only the position.
                final JavaExpressionPeer.BinaryPatternPeer at = i.createBinary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new BinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GeneralBinaryPatternPeer at = i.createGeneralBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GeneralBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.LessThanBinaryPatternPeer at = i.createLessThanBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new LessThanBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GreaterThanBinaryPatternPeer at = i.createGreaterThanBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GreaterThanBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 4 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.PostUnaryPatternPeer at = i.createPostUnary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new PostUnaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 5 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.PreUnaryPatternPeer at = i.createPreUnary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new PreUnaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 6 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.AssignmentPatternPeer at = i.createAssignment( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new AssignmentDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 7 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.BracketedPatternPeer at = i.createBracketed( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new BracketedDecoder(at) );
                  at.end();
                }
              }
            }
            // Call, builder variable and primitive read no token and carry no position.
            if ( tid == 8 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.CallPatternPeer at = i.createCall();
                // Nested expressions recurse through other decoders, and type 12 comes back into
                // this class. Nesting depth therefore follows the depth of the parse tree.
                if ( at != null )
                { sub.updateConstruction( new CallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 9 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.BuilderVariablePatternPeer at = i.createBuilderVariable();
                if ( at != null )
                { sub.updateConstruction( new BuilderVariableDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 10 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.InnerClassPatternPeer at = i.createInnerClass( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new InnerClassDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 11 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer at = i.createGivenArrayConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GivenArrayConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 12 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.ArrayConstructorCallPatternPeer at = i.createArrayConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ArrayConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 13 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.ConstructorCallPatternPeer at = i.createConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 14 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.PrimitivePatternPeer at = i.createPrimitive();
                if ( at != null )
                { sub.updateConstruction( new PrimitiveDecoder(at) );
                  at.end();
                }
              }
            }
            // This and null are leaves. Nothing is attached to the sub node and the return value
            // is unused.
            if ( tid == 15 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createThis( t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 16 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNull( t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
        }
        
        /**
         * Set once in the constructor. Both slots attach their children to it.
         */
        private final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer_;
    }

}
