/*
 * Collects chain values, each with tSO and tEO, plus peer-trace children; end closes it.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface BuilderVariableChainPatternPeer
{			
	public void end();
	public PeerTracePatternPeer addPeerTraceForPeerTraceElement();
	public void addValue(final String VarElement, final int tSO, final int tEO);
}
