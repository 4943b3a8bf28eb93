/*
 * Indirect.createVariable takes a name and a type string with separate offset pairs and returns a
 * VariablePatternPeer. That peer then receives elements, each with tSO and tEO.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class ChainTrackerElementPeer
{
	public static interface VariablePatternPeer
	{						
		public void end();
		public void addElement(final String VarElement, final int tSO, final int tEO);
	}
				
	public static interface Indirect
	{										
		public VariablePatternPeer createVariable(final String varName,
												 final int tSO0, final int tEO0,
												 final String typeString,
												 final int tSO1, final int tEO1);
	}

}
