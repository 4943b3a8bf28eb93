/*
 * Receives the top-level sections of a parsed file, one add call per section found. Most calls
 * take the section's start line and character plus a name. Each call returns the peer that then
 * receives that section's contents.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface FilePatternPeer
{
	/**
	This must always be called exactly 1 time.
	**/
	public void end();
	
	/**
	TypeName(File.Imports)
	**/
	public ImportPatternPeer addImportForImports(
	int setStartLineNumber, int setStartCharacterNumber, String setShortName);
	public TypeLabelingPatternPeer addTypeLabelingForNameDefs(boolean optExternHas,
	String extStartSt, int extStartLineNumber, int extStartCharacterNumber);
	/**
	TypeName(File.RootChildren)
	**/
	public FormChildRefPatternPeer addFormChildRefForRootChildren(int startLineNumber, int startCharacterNumber,
	String templateName);
	/**
	 * hasSlash is the same boolean flag that the form, chain and template additions also receive.
	 */
	public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(boolean hasSlash,
	int startLineNumber, int startCharacterNumber, String defName);
	public DataDefPatternPeer addDataDefForData(int startLineNumber, int startCharacterNumber, String definedName);
	public FormPatternPeer addFormForForm(boolean hasSlash,
	int startLineNumber, int startCharacterNumber, String formName);
	public ChainPatternPeer addChainForChain(boolean hasSlash,
	int startLineNumber, int startCharacterNumber, String chainName);
	public TemplatePatternPeer addTemplateForTemplate(boolean hasSlash,
	int startLineNumber, int startCharacterNumber, String templateName);
	/**
	 * This is the only add call that takes a name without any position.
	 */
	public OutputDeclarationPatternPeer addOutputDeclarationForOutputDeclaration(String name);
	
}
