package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;

/**
 * Decoders that turn resolved packrat elements into calls on the expression peers. Each one holds
 * a single peer and routes each sub node, by its index, to the matching peer method.
 */
public final class AllDecodersTemplate {

  /**
   * Decodes an assignment. Sub node 0 is the variable's call chain and sub node 1 is the value
   * expression. No other part of the element is used.
   */
  public static final class AssignmentDecoder  implements NodeConstruction {

    private final JavaExpressionPeer.AssignmentPatternPeer peer_;

    public AssignmentDecoder(final JavaExpressionPeer.AssignmentPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * Extra values, marks, errors and sub tokens carry nothing this decoder uses, so these
     * callbacks ignore their input.
     */
    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    /**
     * Only indexes 0 and 1 do anything; any other index is ignored.
     */
    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        // The call chain for the variable is built from sub node 0 alone, whatever the element's
        // type.
        JavaCallChainPatternPeer child = peer_.addJavaCallChainForVariable();
        // A null child means the peer gave no slot for this part. The element is then never
        // replayed, and its contents are dropped without any error.
        if (child != null) {
          // The element replays its parsed contents into the new decoder here, so the child peer
          // is filled before end() closes it. Every branch in this file keeps that order:
          // updateConstruction first, end() last.
          element.updateConstruction(new JavaCallChainDecoder(child));
          child.end();
        }
      }
      if (index == 1) {
        // The element type selects which kind of value expression to build
        int type = element.getType();
        // Each type number from 0 to 16 maps to one expression kind, and BracketedDecoder uses the
        // same numbering, so the two tables must stay in step. A type outside that range builds
        // nothing. The checks are separate ifs, but only one can match a given type.
        if (type == 0) {
          // The value slot is fetched afresh in each branch. When it is null the element is
          // skipped and nothing is replayed.
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            // Argument 0 is read without a null check. Every type that reads it (all but 8, 9 and
            // 14) needs the element to carry its operator or keyword token there. Types 0, 4 and 5
            // pass the token text as well as its position; the others pass only line and
            // character.
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BinaryPatternPeer child = indirect.createBinary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 1) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GeneralBinaryPatternPeer child = indirect.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GeneralBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 2) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.LessThanBinaryPatternPeer child = indirect.createLessThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new LessThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 3) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GreaterThanBinaryPatternPeer child = indirect.createGreaterThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GreaterThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 4) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PostUnaryPatternPeer child = indirect.createPostUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PostUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 5) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PreUnaryPatternPeer child = indirect.createPreUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PreUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 6) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.AssignmentPatternPeer child = indirect.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              // Type 6 nests another AssignmentDecoder, so an assignment used as a value recurses
              // through this same method with its own peer.
              element.updateConstruction(new AssignmentDecoder(child));
              child.end();
            }
          }
        }
        if (type == 7) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BracketedPatternPeer child = indirect.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              // Type 7 hands off to BracketedDecoder, which dispatches its inner expression
              // through the same type table, so brackets can nest to any depth.
              element.updateConstruction(new BracketedDecoder(child));
              child.end();
            }
          }
        }
        if (type == 8) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            // Types 8, 9 and 14 read no token. Their sub decoders take everything they need from
            // the element's own sub nodes.
            JavaExpressionPeer.CallPatternPeer child = indirect.createCall();
            if (child != null) {
              element.updateConstruction(new CallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 9) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.BuilderVariablePatternPeer child = indirect.createBuilderVariable();
            if (child != null) {
              element.updateConstruction(new BuilderVariableDecoder_1(child));
              child.end();
            }
          }
        }
        if (type == 10) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.InnerClassPatternPeer child = indirect.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new InnerClassDecoder(child));
              child.end();
            }
          }
        }
        if (type == 11) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child = indirect.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GivenArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 12) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ArrayConstructorCallPatternPeer child = indirect.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 13) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ConstructorCallPatternPeer child = indirect.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 14) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.PrimitivePatternPeer child = indirect.createPrimitive();
            if (child != null) {
              element.updateConstruction(new PrimitiveDecoder(child));
              child.end();
            }
          }
        }
        if (type == 15) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            // Types 15 and 16 are leaves. The peer is told once, no decoder is attached, and the
            // element's own contents are not replayed.
            indirect.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
        if (type == 16) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
      }
    }
  }

  /**
   * Decodes a bracketed expression. Sub node 0 is the inner expression, chosen by element type
   * with the same 0 to 16 table as the value of an assignment.
   */
  public static final class BracketedDecoder  implements NodeConstruction {

    private final JavaExpressionPeer.BracketedPatternPeer peer_;

    public BracketedDecoder(final JavaExpressionPeer.BracketedPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * As in AssignmentDecoder, extras and sub tokens are ignored.
     */
    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    /**
     * Only index 0 is used; other indexes are ignored.
     */
    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        // The element type selects which kind of inner expression to build
        int type = element.getType();
        // A type outside 0 to 16 builds nothing inside the brackets and raises no error.
        if (type == 0) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BinaryPatternPeer child = indirect.createBinary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 1) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GeneralBinaryPatternPeer child = indirect.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GeneralBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 2) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.LessThanBinaryPatternPeer child = indirect.createLessThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new LessThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 3) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GreaterThanBinaryPatternPeer child = indirect.createGreaterThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GreaterThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 4) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PostUnaryPatternPeer child = indirect.createPostUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PostUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 5) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PreUnaryPatternPeer child = indirect.createPreUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PreUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 6) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.AssignmentPatternPeer child = indirect.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new AssignmentDecoder(child));
              child.end();
            }
          }
        }
        if (type == 7) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BracketedPatternPeer child = indirect.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BracketedDecoder(child));
              child.end();
            }
          }
        }
        if (type == 8) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.CallPatternPeer child = indirect.createCall();
            if (child != null) {
              element.updateConstruction(new CallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 9) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.BuilderVariablePatternPeer child = indirect.createBuilderVariable();
            if (child != null) {
              element.updateConstruction(new BuilderVariableDecoder_1(child));
              child.end();
            }
          }
        }
        if (type == 10) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.InnerClassPatternPeer child = indirect.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new InnerClassDecoder(child));
              child.end();
            }
          }
        }
        if (type == 11) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child = indirect.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GivenArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 12) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ArrayConstructorCallPatternPeer child = indirect.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 13) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ConstructorCallPatternPeer child = indirect.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 14) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.PrimitivePatternPeer child = indirect.createPrimitive();
            if (child != null) {
              element.updateConstruction(new PrimitiveDecoder(child));
              child.end();
            }
          }
        }
        if (type == 15) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
        if (type == 16) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
      }
    }
  }

  /**
   * Decodes a call. Sub node 0 becomes the call chain that forms the value. Extras, sub tokens and
   * other indexes are ignored.
   */
  public static final class CallDecoder  implements NodeConstruction {

    private final JavaExpressionPeer.CallPatternPeer peer_;

    public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        // A null chain leaves the call without a value chain and drops sub node 0 silently.
        JavaCallChainPatternPeer child = peer_.addJavaCallChainForValue();
        if (child != null) {
          element.updateConstruction(new JavaCallChainDecoder(child));
          child.end();
        }
      }
    }
  }

  /**
   * Decodes a builder variable. Sub node 0 becomes its variable chain. Extras, sub tokens and
   * other indexes are ignored.
   */
  public static final class BuilderVariableDecoder_1  implements NodeConstruction {

    private final JavaExpressionPeer.BuilderVariablePatternPeer peer_;

    public BuilderVariableDecoder_1(final JavaExpressionPeer.BuilderVariablePatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        BuilderVariableChainPatternPeer child = peer_.addBuilderVariableChainForVariableChain();
        if (child != null) {
          // The chain is filled through the element before end() closes it, as in the expression
          // decoders.
          element.updateConstruction(new BuilderVariableChainDecoder(child));
          child.end();
        }
      }
    }
  }

}
