package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GenericsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LabelingSubsPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SimpleParameterPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeLabelingPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;

// Node-construction decoders: each receives the results of one pattern's sub-parts and passes
// matching child peers back to the element.
public final class AllDecodersTemplate
{
	/**
	 * Decodes a type reference into its components, one per construction 0 token.
	 */
	public static final class TypeReferenceDecoder implements NodeConstruction
	{
		private final TypeReferencePatternPeer peer_;

		public TypeReferenceDecoder( TypeReferencePatternPeer peer )
		{
			peer_ = peer;
		}

		/**
		 * As in every decoder in this file, extra ints, errors, marks, booleans and strings are
		 * ignored. Only tokens and sub-nodes are forwarded to the peer.
		 */
		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// Only construction 0 carries a component token. Each component is passed with its
			// line and character.
			switch( construction )
			{
				case 0:
					peer_.addComponent( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			// No sub-node of this pattern is decoded. Any that arrive are ignored.
			switch( construction )
			{
			}
		}
	}

	/**
	 * Decodes a method sub: a small type, an actual name token, and a simple parameter that gets
	 * its own decoder.
	 */
	public static final class MethodSubDecoder implements NodeConstruction
	{
		private final LabelingSubsPeer.MethodSubPatternPeer peer_;

		public MethodSubDecoder( LabelingSubsPeer.MethodSubPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// Only construction 1 is read as a token (the actual). Constructions 0 and 1 are read
			// as sub-nodes in addSubNode, so the same number can mean different things depending
			// on which method receives it.
			switch( construction )
			{
				case 1:
					peer_.addActual( b.getStringValue() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					// getGeneralInt is given -1 as its second argument at every call in this file.
					// The first base argument token supplies the name and the source position.
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
				case 1:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					SimpleParameterPatternPeer peer = peer_.addSimpleParameterForParameter( b.getStringValue() );
					// A null peer leaves the element's construction unchanged here, so nothing
					// further from this sub-part reaches any peer.
					if( peer != null )
					{
						// The child decoder is attached to the element before the child peer's
						// end() is called. Every branch in this file keeps that order, so a child
						// peer is only finished once the element holds its decoder.
						e.updateConstruction( new SimpleParameterDecoder( peer ) );
						peer.end();
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes a variable sub. It works like MethodSubDecoder but has no parameter branch.
	 */
	public static final class VariableSubDecoder implements NodeConstruction
	{
		private final LabelingSubsPeer.VariableSubPatternPeer peer_;

		public VariableSubDecoder( LabelingSubsPeer.VariableSubPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
				case 1:
					peer_.addActual( b.getStringValue() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
			}
		}
	}

	/**
	 * Decodes a type labeling. Generics, path elements and subs are each handed to their own child
	 * decoder.
	 */
	public static final class TypeLabelingDecoder implements NodeConstruction
	{
		private final TypeLabelingPatternPeer peer_;

		public TypeLabelingDecoder( TypeLabelingPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// This pattern's tokens are not read. All its content comes through sub-nodes.
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					// Generics are created with only a position. Their names arrive later as
					// tokens in GenericsDecoder.
					GenericsPatternPeer peer = peer_.addGenericsForGenerics( b.getLineNumber(), b.getCharacterNumber() );
					if( peer != null )
					{
						e.updateConstruction( new GenericsDecoder( peer ) );
						peer.end();
					}
					break;
				}
				case 1:
				{
					// Unlike the generics branch, no token is read here, so the path element is
					// created without a name or a position.
					PackagePathElementPatternPeer peer = peer_.addPackagePathElementForPathInfo();
					if( peer != null )
					{
						e.updateConstruction( new PackagePathElementDecoder( peer ) );
						peer.end();
					}
					break;
				}
				case 2:
				{
					// Construction 2 is a choice between a method sub (type 0) and a variable sub
					// (type 1). Both take their name and position from the first base argument
					// token. Other types are ignored.
					switch( e.getType() )
					{
						case 0:
						{
							BaseToken b = e.getBaseArgumentToken( 0 );
							LabelingSubsPeer.MethodSubPatternPeer peer = peer_.addOptionMethodSubOfLabelingSubsForSubs( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							if( peer != null )
							{
								e.updateConstruction( new MethodSubDecoder( peer ) );
								peer.end();
							}
							break;
						}
						case 1:
						{
							BaseToken b = e.getBaseArgumentToken( 0 );
							LabelingSubsPeer.VariableSubPatternPeer peer = peer_.addOptionVariableSubOfLabelingSubsForSubs( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							if( peer != null )
							{
								e.updateConstruction( new VariableSubDecoder( peer ) );
								peer.end();
							}
							break;
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * Collects the generic names from construction 1 tokens.
	 */
	public static final class GenericsDecoder implements NodeConstruction
	{
		private final GenericsPatternPeer peer_;

		public GenericsDecoder( GenericsPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
				case 1:
					// Only construction 1 tokens are names. Other construction numbers are
					// ignored.
					peer_.addName( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber()  );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
			}
		}
	}

	/**
	 * Collects the package path components from construction 0 tokens.
	 */
	public static final class PackagePathElementDecoder implements NodeConstruction
	{
		private final PackagePathElementPatternPeer peer_;

		public PackagePathElementDecoder( PackagePathElementPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
				case 0:
					// Path components are passed as bare strings, without line or character.
					peer_.addComponent( b.getStringValue() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
			}
		}
	}

	/**
	 * Decodes an extended small type reference. Its only child is a builder variable chain, which
	 * gets its own decoder.
	 */
	public static final class ExtendedDecoder_1 implements NodeConstruction
	{
		private final SmallTypeReferencePeer.ExtendedPatternPeer peer_;

		public ExtendedDecoder_1( SmallTypeReferencePeer.ExtendedPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					// The chain is created without reading any token from the element.
					BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForVariableChain();
					if( peer != null )
					{
						e.updateConstruction( new BuilderVariableChainDecoder( peer ) );
						peer.end();
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes a simple parameter. Its only child is a small type, passed with its int value and
	 * position.
	 */
	public static final class SimpleParameterDecoder implements NodeConstruction
	{
		private final SimpleParameterPatternPeer peer_;

		public SimpleParameterDecoder( SimpleParameterPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
			}
		}
	}

	/**
	 * Builds the Main reference (construction 0) and the Types references (construction 1) of a
	 * generic small type.
	 */
	public static final class GenericDecoder implements NodeConstruction
	{
		private final SmallTypeReferencePeer.GenericPatternPeer peer_;

		public GenericDecoder( SmallTypeReferencePeer.GenericPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					// The alternative type picks the kind of small type reference to build: 0
					// array, 1 generic, 2 extended, 3 variable, 4 normal. Any other value is
					// dropped without an error.
					switch( e.getType() )
					{
						case 0:
						{
							// The Indirect is fetched again in each branch. If it is null, the
							// sub-node is skipped and nothing is created.
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									// A nested generic gets a new GenericDecoder, so generics
									// inside generics are decoded to whatever depth the parse
									// produced.
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								// Variable references are leaves. The create call's result is not
								// kept and no decoder is attached, so none of their sub-parts are
								// decoded here.
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								// Normal references are leaves like variables: no decoder is
								// attached and the result is not kept.
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
				// Construction 1 mirrors construction 0 but writes into the Types reference
				// instead of Main. Keep both branches in step when a type kind is added or
				// changed.
				case 1:
				{
					switch( e.getType() )
					{
						case 0:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes an array small type whose element type is its Main reference.
	 */
	public static final class ArrayDecoder implements NodeConstruction
	{
		private final SmallTypeReferencePeer.ArrayPatternPeer peer_;

		public ArrayDecoder( SmallTypeReferencePeer.ArrayPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			// Only construction 0 (Main) is handled, unlike GenericDecoder, which also handles
			// Types. Any other construction number is ignored.
			switch( construction )
			{
				case 0:
				{
					switch( e.getType() )
					{
						case 0:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									// Arrays of arrays recurse the same way, with one ArrayDecoder
									// per extra level.
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
			}
		}
	}
}
