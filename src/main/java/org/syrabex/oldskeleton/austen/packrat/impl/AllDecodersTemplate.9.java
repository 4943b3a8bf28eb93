package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

/**
 * Decoder classes that turn parsed elements into node constructions for calls,
 * while loops, and the statement and expression kinds they dispatch to.
 */
public final class AllDecodersTemplate {


      /**
       * Routes the sub-nodes of a parsed call element into a call-pattern peer. Only the first
       * sub-node is used; every extra value and token is ignored.
       */
      public static final class CallDecoder
        implements NodeConstruction
      {
        /**
         * Target for everything this decoder builds; fixed at construction.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;
  
        public CallDecoder(
          JavaExpressionPeer.CallPatternPeer peer
        ) {
          peer_ = peer;
        }
  
        /**
         * Extra ints, errors, marks, booleans, strings and tokens carry nothing for this element
         * and are ignored.
         */
        @Override
        public final void addExtraInt(int argNumber, int val) {
          // nothing
        }
  
        @Override
        public final void addExtraError(int argNumber, ErrorInfo error) {
          // nothing
        }
  
        @Override
        public final void addExtraMark(int argNumber, BaseToken mark) {
          // nothing
        }
  
        @Override
        public final void addExtraBoolean(int argNumber, boolean val) {
          // nothing
        }

        @Override
        public final void addExtraString(int argNumber, String val) {
          // nothing
        }
  
        @Override
        public final void addSubToken(int argNumber, BaseToken token) {
          // nothing
        }
      
        @Override
        public final void addSubNode(
            int argNumber, ResolvedPackratElement element
        ) {
          // Only sub-node 0, the call chain, is used; any other argument number has no effect.
          if (argNumber == 0) {
            // A null chain peer means there is nowhere to decode into, and the element is skipped.
            final JavaCallChainPatternPeer next = 
              peer_.addJavaCallChainForValue()
            ;
            if (next != null) {
              // The element is handed to its decoder before next.end() is called. Keep that order
              // so the peer is ended only after the element has been passed to it.
              element.updateConstruction(new JavaCallChainDecoder(next));
              next.end();
            }
          }
          
        }
      } 


      /**
       * Routes a parsed while element into a while-pattern peer, building the condition and the
       * loop statement through the peer's indirect slots.
       */
      public static final class WhileDecoder
        implements NodeConstruction
      {
        /**
         * Target for the condition and loop statement; fixed at construction.
         */
        private final StatementPeer.WhilePatternPeer peer_;
  
        public WhileDecoder(
          StatementPeer.WhilePatternPeer peer
        ) {
          peer_ = peer;
        }
  
        /**
         * Extra values and tokens are ignored; only sub-nodes 0 and 1 contribute to the loop.
         */
        @Override
        public final void addExtraInt(int argNumber, int val) {
          // nothing
        }
  
        @Override
        public final void addExtraError(int argNumber, ErrorInfo error) {
          // nothing
        }
  
        @Override
        public final void addExtraMark(int argNumber, BaseToken mark) {
          // nothing
        }
  
        @Override
        public final void addExtraBoolean(int argNumber, boolean val) {
          // nothing
        }

        @Override
        public final void addExtraString(int argNumber, String val) {
          // nothing
        }
  
        @Override
        public final void addSubToken(int argNumber, BaseToken token) {
          // nothing
        }
      
        /**
         * Called once per sub-node. Each call creates at most one child on the peer, chosen by
         * argument number and element type.
         */
        @Override
        public final void addSubNode(
            int argNumber, ResolvedPackratElement element
        ) {
          // Argument 0 is the loop condition and argument 1 the loop statement. Each is routed by
          // the element's type id to a matching factory on the peer's indirect slot. Any other
          // argument number, and any type id without a branch, is dropped without an error.
          if (argNumber == 0) {
            // These ids must match the type numbers the parsed element reports. The condition uses
            // 0 to 16 and the body uses 0 to 12. The two ranges are independent, so id 2 means a
            // less-than expression under argument 0 but a nested while under argument 1.
            final int elementId = element.getType();
            if (elementId == 0) {
              // The indirect slot is fetched again in every branch. A null slot means nothing is
              // created and the condition element is not decoded.
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                // Base argument 0 always supplies the line and character position. For the binary,
                // post-unary and pre-unary kinds it also supplies the operator string.
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.BinaryPatternPeer next = 
                  source.createBinary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  // As in the call decoder, the element is attached to the new decoder before the
                  // peer is ended.
                  element.updateConstruction(new BinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 1) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GeneralBinaryPatternPeer next = 
                  source.createGeneralBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GeneralBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 2) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.LessThanBinaryPatternPeer next = 
                  source.createLessThanBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new LessThanBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 3) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GreaterThanBinaryPatternPeer next = 
                  source.createGreaterThanBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GreaterThanBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 4) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.PostUnaryPatternPeer next = 
                  source.createPostUnary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new PostUnaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 5) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.PreUnaryPatternPeer next = 
                  source.createPreUnary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new PreUnaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 6) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.AssignmentPatternPeer next = 
                  source.createAssignment(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new AssignmentDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 7) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.BracketedPatternPeer next = 
                  source.createBracketed(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new BracketedDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 8) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                // Call, builder-variable and primitive kinds take no token, so no position is
                // recorded for them here.
                final JavaExpressionPeer.CallPatternPeer next = 
                  source.createCall()
                ;
                if (next != null) {
                  element.updateConstruction(new CallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 9) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final JavaExpressionPeer.BuilderVariablePatternPeer next = 
                  source.createBuilderVariable()
                ;
                if (next != null) {
                  element.updateConstruction(new BuilderVariableDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 10) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.InnerClassPatternPeer next = 
                  source.createInnerClass(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new InnerClassDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 11) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next = 
                  source.createGivenArrayConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GivenArrayConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 12) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.ArrayConstructorCallPatternPeer next = 
                  source.createArrayConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ArrayConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 13) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.ConstructorCallPatternPeer next = 
                  source.createConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 14) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final JavaExpressionPeer.PrimitivePatternPeer next = 
                  source.createPrimitive()
                ;
                if (next != null) {
                  element.updateConstruction(new PrimitiveDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 15) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // This and null are created directly. The return value is not kept, no decoder is
                // attached and end() is not called.
                source.createThis(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 16) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                source.createNull(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
          }
          // The statement branch mirrors the condition branch but uses the statement slot and
          // statement factories.
          if (argNumber == 1) {
            final int elementId = element.getType();
            if (elementId == 0) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.IfPatternPeer next = 
                  source.createIf(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new IfDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 1) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ForPatternPeer next = 
                  source.createFor(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ForDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 2) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.WhilePatternPeer next = 
                  source.createWhile(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new WhileDecoder(next));
                  // A loop statement that is itself a while recurses into a new WhileDecoder.
                  // Nesting depth therefore follows the input.
                  next.end();
                }
              }
            }
            if (elementId == 3) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                // Declaration is the one kind that reads base argument 2 instead of 0. That
                // token's string value and position are passed on.
                final BaseToken opToken = element.getBaseArgumentToken(2);
                final StatementPeer.DeclarationPatternPeer next = 
                  source.createDeclaration(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new DeclarationDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 4) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.LinkPatternPeer next = 
                  source.createLink(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new LinkDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 5) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                // Block and macro-call statements take no token position.
                final StatementPeer.BlockPatternPeer next = 
                  source.createBlock()
                ;
                if (next != null) {
                  element.updateConstruction(new BlockDecoder_2(next));
                  next.end();
                }
              }
            }
            if (elementId == 6) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // Simple return, empty and mark statements are created directly. Nothing beneath
                // them is decoded and no end() is called.
                source.createReturnSimple(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 7) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ReturnPatternPeer next = 
                  source.createReturn(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ReturnDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 8) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ThrowPatternPeer next = 
                  source.createThrow(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ThrowDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 9) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ExpressionPatternPeer next = 
                  source.createExpression(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ExpressionDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 10) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                source.createEmpty(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 11) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // Mark is the only direct statement kind that passes the token's string value
                // along with its position.
                source.createMark(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 12) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final StatementPeer.MacroCallPatternPeer next = 
                  source.createMacroCall()
                ;
                if (next != null) {
                  element.updateConstruction(new MacroCallDecoder(next));
                  next.end();
                }
              }
            }
          }
        }
      } 


}
