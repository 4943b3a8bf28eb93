/*
 * Receives one general element. Each add call reports the kind of element found with its position
 * and, where present, its name or key string. Most calls return a peer for that element's
 * contents.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface GeneralElementPatternPeer
{
	public void end();
	public LinkBlockPatternPeer addLinkBlockForLinkBlock(int startLineNumber, int startCharacterNumber);
	public InstanceVariablePatternPeer addInstanceVariableForVariable(String keyString, int typeStartLineNumber, int typeStartCharacterNumber);
	public MethodPatternPeer addMethodForMethod(String name, int nameStartLineNumber, int nameStartCharacterNumber);
	public PrototypePatternPeer addPrototypeForPrototype(int typeStartLineNumber, int typeStartCharacterNumber, String prototypeName);
	/**
	 * A class global is the only kind here that returns no peer, so all it carries is its key
	 * string and position.
	 */
	public void addClassGlobalDeclForClassGlobal(String keyString, int typeStartLineNumber, int typeStartCharacterNumber);
	public MethodGlobalDeclPatternPeer addMethodGlobalDeclForMethodGlobal(String keyString, int typeStartLineNumber, int typeStartCharacterNumber);
	public VarGlobalDeclPatternPeer addVarGlobalDeclForVariableGlobal(String keyString, int typeStartLineNumber, int typeStartCharacterNumber);
	public ConstructorPatternPeer addConstructorForConstructor(int typeStartLineNumber, int typeStartCharacterNumber);
	/**
	 * Java classes and interfaces can nest further general elements through their own
	 * addGeneralElementForElement.
	 */
	public JavaClassPatternPeer addJavaClassForJavaClass(int startLineNo, int startCharPos, String oName);
	public JavaInterfacePatternPeer addJavaInterfaceForJavaInterface(int startLineNo, int startCharPos, String oName);
	public FormChildRefPatternPeer addFormChildRefForFormChild(int startLineNumber, int startCharacterNumber, String templateName);
	public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(boolean hasSlash, int startLineNumber, int startCharacterNumber, String defName);
	public GeneralMacroCallPatternPeer addGeneralMacroCallForMacroCall(int startLineNumber, int startCharacterNumber, String macroName);
}
