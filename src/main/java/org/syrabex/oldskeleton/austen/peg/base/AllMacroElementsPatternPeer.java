/*
 * Callback peer that receives macro element blocks. Each addOption method reports one block kind
 * and returns a child peer for it; the code, class and container kinds also carry start and end
 * offsets. end closes the peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface AllMacroElementsPatternPeer
{						
	public void end();
	public MacroElementPeer.ArgValsBlockPatternPeer addOptionArgValsBlockOfMacroElementForElement();
	public MacroElementPeer.ArgTypesBlockPatternPeer addOptionArgTypesBlockOfMacroElementForElement();
	public MacroElementPeer.CodeBlockPatternPeer addOptionCodeBlockOfMacroElementForElement(final int startOffset, final int endOffset);
	public MacroElementPeer.ClassBlockPatternPeer addOptionClassBlockOfMacroElementForElement(final int startOffset, final int endOffset);
	public MacroElementPeer.ContainerBlockPatternPeer addOptionContainerBlockOfMacroElementForElement(final int startOffset, final int endOffset);
}
