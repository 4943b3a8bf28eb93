package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameterImpl;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;

// Holds the node decoders used by the packrat parser.
// Each decoder receives parsed elements and passes their parts to a peer that builds the pattern tree.
public final class AllDecodersTemplate {

	/**
	 * Turns the slot-0 tokens of a type reference into components on its peer. It never descends
	 * into sub-nodes.
	 */
	public static final class TypeReferenceDecoder implements NodeConstruction {
		private final TypeReferencePatternPeer peer_;

		public TypeReferenceDecoder(final TypeReferencePatternPeer peer) {
			this.peer_ = peer;
		}

		/**
		 * Elements decoded here carry no extra values that are used; every addExtra call is
		 * ignored. The same holds for every decoder in this class.
		 */
		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
			if (slot == 0) {
				// Each token delivered on slot 0 becomes one component, added in the order the
				// calls arrive. Tokens on other slots are dropped.
				this.peer_.addComponent(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
		}
	}

	/**
	 * For slot 0, starts a general element on the peer and decodes the sub-node into it.
	 */
	public static final class ContainerBlockDecoder implements NodeConstruction {
		private final MacroElementPeer.ContainerBlockPatternPeer peer_;

		public ContainerBlockDecoder(final MacroElementPeer.ContainerBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			// Only slot 0 is decoded; sub-nodes on other slots are ignored.
			if (slot == 0) {
				final GeneralElementPatternPeer sub = this.peer_.addGeneralElementForElements();
				if (sub != null) {
					// end() is called only after updateConstruction returns, so anything the new
					// decoder adds to sub arrives before sub is closed. When the peer returns
					// null, the element's subtree is skipped and end() is never called.
					element.updateConstruction(new GeneralElementDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Dispatches a macro parameter on its element type to the matching addOption call on the peer.
	 */
	public static final class MacroParameterBlockDecoder implements NodeConstruction {
		private final MacroParameterBlockPatternPeer peer_;

		public MacroParameterBlockDecoder(final MacroParameterBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// Types 0 and 1 build a sub-peer and decode the element further. Types 2 to 4 and
				// 6 are leaves recorded straight from token 0, and type 5 reads three tokens. Any
				// other type is dropped.
				final int i = element.getType();
				if (i == 0) {
					// Token 0 is read without a null check, so every element of these types must
					// hold a token at index 0.
					final BaseToken token = element.getBaseArgumentToken(0);
					// The record peer is created from token 0's text and position before its type
					// reference is decoded by RecordDecoder.
					final MacroParameterPeer.RecordPatternPeer sub = this.peer_.addOptionRecordOfMacroParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new RecordDecoder(sub));
						sub.end();
					}
				}
				if (i == 1) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroParameterPeer.VarPatternPeer sub = this.peer_.addOptionVarOfMacroParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new VarDecoder(sub));
						sub.end();
					}
				}
				if (i == 2) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionCodeReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 3) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionArgValuesReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 4) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionArgTypesReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 5) {
					final BaseToken token01 = element.getBaseArgumentToken(0);
					final BaseToken token12 = element.getBaseArgumentToken(1);
					final BaseToken token2 = element.getBaseArgumentToken(2);
					// Type 5 takes its position from token 0 but its two strings from tokens 1 and
					// 2. The text of token 0 is never passed on.
					this.peer_.addOptionChainOfMacroParameterForParameter(token01.getLineNumber(), token01.getCharacterNumber(), token12.getStringValue(), token2.getStringValue());
				}
				if (i == 6) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionClassReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
			}
		}
	}

	/**
	 * Dispatches a macro call parameter on its element type to the matching addOption call on the
	 * peer.
	 */
	public static final class MacroCallParameterBlockDecoder implements NodeConstruction {
		private final MacroCallParameterBlockPatternPeer peer_;

		public MacroCallParameterBlockDecoder(final MacroCallParameterBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// Types 0 and 1 continue into a nested decoder. Types 2 and 3 are leaves that also
				// carry a second token.
				final int i = element.getType();
				if (i == 0) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroCallParameterPeer.BuilderVaraiblePatternPeer sub = this.peer_.addOptionBuilderVaraibleOfMacroCallParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new BuilderVaraibleDecoder(sub));
						sub.end();
					}
				}
				if (i == 1) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroCallParameterPeer.TargetVariablePatternPeer sub = this.peer_.addOptionTargetVariableOfMacroCallParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new TargetVariableDecoder(sub));
						sub.end();
					}
				}
				if (i == 2) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					final BaseToken token2 = element.getBaseArgumentToken(1);
					this.peer_.addOptionStringBasedOfMacroCallParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber(), token2.getStringValue());
				}
				if (i == 3) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					final BaseToken token2 = element.getBaseArgumentToken(1);
					// Type 3 reads the second token through getIntValue, while type 2 reads it
					// through getStringValue.
					this.peer_.addOptionIntBasedOfMacroCallParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber(), token2.getIntValue());
				}
			}
		}
	}

	/**
	 * For slot 0, adds a type reference to the record peer and decodes the sub-node into it.
	 */
	public static final class RecordDecoder implements NodeConstruction {
		private final MacroParameterPeer.RecordPatternPeer peer_;

		public RecordDecoder(final MacroParameterPeer.RecordPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final TypeReferencePatternPeer sub = this.peer_.addTypeReferenceForTypeReference();
				if (sub != null) {
					element.updateConstruction(new TypeReferenceDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Decodes the type of a var parameter into the small type reference held by its peer.
	 */
	public static final class VarDecoder implements NodeConstruction {
		private final MacroParameterPeer.VarPatternPeer peer_;

		public VarDecoder(final MacroParameterPeer.VarPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// These are separate if tests, and only one can match a given type. A type outside
				// 0 to 4 is ignored without error. SimpleDecoder repeats this same dispatch, so a
				// change here needs the matching change there.
				final int j = element.getType();
				if (j == 0) {
					// Each branch fetches the indirect peer itself. Since at most one branch runs
					// per element, it is fetched once per call.
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						// The int at index 0 is passed straight to createArray; -1 is passed when
						// the element holds no such int.
						final int i = element.getGeneralInt(0, -1);
						final SmallTypeReferencePeer.ArrayPatternPeer sub2 = sub.createArray(i);
						if (sub2 != null) {
							element.updateConstruction(new ArrayDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 1) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer sub2 = sub.createGeneric(token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new GenericDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 2) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer sub2 = sub.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new ExtendedDecoder_1(sub2));
							sub2.end();
						}
					}
				}
				if (j == 3) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						// Types 3 and 4 are leaves. No decoder is attached, and nothing beyond
						// token 0 is read from the element.
						sub.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (j == 4) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * For slot 0, adds a builder variable chain to the peer and decodes the sub-node into it.
	 */
	public static final class BuilderVaraibleDecoder implements NodeConstruction {
		private final MacroCallParameterPeer.BuilderVaraiblePatternPeer peer_;

		public BuilderVaraibleDecoder(final MacroCallParameterPeer.BuilderVaraiblePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final BuilderVariableChainPatternPeer sub = this.peer_.addBuilderVariableChainForBuilderChain();
				if (sub != null) {
					element.updateConstruction(new BuilderVariableChainDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * For slot 0, adds a Java call chain to the peer and decodes the sub-node into it.
	 */
	public static final class TargetVariableDecoder implements NodeConstruction {
		private final MacroCallParameterPeer.TargetVariablePatternPeer peer_;

		public TargetVariableDecoder(final MacroCallParameterPeer.TargetVariablePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final JavaCallChainPatternPeer sub = this.peer_.addJavaCallChainForCallChain();
				if (sub != null) {
					element.updateConstruction(new JavaCallChainDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Slot 0 holds the type, decoded exactly as in VarDecoder, and slot 1 holds the name output.
	 */
	public static final class SimpleDecoder implements NodeConstruction {
		private final TargetParameterPeer.SimplePatternPeer peer_;

		public SimpleDecoder(final TargetParameterPeer.SimplePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final int j = element.getType();
				if (j == 0) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final int i = element.getGeneralInt(0, -1);
						final SmallTypeReferencePeer.ArrayPatternPeer sub2 = sub.createArray(i);
						if (sub2 != null) {
							element.updateConstruction(new ArrayDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 1) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer sub2 = sub.createGeneric(token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new GenericDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 2) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer sub2 = sub.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new ExtendedDecoder_1(sub2));
							sub2.end();
						}
					}
				}
				if (j == 3) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (j == 4) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
			// Slot 1 is tested independently of slot 0, so a node may deliver both, and each is
			// decoded on its own.
			if (slot == 1) {
				final NamePatternPeer sub = this.peer_.addNameForNameOutput();
				if (sub != null) {
					element.updateConstruction(new NameDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Decodes each parameter of a group into a simple, group or link target parameter, chosen by
	 * element type. Types other than 0 to 2 are ignored.
	 */
	public static final class GroupDecoder_1 implements NodeConstruction {
		private final TargetParameterPeer.GroupPatternPeer peer_;

        public GroupDecoder_1(final TargetParameterPeer.GroupPatternPeer peer) {
            this.peer_ = peer;
        }

        @Override
        public final void addExtraInt(final int slot, final int value) {
        }

        @Override
        public final void addExtraError(final int slot, final ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(final int slot, final BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(final int slot, final boolean value) {
        }

        @Override
        public final void addExtraString(final int slot, final String value) {
        }

        @Override
        public final void addSubToken(final int slot, final BaseToken token) {
        }

        @Override
        public final void addSubNode(final int slot, final ResolvedPackratElement element) {
            if (slot == 0) {
                final int i = element.getType();
                if (i == 0) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final BaseToken token = element.getBaseArgumentToken(0);
                        // Token 0 supplies both the name and the position of the simple parameter.
                        final TargetParameterPeer.SimplePatternPeer sub2 = sub.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (sub2 != null) {
                            element.updateConstruction(new SimpleDecoder(sub2));
                            sub2.end();
                        }
                    }
                }
                if (i == 1) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final TargetParameterPeer.GroupPatternPeer sub2 = sub.createGroup();
                        if (sub2 != null) {
                            // A nested group gets another GroupDecoder_1, so groups recurse as
                            // deep as the parse nests them. createGroup takes no name or position.
                            element.updateConstruction(new GroupDecoder_1(sub2));
                            sub2.end();
                        }
                    }
                }
                if (i == 2) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final BaseToken token = element.getBaseArgumentToken(0);
                        final ResolvedPackratElement sub3 = element.getSubNode(1);
                        // The sub-node at index 1 is not decoded here. It is wrapped in a
                        // DeferredTargetParameterImpl and handed to the link, while this element's
                        // own construction goes to LinkDecoder_3. The position comes from token 0.
                        final TargetParameterPeer.LinkPatternPeer sub2 = sub.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(sub3));
                        if (sub2 != null) {
                            element.updateConstruction(new LinkDecoder_3(sub2));
                            sub2.end();
                        }
                    }
                }
            }
        }
	}

	/**
	 * For slot 0, adds a single link chain to the peer and decodes the sub-node into it.
	 */
	public static final class LinkDecoder_3 implements NodeConstruction {
		private final TargetParameterPeer.LinkPatternPeer peer_;

        public LinkDecoder_3(final TargetParameterPeer.LinkPatternPeer peer) {
            this.peer_ = peer;
        }

        @Override
        public final void addExtraInt(final int slot, final int value) {
        }

        @Override
        public final void addExtraError(final int slot, final ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(final int slot, final BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(final int slot, final boolean value) {
        }

        @Override
        public final void addExtraString(final int slot, final String value) {
        }

        @Override
        public final void addSubToken(final int slot, final BaseToken token) {
        }

        @Override
        public final void addSubNode(final int slot, final ResolvedPackratElement element) {
            if (slot == 0) {
                final LinkChainPatternPeer sub = this.peer_.addLinkChainForSingleChain();
                if (sub != null) {
                    element.updateConstruction(new LinkChainDecoder(sub));
                    sub.end();
                }
            }
        }
	}

}
