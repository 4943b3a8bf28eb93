package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;

// Decoders that turn a matched statement or expression element into the matching source construction.
public final class AllDecodersTemplate {

    /**
     * A {@link NodeConstruction} which decodes a parsing result for the JavaExpressionPeer.CallPatternPeer
     */
    public static final class CallDecoder implements NodeConstruction {

      /**
       * The peer that receives the decoded call chain; it is set once in the constructor and never
       * replaced.
       */
      private final JavaExpressionPeer.CallPatternPeer peer_;

      /**
       * Keeps the peer only; nothing is created until addSubNode reports sub-node 0.
       */
      public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) 
      {
        this.peer_=peer;
      }

      /**
       * This pattern carries no extra integers, errors, marks, booleans or strings, so every
       * addExtra call is dropped.
       */
      @Override
      public final void addExtraInt(final int i,final int v) 
      {
      }

      @Override
      public final void addExtraError(final int i,final ErrorInfo e) 
      {
      }

      @Override
      public final void addExtraMark(final int i,final BaseToken t) 
      {
      }

      @Override
      public final void addExtraBoolean(final int i,final boolean v) 
      {
      }

      @Override
      public final void addExtraString(final int i,final String s) 
      {
      }

      @Override
      public final void addSubToken(final int i,final BaseToken tok) 
      {
       // No-op
      }

      @Override
      public final void addSubNode(final int i,final ResolvedPackratElement elem) 
      {
        // Only sub-node 0, the call chain, is decoded; every other index is ignored.
        if (i==0) {
          // Look at element 0
          final JavaCallChainPatternPeer sub1 = peer_.addJavaCallChainForValue();
          // A null peer means the call chain is not recorded; the element keeps its current
          // construction and sub-node 0 is dropped.
          if (sub1!=null) {
            // The nested decoder is handed to the element before sub1.end() is called, so whatever
            // the element passes to that decoder during updateConstruction reaches sub1 while it
            // is still open.
            elem.updateConstruction(new JavaCallChainDecoder(sub1));
            sub1.end();
          }
        }
      }

    }

    /**
     * A {@link NodeConstruction} which decodes a parsing result for the StatementPeer.BlockPatternPeer
     */
    public static final class BlockDecoder_2 implements NodeConstruction {

      /**
       * The block peer whose statement Indirect is asked for each decoded statement.
       */
      private final StatementPeer.BlockPatternPeer peer_;

      /**
       * Keeps the peer only; each statement is created when addSubNode reports sub-node 0.
       */
      public BlockDecoder_2(final StatementPeer.BlockPatternPeer peer) 
      {
        this.peer_=peer;
      }

      /**
       * Blocks carry no extra values, so every addExtra call is dropped.
       */
      @Override
      public final void addExtraInt(final int i,final int v) 
      {
      }

      @Override
      public final void addExtraError(final int i,final ErrorInfo e) 
      {
      }

      @Override
      public final void addExtraMark(final int i,final BaseToken t) 
      {
      }

      @Override
      public final void addExtraBoolean(final int i,final boolean v) 
      {
      }

      @Override
      public final void addExtraString(final int i,final String s) 
      {
      }

      /**
       * Tokens matched directly by the block pattern record nothing on the peer.
       */
      @Override
      public final void addSubToken(final int i,final BaseToken tok) 
      {
       // No-op
      }

      @Override
      public final void addSubNode(final int i,final ResolvedPackratElement elem) 
      {
        // Only sub-node 0 is examined. The element type selects among choices 0 to 12; any other
        // value matches no check and nothing is created.
        if (i==0) {
          // Look at element 0
          final int choice = elem.getType();

          // Check for choice 0
          if (choice==0) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            // Each choice asks peer_ for its own Indirect; a null result skips the statement
            // without touching elem.
            if (ind!=null) {
              // The line and character of argument token 0 become the position of the created
              // statement.
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.IfPatternPeer sub2 = ind.createIf(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              // When the created sub-peer is null, elem keeps its previous construction and no
              // end() is issued.
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new IfDecoder(sub2));
                // end() follows updateConstruction for the same reason as in CallDecoder: the
                // sub-peer stays open while the element feeds the new decoder.
                sub2.end();
              }
            }
          }

          // Check for choice 1
          if (choice==1) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.ForPatternPeer sub2 = ind.createFor(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ForDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 2
          if (choice==2) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.WhilePatternPeer sub2 = ind.createWhile(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new WhileDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 3
          if (choice==3) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // Declaration is the one statement choice that reads argument 2 instead of argument
              // 0; that token supplies both the string value passed to createDeclaration and the
              // reported position.
              final BaseToken argument_2_token = elem.getBaseArgumentToken(2);
              // The string value and position both come from argument 2, so a change to the
              // declaration alternative's argument order must be mirrored here.
              final StatementPeer.DeclarationPatternPeer sub2 = ind.createDeclaration(argument_2_token.getStringValue(),argument_2_token.getLineNumber(),argument_2_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new DeclarationDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 4
          if (choice==4) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.LinkPatternPeer sub2 = ind.createLink(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new LinkDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 5
          if (choice==5) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // A nested block is decoded by another BlockDecoder_2, so blocks inside blocks
              // recurse through this same method.
              final StatementPeer.BlockPatternPeer sub2 = ind.createBlock();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BlockDecoder_2(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 6
          if (choice==6) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // A simple return has no nested pattern, so no decoder is attached to the element
              // and there is no sub-peer to end.
              ind.createReturnSimple(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 7
          if (choice==7) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The returned value of a return statement is decoded by ReturnDecoder, which fills
              // in the expression choice.
              final StatementPeer.ReturnPatternPeer sub2 = ind.createReturn(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ReturnDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 8
          if (choice==8) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.ThrowPatternPeer sub2 = ind.createThrow(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ThrowDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 9
          if (choice==9) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // An expression statement's position comes from argument token 0; its content is
              // decoded by ExpressionDecoder_1.
              final StatementPeer.ExpressionPatternPeer sub2 = ind.createExpression(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ExpressionDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 10
          if (choice==10) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // As with the simple return, the empty statement is recorded with only a position
              // and the element keeps its construction.
              ind.createEmpty(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 11
          if (choice==11) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // A mark passes the token's string value along with its position but opens no nested
              // pattern.
              ind.createMark(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 12
          if (choice==12) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // Macro calls are created without a position, so no argument token is read for this
              // choice.
              final StatementPeer.MacroCallPatternPeer sub2 = ind.createMacroCall();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new MacroCallDecoder(sub2));
                sub2.end();
              }
            }
          }
        }
      }

    }

    /**
     * A {@link NodeConstruction} which decodes a parsing result for the StatementPeer.ReturnPatternPeer
     */
    public static final class ReturnDecoder implements NodeConstruction {

      /**
       * The return peer whose expression Indirect receives the returned value.
       */
      private final StatementPeer.ReturnPatternPeer peer_;

      /**
       * Keeps the peer only; the returned expression is created when addSubNode reports sub-node
       * 0.
       */
      public ReturnDecoder(final StatementPeer.ReturnPatternPeer peer) 
      {
        this.peer_=peer;
      }

      /**
       * Return patterns carry no extra values, so every addExtra call is dropped.
       */
      @Override
      public final void addExtraInt(final int i,final int v) 
      {
      }

      @Override
      public final void addExtraError(final int i,final ErrorInfo e) 
      {
      }

      @Override
      public final void addExtraMark(final int i,final BaseToken t) 
      {
      }

      @Override
      public final void addExtraBoolean(final int i,final boolean v) 
      {
      }

      @Override
      public final void addExtraString(final int i,final String s) 
      {
      }

      /**
       * Tokens such as the keyword itself record nothing; only sub-node 0 builds anything.
       */
      @Override
      public final void addSubToken(final int i,final BaseToken tok) 
      {
       // No-op
      }

      @Override
      public final void addSubNode(final int i,final ResolvedPackratElement elem) 
      {
        // Only sub-node 0, the returned expression, is examined. Choices 0 to 16 each build one
        // kind of expression; any other value creates nothing.
        if (i==0) {
          // Look at element 0
          final int choice = elem.getType();

          // Check for choice 0
          if (choice==0) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            // A null Indirect means no returned expression is recorded and the element keeps its
            // construction.
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // Binary, post-unary and pre-unary choices pass the string value of argument token 0
              // as well as its position.
              final JavaExpressionPeer.BinaryPatternPeer sub2 = ind.createBinary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 1
          if (choice==1) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The general binary form takes only a position here; its parts arrive through
              // GeneralBinaryDecoder.
              final JavaExpressionPeer.GeneralBinaryPatternPeer sub2 = ind.createGeneralBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GeneralBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 2
          if (choice==2) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.LessThanBinaryPatternPeer sub2 = ind.createLessThanBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new LessThanBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 3
          if (choice==3) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub2 = ind.createGreaterThanBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GreaterThanBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 4
          if (choice==4) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.PostUnaryPatternPeer sub2 = ind.createPostUnary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PostUnaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 5
          if (choice==5) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.PreUnaryPatternPeer sub2 = ind.createPreUnary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PreUnaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 6
          if (choice==6) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.AssignmentPatternPeer sub2 = ind.createAssignment(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new AssignmentDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 7
          if (choice==7) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.BracketedPatternPeer sub2 = ind.createBracketed(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BracketedDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 8
          if (choice==8) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              // Call, builder-variable and primitive expressions are created without a position,
              // so no argument token is read.
              final JavaExpressionPeer.CallPatternPeer sub2 = ind.createCall();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new CallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 9
          if (choice==9) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final JavaExpressionPeer.BuilderVariablePatternPeer sub2 = ind.createBuilderVariable();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BuilderVariableDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 10
          if (choice==10) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.InnerClassPatternPeer sub2 = ind.createInnerClass(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new InnerClassDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 11
          if (choice==11) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The given-array and plain array constructor calls are distinct choices, 11 and 12,
              // each with its own decoder.
              final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub2 = ind.createGivenArrayConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GivenArrayConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 12
          if (choice==12) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub2 = ind.createArrayConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ArrayConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 13
          if (choice==13) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.ConstructorCallPatternPeer sub2 = ind.createConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 14
          if (choice==14) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final JavaExpressionPeer.PrimitivePatternPeer sub2 = ind.createPrimitive();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PrimitiveDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 15
          if (choice==15) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // This and null are leaf expressions: they are recorded directly on the Indirect and
              // no decoder replaces the element's construction.
              ind.createThis(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 16
          if (choice==16) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // Like this, null takes only a position and leaves the element's construction
              // unchanged.
              ind.createNull(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }
        }
      }

    }

}
