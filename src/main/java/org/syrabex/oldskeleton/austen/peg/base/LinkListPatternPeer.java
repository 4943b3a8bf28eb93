/*
 * Builds a link list from chains, nested type sub-lists and a type slot; the type slot is an
 * Indirect whose create methods offer the type forms.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface LinkListPatternPeer {
	public void end();

	public LinkChainPatternPeer addLinkChainForChain();

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();

	public TypeListPatternPeer addTypeListForSubList();
}
