package org.syrabex.oldskeleton.austen.peg.base;

/**
 * Receives the generic names in declaration order.
 */
public interface GenericsPatternPeer
{
	//This must always be called exactly 1 time.
	public void end();
	
	public void addName(String genericsIdent, final int varTokLineNo, final int varTokCharPos);
	
}
