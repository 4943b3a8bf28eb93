/*
 * Holds a resolved parse element and, when asked, hands it a decoder wrapping the general element
 * peer made by the caller's target.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredGeneralElementImpl implements DeferredGeneralElement 
{
	/* ********************************************************************** */
	
	public DeferredGeneralElementImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
	}
	
	/* ********************************************************************** */	

	public final void buildGeneralElement(final DeferredTarget target)
	{
		final GeneralElementPatternPeer child = target.createGeneralElement();
				
		// A null child means the target declined, so nothing is passed to the element and no end
		// call happens.
		if(child != null)
		{
			myElement_.updateConstruction(new AllDecodersTemplate.GeneralElementDecoder(child));
			// The child is closed only after updateConstruction returns.
			child.end();
		}
	}
	
	
	
	
	/* ********************************************************************** */
	
	private final ResolvedPackratElement myElement_;
}
