/*
 * Builds a type list from positioned link lists and a small type chooser. Link lists can in turn
 * add type sub-lists, so the two types nest.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TypeListPatternPeer {
	public void end();

	public LinkListPatternPeer addLinkListForLink(int lineNumber, int charNumber);

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
}
