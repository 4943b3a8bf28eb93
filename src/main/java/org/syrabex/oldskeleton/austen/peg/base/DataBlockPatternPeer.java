/*
 * Data block peer that takes parameters and templates; addDataBlockForSubBlock returns the same
 * peer type, so blocks can nest.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DataBlockPatternPeer
{			
	public void end();
	public BlockParametersPatternPeer addBlockParametersForParameters();
	public void addTemplate(String template, final int startOffset, final int endOffset);
	public DataBlockPatternPeer addDataBlockForSubBlock(final int startOffset, final int endOffset,
			                                          final String name);		
}
