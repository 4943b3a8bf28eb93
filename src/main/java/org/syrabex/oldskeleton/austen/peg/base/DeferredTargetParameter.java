/*
 * Contract for building a target parameter later, into a supplied Indirect target.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredTargetParameter
{
	public void buildTargetParameter(final TargetParameterPeer.Indirect target);
	
	
}
