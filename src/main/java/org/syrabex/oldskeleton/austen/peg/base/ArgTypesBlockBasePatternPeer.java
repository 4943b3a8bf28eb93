/*
 * Peer for an argument-types block: it supplies a parameter target, and end closes it.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface ArgTypesBlockBasePatternPeer
{		
	public void end();
	public TargetParameterPeer.Indirect getTargetParameterForParameter();
}
