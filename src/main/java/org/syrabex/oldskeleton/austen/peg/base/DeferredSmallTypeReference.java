/*
 * Defers building a small type reference into a target the caller supplies.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredSmallTypeReference
{
	public void buildSmallTypeReference(SmallTypeReferencePeer.Indirect target);
}
