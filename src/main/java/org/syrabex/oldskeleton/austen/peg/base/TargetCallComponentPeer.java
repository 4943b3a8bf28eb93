/*
 * Groups the target call component peers, with Indirect creating a basic, group or link component.
 * A basic component holds one Java expression chooser, and a link holds a single chain. A group
 * nests further components through its own Indirect, so groups can contain groups.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class TargetCallComponentPeer {
	public interface Indirect {
		public BasicPatternPeer createBasic();

		public GroupPatternPeer createGroup();

		public LinkPatternPeer createLink(int lineNumber, int charNumber, DeferredTargetCallComponent deferred);
	}

	public interface LinkPatternPeer {
		public void end();

		public LinkChainPatternPeer addLinkChainForSingleChain();
	}

	public interface GroupPatternPeer {
		public void end();

		public Indirect getTargetCallComponentForArgument();
	}

	public interface BasicPatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForArgument();
	}
}
