/*
 * Parses a chain attachment as rule 51: an ID, a colon and a second ID, stored as arguments 0 and
 * 1 with the colon dropped, so "left:right" always gives width 3. Any other token at one of the
 * three positions makes decodeChainAttachment return -1 and build return null.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class ChainAttachmentReader
implements TemplatePackrat.BaseReader
{
	private final int ruleIndex_ = 51;
	private final TemplatePackrat basePackrat_;

	public ChainAttachmentReader(TemplatePackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}

	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeChainAttachment(result, column, 0);
		if (width > 0) {
			result.setDetails(width, 0, 51);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	public final /* strong */ int decodeChainAttachment(
		ResolvedPackratElement result,
		TemplatePackrat.Column column,
		int baseCurrentOffset
	  )
	{
		int newOffset = baseCurrentOffset;

		{
			SkeletonToken token;

			token = column.getColumnToken(newOffset);
			if(!token.isID()) {
				return -1;
			}
			newOffset = newOffset + 1;
			// Argument 0 is added before the later checks can still fail. build creates result
			// itself and returns null without using it when the width is -1.
			result.addBaseArgument(0, token);
		}

		{
			SkeletonToken colonToken;

			colonToken = column.getColumnToken(newOffset);
			if(!colonToken.isCOLON()) {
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
			result.addBaseArgument(1, idToken);
		}

		return newOffset;
	}

}
