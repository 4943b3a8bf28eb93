package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameterImpl;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;

/**
 * Holds the NodeConstruction callbacks that turn resolved packrat nodes into peer calls. Each
 * decoder wraps one peer and routes child nodes by their slot index.
 */
public final class AllDecodersTemplate {
	
	/**
	 * Only sub node 0, the single link chain, carries content. Every other callback does nothing,
	 * so tokens and extras on this pattern are dropped.
	 */
	public static final class LinkDecoder_3 implements NodeConstruction {
		private final TargetParameterPeer.LinkPatternPeer peer_;
		
		public LinkDecoder_3(TargetParameterPeer.LinkPatternPeer _peer) {
			peer_=_peer;
		}
		
		public final void addExtraInt(int _index, int _value) {
		}
		
		public final void addExtraError(int _index, ErrorInfo _info) {
		}
		
		public final void addExtraMark(int _index, BaseToken _mark) {
		}
		
		public final void addExtraBoolean(int _index, boolean _value) {
		}
		
		public final void addExtraString(int _index, String _value) {
		}
		
		public final void addSubToken(int _index, BaseToken _value) {
		}
		
		public final void addSubNode(int _index, ResolvedPackratElement _node) {
			if(_index==0) {
				// A null peer means no chain is built, and the sub node is then left undecoded.
				LinkChainPatternPeer c=peer_.addLinkChainForSingleChain();
				if(c!=null) {
					// The child decoder fills the peer before end() is called, so
					// updateConstruction has to come first. Swapping the two would end the chain
					// before its content is added.
					_node.updateConstruction(new LinkChainDecoder(c));
					c.end();
				}
			}
		}
	}
	
	/**
	 * Routes method parts by slot: 0 return type, 1 name, 2 parameter, 3 throw class, 4 sets
	 * declaration, 5 statements. Extra values of every kind are ignored.
	 */
	public static final class MethodDecoder implements NodeConstruction {
		private final MethodPatternPeer peer_;
		
		public MethodDecoder(MethodPatternPeer _peer) {
			peer_=_peer;
		}
		
		public final void addExtraInt(int _index, int _value) {
		}
		
		public final void addExtraError(int _index, ErrorInfo _info) {
		}
		
		public final void addExtraMark(int _index, BaseToken _mark) {
		}
		
		public final void addExtraBoolean(int _index, boolean _value) {
		}
		
		public final void addExtraString(int _index, String _value) {
		}
		
		// Sub tokens 0..3 are the public, private, static and final modifiers
		public final void addSubToken(int _index, BaseToken _value) {
			if(_index==0) {
				peer_.addPublic();
			}
			if(_index==1) {
				peer_.addPrivate();
			}
			if(_index==2) {
				peer_.addStatic();
			}
			if(_index==3) {
				peer_.addFinal();
			}
		}
		
		public final void addSubNode(int _index, ResolvedPackratElement _node) {
			if(_index==0) {
				// The node type picks the alternative. Types outside 0..4 produce no call at all.
				int t=_node.getType();
				if(t==0) {
					// Each branch fetches its own Indirect; only one branch can match, because t
					// holds a single value.
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						SmallTypeReferencePeer.ArrayPatternPeer x=i.createArray(_node.getGeneralInt(0, -1));
						if(x!=null) {
							_node.updateConstruction(new ArrayDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer x=i.createGeneric(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new GenericDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer x=i.createExtended(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExtendedDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==3) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Variable and normal types are leaves: the peer is built from the token
						// alone, so there is no child decoder and no end() call.
						i.createVariable(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==4) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createNormal(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
			}
			// The name decoder follows the same order as elsewhere: fill through
			// updateConstruction, then end().
			if(_index==1) {
				NamePatternPeer c=peer_.addNameForNameOutput();
				if(c!=null) {
					_node.updateConstruction(new NameDecoder(c));
					c.end();
				}
			}
			if(_index==2) {
				int t=_node.getType();
				if(t==0) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						TargetParameterPeer.SimplePatternPeer x=i.createSimple(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new SimpleDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						TargetParameterPeer.GroupPatternPeer x=i.createGroup();
						if(x!=null) {
							_node.updateConstruction(new GroupDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==2) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Sub node 1, the link target, is wrapped in a deferred parameter instead
						// of being decoded here. LinkDecoder_3 only handles sub node 0.
						ResolvedPackratElement p=_node.getSubNode(1);
						TargetParameterPeer.LinkPatternPeer x=i.createLink(b.getLineNumber(), b.getCharacterNumber(), new DeferredTargetParameterImpl(p));
						if(x!=null) {
							_node.updateConstruction(new LinkDecoder_3(x));
							x.end();
						}
					}
				}
			}
			if(_index==3) {
				int t=_node.getType();
				if(t==0) {
					// These are the same five alternatives as slot 0, but they attach to the throw
					// class instead of the return type.
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						SmallTypeReferencePeer.ArrayPatternPeer x=i.createArray(_node.getGeneralInt(0, -1));
						if(x!=null) {
							_node.updateConstruction(new ArrayDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer x=i.createGeneric(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new GenericDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer x=i.createExtended(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExtendedDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==3) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createVariable(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==4) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createNormal(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
			}
			if(_index==4) {
				BaseToken b=_node.getBaseArgumentToken(0);
				// The sets declaration has no alternatives, so there is no type check. Its name
				// and position come straight from argument token 0.
				SetsDeclrationPatternPeer c=peer_.addSetsDeclrationForSets(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
				if(c!=null) {
					_node.updateConstruction(new SetsDeclrationDecoder(c));
					c.end();
				}
			}
			if(_index==5) {
				// Statement types run from 0 to 12. Any other type is dropped without a call.
				int t=_node.getType();
				if(t==0) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.IfPatternPeer x=i.createIf(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new IfDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ForPatternPeer x=i.createFor(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ForDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.WhilePatternPeer x=i.createWhile(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new WhileDecoder(x));
							x.end();
						}
					}
				}
				if(t==3) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						// Declarations read their name token from argument 2, not from 0 as the
						// other statement types do.
						BaseToken b=_node.getBaseArgumentToken(2);
						StatementPeer.DeclarationPatternPeer x=i.createDeclaration(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new DeclarationDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==4) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.LinkPatternPeer x=i.createLink(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new LinkDecoder(x));
							x.end();
						}
					}
				}
				if(t==5) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						// Blocks and macro calls are created without a position, so no token is
						// read for them.
						StatementPeer.BlockPatternPeer x=i.createBlock();
						if(x!=null) {
							_node.updateConstruction(new BlockDecoder_2(x));
							x.end();
						}
					}
				}
				if(t==6) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Simple return, empty and mark statements are leaves, with no child
						// decoder and no end() call.
						i.createReturnSimple(b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==7) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ReturnPatternPeer x=i.createReturn(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ReturnDecoder(x));
							x.end();
						}
					}
				}
				if(t==8) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ThrowPatternPeer x=i.createThrow(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ThrowDecoder(x));
							x.end();
						}
					}
				}
				if(t==9) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ExpressionPatternPeer x=i.createExpression(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExpressionDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==10) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createEmpty(b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==11) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createMark(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==12) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						StatementPeer.MacroCallPatternPeer x=i.createMacroCall();
						if(x!=null) {
							_node.updateConstruction(new MacroCallDecoder(x));
							x.end();
						}
					}
				}
			}
		}
	}
}
