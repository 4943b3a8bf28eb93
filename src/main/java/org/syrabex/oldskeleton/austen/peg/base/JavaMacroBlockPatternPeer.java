/*
 * Receives a macro block definition: its parameters, its data blocks and, as one deferred object,
 * all its elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface JavaMacroBlockPatternPeer
{
	public void end();
	public MacroParameterBlockPatternPeer addMacroParameterBlockForParameters();
	public DataBlockPatternPeer addDataBlockForData(int startLineNumber, int startCharacterNumber, String name);
	public void setAllMacroElementsForAllElements(DeferredAllMacroElements parsedAll);
}
