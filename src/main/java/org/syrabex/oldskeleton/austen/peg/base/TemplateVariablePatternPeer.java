/*
 * Builds a template variable whose type is picked through SmallTypeReferencePeer.Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TemplateVariablePatternPeer {
	public void end();

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
}
