/*
 * Expressions nest. createPreUnary takes operator text and returns a peer whose
 * getBuilderExpressionForValue yields another Indirect for the operand. createVariable instead
 * returns a peer that adds a variable chain.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class BuilderExpressionPeer
{
	public static interface PreUnaryPatternPeer
	{
		public void end();
		public Indirect getBuilderExpressionForValue();
	}
				
	public static interface Indirect
	{
		public PreUnaryPatternPeer createPreUnary(final String preUnaryOperators,
				                                  final int tSO, final int tEO);
		
		public VariablePatternPeer createVariable();
	}	

	public static interface VariablePatternPeer
	{
		public void end();
		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef();
	}
}
