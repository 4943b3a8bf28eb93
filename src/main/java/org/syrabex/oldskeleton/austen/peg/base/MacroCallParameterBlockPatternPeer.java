/*
 * Collects a macro call parameter as one of four options. The builder variable and target variable
 * options return peers that take their nested chains. The string and int options carry their value
 * as an argument and return nothing. Every option receives a location string with line and
 * character numbers.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface MacroCallParameterBlockPatternPeer {
	public void end();

	public MacroCallParameterPeer.BuilderVaraiblePatternPeer addOptionBuilderVaraibleOfMacroCallParameterForParameter(
			String location, int lineNumber, int charNumber);

	public MacroCallParameterPeer.TargetVariablePatternPeer addOptionTargetVariableOfMacroCallParameterForParameter(
			String location, int lineNumber, int charNumber);

	public void addOptionStringBasedOfMacroCallParameterForParameter(String location, int lineNumber, int charNumber, String value);

	public void addOptionIntBasedOfMacroCallParameterForParameter(String location, int lineNumber, int charNumber, int value);
}
