/*
 * Parses a chain declaration as rule 2: an optional private keyword, the chain keyword and an ID,
 * then one or more rule 47 elements in parentheses separated by commas, ending with a semicolon.
 * The private keyword is not stored as a token. Instead maybeSub sets a flag on the column, which
 * decodeChain resets first and then copies into the result as general boolean 0. The chain keyword
 * and the ID are arguments 0 and 1, and each element is a sub node in slot 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class ChainReader
implements TemplatePackrat.BaseReader
{
	private final int ruleIndex_ = 2;
	private final TemplatePackrat basePackrat_;

	public ChainReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeChain(result, column, 0);
		if (width > 0) {
			result.setDetails(width, 0, 2);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	public final /* strong */ int decodeChain(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			int checkOffset;

			// The flag lives on the shared column. Without this reset, a true value left by an
			// earlier call would mark a chain that has no private keyword as private.
			column.isPrivateValue__1_ = false; /*Private element flag reset*/

			/* Optional: Section 1 */
			result.mark();
			checkOffset = maybeSub(result, column, newOffset);
			if(checkOffset<0)
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}
			// The flag is recorded whether or not the keyword was found, so the boolean is false
			// when maybeSub fails.
			result.addGeneralBoolean(0, column.isPrivateValue__1_, true);
		}

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isCHAIN_KEYWORD()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		{
			SkeletonToken idToken;

			idToken = column.getColumnToken(newOffset);
			if (!idToken.isID()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(1, idToken);
		}

		{
			SkeletonToken leftRoundToken;

			leftRoundToken = column.getColumnToken(newOffset);
			if (!leftRoundToken.isLEFT_ROUND()) {
				return -1;
			}
			newOffset = newOffset + 1;
		}

		{
			int checkOffset;

			/* One or more elements separated by commas */
			{
				result.mark();
				// An empty list "()" fails here, because at least one rule 47 element is required.
				checkOffset = dividedPrimarySub(result, column, newOffset);
				if(checkOffset<0)
				{
					result.undoToMark();
					return -1;
				}
				else
				{
					newOffset = checkOffset;
					result.bumpLastMark();
				}
				// Each pass needs a comma and a rule 47 element. A comma not followed by an
				// element ends the loop before that comma, so the right round check then fails on
				// it, and a trailing comma rejects the whole chain.
				while(checkOffset>0)
				{
					checkOffset = dividedSecondarySub(result, column, newOffset);
					if(checkOffset>=0) {
						checkOffset = dividedPrimarySub(result, column, checkOffset);
					}

					if(checkOffset>=0) {
						newOffset = checkOffset;
						result.bumpLastMark();
					}
					else
					{
						result.undoToMark();
					}
				}
			}

		}

		{
			SkeletonToken rightRoundToken;

			rightRoundToken = column.getColumnToken(newOffset);
			if(!rightRoundToken.isRIGHT_ROUND()) {
				return -1;
			}
			newOffset = newOffset + 1;
		}

		{
			SkeletonToken semiColonToken;

			semiColonToken = column.getColumnToken(newOffset);
			if(!semiColonToken.isSEMI_COLON()) {
				return -1;
			}
			newOffset = newOffset + 1;
		}

		// For "private chain c(a.b, d.e);", where each element a.b and d.e takes three tokens, the
		// tokens run from private at 0 to the semicolon at 12, so the width is 13.
		return newOffset;
	}

	public final /* strong */ int maybeSub(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isPRIVATE_KEYWORD()) {
				return -1;
			}
			newOffset = newOffset + 1;
			column.isPrivateValue__1_ = true; /*Private value set*/
		}

		return newOffset;
	}

	public final /* strong */ int dividedPrimarySub(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			ResolvedPackratElement rule;

			rule = column.getResult(newOffset, 47).getResolved();
			if(rule == null) {
				return -1;
			}
			newOffset = newOffset + rule.getWidth();
			result.addSubNode(0, rule);
		}
		return newOffset;
	}

	public final /* strong */ int dividedSecondarySub(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isCOMMA()) {
				return -1;
			}
			newOffset = newOffset + 1;
		}

		return newOffset;
	}
}
