/*
 * Declares how a named macro block is registered, yielding its MacroInfo and reporting problems to
 * the given error output.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.solar.language.SpecificCommonErrorOutput;

public interface MacroRegistry {

	MacroInfo registerMacro(boolean typeDoesNotModifyData, String macroName, JavaMacroBlock macroBlock,
			SpecificCommonErrorOutput error);
}
