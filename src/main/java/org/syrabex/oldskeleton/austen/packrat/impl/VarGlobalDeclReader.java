/*
 * Recognises a declaration made of the global keyword, the stored result of rule 39, a name
 * identifier, an optional in-identifier clause and an optional semicolon. It is reported under
 * rule index 59. Required parts are checked in a straight line in decodeVarGlobalDecl. Each
 * optional part runs in maybeSub or maybeSub_1 under its own mark, so a miss only leaves the
 * offset where it was. The rule 39 result becomes sub-node 0, the name becomes base argument 0 and
 * the in-identifier becomes sub-token 1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class VarGlobalDeclReader implements TemplatePackrat.BaseReader
{				
	/* ********************************************************************* */
	
	public VarGlobalDeclReader(final TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}
	
	public final PackratElement build(final TemplatePackrat.Column c, final PackratElement oldElement)
	{		
		final ResolvedPackratElement result = new ResolvedPackratElement();
		
		final int width = decodeVarGlobalDecl(result, c, 0);
		
		if(width > 0)
		{
			result.setDetails(width, 0, rULE_INDEX_);
			return oldElement.getImprovedByOrNull(result);
		}
		
		return null;
	}
	
	/* ********************************************************************** */
	
	public final int decodeVarGlobalDecl(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset = 0;
		SkeletonToken token = null;
		ResolvedPackratElement rule = null;
		
		token = c.getColumnToken(newOffset);
		 
		// Required parts return -1 without undoing anything, because build drops this new result
		// whenever the width is not positive.
		if(!token.isGLOBAL_KEYWORD())
		{
			return -1;
		}
		newOffset++;
		
		// Rule 39's result is read from the column, not parsed again, and its width moves the
		// offset past every token it spans.
		rule = c.getResult(newOffset, 39).getResolved();
		
		if(rule == null)
		{
			return -1;
		}
		
		newOffset += rule.getWidth();
		
		result.addSubNode(0, rule);

		token = c.getColumnToken(newOffset);
				
		if(!token.isID())
		{
			return -1;
		}
		newOffset++;
		
		result.addBaseArgument(0, token);
		
		// On a miss the offset stays after the name and the declaration still succeeds.
		result.mark();
		checkOffset = maybeSub(result, c, newOffset);

		if(checkOffset < 0)
		{
			result.undoToMark();
		}
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}		
		
		result.mark();
		// The semicolon is optional too. Example with a one-token rule 39 result: global T x in y
		// ; gives offsets 1, 2, 3, 5 and finally 6.
		checkOffset = maybeSub_1(result, c, newOffset);

		if(checkOffset < 0)
		{
			result.undoToMark();
		}
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		return newOffset;
	}
	
	public final int maybeSub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		SkeletonToken token = null;
		
		token = c.getColumnToken(newOffset);
		
		// Both tokens must be present; an in keyword with no identifier after it fails the whole
		// clause.
		if(!token.isIN_KEYWORD())
		{
			return -1;
		}
		newOffset++;
		
		token = c.getColumnToken(newOffset);
		if(!token.isID())
		{
			return -1;
		}
		
		// Recorded only after both checks pass, so a failed clause adds nothing to the result.
		result.addSubToken(1, token);
		
		newOffset++;
		
		return newOffset;
	}
	
	public final int maybeSub_1(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		 
		if(!token.isSEMI_COLON())
		{
			return -1;
		}
		newOffset++;
		
		return newOffset;
	}
	
	/* ********************************************************************* */
	
	private final int rULE_INDEX_ = 59;
	private final TemplatePackrat basePackrat_;
}
