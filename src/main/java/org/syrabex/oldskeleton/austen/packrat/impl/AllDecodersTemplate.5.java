package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;

/**
 * Each decoder turns the calls it receives through NodeConstruction into calls on the peer it
 * wraps. Anything a decoder does not pass on to its peer is dropped.
 */
public final class AllDecodersTemplate {

	/* CallDecoder NodeConstruction class */
	public static final class CallDecoder implements NodeConstruction {
		/**
		 * This peer receives the call chain built from sub-node 0.
		 */
		private final JavaExpressionPeer.CallPatternPeer peer_;

		public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Extra values and sub-tokens are ignored for a call pattern. Only sub-node 0 carries
		 * content.
		 */
		@Override
		public final void addExtraInt(final int argIndex_, final int argValue_) {}
		@Override
		public final void addExtraError(final int argIndex_, final ErrorInfo argValue_) {}
		@Override
		public final void addExtraMark(final int argIndex_, final BaseToken argValue_) {}
		@Override
		public final void addExtraBoolean(final int argIndex_, final boolean argValue_) {}
		@Override
		public final void addExtraString(final int argIndex_, final String argValue_) {}
		@Override
		public final void addSubToken(final int extraIndex, final BaseToken subToken) {}

		@Override
		public final void addSubNode(final int subIndex, final ResolvedPackratElement subNode) {
			// Only the sub-node at index 0 is decoded. A sub-node at any other index is silently
			// ignored.
			if(subIndex != 0) return;

			final JavaCallChainPatternPeer mbr0_ = peer_.addJavaCallChainForValue();

			// A null peer means no call chain is built. The sub-node is then never walked.
			if(mbr0_ != null) {
				subNode.updateConstruction(new JavaCallChainDecoder(mbr0_));

				// end() runs only after updateConstruction has let the sub-node fill the chain
				// peer. Closing the peer first would cut off its contents.
				mbr0_.end();
			}
		}
	}


	/* ExpressionDecoder NodeConstruction class */
	public static final class ExpressionDecoder implements NodeConstruction {
		/**
		 * This peer receives exactly one expression, chosen by the type of sub-node 0.
		 */
		private final ForInitialStatementPeer.ExpressionPatternPeer peer_;

		public ExpressionDecoder(final ForInitialStatementPeer.ExpressionPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Extra values and sub-tokens are ignored here. The expression comes entirely from
		 * sub-node 0.
		 */
		@Override
		public final void addExtraInt(final int argIndex_, final int argValue_) {}
		@Override
		public final void addExtraError(final int argIndex_, final ErrorInfo argValue_) {}
		@Override
		public final void addExtraMark(final int argIndex_, final BaseToken argValue_) {}
		@Override
		public final void addExtraBoolean(final int argIndex_, final boolean argValue_) {}
		@Override
		public final void addExtraString(final int argIndex_, final String argValue_) {}
		@Override
		public final void addSubToken(final int extraIndex, final BaseToken subToken) {}

		@Override
		public final void addSubNode(final int subIndex, final ResolvedPackratElement subNode) {
			// Only sub-node 0 is decoded. Any other index is ignored.
			if(subIndex != 0) return;

			// The sub-node type picks the expression variant, and only types 0 to 16 are handled.
			// Any other type adds nothing. The checks are separate ifs, but the type is fixed, so
			// at most one branch runs.
			final int thisType_ = subNode.getType();

			if(thisType_ == 0) {
				// Each branch fetches the expression slot again. When the slot is null, the
				// sub-node is skipped.
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					// Argument token 0 supplies the source line and character for the new
					// expression. It is dereferenced without a check, so it must be present for
					// every type that reads it. For types 0, 4 and 5, its string value is passed
					// along as well.
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.BinaryPatternPeer mbr1_ = mbr0_.createBinary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						// The sub-node fills the new peer through this decoder before end() closes
						// it, following the same order as the call chain.
						subNode.updateConstruction(new BinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 1) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GeneralBinaryPatternPeer mbr1_ = mbr0_.createGeneralBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GeneralBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 2) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.LessThanBinaryPatternPeer mbr1_ = mbr0_.createLessThanBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new LessThanBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 3) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GreaterThanBinaryPatternPeer mbr1_ = mbr0_.createGreaterThanBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GreaterThanBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 4) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.PostUnaryPatternPeer mbr1_ = mbr0_.createPostUnary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new PostUnaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 5) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.PreUnaryPatternPeer mbr1_ = mbr0_.createPreUnary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new PreUnaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 6) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.AssignmentPatternPeer mbr1_ = mbr0_.createAssignment(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new AssignmentDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 7) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.BracketedPatternPeer mbr1_ = mbr0_.createBracketed(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new BracketedDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 8) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					// Types 8, 9 and 14 read no argument token, so no source position is given to
					// these variants.
					final JavaExpressionPeer.CallPatternPeer mbr1_ = mbr0_.createCall();

					if(mbr1_ != null) {
						subNode.updateConstruction(new CallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 9) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final JavaExpressionPeer.BuilderVariablePatternPeer mbr1_ = mbr0_.createBuilderVariable();

					if(mbr1_ != null) {
						subNode.updateConstruction(new BuilderVariableDecoder_1(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 10) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.InnerClassPatternPeer mbr1_ = mbr0_.createInnerClass(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new InnerClassDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 11) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer mbr1_ = mbr0_.createGivenArrayConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GivenArrayConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 12) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.ArrayConstructorCallPatternPeer mbr1_ = mbr0_.createArrayConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new ArrayConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 13) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.ConstructorCallPatternPeer mbr1_ = mbr0_.createConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new ConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 14) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final JavaExpressionPeer.PrimitivePatternPeer mbr1_ = mbr0_.createPrimitive();

					if(mbr1_ != null) {
						subNode.updateConstruction(new PrimitiveDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 15) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					// Types 15 and 16 install no decoder and call no end(). Their sub-node is not
					// walked, and only the position is recorded.
					mbr0_.createThis(op_.getLineNumber(), op_.getCharacterNumber());
				}
			}
			if(thisType_ == 16) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					mbr0_.createNull(op_.getLineNumber(), op_.getCharacterNumber());
				}
			}
		}
	}


}
