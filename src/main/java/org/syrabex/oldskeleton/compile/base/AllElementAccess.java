/*
 * Declares the operations the compiler uses to create and find named elements: external types,
 * forms, templates, macros and chains. Each add method takes an isPrivate flag, an error output
 * for reporting at the declaration, and the environment the new element is built against. Each
 * get...Quiet method looks an element up by name.
 */
package org.syrabex.oldskeleton.compile.base;

import org.syrabex.oldskeleton.austen.peg.base.TemplatePatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DataBlockEnvironment;
import org.syrabex.oldskeleton.compile.java.ExternalType;
import org.syrabex.oldskeleton.compile.java.ExternalTypeLabelingBlock;
import org.syrabex.oldskeleton.compile.java.FormBlock;
import org.syrabex.oldskeleton.compile.java.JavaMacroBlock;
import org.syrabex.oldskeleton.compile.java.MacroInfo;
import org.syrabex.oldskeleton.compile.java.TemplateBlock;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * In AllElementStore a Quiet lookup returns null on a miss, and a non-private add is passed to the
 * parent when one exists.
 */
public interface AllElementAccess {

	public ExternalType getExternalViewTargetTypeQuiet(String externalTypeName);

	/**
	 * Declares no ParsingException; AllElementStore reports a duplicate name through error
	 * instead.
	 */
	public ExternalTypeLabelingBlock addNewExternalTypeLabeling(boolean isPrivate, String externalTypeName, TypeEnvironment language, 
			SpecificCommonErrorOutput error);

	public FormBlock addForm(boolean isPrivate, String formName, OutputGrouping outputGrouping, DataBlockEnvironment language,
			SpecificCommonErrorOutput error) throws ParsingException;

	public FormBlock getFormQuiet(String formName);

	public TemplateBlock getTemplateQuiet(String templateName);

	public TemplatePatternPeer addTemplate(boolean isPrivate, String templateName, OutputGrouping outputGrouping,
			TypeEnvironment language, SpecificCommonErrorOutput error) throws ParsingException;

	public MacroInfo registerMacro(boolean isPrivate, String macroName, JavaMacroBlock baseMacroParsingBlock,
			OutputGrouping outputGrouping, DataBlock formTypeConverter, SpecificCommonErrorOutput error) throws ParsingException;

	public MacroInfo getMacroQuiet(String macroName);

	public ChainBlock addChain(boolean isPrivate, String name, OutputGrouping outputGrouping, TypeEnvironment language,
			SpecificCommonErrorOutput error) throws ParsingException;

	public ChainBlock getChainQuiet(String chainName);

}
