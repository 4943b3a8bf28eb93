/*
 * Groups the two peer interfaces for one builder argument. An Indirect target chooses the
 * argument's shape. createCorrect takes the variable name with tSO and tEO and returns a
 * CorrectPatternPeer, while createNoIDError reports an argument without a name. The
 * CorrectPatternPeer then receives the argument's value through its addOption methods.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class BuilderArgumentPeer
{
	public static interface CorrectPatternPeer
	{
		public void end();
		/**
		 * Value options are string, integer or boolean literals, a normal or target variable name,
		 * this, or an extended form whose returned peer collects extensions; each option carries
		 * tSO and tEO.
		 */
		public void addOptionStringValueOfBuilderArgumentValueForValue(final String STRING,
				                                                       final int tSO, final int tEO);
		public void addOptionIntegerValueOfBuilderArgumentValueForValue(final int INTEGER,
			                   								            final int tSO, final int tEO);
		public void addOptionBooleanValueOfBuilderArgumentValueForValue(final boolean BooleanON_OR_ON,
                                                                        final int tSO, final int tEO);
		public BuilderArgumentValuePeer.ExtendedPatternPeer addOptionExtendedOfBuilderArgumentValueForValue(final String VarElement,
                                                                                                            final int tSO, final int tEO);
		public void addOptionNormalOfBuilderArgumentValueForValue(final String VarElement,
                                                                  final int tSO, final int tEO);
		public void addOptionTargetVariableOfBuilderArgumentValueForValue(final String VarElement,
                                                                          final int tSO, final int tEO);
		public void addOptionThisOfBuilderArgumentValueForValue(final int tSO, final int tEO);
	}
				
	public static interface Indirect
	{						
		public CorrectPatternPeer createCorrect(final String varName, final int tSO, final int tEO);
		public void createNoIDError();
	}
}
