/*
 * Defers building macro elements until a caller passes a target that creates the peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredAllMacroElements
{	

	public static interface DeferredTarget
	{
		public AllMacroElementsPatternPeer createAllMacroElements();
	}
	
	public void buildAllMacroElements(DeferredTarget target);
}
