package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.AssignmentPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BracketedPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BuilderVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GivenArrayConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GreaterThanBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.InnerClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.LessThanBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PostUnaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PreUnaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PrimitivePatternPeer;

/**
 * Holds the NodeConstruction implementations that pass resolved packrat nodes on to pattern peers.
 * Each decoder wraps one peer and forwards only the labels it recognises.
 */
public final class AllDecodersTemplate {
	/**
	 * Builds a call expression from a single call-chain child. Extras, marks, errors and tokens
	 * are ignored.
	 */
	public static final class CallDecoder implements NodeConstruction {
		private final CallPatternPeer peer_;
		public CallDecoder(CallPatternPeer peer) {
			peer_ = peer;
		}
		/**
		 * Only label 0, the call chain, is used. Any other label is dropped without error.
		 */
		public final void addSubNode(int label, ResolvedPackratElement node) {
			if (label == 0) {
					// A null peer means the call chain is not wanted here. The node then gets no
					// decoder, and nothing below it is passed on from this point.
					JavaCallChainPatternPeer subPeer = peer_.addJavaCallChainForValue();
					if (subPeer != null) {
						// The decoder is attached before end() is called, so the sub-peer is
						// closed only after it has been handed to the node.
						node.updateConstruction(new JavaCallChainDecoder(subPeer));
						subPeer.end();
					}
			}
		}
		/**
		 * The remaining callbacks do nothing, because this pattern takes no extra values, marks,
		 * errors or tokens from the node.
		 */
		public final void addExtraInt(int label, int value) {
		}
		public final void addExtraString(int label, String value) {
		}
		public final void addExtraBoolean(int label, boolean value) {
		}
		public final void addExtraMark(int label, BaseToken token) {
		}
		public final void addExtraError(int label, ErrorInfo error) {
		}
		public final void addSubToken(int label, BaseToken token) {
		}
	}
	/**
	 * Fills in the operand of a postfix unary expression. The operand may be any expression kind,
	 * including another PostUnary or PreUnary, so decoders nest one per level.
	 */
	public static final class PostUnaryDecoder implements NodeConstruction {
		private final PostUnaryPatternPeer peer_;
		public PostUnaryDecoder(PostUnaryPatternPeer peer) {
			peer_ = peer;
		}
		/**
		 * Only label 0, the operand, is handled. Other labels are dropped.
		 */
		public final void addSubNode(int label, ResolvedPackratElement node) {
			if (label == 0) {
				// The node type selects which kind of expression the operand is
				{ int choice = node.getType();
					// Choices run from 0 to 16. Any other type matches no branch, so
					// getJavaExpressionForValue is never called and nothing is added to the peer.
					// PreUnaryDecoder uses the same numbering, so the two tables must be kept in
					// step.
					if (choice == 0) {
						// The expression slot is fetched only inside the branch that matches, so
						// at most one slot is requested per operand.
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Argument token 0 supplies the line and character used to position
							// the new expression. It is read only after the slot is known to be
							// non-null.
							BaseToken token = node.getBaseArgumentToken(0);
							// For choices 0, 4 and 5 the token's string value is passed along
							// together with its position. The other positioned forms take only the
							// position.
							BinaryPatternPeer patternPeer = subPeer.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BinaryDecoder(patternPeer));
								// end() runs after updateConstruction, as in CallDecoder, so the
								// peer is closed only once the node holds its decoder.
								patternPeer.end();
							}
						}
					}
					if (choice == 1) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GeneralBinaryPatternPeer patternPeer = subPeer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GeneralBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 2) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							LessThanBinaryPatternPeer patternPeer = subPeer.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new LessThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 3) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GreaterThanBinaryPatternPeer patternPeer = subPeer.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GreaterThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 4) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PostUnaryPatternPeer patternPeer = subPeer.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								// A postfix operand that is itself postfix gets a fresh
								// PostUnaryDecoder around the new peer. It does not reuse this
								// one.
								node.updateConstruction(new PostUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 5) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PreUnaryPatternPeer patternPeer = subPeer.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new PreUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 6) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							AssignmentPatternPeer patternPeer = subPeer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new AssignmentDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 7) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							BracketedPatternPeer patternPeer = subPeer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BracketedDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 8) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Calls, builder variables and primitives (choices 8, 9 and 14) take
							// no position, so argument token 0 is not read for them.
							CallPatternPeer patternPeer = subPeer.createCall();
							if (patternPeer != null) {
								node.updateConstruction(new CallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 9) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BuilderVariablePatternPeer patternPeer = subPeer.createBuilderVariable();
							if (patternPeer != null) {
								node.updateConstruction(new BuilderVariableDecoder_1(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 10) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							InnerClassPatternPeer patternPeer = subPeer.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new InnerClassDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 11) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GivenArrayConstructorCallPatternPeer patternPeer = subPeer.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GivenArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 12) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ArrayConstructorCallPatternPeer patternPeer = subPeer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 13) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ConstructorCallPatternPeer patternPeer = subPeer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 14) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							PrimitivePatternPeer patternPeer = subPeer.createPrimitive();
							if (patternPeer != null) {
								node.updateConstruction(new PrimitiveDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					// Choices 15 and 16 (this and null) are leaves. No pattern peer is returned,
					// so no decoder is attached and end() is not called.
					if (choice == 15) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
						}
					}
					if (choice == 16) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
						}
					}
				}
			}
		}
		/**
		 * These callbacks do nothing, because a postfix operand carries no extra values, marks,
		 * errors or tokens.
		 */
		public final void addExtraInt(int label, int value) {
		}
		public final void addExtraString(int label, String value) {
		}
		public final void addExtraBoolean(int label, boolean value) {
		}
		public final void addExtraMark(int label, BaseToken token) {
		}
		public final void addExtraError(int label, ErrorInfo error) {
		}
		public final void addSubToken(int label, BaseToken token) {
		}
	}
	/**
	 * Fills in the operand of a prefix unary expression. It uses the same 17-way dispatch as
	 * PostUnaryDecoder.
	 */
	public static final class PreUnaryDecoder implements NodeConstruction {
		private final PreUnaryPatternPeer peer_;
		public PreUnaryDecoder(PreUnaryPatternPeer peer) {
			peer_ = peer;
		}
		/**
		 * Only label 0 is handled. The choice numbers below must stay identical to those in
		 * PostUnaryDecoder.
		 */
		public final void addSubNode(int label, ResolvedPackratElement node) {
			if (label == 0) {
				// The node type selects which kind of expression the operand is
				{ int choice = node.getType();
					// Choices run from 0 to 16. A type outside that range matches no branch, and
					// the peer is left untouched.
					if (choice == 0) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Argument token 0 is read only once the expression slot is non-null.
							// Its text is passed on for choices 0, 4 and 5.
							BaseToken token = node.getBaseArgumentToken(0);
							BinaryPatternPeer patternPeer = subPeer.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 1) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GeneralBinaryPatternPeer patternPeer = subPeer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GeneralBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 2) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							LessThanBinaryPatternPeer patternPeer = subPeer.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new LessThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 3) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GreaterThanBinaryPatternPeer patternPeer = subPeer.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GreaterThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 4) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PostUnaryPatternPeer patternPeer = subPeer.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new PostUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 5) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PreUnaryPatternPeer patternPeer = subPeer.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							// A nested prefix operand gets its own PreUnaryDecoder, so repeated
							// prefix operators build one decoder per level.
							if (patternPeer != null) {
								node.updateConstruction(new PreUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 6) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							AssignmentPatternPeer patternPeer = subPeer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new AssignmentDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 7) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							BracketedPatternPeer patternPeer = subPeer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BracketedDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 8) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Choices 8, 9 and 14 take no position token.
							CallPatternPeer patternPeer = subPeer.createCall();
							if (patternPeer != null) {
								node.updateConstruction(new CallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 9) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BuilderVariablePatternPeer patternPeer = subPeer.createBuilderVariable();
							if (patternPeer != null) {
								node.updateConstruction(new BuilderVariableDecoder_1(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 10) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							InnerClassPatternPeer patternPeer = subPeer.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new InnerClassDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 11) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GivenArrayConstructorCallPatternPeer patternPeer = subPeer.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GivenArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 12) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ArrayConstructorCallPatternPeer patternPeer = subPeer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 13) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ConstructorCallPatternPeer patternPeer = subPeer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 14) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							PrimitivePatternPeer patternPeer = subPeer.createPrimitive();
							if (patternPeer != null) {
								node.updateConstruction(new PrimitiveDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					// As in PostUnaryDecoder, this and null are leaves. No decoder is attached and
					// end() is not called.
					if (choice == 15) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
						}
					}
					if (choice == 16) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
						}
					}
				}
			}
		}
		/**
		 * These callbacks do nothing, because a prefix operand carries no extra values, marks,
		 * errors or tokens.
		 */
		public final void addExtraInt(int label, int value) {
		}
		public final void addExtraString(int label, String value) {
		}
		public final void addExtraBoolean(int label, boolean value) {
		}
		public final void addExtraMark(int label, BaseToken token) {
		}
		public final void addExtraError(int label, ErrorInfo error) {
		}
		public final void addSubToken(int label, BaseToken token) {
		}
	}
}
