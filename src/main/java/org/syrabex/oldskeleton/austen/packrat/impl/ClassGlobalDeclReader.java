/*
 * Recognises a global class declaration: a GLOBAL keyword, a CLASS keyword and an identifier,
 * followed by an optional semicolon, in the tokens that start at a column. build runs
 * decodeClassGlobalDecl from offset 0. That method checks the three required tokens in order,
 * records only the identifier, and then lets maybeSub extend the match by one more token.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class ClassGlobalDeclReader implements BaseReader
{
	private final int ruleIndex = 57;
	private final TemplatePackrat basePackrat;
	
	public ClassGlobalDeclReader(TemplatePackrat basePackrat)
	{
		this.basePackrat = basePackrat;
	}

	@Override
	public final PackratElement build( Column c, final PackratElement oldElement )
	{
		final ResolvedPackratElement result = new ResolvedPackratElement();

		final int width = decodeClassGlobalDecl( result, c, 0 );
		if (width > 0)
		{
			// Offsets start at 0, so the end offset is also the width: "global class Foo ;" gives
			// 4, and the same tokens without the semicolon give 3.
			result.setDetails( width, 0, ruleIndex );
			return oldElement.getImprovedByOrNull( result );
		}

		return null;
	}

	//classGlobalDecl : GLOBAL_KEYWORD CLASS_KEYWORD ID SEMI_COLON?
	public final int decodeClassGlobalDecl( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
	{
		int newOffset = baseCurrentOffset;
		
		// A token of the wrong kind returns -1 at once, and build treats that as no match.
		final SkeletonToken globalToken = c.getColumnToken(newOffset);
		
		if (!globalToken.isGLOBAL_KEYWORD())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;
		
		final SkeletonToken classToken = c.getColumnToken(newOffset);
		
		if (!classToken.isCLASS_KEYWORD())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;
		
		final SkeletonToken idToken = c.getColumnToken(newOffset);
		
		if (!idToken.isID())
		{
			return -1;
		}
		
		newOffset = newOffset + 1;		
				
		result.addBaseArgument( 0, idToken );
		
		result.mark();
		
		// maybeSub returns -1 when the semicolon is missing, so the match ends just past the
		// identifier.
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
		
		return newOffset;
	}
	
	// optional trailing semicolon of classGlobalDecl
	public final int maybeSub( final ResolvedPackratElement result, final Column c, final int baseCurrentOffset )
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
