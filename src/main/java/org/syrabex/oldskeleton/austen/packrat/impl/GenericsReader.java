/*
 * Recognises a LEFT_TRIANGLE, a comma-separated list of one or more ids and a RIGHT_TRIANGLE as a
 * rule 44 element. decodeGenerics reads the first id through dividedPrimarySub, then repeats
 * dividedSecondarySub for a comma followed by dividedPrimarySub for the next id. Each id is added
 * as sub token 1 and the opening token as base argument 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class GenericsReader implements TemplatePackrat.BaseReader
{
	private final int ruleIndex = 44;
	
	private final TemplatePackrat basePackrat;
	
	public GenericsReader( TemplatePackrat basePackrat )
	{
		this.basePackrat = basePackrat;
	}
	
	public final PackratElement build( TemplatePackrat.Column column, PackratElement oldElement )
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		
		int width = this.decodeGenerics( result, column, 0 );				
		if( width > 0 )
		{				
			result.setDetails(
				width,
				0,
				ruleIndex
			);
			return oldElement.getImprovedByOrNull( result );
		}
		return null;
	}
	
	/**
	 * For LEFT_TRIANGLE, id, COMMA, id, RIGHT_TRIANGLE the offset reaches 1, then 2, then 4 after
	 * the pair, and 5 is returned.
	 */
	public final int decodeGenerics( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <Generics> = <LEFT_TRIANGLE> dividedPrimarySub() {dividedSecondarySub() dividedPrimarySub()} <RIGHT_TRIANGLE> */

		int newOffset = baseCurrentOffset;
		SkeletonToken currentToken;
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isLEFT_TRIANGLE() )
			return -1;
		else
		{
			newOffset++;
			result.addBaseArgument( 0, currentToken );
		}
		
		result.mark();
		
		/* Try: dividedPrimarySub() */
		int checkOffset = this.dividedPrimarySub( result, column, newOffset );
		// At least one id is required, so a LEFT_TRIANGLE directly followed by RIGHT_TRIANGLE
		// returns -1.
		if( checkOffset < 0 )
		{
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();
		
		/* Try for additional repetitions... */
		while( checkOffset > 0 )
		{
			/* Try: dividedSecondarySub() */
			checkOffset = this.dividedSecondarySub( result, column, newOffset );
			// newOffset advances only when both the comma and the id match, so a trailing comma
			// before RIGHT_TRIANGLE is left unconsumed and the closing check below then fails.
			if( checkOffset >= 0 )
			{
				/* Try: dividedPrimarySub() */
				checkOffset = this.dividedPrimarySub( result, column, checkOffset );
			}
			
			if( checkOffset >= 0 )
			{
				/* Go around again */
				newOffset = checkOffset;
				result.bumpLastMark();
			}
			else
			{
				// The loop leaves only through this break, once a comma and id pair does not
				// match.
				result.undoToMark();
				break;
			}
		}
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isRIGHT_TRIANGLE() )
			return -1;
		else
			newOffset++;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	public final int dividedPrimarySub( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <id> */

		int newOffset = baseCurrentOffset;
		SkeletonToken currentToken;
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isID() )
			return -1;
		else
		{
			newOffset++;
			result.addSubToken( 1, currentToken );
		}
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	public final int dividedSecondarySub( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <COMMA> */

		int newOffset = baseCurrentOffset;
		SkeletonToken currentToken;
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isCOMMA() )
			return -1;
		else
			newOffset++;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
}
