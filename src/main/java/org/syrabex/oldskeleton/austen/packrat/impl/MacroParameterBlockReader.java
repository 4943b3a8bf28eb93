/*
 * Reads a comma-separated list of one or more rule-65 matches (the rule MacroParameterReader
 * reports) and reports it under rule 63 as its only alternative, 0. build calls
 * decodeMacroParameterBlock at offset 0. Each parameter becomes sub-node 0 through
 * dividedPrimarySub, while the commas, read by dividedSecondarySub, are consumed but not stored.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class MacroParameterBlockReader implements TemplatePackrat.BaseReader {
	private final TemplatePackrat basePackrat;
	private final int ruleIndex = 63;
	
	public MacroParameterBlockReader(TemplatePackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;

		width = decodeMacroParameterBlock(result, column, 0);
		// There is one alternative and result is discarded on failure, so build sets no mark of
		// its own.
		if (width > 0) {
			result.setDetails(width, 0, 63);
			return oldElement.getImprovedByOrNull(result);
		}

		
		return null;
	}

	public final int decodeMacroParameterBlock(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;




		result.mark();




		checkOffset = dividedPrimarySub(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();

			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();


		// Each pass needs a comma followed by a parameter. If either is missing, the pass is
		// rolled back and the loop ends, so a trailing comma is left unread. Example with
		// parameters of width 2 in P , P , : P 0→2, comma 2→3, P 3→5, comma 5→6, then the
		// parameter fails, giving 5.
		while (checkOffset > 0) {
			checkOffset = dividedSecondarySub(result, column, newOffset);
			if (checkOffset >= 0) {
				checkOffset = dividedPrimarySub(result, column, checkOffset);
			}
			if (checkOffset >= 0) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}






		return newOffset;
	}

	public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 65).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}

	public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCOMMA())return -1;

		newOffset ++;






		return newOffset;
	}
}
