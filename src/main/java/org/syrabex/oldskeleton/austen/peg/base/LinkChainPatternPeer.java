/*
 * Builds a link chain by adding named elements, each tagged with its source line and character
 * position.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface LinkChainPatternPeer {
	public void end();

	public LinkChainElementPatternPeer addLinkChainElementForElement(
			String name, int lineNumber, int charNumber);
}
