/*
 * Reads one macro parameter by trying seven forms in order and reporting the first with positive
 * width under rule 65, tagged 0 to 6. The forms are: a rule-40 match then an ID; VAR_KEYWORD with
 * a rule-39 match and an ID; four keyword-plus-ID references (CODE_KEYWORD, ARGVALS_KEYWORD,
 * ARGTYPES_KEYWORD, CLASS_KEYWORD); and CHAIN_KEYWORD followed by two IDs. build brackets each
 * attempt with mark and undoToMark. Each decode method returns the offset past the consumed
 * tokens, or -1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class MacroParameterReader implements TemplatePackrat.BaseReader {
	private final TemplatePackrat basePackrat;
	/**
	 * Matches the 65 passed to setDetails and the rule number MacroParameterBlockReader requests
	 * for each parameter.
	 */
	private final int ruleIndex = 65;
	
	public MacroParameterReader(TemplatePackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * The record form is tried first, so wherever a rule-40 match followed by an ID fits, it wins
	 * over every later form. If none of the seven matches, null is returned.
	 */
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;

		result.mark();
		width = decodeRecordForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 0, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeVarForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 1, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeCodeReferenceForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 2, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeArgValuesReferenceForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 3, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeArgTypesReferenceForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 4, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeChainForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 5, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeClassReferenceForMacroParameter(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 6, 65);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		return null;
	}

	/**
	 * Stores the rule-40 match as sub-node 0 and the following ID as base argument 0. Example: a
	 * rule-40 match of width 2 followed by an ID gives width 3.
	 */
	public final int decodeRecordForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 40).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);




		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, token);






		return newOffset;
	}

	/**
	 * The keyword is consumed but not stored; the rule-39 match becomes sub-node 0 and the ID base
	 * argument 0. So VAR_KEYWORD, a width-1 rule-39 match and an ID give width 3.
	 */
	public final int decodeVarForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isVAR_KEYWORD())return -1;

		newOffset ++;



		ResolvedPackratElement rule = column.getResult(newOffset, 39).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);




		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, idToken);






		return newOffset;
	}

	/**
	 * Two tokens, width 2, and only the ID is kept, as base argument 0. The four keyword-plus-ID
	 * forms build the same shape and differ only in the alternative number that build passes to
	 * setDetails.
	 */
	public final int decodeCodeReferenceForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCODE_KEYWORD())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, idToken);






		return newOffset;
	}

	/**
	 * Same two-token shape as the code reference, keyed by ARGVALS_KEYWORD, as alternative 3.
	 */
	public final int decodeArgValuesReferenceForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isARGVALS_KEYWORD())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, idToken);






		return newOffset;
	}

	/**
	 * Same two-token shape, keyed by ARGTYPES_KEYWORD, as alternative 4.
	 */
	public final int decodeArgTypesReferenceForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isARGTYPES_KEYWORD())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, idToken);






		return newOffset;
	}

	/**
	 * Unlike the other keyword forms, the CHAIN_KEYWORD token itself is kept, as base argument 0,
	 * with the two IDs as base arguments 1 and 2. Width on success is 3.
	 */
	public final int decodeChainForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCHAIN_KEYWORD())return -1;

		newOffset ++;

		result.addBaseArgument(0, token);




		SkeletonToken firstIdToken = column.getColumnToken(newOffset);

		if (!firstIdToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(1, firstIdToken);




		SkeletonToken secondIdToken = column.getColumnToken(newOffset);

		if (!secondIdToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(2, secondIdToken);






		return newOffset;
	}

	/**
	 * CLASS_KEYWORD then an ID, width 2, alternative 6. It is tried last, so it is reached only
	 * after all six earlier forms fail.
	 */
	public final int decodeClassReferenceForMacroParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCLASS_KEYWORD())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		newOffset ++;

		result.addBaseArgument(0, idToken);






		return newOffset;
	}
}
