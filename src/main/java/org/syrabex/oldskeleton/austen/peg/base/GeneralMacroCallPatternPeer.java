/*
 * Receives a macro call's variable names with their positions and its parameter block, then end.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface GeneralMacroCallPatternPeer
{
	public void end();
	public void addVariableName(String keyString, int typeStartLineNumber, int typeStartCharacterNumber);
	public MacroCallParameterBlockPatternPeer addMacroCallParameterBlockForParameters();
}
