/*
 * Parses a builder variable chain as rule 21: zero or more rule 53 elements as sub nodes, followed
 * by one or more dollar-prefixed IDs separated by full stops. The dollar and full stop tokens are
 * kept as sub tokens in slot -1, and the IDs in slot 0. Each repeated part is guarded by a mark
 * that is bumped after a success and undone after a failure.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class BuilderVariableChainReader
implements TemplatePackrat.BaseReader
{
	private final int ruleIndex_ = 21;
	private final TemplatePackrat basePackrat_;

	public BuilderVariableChainReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeBuilderVariableChain(result, column, 0);
		if (width > 0) {
			result.setDetails(width, 0, 21);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	public final /* strong */ int decodeBuilderVariableChain(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			int checkOffset;

			/* Optional: Section 1 */
			checkOffset = newOffset;
			result.mark();
			// A rule 53 match is kept only when it moves the offset forward. The loop stops once
			// rule 53 fails to resolve at the current offset, and zero matches are allowed.
			while(checkOffset>=0)
			{
				checkOffset = zeroOrMoreSub(result, column, newOffset);
				if(checkOffset>newOffset) {
					newOffset = checkOffset;
					result.bumpLastMark();
				}
				else
				{
					result.undoToMark();
				}
			}

		}

		{
			int checkOffset;

			/* One or more variables separated by full stops */
			{
				result.mark();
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
				// A pass can fail after its full stop and dollar sub tokens have already been
				// added, when the ID is missing; undoToMark is called in that case. With "$a.b"
				// the second pass fails at b, so the width is 2 and ".b" is left unconsumed, while
				// "$a.$b" gives a width of 5.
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

		return newOffset;
	}

	public final /* strong */ int zeroOrMoreSub(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	)
	{
		int newOffset = baseCurrentOffset;

		{
			ResolvedPackratElement rule;

			rule = column.getResult(newOffset, 53).getResolved();
			if(rule == null) {
				return -1;
			}
			newOffset = newOffset + rule.getWidth();

			result.addSubNode(0, rule);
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
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isDOLLAR_SYMBOL()) {
				return -1;
			}
			result.addSubToken(-1, token);
			newOffset = newOffset + 1;
		}


		{
			SkeletonToken idToken = column.getColumnToken(newOffset);
			if (!idToken.isID()) {
				return -1;
			}
			result.addSubToken(0, idToken);
			newOffset = newOffset + 1;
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
			if (!token.isFULL_STOP()) {
				return -1;
			}
			result.addSubToken(-1, token);
			newOffset = newOffset + 1;
		}

		return newOffset;
	}

}
