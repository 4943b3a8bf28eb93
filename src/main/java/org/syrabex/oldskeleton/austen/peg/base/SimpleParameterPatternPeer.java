/*
 * Builds a simple parameter from a small type given as an integer code plus a location and
 * position.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface SimpleParameterPatternPeer {
	public void end();

	public void addSmallTypeForType(int typeCode, String location, int lineNumber, int charNumber);
}
