/*
 * Groups the name value peers, with Indirect creating a straight, variable or link component. A
 * variable holds a builder variable chain, and a link holds a link chain plus a further name value
 * obtained through Indirect, so link components can nest inside one another.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class NameValuePeer {
	public interface Indirect {
		public void createStraight(String name, int lineNumber, int charNumber);

		public VariablePatternPeer createVariable();

		public LinkPatternPeer createLink(int lineNumber, int charNumber);
	}

	public interface VariablePatternPeer {
		public void end();

		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef();
	}

	public interface LinkPatternPeer {
		public void end();

		public LinkChainPatternPeer addLinkChainForChain();

		public Indirect getNameValueForComponent();
	}
}
