/*
 * Builds a name from components, each added as one of three options: a straight name with its
 * position, a variable that returns a peer for its chain, or a link placed at a line and
 * character.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface NamePatternPeer {
	public void end();

	public void addOptionStraightOfNameValueForComponent(String name, int lineNumber, int charNumber);

	public NameValuePeer.VariablePatternPeer addOptionVariableOfNameValueForComponent();

	public NameValuePeer.LinkPatternPeer addOptionLinkOfNameValueForComponent(int lineNumber, int charNumber);
}
