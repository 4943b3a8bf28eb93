/*
 * Receives one method call's arguments through a target call arguments peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface JavaMethodCallPatternPeer
{
	public void end();
	public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
}
