/*
 * Defers building a skeleton statement block until a caller passes a target that creates its peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DeferredSkeletonStatementBlock
{				
	public static interface DeferredTarget
	{
		public SkeletonStatementBlockPatternPeer createSkeletonStatementBlock();
	}

	public void buildSkeletonStatementBlock(DeferredTarget target);
}
