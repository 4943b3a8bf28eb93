package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Packrat reader for rule 47: a form ID and a full stop, then the links and the option name, either
 * dotted ("form.link.name") or with the name set apart as in a declaration ("form.link name").
 * Links are sub tokens in slot 1, the name is argument 2.
 */
public final class ChainTrackerElementReader
implements TemplatePackrat.BaseReader
{
	private final int ruleIndex_ = 47;
	private final TemplatePackrat basePackrat_;

	public ChainTrackerElementReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;
		result.mark();
		width = decodeVariableForChainTrackerElement(result, column, 0);
		if(width > 0) {
			result.removeLastMark();
			result.setDetails(width, 0, 47);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		return null;
	}

	public final /* strong */ int decodeVariableForChainTrackerElement(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isID()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		{
			SkeletonToken fullStopToken;
			fullStopToken = column.getColumnToken(newOffset);
			if(!fullStopToken.isFULL_STOP()) {
				return -1;
			}
			newOffset = newOffset + 1;
		}

		{
			int checkOffset;

			/* Optional: Section 3 */
			result.mark();
			// The optional path takes each ID only together with its following full stop: in
			// "a.b.c" it takes "b.", leaving "c" as the final ID. With only "a.b" or "a.b c" the
			// path fails and is undone.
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
		}

		{
			SkeletonToken idToken;

			idToken = column.getColumnToken(newOffset);
			if(!idToken.isID()) {
				return -1;
			}
			newOffset = newOffset + 1;
			// In "form.link name" the ID before the name is the last link.
			SkeletonToken nameToken = column.getColumnToken(newOffset);
			if(nameToken.isID()) {
				result.addSubToken(1, idToken);
				idToken = nameToken;
				newOffset = newOffset + 1;
			}
			result.addBaseArgument(2, idToken);
		}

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
			int checkOffset;

			/* One or more IDs, each followed by a full stop */
			{
				result.mark();
				checkOffset = dividedPrimarySub(result, column, newOffset);
				if(checkOffset>=0) {
					checkOffset = dividedSecondarySub(result, column, checkOffset);
				}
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
				while(checkOffset>0)
				{
					checkOffset = dividedPrimarySub(result, column, newOffset);
					if(checkOffset>=0) {
						checkOffset = dividedSecondarySub(result, column, checkOffset);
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
			if (!token.isID()) {
				return -1;
			}

			// Path IDs are stored as sub tokens in slot 1, apart from base arguments 0 and 2.
			result.addSubToken(1, token);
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
			newOffset = newOffset + 1;
		}


		return newOffset;
	}
}
