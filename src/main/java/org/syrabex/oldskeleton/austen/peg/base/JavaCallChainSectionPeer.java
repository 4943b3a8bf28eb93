/*
 * Groups the three forms a call chain section can take, each with its own peer. Via and local both
 * accept method calls and variables, while builder variable only holds a builder variable chain.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class JavaCallChainSectionPeer
{
	/**
	 * Factory used when a section is built indirectly; it returns the peer for whichever form was
	 * parsed.
	 */
	public static interface Indirect
	{
		//as part of JavaCallChainSection's
		public ViaPatternPeer createVia();
		public LocalPatternPeer createLocal();
		public BuilderVariablePatternPeer createBuilderVariable();
	}
	public static interface ViaPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
		public void addSpecificClassName(String ident, final int identLineNumber, final int identCharacterNumber);
		/**
		 * This is the only call here that takes a position without a name.
		 */
		public void addIsNullClass(final int startLine, final int startCharacter);
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String ident, final int identLineNumber, final int identCharacterNumber);
		public void addVariable(String ident, final int identLineNumber, final int identCharacterNumber);
	}
	public static interface LocalPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String ident, final int identLineNumber, final int identCharacterNumber);
		public void addVariable(String ident, final int identLineNumber, final int identCharacterNumber);
	}
	public static interface BuilderVariablePatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
	}
}
