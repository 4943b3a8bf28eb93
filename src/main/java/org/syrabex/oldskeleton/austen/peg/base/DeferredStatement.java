package org.syrabex.oldskeleton.austen.peg.base;

/**
 * Lets a parsed statement be replayed into a target that is supplied later.
 */
public interface DeferredStatement
{	
	/** Pass in the target to be properly filled out according to the parse. */
	public void buildStatement(StatementPeer.Indirect target);
}
