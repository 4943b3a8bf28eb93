package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;

/**
 * Nested node decoders that, when a sub-node of a parsed element arrives, turn the
 * element's construction into the matching Java expression peer.
 */
public final class AllDecodersTemplate
{

/**
 * Decoder for a call expression. Only the sub-node at index 0 matters here. It becomes the call
 * chain of the call peer given at construction; all other callbacks are ignored.
 */
public static final class CallDecoder implements NodeConstruction
   {
   /**
    * The peer is kept for the decoder's whole life and only read. Each arriving sub-node asks it
    * for a fresh child.
    */
   public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
      {
      peer_ = peer;
      }

   /**
    * Extra ints, errors, marks, booleans, strings and loose tokens add nothing to a call. Only
    * sub-nodes carry its content.
    */
   @Override
   public final void addExtraInt(int index, int value)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraError(int index, ErrorInfo error)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraMark(int index, BaseToken markToken)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraBoolean(int index, boolean value)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraString(int index, String value)
      {
      /* nothing required */
      }

   @Override
   public final void addSubToken(int index, BaseToken token)
      {
      /* nothing required */
      }

   /**
    * Builds the value's call chain once its sub-node arrives. Indices other than 0 are dropped
    * without any effect.
    */
   @Override
   public final void addSubNode(int index, ResolvedPackratElement element)
      {
      // The index is the sub-node's position within the call element. Only position 0 has a
      // meaning for this pattern.
      switch (index)
         {
         case 0:
            {
            // The peer may refuse to give a call chain and return null. In that case nothing is
            // built and the element keeps its current construction.
            final JavaCallChainPatternPeer sub = peer_.addJavaCallChainForValue();
            if (sub != null)
                {
               // The element's later contents are routed to a decoder wrapping the new chain. This
               // must happen before end() is called on the chain, so the element can fill it
               // through that decoder.
               element.updateConstruction(new JavaCallChainDecoder(sub));
               // end() is called only after the decoder is installed. The chain is closed on the
               // peer side once it has been handed to the element.
               sub.end();
                }
            break;
            }

        }
      }

   /**
    * The call peer that receives the chain. It is set once in the constructor and never replaced.
    */
   private final JavaExpressionPeer.CallPatternPeer peer_;
   }

/**
 * Decoder for a general binary expression with three expression slots. Sub-node 0 is the left
 * operand, 1 is the symbol and 2 is the right operand. Each slot accepts the same seventeen
 * element types, 0 to 16, and builds the same kind of child in each slot.
 */
public static final class GeneralBinaryDecoder implements NodeConstruction
   {
   /**
    * Dispatch has two levels. The sub-node index picks the slot of the peer to fill, and the
    * element type picks which kind of expression is created in that slot. An index outside 0 to 2,
    * or a type outside 0 to 16, builds nothing and leaves the element untouched.
    */
   @Override
   public final void addSubNode(int index, ResolvedPackratElement element)
      {
      // Slot selection. The three outer cases differ only in which peer accessor supplies the
      // Indirect, so a change to one inner case must be repeated in the other two.
      switch (index)
         {
         case 0:
            {
            // Each element type maps to one create method on the Indirect and one decoder class.
            // This numbering is the same in all three slots.
            switch (element.getType())
               {
               // Type 0 is a plain binary. It needs the operator text as well as the source
               // position, and both come from argument token 0.
               case 0:
                  {
                  // The peer may return null for a slot. The whole case is then skipped, and the
                  // argument token is not even read.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     // Argument token 0 gives the line and character position recorded on the new
                     // expression. Types 8, 9 and 14 never read it.
                     final BaseToken token = element.getBaseArgumentToken(0);
                     // The child may also come back null. Then no decoder is installed, so later
                     // sub-nodes of this element reach whatever construction it already had.
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        // The nested element is given its own decoder over the new child. Its
                        // sub-nodes then fill that child rather than this binary.
                        element.updateConstruction(new BinaryDecoder(sub));
                        // end() always follows the decoder installation, in every case that
                        // creates a child.
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 1 nests another general binary. It takes only a position, without the
               // operator text.
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        // This is recursive: the nested general binary gets a decoder of this same
                        // class, so expressions can nest to any depth.
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 2 is a less-than binary. It is positioned by token 0 only, with no operator
               // text.
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 3 is a greater-than binary, built the same way as type 2.
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 4 is a postfix unary. Like type 0, it passes the token's text as the
               // operator.
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 5 is a prefix unary, which also carries the operator text from token 0.
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 6 is an assignment, with only a position from token 0.
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 7 is a bracketed expression, with only a position from token 0.
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 8 is a call. It is created without any token or position, and is then handed
               // to a CallDecoder that fills its chain.
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 9 is created with no token, and its contents are decoded by
               // BuilderVariableDecoder_1.
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 10 is an inner class, positioned by token 0.
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 11 is an array constructor call with given contents, positioned by token 0.
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 12 is an array constructor call, positioned by token 0.
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 13 is a constructor call, positioned by token 0.
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 14 is a primitive. Like types 8 and 9, it is created without a token.
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 15 is a leaf. createThis returns nothing to decode, so no decoder is
               // installed and end() is not called.
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     // Only the position from token 0 is recorded for this.
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               // Type 16 is the null literal, also a leaf with no decoder and no end() call.
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }
         // Slot 1 is the symbol. It uses the same type table as slot 0, but the expression goes
         // into the peer's symbol slot.
         case 1:
            {
            switch (element.getType())
               {
               case 0:
                  {
                  // Every case in this slot takes its Indirect from the symbol accessor. A null
                  // result skips the case as it does for the left slot.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }
         // Slot 2 is the right operand. It uses the same type table again, targeting the
         // right-hand slot.
         case 2:
            {
            switch (element.getType())
               {
               case 0:
                  {
                  // Every case in this slot takes its Indirect from the right accessor. A null
                  // result again builds nothing.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }

        }
      }

   /**
    * The general binary peer whose left, symbol and right slots are filled by the sub-nodes that
    * arrive. Nested general binaries get their own decoder and peer rather than sharing this one.
    */
   private final JavaExpressionPeer.GeneralBinaryPatternPeer peer_;
   }

}
