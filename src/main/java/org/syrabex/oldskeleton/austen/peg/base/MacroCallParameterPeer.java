/*
 * Groups the peer interfaces for a macro call parameter. Indirect creates the same four forms
 * offered as options by MacroCallParameterBlockPatternPeer. Only the two forms that need nested
 * content return pattern peers: a target variable holds a Java call chain, and a builder variable
 * holds a builder variable chain.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class MacroCallParameterPeer {
	public interface Indirect {
		public BuilderVaraiblePatternPeer createBuilderVaraible(String location, int lineNumber, int charNumber);

		public TargetVariablePatternPeer createTargetVariable(String name, int lineNumber, int charNumber);

		public void createStringBased(String name, int lineNumber, int charNumber, String value);

		public void createIntBased(String name, int lineNumber, int charNumber, int value);
	}

	public interface TargetVariablePatternPeer {
		public void end();

		public JavaCallChainPatternPeer addJavaCallChainForCallChain();
	}

	public interface BuilderVaraiblePatternPeer {
		public void end();

		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderChain();
	}
}
