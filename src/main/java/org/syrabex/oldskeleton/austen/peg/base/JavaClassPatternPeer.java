/*
 * Receives a Java class declaration: access and flag markers, name, extends and implements type
 * lists, symbol sets and member elements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface JavaClassPatternPeer
{
	public void end();
	/**
	access types
	**/
	public void addPublic();
	public void addPrivate();
	/**
	additional flags
	**/
	public void addFinalKeyword();
	public void addStaticKeyword();
	//name of class...
	public NamePatternPeer addNameForNameOutput();
	/**
	 * The extends and implements lists share one peer type but arrive through separate calls.
	 */
	public TypeListPatternPeer addTypeListForExtendsList();
	public TypeListPatternPeer addTypeListForImplementsList();
	//symbol sets...
	public SetsDeclrationPatternPeer addSetsDeclrationForSets(String setName, int setLineNumber, int setCharacterNumber);
	//elements store ...
	public GeneralElementPatternPeer addGeneralElementForElement();
}
