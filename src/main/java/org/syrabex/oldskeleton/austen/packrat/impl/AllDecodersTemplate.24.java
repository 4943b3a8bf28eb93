package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaInterfacePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PeerTracePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;

/**
 * Holds one NodeConstruction per grammar rule. Each one forwards the parts of a resolved packrat
 * node that its rule cares about to the matching pattern peer and ignores every other callback.
 */
public final class AllDecodersTemplate {

	/**
	 * Takes the trace text and its position from sub-token 0. Every other element of the node is
	 * ignored.
	 */
	public static final class PeerTraceDecoder implements NodeConstruction {
		public PeerTraceDecoder(final PeerTracePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Only token 0 is passed on; tokens at any other index are dropped.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPeerTrace(token.getStringValue(),
						token.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
		}

		private final PeerTracePatternPeer peer_;
	}

	/**
	 * The type reference for a fixed parameter is read from sub-node 0. The body matches
	 * NormalDecoder, so a change to one usually belongs in both.
	 */
	public static final class FixedDecoder implements NodeConstruction {
		public FixedDecoder(final DataParameterPeer.FixedPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final TypeReferencePatternPeer ref = this.peer_
						.addTypeReferenceForType();
				// A null child peer means the sub-node is never handed to a decoder, so its
				// content is dropped without error. end() runs only after updateConstruction
				// returns, so the child is closed after the sub-node has been fed to its decoder.
				// Every decoder in this file keeps that order.
				if (ref != null) {
					sub.updateConstruction(new TypeReferenceDecoder(ref));
					ref.end();
				}
			}
		}

		private final DataParameterPeer.FixedPatternPeer peer_;
	}

	/**
	 * Same layout as FixedDecoder, but it feeds a normal parameter peer.
	 */
	public static final class NormalDecoder implements NodeConstruction {
		public NormalDecoder(final DataParameterPeer.NormalPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final TypeReferencePatternPeer ref = this.peer_
						.addTypeReferenceForType();
				if (ref != null) {
					sub.updateConstruction(new TypeReferenceDecoder(ref));
					ref.end();
				}
			}
		}

		private final DataParameterPeer.NormalPatternPeer peer_;
	}

	/**
	 * Turns one parameter sub-node into a fixed, normal, variable-reference or chain-reference
	 * entry on the block parameters peer.
	 */
	public static final class BlockParametersDecoder implements
			NodeConstruction {
		public BlockParametersDecoder(final BlockParametersPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		/**
		 * Both index spaces start at zero and are separate from the token indices; a sub-node
		 * index picks the slot in the data-block rule and says nothing about how many tokens came
		 * before it.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				// The type number says which alternative of the parameter rule matched: 0 is
				// fixed, 1 is normal, 2 is a variable reference and 3 is a chain reference. Any
				// other value is ignored, so adding an alternative to the grammar needs a new
				// branch here.
				final int type = sub.getType();
				if (type == 0) {
					final BaseToken fixedToken = sub
							.getBaseArgumentToken(0);
					final DataParameterPeer.FixedPatternPeer fixed = this.peer_
							.addOptionFixedOfDataParameterForParameter(
									fixedToken.getStringValue(),
									fixedToken.getLineNumber(),
									fixedToken.getCharacterNumber());
					if (fixed != null) {
						sub.updateConstruction(new FixedDecoder(fixed));
						fixed.end();
					}
				}
				if (type == 1) {
					final BaseToken normalToken = sub
							.getBaseArgumentToken(0);
					final DataParameterPeer.NormalPatternPeer normal = this.peer_
							.addOptionNormalOfDataParameterForParameter(
									normalToken.getStringValue(),
									normalToken.getLineNumber(),
									normalToken.getCharacterNumber());
					if (normal != null) {
						sub.updateConstruction(new NormalDecoder(normal));
						normal.end();
					}
				}
				// For both reference forms, token 0 supplies only the position and its text is
				// never read. Tokens 1 and 2 supply the two names. No decoder is attached, so
				// anything nested under this sub-node is not walked.
				if (type == 2) {
					final BaseToken varRefToken0 = sub
							.getBaseArgumentToken(0);
					final BaseToken varRefToken1 = sub
							.getBaseArgumentToken(1);
					final BaseToken varRefToken2 = sub
							.getBaseArgumentToken(2);
					this.peer_.addOptionVarRefOfDataParameterForParameter(
							varRefToken0.getLineNumber(),
							varRefToken0.getCharacterNumber(),
							varRefToken1.getStringValue(),
							varRefToken2.getStringValue());
				}
				if (type == 3) {
					final BaseToken chainRefToken0 = sub
							.getBaseArgumentToken(0);
					final BaseToken chainRefToken1 = sub
							.getBaseArgumentToken(1);
					final BaseToken chainRefToken2 = sub
							.getBaseArgumentToken(2);
					this.peer_.addOptionChainRefOfDataParameterForParameter(
							chainRefToken0.getLineNumber(),
							chainRefToken0.getCharacterNumber(),
							chainRefToken1.getStringValue(),
							chainRefToken2.getStringValue());
				}
			}
		}

		private final BlockParametersPatternPeer peer_;
	}

	/**
	 * Decodes a data block: parameters at sub-node 0, nested blocks at sub-node 1 and a template
	 * at token 2.
	 */
	public static final class DataBlockDecoder implements NodeConstruction {
		public DataBlockDecoder(final DataBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Token index 2 belongs to the token numbering, which runs separately from the sub-node
		 * indices 0 and 1 below.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 2) {
				this.peer_.addTemplate(token.getStringValue(), token
						.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BlockParametersPatternPeer block = this.peer_
						.addBlockParametersForParameters();
				if (block != null) {
					sub.updateConstruction(new BlockParametersDecoder(block));
					block.end();
				}
			}
			// A nested data block is decoded by a new DataBlockDecoder, so blocks recurse to any
			// depth. Token 0 gives only the position and token 1 gives the name.
			if (index == 1) {
				final BaseToken subBlockToken0 = sub
						.getBaseArgumentToken(0);
				final BaseToken subBlockToken1 = sub
						.getBaseArgumentToken(1);
				final DataBlockPatternPeer block = this.peer_
						.addDataBlockForSubBlock(subBlockToken0
								.getLineNumber(), subBlockToken0
								.getCharacterNumber(), subBlockToken1
								.getStringValue());
				if (block != null) {
					sub.updateConstruction(new DataBlockDecoder(block));
					block.end();
				}
			}
		}

		private final DataBlockPatternPeer peer_;
	}

	/**
	 * Each chain element sub-node becomes a link chain element. Its redirection is then decoded by
	 * LinkChainElementDecoder.
	 */
	public static final class LinkChainDecoder implements NodeConstruction {
		public LinkChainDecoder(final LinkChainPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		/**
		 * The element's name and position both come from argument token 0 of the element sub-node.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BaseToken previousToken = sub
						.getBaseArgumentToken(0);
				final LinkChainElementPatternPeer element = this.peer_
						.addLinkChainElementForElement(previousToken
								.getStringValue(), previousToken
								.getLineNumber(), previousToken
								.getCharacterNumber());
				if (element != null) {
					sub.updateConstruction(new LinkChainElementDecoder(element));
					element.end();
				}
			}
		}

		private final LinkChainPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the redirection, decoded as a builder variable chain.
	 */
	public static final class LinkChainElementDecoder implements
			NodeConstruction {
		public LinkChainElementDecoder(final LinkChainElementPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BuilderVariableChainPatternPeer var = this.peer_
						.addBuilderVariableChainForRedirection();
				if (var != null) {
					sub.updateConstruction(new BuilderVariableChainDecoder(var));
					var.end();
				}
			}
		}

		private final LinkChainElementPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the chain and sub-node 1 is a general element; either may be absent if its
	 * peer returns null.
	 */
	public static final class LinkBlockDecoder implements NodeConstruction {
		public LinkBlockDecoder(final LinkBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final LinkChainPatternPeer chain = this.peer_
						.addLinkChainForChain();
				if (chain != null) {
					sub.updateConstruction(new LinkChainDecoder(chain));
					chain.end();
				}
			}
			if (index == 1) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final LinkBlockPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the variable chain and sub-node 1 is the optional peer trace.
	 */
	public static final class SetsDeclrationDecoder implements
			NodeConstruction {
		public SetsDeclrationDecoder(final SetsDeclrationPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BuilderVariableChainPatternPeer var = this.peer_
						.addBuilderVariableChainForVariableChain();
				if (var != null) {
					sub.updateConstruction(new BuilderVariableChainDecoder(var));
					var.end();
				}
			}
			if (index == 1) {
				final PeerTracePatternPeer peer = this.peer_
						.addPeerTraceForWithTrace();
				if (peer != null) {
					sub.updateConstruction(new PeerTraceDecoder(peer));
					peer.end();
				}
			}
		}

		private final SetsDeclrationPatternPeer peer_;
	}

	/**
	 * Modifiers arrive as sub-tokens and structure arrives as sub-nodes; the two index ranges are
	 * independent.
	 */
	public static final class JavaClassDecoder implements NodeConstruction {
		public JavaClassDecoder(final JavaClassPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Only the presence of a modifier token matters; its text and position are never read.
		 * Index 0 is public, 1 private, 2 final and 3 static.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPublic();
			}
			if (index == 1) {
				this.peer_.addPrivate();
			}
			if (index == 2) {
				this.peer_.addFinalKeyword();
			}
			if (index == 3) {
				this.peer_.addStaticKeyword();
			}
		}

		/**
		 * The sub-node layout (name, extends list, implements list, sets, general element) matches
		 * JavaInterfaceDecoder index for index.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final NamePatternPeer name = this.peer_
						.addNameForNameOutput();
				if (name != null) {
					sub.updateConstruction(new NameDecoder(name));
					name.end();
				}
			}
			if (index == 1) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForExtendsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 2) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForImplementsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			// The sets node carries its global class name as argument token 0, and that token's
			// text and position go to the peer.
			if (index == 3) {
				final BaseToken globalClassNameToken = sub
						.getBaseArgumentToken(0);
				final SetsDeclrationPatternPeer sets = this.peer_
						.addSetsDeclrationForSets(
								globalClassNameToken.getStringValue(),
								globalClassNameToken.getLineNumber(),
								globalClassNameToken.getCharacterNumber());
				if (sets != null) {
					sub.updateConstruction(new SetsDeclrationDecoder(sets));
					sets.end();
				}
			}
			if (index == 4) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final JavaClassPatternPeer peer_;
	}

	/**
	 * Same as JavaClassDecoder except for the modifier token indices.
	 */
	public static final class JavaInterfaceDecoder implements NodeConstruction {
		public JavaInterfaceDecoder(final JavaInterfacePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * The modifier indices here differ from JavaClassDecoder: this rule has no final keyword,
		 * so index 2 is the static keyword. Keep the two mappings in step with their grammar rules
		 * separately.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPublic();
			}
			if (index == 1) {
				this.peer_.addPrivate();
			}
			if (index == 2) {
				this.peer_.addStaticKeyword();
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final NamePatternPeer name = this.peer_
						.addNameForNameOutput();
				if (name != null) {
					sub.updateConstruction(new NameDecoder(name));
					name.end();
				}
			}
			if (index == 1) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForExtendsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 2) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForImplementsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 3) {
				final BaseToken globalClassNameToken = sub
						.getBaseArgumentToken(0);
				final SetsDeclrationPatternPeer sets = this.peer_
						.addSetsDeclrationForSets(
								globalClassNameToken.getStringValue(),
								globalClassNameToken.getLineNumber(),
								globalClassNameToken.getCharacterNumber());
				if (sets != null) {
					sub.updateConstruction(new SetsDeclrationDecoder(sets));
					sets.end();
				}
			}
			if (index == 4) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final JavaInterfacePatternPeer peer_;
	}

	/**
	 * Sub-node 0 holds one small type reference and sub-node 1 holds the link list that follows
	 * it.
	 */
	public static final class TypeListDecoder implements NodeConstruction {
		public TypeListDecoder(final TypeListPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				// The type number picks the kind of small type reference: 0 array, 1 generic, 2
				// extended, 3 variable, 4 normal. Each branch fetches its own Indirect peer, so a
				// null peer only skips that branch.
				final int type = sub.getType();
				if (type == 0) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						// The array peer is built from the first general int stored on the
						// sub-node, read through getGeneralInt with -1 as its second argument.
						final SmallTypeReferencePeer.ArrayPatternPeer array = peer
								.createArray(sub
										.getGeneralInt(0, -1));
						if (array != null) {
							sub.updateConstruction(new ArrayDecoder(array));
							array.end();
						}
					}
				}
				if (type == 1) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken genericToken0 = sub
								.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer generic = peer
								.createGeneric(genericToken0
										.getLineNumber(), genericToken0
										.getCharacterNumber());
						if (generic != null) {
							sub.updateConstruction(new GenericDecoder(generic));
							generic.end();
						}
					}
				}
				if (type == 2) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken extendedToken0 = sub
								.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer extended = peer
								.createExtended(extendedToken0
										.getStringValue(),
										extendedToken0
												.getLineNumber(),
										extendedToken0
												.getCharacterNumber());
						if (extended != null) {
							sub
									.updateConstruction(new ExtendedDecoder_1(
											extended));
							extended.end();
						}
					}
				}
				// Variable and normal types are leaves: the peer is created from the token alone,
				// and no decoder or end() call follows.
				if (type == 3) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken variableToken0 = sub
								.getBaseArgumentToken(0);
						peer.createVariable(variableToken0
								.getStringValue(), variableToken0
								.getLineNumber(), variableToken0
								.getCharacterNumber());
					}
				}
				if (type == 4) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken normalToken0 = sub
								.getBaseArgumentToken(0);
						peer.createNormal(normalToken0.getStringValue(),
								normalToken0.getLineNumber(), normalToken0
										.getCharacterNumber());
					}
				}
			}
			// Only the position of the initial type token is passed on; its text is not used here.
			if (index == 1) {
				final BaseToken initialTypeToken = sub
						.getBaseArgumentToken(0);
				final LinkListPatternPeer list = this.peer_
						.addLinkListForLink(initialTypeToken
								.getLineNumber(), initialTypeToken
								.getCharacterNumber());
				if (list != null) {
					sub.updateConstruction(new LinkListDecoder(list));
					list.end();
				}
			}
		}

		private final TypeListPatternPeer peer_;
	}

}
