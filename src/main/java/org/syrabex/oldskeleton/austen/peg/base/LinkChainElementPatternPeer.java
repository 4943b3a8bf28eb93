/*
 * Builds one link chain element whose only child is a builder variable chain for redirection.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface LinkChainElementPatternPeer {
	public void end();

	public BuilderVariableChainPatternPeer addBuilderVariableChainForRedirection();
}
