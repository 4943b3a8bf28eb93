/*
 * Builds a link block by handing out child peers for link chains and for general elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface LinkBlockPatternPeer {
	public void end();

	public LinkChainPatternPeer addLinkChainForChain();

	public GeneralElementPatternPeer addGeneralElementForElement();
}
