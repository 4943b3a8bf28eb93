/*
 * Data definition peer: it records extensions with their offsets and supplies a target for block
 * elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DataDefPatternPeer
{					
	public void end();
	public void addExtension(String name, final int startOffset, final int endOffset);
	public DataBlockElementPeer.Indirect getDataBlockElementForElement();
}
