/*
 * Holds a resolved parse element and, when asked, hands it a decoder wrapping the statement block
 * peer made by the caller's target.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredSkeletonStatementBlockImpl implements DeferredSkeletonStatementBlock
{
	/* ********************************************************************* */
	
	public DeferredSkeletonStatementBlockImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
	}
	
	/* ********************************************************************* */
	
	public final void buildSkeletonStatementBlock(final DeferredTarget target)
	{
		final SkeletonStatementBlockPatternPeer child = target.createSkeletonStatementBlock();
		
		// A null child from the target means nothing is built: updateConstruction and end are both
		// skipped.
		if(child != null)
		{
			myElement_.updateConstruction(new AllDecodersTemplate.SkeletonStatementBlockDecoder(child));
			// Called only after updateConstruction returns, so the child is closed after the
			// element has received its decoder.
			child.end();
		}
	}
	
	
	/* ********************************************************************* */
	
	private final ResolvedPackratElement myElement_;
}
