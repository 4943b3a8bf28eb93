/*
 * Parses a builder expression as rule 18: either a general symbol followed by another rule 18
 * expression, or a variable chain taken from rule 21. Both alternatives read results that the
 * column has already computed, through column.getResult. The symbols therefore nest to the right,
 * each one wrapping the expression after it as sub node 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class BuilderExpressionReader
implements TemplatePackrat.BaseReader
{
	private final int ruleIndex_ = 18;
	private final TemplatePackrat basePackrat_;

	public BuilderExpressionReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;
		result.mark();
		width = decodePreUnaryForBuilderExpression(result, column, 0);
		if(width > 0) {
			result.removeLastMark();
			result.setDetails(width, 0, 18);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		result.mark();
		width = decodeVariableForBuilderExpression(result, column, 0);
		if(width > 0) {
			result.removeLastMark();
			result.setDetails(width, 1, 18);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			result.undoToMark();
		}
		return null;
	}

	public final /* strong */ int decodePreUnaryForBuilderExpression(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	)
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if(!token.isGENERAL_SYMBOL()) {
				return -1;
			}
			newOffset = newOffset + 1;
			result.addBaseArgument(0, token);
		}

		{
			ResolvedPackratElement rule;

			// The recursive lookup is made at the offset after the symbol, never at the starting
			// offset. For a symbol followed by a variable chain of width 2, the width is 1 + 2 =
			// 3.
			rule = column.getResult(newOffset, 18).getResolved();
			if(rule == null) {
				return -1;
			}
			newOffset = newOffset + rule.getWidth();
			result.addSubNode(0, rule);
		}
		return newOffset;
	}

	public final /* strong */ int decodeVariableForBuilderExpression(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			ResolvedPackratElement rule;

			// Rule 21 is the variable chain rule read by BuilderVariableChainReader, and its width
			// is added unchanged.
			rule = column.getResult(newOffset, 21).getResolved();
			if(rule == null) {
				return -1;
			}
			newOffset = newOffset + rule.getWidth();

			result.addSubNode(0, rule);
		}


		return newOffset;
	}

}
