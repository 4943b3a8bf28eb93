/*
 * Peer for an argument-values block that hands out call-arguments child peers and closes with end.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface ArgValsBlockBasePatternPeer
{	
	public void end();
	public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
}
