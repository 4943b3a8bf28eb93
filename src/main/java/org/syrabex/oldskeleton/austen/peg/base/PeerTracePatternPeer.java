/*
 * Collects peer trace entries, each a location with line and character numbers.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface PeerTracePatternPeer {
	public void end();

	public void addPeerTrace(String location, int lineNumber, int charNumber);
}
