/*
 * Builds a template from positioned extensions and data subs. Each sub is added as a block or
 * variable option with a name and position, and both options return TemplateSubPeer pattern peers.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TemplatePatternPeer {
	public void end();

	public void addExtension(String name, int lineNumber, int charNumber);

	public TemplateSubPeer.BlockPatternPeer addOptionBlockOfTemplateSubForData(String name, int lineNumber, int charNumber);

	public TemplateSubPeer.VariablePatternPeer addOptionVariableOfTemplateSubForData(String name, int lineNumber, int charNumber);
}
