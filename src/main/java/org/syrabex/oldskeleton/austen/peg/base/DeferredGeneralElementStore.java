/*
 * Defers building a general element store until a caller passes a target that creates its peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredGeneralElementStore
{		

	public static interface DeferredTarget
	{
		public GeneralElementStorePatternPeer createGeneralElementStore();
	}
	
	public void buildGeneralElementStore(DeferredTarget target);
}
