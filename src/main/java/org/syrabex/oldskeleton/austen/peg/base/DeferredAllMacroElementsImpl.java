/*
 * Holds a resolved parse element and, when asked, gives it a decoder that wraps the peer the
 * caller's target creates.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredAllMacroElementsImpl implements DeferredAllMacroElements 
{
	/* ********************************************************************** */
	
	public DeferredAllMacroElementsImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
	}
	
	/* ********************************************************************** */	

	public final void buildAllMacroElements(final DeferredTarget target)
	{
		// The target may return null to decline; the held element is then left unchanged and end
		// is never called.
		final AllMacroElementsPatternPeer child = target.createAllMacroElements();
				
		if(child != null)
		{
			myElement_.updateConstruction(new AllDecodersTemplate.AllMacroElementsDecoder(child));
			// end is called only after updateConstruction has returned with the decoder wrapping
			// this child.
			child.end();
		}
	}
	
	
	
	
	/* ********************************************************************** */
	
	private final ResolvedPackratElement myElement_;
}
