/*
 * Builds a template sub that can add nested subs of its own type, block parameters and positioned
 * extensions.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TemplateSubPatternPeer {
	public void end();

	public TemplateSubPatternPeer addTemplateSubForData(String name, int lineNumber, int charNumber);

	public BlockParametersPatternPeer addBlockParametersForParameters();

	public void addExtension(String name, int lineNumber, int charNumber);
}
