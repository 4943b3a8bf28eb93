/*
 * Receives a form's parameters, templates and data blocks as they are parsed.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface FormPatternPeer
{
	public void end();
	public BlockParametersPatternPeer addBlockParametersForParameters();
	public void addTemplate(String templateName, int lineNo, int charNo);
	public DataBlockPatternPeer addDataBlockForData(
	int startLineNumber, int startCharacterNumber, String name);
	/**
	 * Unlike the add calls, the elements arrive as one deferred store.
	 */
	public void setGeneralElementStoreForElements(DeferredGeneralElementStore generalStore);
}
