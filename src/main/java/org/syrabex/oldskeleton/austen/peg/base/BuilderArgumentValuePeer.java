/*
 * Value peers: Indirect has one create method per value kind, each taking tSO and tEO. Only
 * createExtended returns a peer, an ExtendedPatternPeer that takes method names through
 * addExtension and closes with end.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class BuilderArgumentValuePeer
{
	public static interface ExtendedPatternPeer
	{
		public void end();
		public void addExtension(String methodName);
	}
				
	public static interface Indirect
	{		

		public void createStringValue(final String STRING, int tSO, int tEO);
		public void createIntegerValue(final int INTEGER, int tSO, int tEO);
		public void createBooleanValue(final boolean BooleanON_OR_ON, int tSO, int tEO);
		public ExtendedPatternPeer createExtended(final String methodName, int tSO, int tEO);
		public void createNormal(final String fieldName, int tSO, int tEO);
		public void createTargetVariable(final String varName, int tSO, int tEO);
		public void createThis(int tSO, int tEO);
	}
	
}
