/*
 * Builds a sets declaration from a peer trace and a builder variable chain.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface SetsDeclrationPatternPeer {
	public void end();

	public PeerTracePatternPeer addPeerTraceForWithTrace();

	public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain();
}
