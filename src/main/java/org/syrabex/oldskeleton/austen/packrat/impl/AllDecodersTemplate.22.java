package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetCallComponentImpl;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallComponentPeer;

// Node decoders that turn parsed sub-elements into calls on peer builders for Java
// expressions, type references and call arguments.
public final class AllDecodersTemplate {

	/**
	 * Code that deals with the decoding of javaExpression/call
	 */
	public static final class CallDecoder implements NodeConstruction {
		private final JavaExpressionPeer.CallPatternPeer peer_;
		/**
		 * Each decoder wraps one peer, and every handled sub-element of the node is added to that
		 * same peer.
		 */
		public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: this pattern carries its data only in sub-node 0.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			// The index is the position of the sub-element within the pattern. Indexes without a
			// case are ignored.
			switch(index) {
			case 0: {
				// javaCallChainForValue
				final JavaCallChainPatternPeer peer0 = peer_.addJavaCallChainForValue();
				if(peer0!=null) {
					// The sub-element is fed into the new decoder before end() is called, so the
					// child peer is complete when it is closed. A null peer means the builder
					// takes nothing for this slot, and the whole subtree is skipped undecoded.
					value.updateConstruction(new JavaCallChainDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of targetCallComponent/linkPattern
	 */
	public static final class LinkDecoder_1 implements NodeConstruction {
		private final TargetCallComponentPeer.LinkPatternPeer peer_;
		/**
		 * Wraps the link peer made by TargetCallArgumentsDecoder, after it received the deferred
		 * sub-node.
		 */
		public LinkDecoder_1(TargetCallComponentPeer.LinkPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: a link pattern is built from sub-node 0 only.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0: {
				// linkChainForSingleChain
				final LinkChainPatternPeer peer0 = peer_.addLinkChainForSingleChain();
				if(peer0!=null) {
					value.updateConstruction(new LinkChainDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of javaExpression/constructorCall
	 */
	public static final class ConstructorCallDecoder implements NodeConstruction {
		private final JavaExpressionPeer.ConstructorCallPatternPeer peer_;
		public ConstructorCallDecoder(JavaExpressionPeer.ConstructorCallPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: a constructor call is built from its type and
		 * argument sub-nodes.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() tells which alternative of the type choice was matched. Each case
				// number stands for the alternative named in its comment, and a type with no case
				// is dropped.
				switch(value.getType()) {
				case 0: {
					// type/arrayType
					final SmallTypeReferencePeer.Indirect option0 = peer_.getSmallTypeReferenceForTypeName();
					if(option0!=null) {
						final SmallTypeReferencePeer.ArrayPatternPeer peer0 = option0.createArray(value.getGeneralInt(0, -1));
						if(peer0!=null) {
							value.updateConstruction(new ArrayDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 1: {
					// type/genericType
					final SmallTypeReferencePeer.Indirect option1 = peer_.getSmallTypeReferenceForTypeName();
					if(option1!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// A generic type takes only the position of its first base token, not its
						// text.
						final SmallTypeReferencePeer.GenericPatternPeer peer0 = option1.createGeneric(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GenericDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 2: {
					// type/extendedType
					final SmallTypeReferencePeer.Indirect option2 = peer_.getSmallTypeReferenceForTypeName();
					if(option2!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Extended, variable and normal types pass the token text together with
						// its line and character numbers.
						final SmallTypeReferencePeer.ExtendedPatternPeer peer0 = option2.createExtended(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ExtendedDecoder_1(peer0));
							peer0.end();
						}
					}
				} break;
				case 3: {
					// type/variableType
					final SmallTypeReferencePeer.Indirect option3 = peer_.getSmallTypeReferenceForTypeName();
					if(option3!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Variable types are leaves: the create call returns nothing to fill, so
						// no decoder is attached and no end() follows.
						option3.createVariable(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				case 4: {
					// type/normalType
					final SmallTypeReferencePeer.Indirect option4 = peer_.getSmallTypeReferenceForTypeName();
					if(option4!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Normal types are leaves like variable types, with no decoder and no
						// end().
						option4.createNormal(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				}
				// This break closes outer case 0. Without it, a type sub-node would fall through
				// into case 1 and open a call-arguments peer for itself.
				break;
			case 1: {
				// targetCallArguments
				final TargetCallArgumentsPatternPeer peer0 = peer_.addTargetCallArgumentsForArguments();
				// Constructor arguments come only at index 1, after the type at index 0. A null
				// peer skips the arguments subtree.
				if(peer0!=null) {
					value.updateConstruction(new TargetCallArgumentsDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of javaExpression/primitive
	 */
	public static final class PrimitiveDecoder implements NodeConstruction {
		private final JavaExpressionPeer.PrimitivePatternPeer peer_;
		public PrimitiveDecoder(JavaExpressionPeer.PrimitivePatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras are ignored: a primitive delivers its data only through sub-tokens.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) {
			// The token index selects the literal kind. Integer and boolean tokens are read
			// through typed getters, so the peer receives converted values, while char and string
			// literals pass the raw string.
			switch(index) {
			case 0: {
				// charValue
				peer_.addCharValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 1: {
				// string
				peer_.addString(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 2: {
				// integer
				peer_.addInteger(value.getIntValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 3: {
				// booleanValue
				peer_.addBooleanValue(value.getBooleanValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			}
		}
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) { }
	}

	/**
	 * Code that deals with the decoding of a Java method call
	 */
	public static final class JavaMethodCallDecoder implements NodeConstruction {
		private final JavaMethodCallPatternPeer peer_;
		public JavaMethodCallDecoder(JavaMethodCallPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: only the argument sub-node at index 0 is decoded.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0: {
				// targetCallArguments
				final TargetCallArgumentsPatternPeer peer0 = peer_.addTargetCallArgumentsForArguments();
				if(peer0!=null) {
					value.updateConstruction(new TargetCallArgumentsDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of targetCallArguments
	 */
	public static final class TargetCallArgumentsDecoder implements NodeConstruction {
		private final TargetCallArgumentsPatternPeer peer_;
		public TargetCallArgumentsDecoder(TargetCallArgumentsPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: each argument arrives as sub-node 0, typed by its
		 * component alternative.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() picks the component alternative: basic, group or link. Any other type
				// is dropped.
				switch(value.getType()) {
				case 0: {
					// targetCallComponent/basic
					TargetCallComponentPeer.BasicPatternPeer peer0 = peer_.addOptionBasicOfTargetCallComponentForArgument();
					if(peer0!=null) {
						value.updateConstruction(new BasicDecoder(peer0));
						peer0.end();
					}
				} break;
				case 1: {
					// targetCallComponent/group
					TargetCallComponentPeer.GroupPatternPeer peer0 = peer_.addOptionGroupOfTargetCallComponentForArgument();
					if(peer0!=null) {
						value.updateConstruction(new GroupDecoder(peer0));
						peer0.end();
					}
				} break;
				case 2: {
					// targetCallComponent/linkPattern
					final BaseToken base0 = value.getBaseArgumentToken(0);
					// Sub-node 1 is not decoded here. It is wrapped in a
					// DeferredTargetCallComponentImpl and given to the builder. LinkDecoder_1 only
					// handles index 0, so this wrapper is the only route by which sub-node 1
					// reaches the builder.
					final ResolvedPackratElement arg0 = value.getSubNode(1);
					TargetCallComponentPeer.LinkPatternPeer peer0 = peer_.addOptionLinkOfTargetCallComponentForArgument(base0.getLineNumber(), base0.getCharacterNumber(), new DeferredTargetCallComponentImpl(arg0));
					if(peer0!=null) {
						value.updateConstruction(new LinkDecoder_1(peer0));
						peer0.end();
					}
				} break;
				}
				// Closes outer case 0, so any outer case added later is not reached by
				// fall-through from the component alternatives.
				break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of targetCallComponent/basic
	 */
	public static final class BasicDecoder implements NodeConstruction {
		private final TargetCallComponentPeer.BasicPatternPeer peer_;
		public BasicDecoder(TargetCallComponentPeer.BasicPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: the argument expression arrives as sub-node 0.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() picks the expression alternative, numbered as named in each case
				// comment. A type without a case leaves the argument without an expression.
				switch(value.getType()) {
				case 0: {
					// javaExpression/binary
					final JavaExpressionPeer.Indirect option0 = peer_.getJavaExpressionForArgument();
					if(option0!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Binary, postUnary and preUnary pass the operator token text as well as
						// its position. The other positioned alternatives pass only the position.
						final JavaExpressionPeer.BinaryPatternPeer peer0 = option0.createBinary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new BinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 1: {
					// javaExpression/generalBinary
					final JavaExpressionPeer.Indirect option1 = peer_.getJavaExpressionForArgument();
					if(option1!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GeneralBinaryPatternPeer peer0 = option1.createGeneralBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GeneralBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 2: {
					// javaExpression/lessThanBinary
					final JavaExpressionPeer.Indirect option2 = peer_.getJavaExpressionForArgument();
					if(option2!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.LessThanBinaryPatternPeer peer0 = option2.createLessThanBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new LessThanBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 3: {
					// javaExpression/greaterThanBinary
					final JavaExpressionPeer.Indirect option3 = peer_.getJavaExpressionForArgument();
					if(option3!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GreaterThanBinaryPatternPeer peer0 = option3.createGreaterThanBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GreaterThanBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 4: {
					// javaExpression/postUnary
					final JavaExpressionPeer.Indirect option4 = peer_.getJavaExpressionForArgument();
					if(option4!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.PostUnaryPatternPeer peer0 = option4.createPostUnary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new PostUnaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 5: {
					// javaExpression/preUnary
					final JavaExpressionPeer.Indirect option5 = peer_.getJavaExpressionForArgument();
					if(option5!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.PreUnaryPatternPeer peer0 = option5.createPreUnary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new PreUnaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 6: {
					// javaExpression/assignment
					final JavaExpressionPeer.Indirect option6 = peer_.getJavaExpressionForArgument();
					if(option6!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.AssignmentPatternPeer peer0 = option6.createAssignment(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new AssignmentDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 7: {
					// javaExpression/bracketed
					final JavaExpressionPeer.Indirect option7 = peer_.getJavaExpressionForArgument();
					if(option7!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.BracketedPatternPeer peer0 = option7.createBracketed(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new BracketedDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 8: {
					// javaExpression/call
					final JavaExpressionPeer.Indirect option8 = peer_.getJavaExpressionForArgument();
					if(option8!=null) {
						// Call, builderVariable and primitive are created without a position,
						// because their create methods take no token.
						JavaExpressionPeer.CallPatternPeer peer0 = option8.createCall();
						if(peer0!=null) {
							value.updateConstruction(new CallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 9: {
					// javaExpression/builderVariable
					final JavaExpressionPeer.Indirect option9 = peer_.getJavaExpressionForArgument();
					if(option9!=null) {
						final JavaExpressionPeer.BuilderVariablePatternPeer peer0 = option9.createBuilderVariable();
						if(peer0!=null) {
							value.updateConstruction(new BuilderVariableDecoder_1(peer0));
							peer0.end();
						}
					}
				} break;
				case 10: {
					// javaExpression/innerClass
					final JavaExpressionPeer.Indirect option10 = peer_.getJavaExpressionForArgument();
					if(option10!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.InnerClassPatternPeer peer0 = option10.createInnerClass(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new InnerClassDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 11: {
					// javaExpression/givenArrayConstructorCall
					final JavaExpressionPeer.Indirect option11 = peer_.getJavaExpressionForArgument();
					if(option11!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer0 = option11.createGivenArrayConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GivenArrayConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 12: {
					// javaExpression/arrayConstructorCall
					final JavaExpressionPeer.Indirect option12 = peer_.getJavaExpressionForArgument();
					if(option12!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer0 = option12.createArrayConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ArrayConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 13: {
					// javaExpression/constructorCall
					final JavaExpressionPeer.Indirect option13 = peer_.getJavaExpressionForArgument();
					if(option13!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.ConstructorCallPatternPeer peer0 = option13.createConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 14: {
					// javaExpression/primitive
					final JavaExpressionPeer.Indirect option14 = peer_.getJavaExpressionForArgument();
					if(option14!=null) {
						JavaExpressionPeer.PrimitivePatternPeer peer0 = option14.createPrimitive();
						if(peer0!=null) {
							value.updateConstruction(new PrimitiveDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 15: {
					// javaExpression/this
					final JavaExpressionPeer.Indirect option15 = peer_.getJavaExpressionForArgument();
					if(option15!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// this and null are leaves: only the position is recorded, with no decoder
						// and no end().
						option15.createThis(base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				case 16: {
					// javaExpression/null
					final JavaExpressionPeer.Indirect option16 = peer_.getJavaExpressionForArgument();
					if(option16!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						option16.createNull(base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				}
				// Closes outer case 0, so any outer case added later is not reached by
				// fall-through from the expression alternatives.
				break;
			}
		}
	}

}
