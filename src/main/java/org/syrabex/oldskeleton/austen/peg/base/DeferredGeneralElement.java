/*
 * Defers building a general element until a caller supplies a target that creates its peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredGeneralElement
{		

	public static interface DeferredTarget
	{
		public GeneralElementPatternPeer createGeneralElement();
	}
	
	public void buildGeneralElement(DeferredTarget target);
}
