package org.syrabex.oldskeleton.austen.peg.base;

/**
 * Receives one Java interface declaration. It has no final flag, but it does have both type lists.
 */
public interface JavaInterfacePatternPeer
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
	public void addStaticKeyword();
	//name of class...
	public NamePatternPeer addNameForNameOutput();
	// Interfaces CAN do an extendsList of other interfaces (just like classes).
	public TypeListPatternPeer addTypeListForExtendsList();
	public TypeListPatternPeer addTypeListForImplementsList();
	//symbol sets...
	public SetsDeclrationPatternPeer addSetsDeclrationForSets(String setName, int setLineNumber, int setCharacterNumber);
	//elements store ...
	public GeneralElementPatternPeer addGeneralElementForElement();
}
