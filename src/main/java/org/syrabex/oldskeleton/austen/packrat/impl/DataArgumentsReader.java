/*
 * Recognises a parenthesised argument list: LEFT_ROUND, zero or more rule 22 results separated by
 * COMMA, then RIGHT_ROUND. build decodes from offset 0 and, if the width is positive, reports it
 * under rule index 34. Each argument is taken from the column's stored rule 22 result at its
 * offset and recorded as sub node 0; the punctuation is only checked.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class DataArgumentsReader implements BaseReader
{
	private final int ruleIndex = 34;
	private final TemplatePackrat basePackrat;
	
	public DataArgumentsReader(TemplatePackrat basePackrat)
	{
		this.basePackrat = basePackrat;
	}

	@Override
	public final PackratElement build( Column c, final PackratElement oldElement )
	{
		final ResolvedPackratElement result = new ResolvedPackratElement();

		final int width = decodeDataArguments( result, c, 0 );
		if (width > 0)
		{
			result.setDetails( width, 0, ruleIndex );
			return oldElement.getImprovedByOrNull( result );
		}

		return null;
	}

	//dataArguments: LEFT_ROUND (rule22 (COMMA rule22)*)? RIGHT_ROUND
	public final int decodeDataArguments( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken openParenToken = c.getColumnToken(newOffset);
		
		if (!openParenToken.isLEFT_ROUND())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		result.mark();
		
		// An absent list gives -1 here and newOffset stays just past LEFT_ROUND, so "( )" matches
		// with width 2.
		final int checkOffset = maybeSub(result, c, newOffset);
		
		if (checkOffset < 0)
		{
			result.undoToMark();
		}
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		final SkeletonToken closeParenToken = c.getColumnToken(newOffset);
		
		if (!closeParenToken.isRIGHT_ROUND())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		return newOffset;
	}
	
	// optional comma separated argument list of dataArguments
	public final int maybeSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		result.mark();
		
		final int checkOffset = dividedPrimarySub(result, c, newOffset);
		
		if (checkOffset < 0)
		{
			result.undoToMark();
			return -1;
		}
		
		newOffset = checkOffset;			
		result.bumpLastMark();

		{
			int keepGoing = newOffset;
			int anotherOffset = newOffset;

			// Example: for "( a , b )" with one-token arguments, the first argument ends at 2. The
			// loop takes the comma at 2 and b at 3 to reach 4, then stops at the RIGHT_ROUND at 4,
			// and the caller closes at offset 5.
			while (keepGoing > 0)
			{
				int innerOffset = dividedSecondarySub( result, c, anotherOffset );
				
				if (innerOffset >= 0)
				{
					innerOffset = dividedPrimarySub( result, c, innerOffset );
				}
				
				// A comma with no argument after it also gives -1, which leaves anotherOffset
				// before that comma.
				keepGoing = innerOffset;
				
				if (keepGoing >= 0)
				{
					anotherOffset =  keepGoing;
					result.bumpLastMark();
				}
				else
				{
					result.undoToMark();
				}
			}

			newOffset = anotherOffset;
		}

		return newOffset;
	}

	public final int dividedPrimarySub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		// A null resolved result means no rule 22 match at this offset; otherwise its width
		// advances the offset.
		final ResolvedPackratElement rule = c.getResult(newOffset, 22).getResolved();
		
		if (rule == null)
		{
			return -1;
		}
		
		newOffset = newOffset+rule.getWidth();
		
		result.addSubNode( 0, rule );
		
		return newOffset;
	}
	
	// separator between the elements read by dividedPrimarySub
	public final int dividedSecondarySub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;		            
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isCOMMA())
		{
			return -1;
		}

		newOffset = newOffset + 1;		
		
		return newOffset;
	}
}
