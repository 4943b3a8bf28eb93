/*
 * Block element peers recurse. An Indirect creates a named block, whose peer takes parameters and
 * extensions and gives another Indirect for inner elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class DataBlockElementPeer
{
	public static interface BlockPatternPeer
	{			
		public void end();
		public BlockParametersPatternPeer addBlockParametersForParameters();
		public void addExtension(String name, final int startOffset, final int endOffset);
		public Indirect getDataBlockElementForElement();
	}
				
	public static interface Indirect
	{						
		public BlockPatternPeer createBlock(String name);
	}		
}
