/*
 * Groups the peer interfaces for a macro element. Indirect creates one of five block kinds: the
 * code, class and container blocks take a source position, while the arg value and arg type blocks
 * do not. Class and container blocks both hold general elements, and the class block also records
 * external type names. The code block combines a given code variable name, argument type and value
 * blocks, and statements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class MacroElementPeer {
	public interface Indirect {
		public ArgValsBlockPatternPeer createArgValsBlock();

		public ArgTypesBlockPatternPeer createArgTypesBlock();

		public CodeBlockPatternPeer createCodeBlock(int lineNumber, int charNumber);

		public ClassBlockPatternPeer createClassBlock(int lineNumber, int charNumber);

		public ContainerBlockPatternPeer createContainerBlock(int lineNumber, int charNumber);
	}

	public interface ArgTypesBlockPatternPeer {
		public void end();

		public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForBlock(String name, int lineNumber,
				int charNumber);
	}

	public interface ArgValsBlockPatternPeer {
		public void end();

		public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(String name, int lineNumber,
				int charNumber);
	}

	public interface ClassBlockPatternPeer {
		public void end();

		public void addExternalTypeName(String name);

		public GeneralElementPatternPeer addGeneralElementForElements();
	}

	public interface ContainerBlockPatternPeer {
		public void end();

		public GeneralElementPatternPeer addGeneralElementForElements();
	}

	public interface CodeBlockPatternPeer {
		public void end();

		public void addGivenCodeVariableName(String name, int lineNumber, int charNumber);

		public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForParametersBlock(String name,
				int lineNumber, int charNumber);

		/**
		 * Returns a chooser rather than a finished peer, so the statement kind is decided by
		 * whichever create method is then called on the returned Indirect.
		 */
		public StatementPeer.Indirect getStatementForStatement();

		public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(String name, int lineNumber,
				int charNumber);
	}
}
