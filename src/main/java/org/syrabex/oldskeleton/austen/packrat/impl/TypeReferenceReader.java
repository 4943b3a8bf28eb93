/*
 * Recognises a dotted name: an identifier, optionally followed by further full-stop and identifier
 * pairs, as in a.b.c. The match is reported under rule index 40. decodeTypeReference runs the
 * loop, and the two sub-steps each test one token. Every identifier is added to the one result as
 * a sub-token in slot 0, while full stops are consumed without being recorded.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TypeReferenceReader implements TemplatePackrat.BaseReader
{				
	/* ********************************************************************* */
	
	public TypeReferenceReader(final TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}
	
	public final PackratElement build(final TemplatePackrat.Column c, final PackratElement oldElement)
	{		
		final ResolvedPackratElement result = new ResolvedPackratElement();
		
		final int width = decodeTypeReference(result, c, 0);
		
		// Any identifier gives a width of at least 1, so only a failed first identifier reaches
		// null here.
		if(width > 0)
		{
			result.setDetails(width, 0, rULE_INDEX_);
			return oldElement.getImprovedByOrNull(result);
		}
		
		return null;
	}
	
	/* ********************************************************************** */
	
	public final int decodeTypeReference(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset = 0;
		
		result.mark();
		
		checkOffset = dividedPrimarySub(result, c, newOffset);
		
		if(checkOffset < 0)
		{
			result.undoToMark();
			return -1;
		}
		
		newOffset = checkOffset;
		result.bumpLastMark();	

		// Example: a . b . 7 yields offset 1, then 3. The full stop at 3 matches but 7 is not an
		// identifier, so that pair is undone and width 3 is returned.
		while(checkOffset > 0)
		{
			checkOffset = dividedSecondarySub(result, c, newOffset);
			
			if(checkOffset >= 0) 
			{
				checkOffset = dividedPrimarySub(result, c, checkOffset);
			}
			
			if(checkOffset < 0)
			{
				result.undoToMark();
				break;
			}
			
			newOffset = checkOffset;
			result.bumpLastMark();
		}
		
		return newOffset;
	}
	
	public final int dividedPrimarySub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);		
		
		// Only identifier tokens qualify, and the token is recorded only after the check passes.
		if(!token.isID())
		{
			return -1;
		}
		newOffset++;
		
		result.addSubToken(0, token);
		
		return newOffset;
	}
	
	public final int dividedSecondarySub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);		
		
		// The separator must be a full stop; it is consumed but not recorded.
		if(!token.isFULL_STOP())
		{
			return -1;
		}

		newOffset++;
		
		return newOffset;
	}
	
	/* ********************************************************************* */
	
	private final int rULE_INDEX_ = 40;
	private final TemplatePackrat basePackrat_;
}
