/*
 * Recognises a macro call of the form MACRO_KEYWORD, an optional id and ASSIGNMENT prefix, id,
 * LEFT_ROUND, optional rule 64 content, RIGHT_ROUND, SEMI_COLON, with one column position per
 * token. Tokens are checked in that order and the first mismatch returns -1. The keyword and the
 * called id are kept as base arguments 0 and 2, the prefix id as sub token 1 and the rule 64
 * result as sub node 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class GeneralMacroCallReader implements TemplatePackrat.BaseReader
{
	private final int ruleIndex = 35;
	
	private final TemplatePackrat basePackrat;
	
	public GeneralMacroCallReader( TemplatePackrat basePackrat )
	{
		this.basePackrat = basePackrat;
	}
	
	public final PackratElement build( TemplatePackrat.Column column, PackratElement oldElement )
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		
		int width = this.decodeGeneralMacroCall( result, column, 0 );				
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
	 * With the prefix and empty brackets, the tokens keyword, id, ASSIGNMENT, id, LEFT_ROUND,
	 * RIGHT_ROUND, SEMI_COLON end at offset 7, which is returned.
	 */
	public final int decodeGeneralMacroCall( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <GeneralMacroCall> = <MACRO_KEYWORD> [maybeSub()] <id> <LEFT_ROUND> [maybeSub_1()] <RIGHT_ROUND> <SEMI_COLON> */

		int newOffset = baseCurrentOffset;
		SkeletonToken currentToken;
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isMACRO_KEYWORD() )
			return -1;
		else
		{
			newOffset++;
			result.addBaseArgument( 0, currentToken );
		}
		
		// The prefix needs backtracking: for keyword, id, LEFT_ROUND, maybeSub matches the id at 1
		// but fails on LEFT_ROUND, undoToMark runs, and newOffset stays 1, so that same id is read
		// below as the called name.
		result.mark();
		
		/* Try: maybeSub() */
		int checkOffset = this.maybeSub( result, column, newOffset );
		if( checkOffset < 0 )
		{
			result.undoToMark();
		}
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isID() )
			return -1;
		else
		{
			newOffset++;
			result.addBaseArgument( 2, currentToken );
		}
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isLEFT_ROUND() )
			return -1;
		else
			newOffset++;
		
		result.mark();
		
		/* Try: maybeSub_1() */
		checkOffset = this.maybeSub_1( result, column, newOffset );
		if( checkOffset < 0 )
		{
			result.undoToMark();
		}
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isRIGHT_ROUND() )
			return -1;
		else
			newOffset++;
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isSEMI_COLON() )
			return -1;
		else
			newOffset++;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	public final int maybeSub( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <id> <ASSIGNMENT> */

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
		
		currentToken = column.getColumnToken( newOffset );
		if( !currentToken.isASSIGNMENT() )
			return -1;
		else
			newOffset++;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Optional content between the round brackets, taken from rule 64's stored result; when none
	 * is resolved, the offset stays at the RIGHT_ROUND.
	 */
	public final int maybeSub_1( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 64 */
		final int endSubTokenIndex = 0;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 64 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
}
