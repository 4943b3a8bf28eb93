/*
 * Chain peer whose one add method reports a variable element with its name and type string. Each
 * has its own offset pair, tSO0/tEO0 and tSO1/tEO1, and the method returns a peer for that
 * variable's further elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface ChainPatternPeer
{					
	public void end();
	public ChainTrackerElementPeer.VariablePatternPeer addOptionVariableOfChainTrackerElementForElement(final String name,
	                                                                                                    final int tSO0, final int tEO0,
	                                                                                                    final String typeString,
	                                                                                                    final int tSO1, final int tEO1);
}
