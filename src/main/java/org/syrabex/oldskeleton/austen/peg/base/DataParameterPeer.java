/*
 * Data parameter peers. Indirect offers four forms. Fixed and normal take a name with tSO and tEO
 * and return a peer that adds a type reference. Var-ref and chain-ref take start and end offsets,
 * a reference name and a type string, and return nothing.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class DataParameterPeer
{
	public static interface FixedPatternPeer
	{						
		public void end();
		public TypeReferencePatternPeer addTypeReferenceForType();
	}
				
	public static interface Indirect
	{						
		public FixedPatternPeer createFixed(final String name,
				                            final int tSO, final int tEO);
		
		public NormalPatternPeer createNormal(final String name,
												final int tSO, final int tEO);

		public void createVarRef(final int startOffset, final int endOffset,
				                 final String refName,
				                 final String typeString);
		
		public void createChainRef(final int startOffset, final int endOffset,
				                   final String refName,
				                   final String typeString);				               
	}

	public static interface NormalPatternPeer
	{
		public void end();
		public TypeReferencePatternPeer addTypeReferenceForType();
	}		
}
