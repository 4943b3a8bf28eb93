/*
 * Contract for building a target call component later, into a supplied Indirect target.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredTargetCallComponent
{
	public void buildTargetCallComponent(final TargetCallComponentPeer.Indirect target);
	
	
}
