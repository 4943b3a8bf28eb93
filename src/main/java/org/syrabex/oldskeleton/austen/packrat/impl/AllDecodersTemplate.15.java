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
 * Holds the NodeConstruction decoders that turn resolved packrat elements into calls on the
 * JavaExpression peers. Each decoder wraps one peer and creates child peers and decoders as
 * sub-nodes arrive.
 */
public final class AllDecodersTemplate
{
	////
	////	JavaExpression
	////

	public static final class CallDecoder implements NodeConstruction
	{
		/**
		 * The peer is set once in the constructor. Every sub-node of this call is written into it.
		 */
		private final CallPatternPeer peer_;

		public CallDecoder(CallPatternPeer peer)
		{
			peer_ = peer;
		}

		/**
		 * Sub-tokens carry nothing this node uses, so they are dropped.
		 */
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			//
		}

		/**
		 * Unlike the binary decoder, the element type is not inspected. Whatever arrives at index
		 * 0 is always decoded as a call chain.
		 */
		@Override
		public final void addSubNode(int index, final ResolvedPackratElement element)
		{
			// Any index other than 0 does nothing. The inner switch can only see 0, so it has a
			// single case.
			if (index == 0) {
				switch (index) {
				case 0:
					{
						// A null peer here means no call chain is recorded. The element is then
						// left without a decoder.
						final JavaCallChainPatternPeer newPeer = peer_.addJavaCallChainForValue();
						if (newPeer != null) {
							element.updateConstruction(new JavaCallChainDecoder(newPeer));
							// end() runs after the chain decoder has been attached, which closes
							// the chain peer once its element has been handed over.
							newPeer.end();
						}
						break;
					}
				}
			}
		}

		/**
		 * Extras of every kind (int, error, mark, boolean, string) are ignored by this decoder.
		 */
		@Override
		public final void addExtraInt(int extra, int value)
		{
			//
		}

		@Override
		public final void addExtraError(int extra, ErrorInfo error)
		{
			//
		}

		@Override
		public final void addExtraMark(int extra, BaseToken token)
		{
			//
		}

		@Override
		public final void addExtraBoolean(int extra, boolean value)
		{
			//
		}

		@Override
		public final void addExtraString(int extra, String value)
		{
			//
		}
	}

	/**
	 * Decoder for a binary expression. It builds the left and right operands by creating a child
	 * peer of the kind given by each element's type, then wrapping it in the matching decoder.
	 */
	public static final class BinaryDecoder implements NodeConstruction
	{
		/**
		 * The left and right expression slots are obtained from this peer.
		 */
		private final BinaryPatternPeer peer_;

		// Index 0 is the left operand, index 1 the right; the element type selects the expression kind.
		@Override
		public final void addSubNode(int index, final ResolvedPackratElement element)
		{
			// Only indices 0 and 1 are acted on; any other index is ignored, so no sub-node can
			// reach the peer beyond the left and right operands.
			if (index == 0) {
				// A type outside 0 to 16 matches no case and is dropped without any error or node.
				switch (element.getType()) {
				case 0:
					{
						// The slot is fetched again inside every case rather than once before the
						// switch, so only the branch that runs touches the peer.
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						// A null Indirect means the left slot cannot take an expression. The
						// element is then skipped silently: no peer is created and no decoder is
						// attached.
						if (indirect != null) {
							// The first argument token of the element supplies the source position
							// (line and character) recorded on the new node.
							final BaseToken tk=element.getBaseArgumentToken(0);
							// Cases 0, 4 and 5 also pass the token's string value. The other
							// positioned cases pass only the line and character.
							final BinaryPatternPeer newPeer = indirect.createBinary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							// A null peer from the factory is skipped in the same way, so end() is
							// called only on peers that were actually created.
							if (newPeer != null) {
								// The new decoder is attached to the element before newPeer.end(),
								// so the peer is closed only after the element has been handed to
								// its decoder. Swapping these two calls would close the peer
								// before anything is decoded into it.
								element.updateConstruction(new BinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 1:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GeneralBinaryPatternPeer newPeer = indirect.createGeneralBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GeneralBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 2:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final LessThanBinaryPatternPeer newPeer = indirect.createLessThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new LessThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 3:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GreaterThanBinaryPatternPeer newPeer = indirect.createGreaterThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GreaterThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 4:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PostUnaryPatternPeer newPeer = indirect.createPostUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PostUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 5:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PreUnaryPatternPeer newPeer = indirect.createPreUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PreUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 6:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final AssignmentPatternPeer newPeer = indirect.createAssignment(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new AssignmentDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 7:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BracketedPatternPeer newPeer = indirect.createBracketed(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BracketedDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 8:
					{
						// Cases 8, 9 and 14 read no argument token, so those nodes are created
						// without a source position.
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final CallPatternPeer newPeer = indirect.createCall();
							if (newPeer != null) {
								element.updateConstruction(new CallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 9:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BuilderVariablePatternPeer newPeer = indirect.createBuilderVariable();
							if (newPeer != null) {
								element.updateConstruction(new BuilderVariableDecoder_1(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 10:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final InnerClassPatternPeer newPeer = indirect.createInnerClass(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new InnerClassDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 11:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GivenArrayConstructorCallPatternPeer newPeer = indirect.createGivenArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GivenArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 12:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ArrayConstructorCallPatternPeer newPeer = indirect.createArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 13:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ConstructorCallPatternPeer newPeer = indirect.createConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 14:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final PrimitivePatternPeer newPeer = indirect.createPrimitive();
							if (newPeer != null) {
								element.updateConstruction(new PrimitiveDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 15:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							// Cases 15 and 16 create leaf nodes. There is no returned peer, no
							// decoder is attached and end() is not called, so any sub-elements of
							// this element are not decoded.
							indirect.createThis(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				case 16:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createNull(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				}
			}
			// This block mirrors the index 0 block case for case, using the right slot. The type
			// numbers and the decoders they select must stay in step between the two blocks.
			if (index == 1) {
				switch (element.getType()) {
				case 0:
					{
						// The right slot is fetched independently of the left, so a null here
						// skips only the right operand.
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BinaryPatternPeer newPeer = indirect.createBinary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 1:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GeneralBinaryPatternPeer newPeer = indirect.createGeneralBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GeneralBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 2:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final LessThanBinaryPatternPeer newPeer = indirect.createLessThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new LessThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 3:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GreaterThanBinaryPatternPeer newPeer = indirect.createGreaterThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GreaterThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 4:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PostUnaryPatternPeer newPeer = indirect.createPostUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PostUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 5:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PreUnaryPatternPeer newPeer = indirect.createPreUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PreUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 6:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final AssignmentPatternPeer newPeer = indirect.createAssignment(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new AssignmentDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 7:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BracketedPatternPeer newPeer = indirect.createBracketed(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BracketedDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 8:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final CallPatternPeer newPeer = indirect.createCall();
							if (newPeer != null) {
								element.updateConstruction(new CallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 9:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BuilderVariablePatternPeer newPeer = indirect.createBuilderVariable();
							if (newPeer != null) {
								element.updateConstruction(new BuilderVariableDecoder_1(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 10:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final InnerClassPatternPeer newPeer = indirect.createInnerClass(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new InnerClassDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 11:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GivenArrayConstructorCallPatternPeer newPeer = indirect.createGivenArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GivenArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 12:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ArrayConstructorCallPatternPeer newPeer = indirect.createArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 13:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ConstructorCallPatternPeer newPeer = indirect.createConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 14:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final PrimitivePatternPeer newPeer = indirect.createPrimitive();
							if (newPeer != null) {
								element.updateConstruction(new PrimitiveDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 15:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createThis(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				case 16:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createNull(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Decoder that holds a general binary peer. Tokens and all extras are ignored here.
	 */
	public static final class GeneralBinaryDecoder implements NodeConstruction
	{
		/**
		 * This is the peer that BinaryDecoder creates for element type 1 and then closes with
		 * end().
		 */
		private final GeneralBinaryPatternPeer peer_;

		public GeneralBinaryDecoder(GeneralBinaryPatternPeer peer)
		{
			peer_ = peer;
		}

		/**
		 * Sub-tokens are not recorded on the general binary peer.
		 */
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			//
		}

		/**
		 * None of the extra values reach the peer; each extra handler is empty.
		 */
		@Override
		public final void addExtraInt(int extra, int value)
		{
			//
		}

		@Override
		public final void addExtraError(int extra, ErrorInfo error)
		{
			//
		}

		@Override
		public final void addExtraMark(int extra, BaseToken token)
		{
			//
		}

		@Override
		public final void addExtraBoolean(int extra, boolean value)
		{
			//
		}

		@Override
		public final void addExtraString(int extra, String value)
		{
			//
		}
	}
}
