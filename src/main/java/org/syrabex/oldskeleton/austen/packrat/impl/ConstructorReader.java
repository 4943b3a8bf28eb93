/*
 * Recognises a constructor: a PUBLIC or PRIVATE modifier, the CONSTRUCTOR keyword, a parenthesised
 * comma-separated list of rule 38 results that may be empty, and a braced run of rule 11 results.
 * build decodes from offset 0 and reports the end offset as the width under rule index 8. Nested
 * rules are not parsed here but looked up through c.getResult at the current offset. Accepted
 * pieces go into slots: modifiers as sub token 0 or 1, the keyword as base argument 2, parameters
 * as sub node 0 and body elements as sub node 1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class ConstructorReader implements BaseReader
{
	private final int ruleIndex = 8;
	private final TemplatePackrat basePackrat;
	
	public ConstructorReader(TemplatePackrat basePackrat)
	{
		this.basePackrat = basePackrat;
	}

	@Override
	public final PackratElement build( Column c, final PackratElement oldElement )
	{
		final ResolvedPackratElement result = new ResolvedPackratElement();

		final int width = decodeConstructor( result, c, 0 );
		if (width > 0)
		{
			result.setDetails( width, 0, ruleIndex );
			return oldElement.getImprovedByOrNull( result );
		}

		return null;
	}

	//constructor : (PUBLIC_KEYWORD | PRIVATE_KEYWORD) CONSTRUCTOR_KEYWORD LEFT_ROUND (rule38 (COMMA rule38)*)? RIGHT_ROUND LEFT_CURLY rule11* RIGHT_CURLY
	public final int decodeConstructor( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;

    	{
    		// The modifier alternatives are tried in order, PUBLIC first. Once one matches, found
    		// skips the rest, and if neither matches the whole constructor fails with -1.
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
		
		final SkeletonToken constructorToken = c.getColumnToken(newOffset);
		
		if (!constructorToken.isCONSTRUCTOR_KEYWORD())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
				
    	result.addBaseArgument( 2, constructorToken );
		
		final SkeletonToken openParenToken = c.getColumnToken(newOffset);
		
		if (!openParenToken.isLEFT_ROUND())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		result.mark();
		
		// A missing parameter list returns -1 and leaves newOffset on the token after LEFT_ROUND,
		// so "()" is accepted when RIGHT_ROUND follows directly.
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
		
		final SkeletonToken openCurlyToken = c.getColumnToken(newOffset);
		
		if (!openCurlyToken.isLEFT_CURLY())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		// zero or more body elements, all under a single mark
		{
			int keepGoing = newOffset;
			int anotherOffset = newOffset;

			result.mark();
			// The loop ends only when zeroOrMoreSub returns -1, that is when no rule 11 result
			// resolves at anotherOffset. Each accepted element moves anotherOffset past its width.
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
		
		// Example: in "public constructor ( ) { }", PUBLIC is at 0, CONSTRUCTOR at 1, the
		// parentheses at 2 and 3, LEFT_CURLY at 4 and RIGHT_CURLY at 5, with no body elements, so
		// the method returns 6.
		final SkeletonToken closeCurlyToken = c.getColumnToken(newOffset);
		
		if (!closeCurlyToken.isRIGHT_CURLY())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		return newOffset;
	}

	public final int itemSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isPUBLIC_KEYWORD())
		{
			return -1;
		}
		
		// The PUBLIC token is recorded as sub token 0; itemSub_1 records PRIVATE as sub token 1.
		result.addSubToken( 0, token );
		newOffset = newOffset + 1;		
		
		return newOffset;
	}

	public final int itemSub_1( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isPRIVATE_KEYWORD())
		{
			return -1;
		}
		
		result.addSubToken( 1, token );
		
		newOffset = newOffset + 1;		
		
		return newOffset;
	}

	// optional comma separated parameter list of constructor
	public final int maybeSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		result.mark();
		
		// The first parameter is required here. If it fails, this method undoes its own mark and
		// reports the whole list as absent with -1.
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

			// Each round needs a COMMA and then another rule 38 result. If the comma is found but
			// no parameter follows, innerOffset becomes -1 and anotherOffset stays before the
			// comma, so the caller's RIGHT_ROUND check rejects a trailing comma.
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
		
		// Rule 38 is read from the column's stored results at this offset rather than parsed here,
		// and its width gives how many tokens the parameter spans.
		final ResolvedPackratElement rule = c.getResult(newOffset, 38).getResolved();
		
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

	public final int zeroOrMoreSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final ResolvedPackratElement rule = c.getResult(newOffset, 11).getResolved();
		
		if (rule == null)
		{
			return -1;
		}
		
		newOffset = newOffset+rule.getWidth();
		
		result.addSubNode( 1, rule );
		
		return newOffset;
	}
}
