/*
 * Collects target call arguments, each added as one of three options: a basic expression, a group,
 * or a link that takes a position and a DeferredTargetCallComponent. Each option returns the
 * matching TargetCallComponentPeer pattern peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TargetCallArgumentsPatternPeer {
	public void end();

	public TargetCallComponentPeer.BasicPatternPeer addOptionBasicOfTargetCallComponentForArgument();

	public TargetCallComponentPeer.GroupPatternPeer addOptionGroupOfTargetCallComponentForArgument();

	public TargetCallComponentPeer.LinkPatternPeer addOptionLinkOfTargetCallComponentForArgument(
			int lineNumber, int charNumber, DeferredTargetCallComponent deferred);
}
