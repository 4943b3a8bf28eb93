/*
 * Recognises a data block: the DATA keyword, a name, an optional rule 25 result, an optional
 * extends clause of comma-separated identifiers, and then either a braced body of nested data
 * blocks or a semicolon. build decodes from offset 0 and reports the end offset as the width under
 * rule index 26. Nested blocks are fetched from the column's stored results for rule 26, this
 * reader's own index, so blocks may contain blocks. DATA and the name are base arguments 0 and 1,
 * the rule 25 result is sub node 0, extended names are sub token 2 and nested blocks are sub node
 * 1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class DataBlockReader implements BaseReader
{
	private final int ruleIndex = 26;
	private final TemplatePackrat basePackrat;
	
	public DataBlockReader(TemplatePackrat basePackrat)
	{
		this.basePackrat = basePackrat;
	}

	@Override
	public final PackratElement build( Column c, final PackratElement oldElement )
	{
		final ResolvedPackratElement result = new ResolvedPackratElement();

		final int width = decodeDataBlock( result, c, 0 );
		if (width > 0)
		{
			result.setDetails( width, 0, ruleIndex );
			return oldElement.getImprovedByOrNull( result );
		}

		return null;
	}

	//dataBlock: DATA_KEYWORD ID rule25? (EXTENDS_KEYWORD ID (COMMA ID)*)? (LEFT_CURLY dataBlock* RIGHT_CURLY | SEMI_COLON)
	public final int decodeDataBlock( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken dataToken = c.getColumnToken(newOffset);
		
		if (!dataToken.isDATA_KEYWORD())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
				
		// The DATA token itself is kept as base argument 0, while EXTENDS_KEYWORD and the
		// punctuation later in this rule are only checked.
		result.addBaseArgument( 0, dataToken );
		
		final SkeletonToken nameToken = c.getColumnToken(newOffset);
		
		if (!nameToken.isID())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
				
		result.addBaseArgument( 1, nameToken );
		
		result.mark();
		
		// A missing rule 25 result is not a failure: the mark is undone and decoding continues
		// from just past the name.
		final int optionalTypeRefOffset = maybeSub(result, c, newOffset);
		
		if (optionalTypeRefOffset < 0)
		{
			result.undoToMark();
		}
		else
		{
			newOffset = optionalTypeRefOffset;
			result.removeLastMark();
		}
		
		{
			result.mark();
			
			final int checkOffset = maybeSub_1(result, c, newOffset);
			
			if (checkOffset < 0)
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}			
		}
		
		{
			// The body is tried before the semicolon. A block with neither fails with -1, even
			// when everything before it matched.
			boolean found = false;

			result.mark();
    		if (!found)
			{
				final int checkOffset = itemSub(result, c, newOffset);

				if (checkOffset < 0)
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

			result.mark();
    		if (!found)
			{
				final int checkOffset = itemSub_1(result, c, newOffset);

				if (checkOffset < 0)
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


    		if (!found)
			{
				return -1;
			}		
    	}
		
		// Example: in "data Foo extends A , B ;", DATA is at 0 and the name at 1. No rule 25
		// result is found at 2, the extends clause reaches 6, the body check fails at 6 and the
		// semicolon there is accepted, returning 7.
		return newOffset;
	}

	public final int maybeSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final ResolvedPackratElement rule = c.getResult(newOffset, 25).getResolved();
		
		if (rule == null)
		{
			return -1;
		}
		
		newOffset = newOffset+rule.getWidth();
		
		result.addSubNode( 0, rule );
		
		return newOffset;
	}
	
	// optional extends clause: EXTENDS_KEYWORD followed by comma separated names
	public final int maybeSub_1( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isEXTENDS_KEYWORD())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		result.mark();
		
		// The first name after EXTENDS_KEYWORD is required. Without it the whole clause returns
		// -1, and for "extends ;" the caller's terminator check then fails on EXTENDS_KEYWORD.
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

			// Each round consumes a COMMA and the next name. A comma with no name after it gives
			// -1, keeps anotherOffset before that comma and ends the loop.
			while (keepGoing > 0)
			{
				int innerOffset = dividedSecondarySub( result, c, anotherOffset );
				
				if (innerOffset >= 0)
				{
					innerOffset = dividedPrimarySub( result, c, innerOffset );
				}
				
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
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isID())
		{
			return -1;
		}
		
		// Each extended name is recorded as sub token 2; EXTENDS_KEYWORD and the commas are only
		// checked.
		result.addSubToken( 2, token );
		
		newOffset = newOffset + 1;
		
		return newOffset;
	}
	
	// separator between the names read by dividedPrimarySub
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
	
	//block body: LEFT_CURLY dataBlock* RIGHT_CURLY
	public final int itemSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isLEFT_CURLY())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		// zero or more nested data blocks, all under a single mark
		{
			int keepGoing = newOffset;
			int anotherOffset = newOffset;

			result.mark();
			// The loop ends only when zeroOrMoreSub returns -1, meaning no stored rule 26 result
			// at anotherOffset. An empty body "{ }" therefore adds two tokens to the width.
			while (keepGoing >= 0)
			{
				keepGoing = zeroOrMoreSub( result, c, anotherOffset );
				
				if (keepGoing > anotherOffset)
				{
					anotherOffset = keepGoing;
					result.bumpLastMark();
				}
				else
				{
					result.undoToMark();
				}
			}
	
			newOffset = anotherOffset;
		}
		
		final SkeletonToken closeToken = c.getColumnToken(newOffset);
		
		if (!closeToken.isRIGHT_CURLY())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		return newOffset;
	}

	public final int zeroOrMoreSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final ResolvedPackratElement rule = c.getResult(newOffset, 26).getResolved();
		
		if (rule == null)
		{
			return -1;
		}
		
		newOffset = newOffset+rule.getWidth();
		
		result.addSubNode( 1, rule );
		
		return newOffset;
	}

	// alternative to the block body: a terminating semicolon
	public final int itemSub_1( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;		            
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isSEMI_COLON())
		{
			return -1;
		}

		newOffset = newOffset + 1;		
		
		return newOffset;
	}
}
