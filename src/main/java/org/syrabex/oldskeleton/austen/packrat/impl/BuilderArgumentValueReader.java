/*
 * Parses one builder argument value at the start of a token column as rule 23, trying seven
 * alternatives in a fixed order: a string, integer or boolean literal, a dotted ID path, a
 * dollar-prefixed ID, a plain ID, or the this keyword. build wraps each decode method in a mark
 * and undo on one shared ResolvedPackratElement, so that a failed alternative's partial state is
 * discarded before the next alternative runs. Each decode method returns the offset just past what
 * it matched, or -1. Each one records the matched token as argument 0, and only the dotted path
 * also records sub tokens.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class BuilderArgumentValueReader
implements TemplatePackrat.BaseReader
{
	/**
	 * Rule number of this reader; build passes the same value, 23, as the last argument of
	 * setDetails.
	 */
	private final int ruleIndex_ = 23;
	private final TemplatePackrat basePackrat_;

	public BuilderArgumentValueReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;
		result.mark();
		width = decodeStringValueForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			// The middle number is the alternative index, 0 to 6. It is what tells string, integer
			// and boolean apart, and the plain ID (5) from the dollar form (4), because all of
			// them store their token the same way, as argument 0.
			result.setDetails(width, 0, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeIntegerValueForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 1, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeBooleanValueForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 2, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeExtendedForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 3, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeNormalForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 4, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeTargetVariableForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 5, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeThisForBuilderArgumentValue(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 6, 23);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		return null;
	}

	public final /* strong */ int decodeStringValueForBuilderArgumentValue(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isSTRING()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		return newOffset;
	}

	public final /* strong */ int decodeIntegerValueForBuilderArgumentValue(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isINTEGER()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		return newOffset;
	}

	public final /* strong */ int decodeBooleanValueForBuilderArgumentValue(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isBOOLEAN_VALUE()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		return newOffset;
	}

	/**
	 * Matches an ID, a full stop and one or more further IDs separated by full stops. For "x.y.z",
	 * x is argument 0, y and z are sub tokens in slot 1, and the result is 5. A single ID with no
	 * full stop after it fails here and is left to the plain ID alternative.
	 */
	public final /* strong */ int decodeExtendedForBuilderArgumentValue(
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
			if(!fullStopToken.isFULL_STOP())
			{
				return -1;
			}
			newOffset = newOffset + 1;
		}

		{
			int checkOffset;

			/* One or more IDs separated by full stops */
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
				// Each pass needs a full stop and then an ID. If the ID is missing, the pass
				// fails, newOffset stays just after the last ID and the loop ends. So for "x.y."
				// followed by a non-ID, the trailing full stop is left unconsumed and the width is
				// 3.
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

	/**
	 * Matches a dollar sign followed by an ID. Only the ID is stored, as argument 0, so "$name"
	 * gives width 2 with name as the argument.
	 */
	public final /* strong */ int decodeNormalForBuilderArgumentValue(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if(!token.isDOLLAR_SYMBOL())
			{
				return -1;
			}
			newOffset = newOffset + 1;
		}

		{
			SkeletonToken idToken;

			idToken = column.getColumnToken(newOffset);
			if(!idToken.isID()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, idToken);
		}

		return newOffset;
	}

	public final /* strong */ int decodeTargetVariableForBuilderArgumentValue(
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

		return newOffset;
	}

	public final /* strong */ int decodeThisForBuilderArgumentValue(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if (!token.isTHIS_KEYWORD()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		return newOffset;
	}

}
