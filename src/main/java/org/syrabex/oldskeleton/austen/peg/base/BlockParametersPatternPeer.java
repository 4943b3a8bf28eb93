/*
 * Receives a block's data parameters in four forms. The fixed and normal forms pass a type string
 * with tSO and tEO, and each returns a DataParameterPeer child that adds a type reference. The
 * var-ref and chain-ref forms return nothing; they carry start and end offsets, the referenced
 * name and a type string. end closes the peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface BlockParametersPatternPeer
{					
	public void end();
	public DataParameterPeer.FixedPatternPeer addOptionFixedOfDataParameterForParameter(String typeString,
			                                                                            final int tSO,
			                                                                            final int tEO);
	
	public DataParameterPeer.NormalPatternPeer addOptionNormalOfDataParameterForParameter(String typeString,
           																			      final int tSO,
			                                                                              final int tEO);

	public void addOptionVarRefOfDataParameterForParameter(final int startOffset, final int endOffset,
			                                               final String refName,
			                                               String typeString);

	public void addOptionChainRefOfDataParameterForParameter(final int startOffset, final int endOffset,
			                                                 final String refName,
			                                                 String typeString);
	
}
