/*
 * Collects a macro parameter as one of seven options. The record and var options return peers for
 * their nested type content. The code, arg value, arg type and class reference options carry only
 * a location with line and character numbers, and return nothing. The chain option takes its
 * position first and then two string values.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface MacroParameterBlockPatternPeer {
	public void end();

	public MacroParameterPeer.RecordPatternPeer addOptionRecordOfMacroParameterForParameter(
			String name, int lineNumber, int charNumber);

	public MacroParameterPeer.VarPatternPeer addOptionVarOfMacroParameterForParameter(
			String name, int lineNumber, int charNumber);

	public void addOptionCodeReferenceOfMacroParameterForParameter(String location, int lineNumber,
			int charNumber);

	public void addOptionArgValuesReferenceOfMacroParameterForParameter(String location,
			int lineNumber, int charNumber);

	public void addOptionArgTypesReferenceOfMacroParameterForParameter(String location,
			int lineNumber, int charNumber);

	public void addOptionChainOfMacroParameterForParameter(int lineNumber, int charNumber, String firstValue,
			String secondValue);

	public void addOptionClassReferenceOfMacroParameterForParameter(String location, int lineNumber,
			int charNumber);
}
