/*
 * Receives one instance variable declaration: access and flag markers, its type, names, chain
 * attachments, sets and an optional initial value.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface InstanceVariablePatternPeer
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
	public void addIsFinal();
	public void addIsStatic();
	/**
	type
	**/
	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
	/**
	 * The chain name and the target name each carry their own line and character.
	 */
	public void addChainAttachmentForChainAttachement(String chainName, int chainLineNumber, int chainCharacterNumber, String targetName, int targetLineNumber, int targetCharacterNumber);
	//names ...
	public NamePatternPeer addNameForNameOutput();
	public SetsDeclrationPatternPeer addSetsDeclrationForSets(String setName, int setLineNumber, int setCharacterNumber);
	//Single initialization
	public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue();
	
}
