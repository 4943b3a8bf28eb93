/*
 * Recognises a comma-separated list of items in a token column, where each item is the stored
 * result of rule 39 or, failing that, rule 31. build decodes from offset 0. On a positive width it
 * stamps the result with that width and rule index 30, then offers it to the existing element.
 * decodeTypeList runs the list loop: dividedPrimarySub picks an item, dividedSecondarySub consumes
 * the comma, and itemSub and itemSub_1 fetch the item results from the column. All sub-nodes
 * accumulate in the one ResolvedPackratElement passed down. mark, undoToMark, bumpLastMark and
 * removeLastMark bracket each attempt on it.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TypeListReader implements TemplatePackrat.BaseReader
{				
	/* ********************************************************************* */
	
	public TypeListReader(final TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}
	
	public final PackratElement build(final TemplatePackrat.Column c, final PackratElement oldElement)
	{		
		// A new element is made for each call, so sub-nodes added by a failed decode are simply
		// dropped when null is returned.
		final ResolvedPackratElement result = new ResolvedPackratElement();
		
		final int width = decodeTypeList(result, c, 0);
		
		// Widths of 0 and -1 both count as no match, so an empty list is never offered.
		if(width > 0)
		{
			result.setDetails(width, 0, rULE_INDEX_);
			// The old element weighs itself against this result, and its answer is returned
			// unchanged.
			return oldElement.getImprovedByOrNull(result);
		}
		
		return null;
	}
	
	/* ********************************************************************** */
	
	public final int decodeTypeList(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset = 0;
		
		// One mark covers the whole list. bumpLastMark follows each accepted item, and a failed
		// trailing attempt calls undoToMark, so the offset stops after the last complete item.
		result.mark();
		
		checkOffset = dividedPrimarySub(result, c, newOffset);
		
		if(checkOffset < 0)
		{
			result.undoToMark();
			return -1;
		}
		
		newOffset = checkOffset;
		result.bumpLastMark();	

		// Repeats comma then item. Example with one-token items: A , B , ) gives offset 1 after A
		// and 3 after B. The next comma matches but no item starts at ), so the attempt is undone
		// and 3 is returned. The test is > 0, so a first item of width 0 ends the list at once.
		while(checkOffset > 0)
		{
			checkOffset = dividedSecondarySub(result, c, newOffset);
			
			// An item is sought only when the comma matched; otherwise the -1 falls through to the
			// undo below.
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
	
	/**
	 * Ordered choice: itemSub is tried first, and once it matches itemSub_1 is not tried, even if
	 * it would consume more. Returns the new offset, or -1 when neither alternative matches.
	 */
	public final int dividedPrimarySub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		boolean found = false;
		int checkOffset = 0;		
		
		result.mark();
		if(!found)
		{
	        checkOffset = itemSub(result, c, newOffset);
	        
			if(checkOffset < 0)
			{
				// Rolls back what the failed first alternative added before the second is tried.
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
	        checkOffset = itemSub_1(result, c, newOffset);
	        
			if(checkOffset < 0)
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}	
		
		if(!found)
		{
			return -1;
		}
		else
		{
			return newOffset;
		}
	}
	
	public final int dividedSecondarySub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		// Consumes exactly one comma token and adds nothing to the result.
		final SkeletonToken token = c.getColumnToken(newOffset);		
		
		if(!token.isCOMMA())
		{
			return -1;
		}

		newOffset++;
		
		return newOffset;
	}
	
	public final int itemSub(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		// Reads the column's stored result for rule 39 at this offset rather than parsing again; a
		// null resolved value is treated as no match.
		final ResolvedPackratElement rule = c.getResult(newOffset, 39).getResolved();
		
		if(rule == null)
		{
			return -1;
		}
		
		// Skips the whole span of the sub-result; slot 0 records that the first alternative was
		// taken.
		newOffset += rule.getWidth();
		
		result.addSubNode(0, rule);
		
		return newOffset;
	}	
	
	public final int itemSub_1(final ResolvedPackratElement result, final TemplatePackrat.Column c, final int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		
		// Same steps as itemSub, but for rule 31, and the result goes in slot 1.
		final ResolvedPackratElement rule = c.getResult(newOffset, 31).getResolved();
		
		if(rule == null)
		{
			return -1;
		}
		
		newOffset += rule.getWidth();
		
		result.addSubNode(1, rule);
		
		return newOffset;
	}
	
	/* ********************************************************************* */
	
	private final int rULE_INDEX_ = 30;
	private final TemplatePackrat basePackrat_;
}
