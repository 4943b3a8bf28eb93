/*
 * Collects general elements; each add call returns the peer for one element.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface GeneralElementStorePatternPeer
{
	public void end();
	public GeneralElementPatternPeer addGeneralElementForElement();
}
