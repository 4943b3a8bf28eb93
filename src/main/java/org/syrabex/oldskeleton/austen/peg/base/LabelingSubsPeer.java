/*
 * Callbacks for the subs inside a labeling. Each sub is either a method sub or a variable sub,
 * named by an identifier at a given position.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class LabelingSubsPeer
{
	public static interface Indirect
	{
		public MethodSubPatternPeer createMethodSub(
		String var, final int varTokLineNo, final int varTokCharPos);
		public VariableSubPatternPeer createVariableSub(
		String var, final int varTokLineNo, final int varTokCharPos);
	}
	/**
	 * A method sub takes a type with array dimensions, parameters and an actual string. A variable
	 * sub takes the same except for the parameters.
	 */
	public static interface MethodSubPatternPeer
	{
		//This must always be called exactly 1 time.   
		public void end();
		public void addSmallTypeForType(
		int dimensions, String specIdent, final int identLine, final int identCharPos);
		public SimpleParameterPatternPeer addSimpleParameterForParameter(
		String optExternal);
		public void addActual(String optActual);
	}
	public static interface VariableSubPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public void addSmallTypeForType(
		int dimensions, String stIdent, final int identLine, final int identCharPos);
		public void addActual(String optActual);
	}
}
