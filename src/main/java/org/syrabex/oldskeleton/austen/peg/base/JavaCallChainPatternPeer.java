/*
 * Receives a call chain: an optional this marker, sections in one of three forms, and an index
 * value expression.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface JavaCallChainPatternPeer
{
	public void end();
	
	public void addHasThis();
	/**
	 * Each section option call adds one section of that form.
	 */
	public JavaCallChainSectionPeer.ViaPatternPeer addOptionViaOfJavaCallChainSectionForSection();
	public JavaCallChainSectionPeer.LocalPatternPeer addOptionLocalOfJavaCallChainSectionForSection();
	public JavaCallChainSectionPeer.BuilderVariablePatternPeer addOptionBuilderVariableOfJavaCallChainSectionForSection();
	/**
	Just have a regular JavaExpression
	**/
	public JavaExpressionPeer.Indirect getJavaExpressionForIndexValue();
	
}
