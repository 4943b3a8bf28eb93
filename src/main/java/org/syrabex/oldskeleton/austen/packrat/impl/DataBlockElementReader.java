/*
 * Recognises one element of a data block: an identifier, an optional rule 25 result, an optional
 * extends clause naming one or more identifiers, and then either a braced body of nested elements
 * or a semicolon. build decodes from offset 0 and reports the end offset as the width under rule
 * index 4. Nested elements are looked up through c.getResult with that same rule index 4, so
 * bodies can nest using results already stored in the column. The leading identifier is base
 * argument 0, the rule 25 result sub node 0, extended names sub token 1 and nested elements sub
 * node 1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class DataBlockElementReader implements BaseReader
{
	private final int ruleIndex = 4;
	private final TemplatePackrat basePackrat;
	
	public DataBlockElementReader(TemplatePackrat basePackrat)
	{
		this.basePackrat = basePackrat;
	}

	@Override
	public final PackratElement build( Column c, final PackratElement oldElement )
	{
		final ResolvedPackratElement result = new ResolvedPackratElement();

		int width = 0;

		// build wraps the whole decode in its own mark. It removes the mark when the width is
		// positive and undoes to it before returning null.
		result.mark();
	
		width = decodeBlockForDataBlockElement( result, c, 0 );
	
		if (width > 0)
		{
			result.removeLastMark();
			result.setDetails( width, 0, ruleIndex );
			return oldElement.getImprovedByOrNull( result );
		}

		result.undoToMark();
		return null;
	}

	//dataBlockElement: ID rule25? (EXTENDS_KEYWORD ID (COMMA ID)*)? (LEFT_CURLY dataBlockElement* RIGHT_CURLY | SEMI_COLON)
	public final int decodeBlockForDataBlockElement( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken idToken = c.getColumnToken(newOffset);
		
		if (!idToken.isID())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
				
		result.addBaseArgument( 0, idToken );
		
		result.mark();
		
		// When no rule 25 result resolves at this offset, maybeSub returns -1 and the identifier
		// stands alone. The mark is undone and newOffset is unchanged.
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
			
			// When the extends clause returns -1, newOffset stays before EXTENDS_KEYWORD and the
			// terminator check below runs from there.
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
			// The body is tried before the semicolon. The first one that matches sets found and
			// ends the choice, and if neither matches the element fails with -1.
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

			// Example: "extends A , B {" at offsets 0 to 4 reads A to reach 2. The loop then takes
			// ", B" to reach 4 and stops because the token at 4 is not a COMMA, returning 4.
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
		
		// Each extended name is recorded as sub token 1; EXTENDS_KEYWORD and the commas are not
		// recorded.
		result.addSubToken( 1, token );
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
	
	//block body: LEFT_CURLY dataBlockElement* RIGHT_CURLY
	public final int itemSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		final SkeletonToken token = c.getColumnToken(newOffset);
		
		if (!token.isLEFT_CURLY())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
		
		// zero or more nested elements, all under a single mark
		{
			int keepGoing = newOffset;
			int anotherOffset = newOffset;

			result.mark();
			// The loop stops only once zeroOrMoreSub returns -1, and each nested element that
			// resolves moves anotherOffset past its whole width. A body "{ }" with no nested
			// elements is still accepted.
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
		
		// Rule 4 is this reader's own index, so the lookup finds elements matched by this same
		// rule, which lets bodies nest.
		final ResolvedPackratElement rule = c.getResult(newOffset, 4).getResolved();
		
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
