/*
 * Holds a resolved parse element and, when asked, hands it a decoder wrapping the general element
 * store peer made by the caller's target.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredGeneralElementStoreImpl implements DeferredGeneralElementStore 
{
	/* ********************************************************************** */
	
	public DeferredGeneralElementStoreImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
	}
	
	/* ********************************************************************** */	

	public final void buildGeneralElementStore(final DeferredTarget target)
	{
		final GeneralElementStorePatternPeer child = target.createGeneralElementStore();
				
		// If the target returns null, the element is left untouched and end is skipped.
		if(child != null)
		{
			myElement_.updateConstruction(new AllDecodersTemplate.GeneralElementStoreDecoder(child));
			// end runs only once updateConstruction has returned for this child.
			child.end();
		}
	}
	
	
	
	
	/* ********************************************************************** */
	
	private final ResolvedPackratElement myElement_;
}
