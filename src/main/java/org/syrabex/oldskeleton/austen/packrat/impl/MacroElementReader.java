/*
 * Reads one macro element from a token column by trying five forms in order: a nested rule-61
 * result, a nested rule-62 result, a CODE_KEYWORD block, a SKELETON_CLASS_KEYWORD block and a
 * CONTAINER_KEYWORD block. Each decode method starts at an offset and reads either single tokens
 * through column.getColumnToken or nested rule results through column.getResult. It adds what it
 * keeps to the shared ResolvedPackratElement and returns the offset just past what it read, or -1
 * on failure. build brackets every attempt with mark and undoToMark, then reports the first form
 * with positive width, tagged with its position 0 to 4 and rule 37.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class MacroElementReader implements TemplatePackrat.BaseReader {
	private final TemplatePackrat basePackrat;
	/**
	 * Same value as the rule number that build passes to setDetails.
	 */
	private final int ruleIndex = 37;
	
	public MacroElementReader(TemplatePackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * Order decides the outcome: the first alternative that returns a positive width wins, even if
	 * a later one would read further. A width of 0 or -1 counts as no match, and if all five fail,
	 * null is returned without consulting oldElement. Example: for CODE_KEYWORD { }, if neither
	 * nested rule resolves, the code block reads 3 tokens, so width 3 is tagged with alternative
	 * 2.
	 */
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;

		result.mark();
		width = decodeArgValsBlockForMacroElement(result, column, 0);
		if (width > 0) {
			// The attempt succeeded, so its mark is dropped rather than undone, and the sub-nodes
			// it added stay in result.
			result.removeLastMark();
			result.setDetails(width, 0, 37);
			return oldElement.getImprovedByOrNull(result);
		}
		// Rolls back whatever the failed attempt added before the next form is tried, again from
		// offset 0.
		result.undoToMark();

		
		result.mark();
		width = decodeArgTypesBlockForMacroElement(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 1, 37);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeCodeBlockForMacroElement(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 2, 37);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeClassBlockForMacroElement(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 3, 37);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		result.mark();
		width = decodeContainerBlockForMacroElement(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 4, 37);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();

		
		return null;
	}

	public final int decodeArgValsBlockForMacroElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		// Asks the column for rule 61's result at this offset; getResolved returning null means
		// that rule did not match here.
		ResolvedPackratElement rule = column.getResult(newOffset, 61).getResolved();

		if (rule == null)return -1;

		// Advances by the nested match's width, so the returned offset is the end of the consumed
		// tokens.
		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}

	/**
	 * Same shape as the rule-61 reader above, but for rule 62, which makes it alternative 1.
	 */
	public final int decodeArgTypesBlockForMacroElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 62).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}

	/**
	 * Reads CODE_KEYWORD, an optional $ID, then exactly one body: a curly-brace block, tried
	 * first, or else a body opened by three FULL_STOP tokens. The keyword is kept as base argument
	 * 0. Example: for CODE_KEYWORD $ ID { R }, where R is a rule-62 match of width 3, the offsets
	 * run keyword 0→1, maybeSub 1→3, '{' 3→4, R 4→7, '}' 7→8, so 8 is returned.
	 */
	public final int decodeCodeBlockForMacroElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCODE_KEYWORD())return -1;

		newOffset ++;

		result.addBaseArgument(0, token);




		// do-while(false) runs once and lets break leave the optional part. A failed $ID is undone
		// and newOffset stays where it was, so those tokens are next read as the body.
		do {
			result.mark();
			checkOffset = maybeSub(result, column, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
				break;
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
		} while(false);

		// found makes the two body forms exclusive: once itemSub matches, itemSub_1 is not called.
		boolean found = false;

		do {
			result.mark();
			if (!found) {
				checkOffset = itemSub(result, column, newOffset);
				if (checkOffset < 0) {
					result.undoToMark();
				} else {
					newOffset = checkOffset;
					result.removeLastMark();
					found = true;
				}
			}



			result.mark();
			if (!found) {
				checkOffset = itemSub_1(result, column, newOffset);
				if (checkOffset < 0) {
					result.undoToMark();
				} else {
					newOffset = checkOffset;
					result.removeLastMark();
					found = true;
				}
			}

		} while(false);

		// Neither body matched, so the whole code form fails, and build undoes the keyword and any
		// $ID already added.
		if (!found)return -1;



		return newOffset;
	}

	/**
	 * Reads an optional name: a DOLLAR_SYMBOL followed by an ID. Only the ID is stored, as
	 * sub-token 1; the dollar sign is consumed but not kept. Returns -1 if either token is
	 * missing, and the caller then undoes.
	 */
	public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isDOLLAR_SYMBOL())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		result.addSubToken(1, idToken);

		newOffset ++;






		return newOffset;
	}

	/**
	 * Curly body: '{', then any number of rule-62 matches (slot 0), any number of rule-11 matches
	 * (slot 1), any number of rule-61 matches (slot 2), then '}'. The three loops run one after
	 * another, so the first loop stops picking up rule-62 items once a rule-11 item appears.
	 */
	public final int itemSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;




		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isLEFT_CURLY())return -1;

		newOffset ++;




		checkOffset = newOffset;
		result.mark();


		// Each pass tries one more item at newOffset. A match that advances is kept with
		// bumpLastMark; otherwise the attempt is rolled back. The loop ends when the item reader
		// returns -1, so zero items are accepted.
		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}

		checkOffset = newOffset;
		result.mark();


		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub_1(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}

		checkOffset = newOffset;
		result.mark();


		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub_2(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}



		// A missing '}' fails the whole body; items already added are left for the caller's
		// undoToMark.
		token = column.getColumnToken(newOffset);

		if (!token.isRIGHT_CURLY())return -1;

		newOffset ++;




		return newOffset;
	}

	/**
	 * Item for the first loop: one rule-62 result, stored in slot 0.
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 62).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}

	/**
	 * Item for the second loop: one rule-11 result, stored in slot 1.
	 */
	public final int zeroOrMoreSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 11).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(1, rule);






		return newOffset;
	}

	/**
	 * Item for the third loop: one rule-61 result, stored in slot 2.
	 */
	public final int zeroOrMoreSub_2(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 61).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(2, rule);






		return newOffset;
	}

	/**
	 * Ellipsis body: exactly three consecutive FULL_STOP tokens, none of them stored, then zero or
	 * more rule-11 matches in slot 1, with no closing token. Example: starting at offset 1, three
	 * dots followed by two rule-11 matches of width 2 each return 1+3+2+2 = 8.
	 */
	public final int itemSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isFULL_STOP())return -1;

		newOffset ++;



		token = column.getColumnToken(newOffset);

		if (!token.isFULL_STOP())return -1;

		newOffset ++;



		token = column.getColumnToken(newOffset);

		if (!token.isFULL_STOP())return -1;

		newOffset ++;




		checkOffset = newOffset;
		result.mark();


		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub_3(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}






		return newOffset;
	}

	/**
	 * Same as zeroOrMoreSub_1: one rule-11 result into slot 1.
	 */
	public final int zeroOrMoreSub_3(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 11).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(1, rule);






		return newOffset;
	}

	/**
	 * Reads SKELETON_CLASS_KEYWORD, an optional $ID through maybeSub_1, '{', zero or more rule-32
	 * matches in slot 0, then '}'. The keyword is base argument 0, and the ID, if present, is
	 * sub-token 1.
	 */
	public final int decodeClassBlockForMacroElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isSKELETON_CLASS_KEYWORD())return -1;

		newOffset ++;

		result.addBaseArgument(0, token);




		do {
			result.mark();
			checkOffset = maybeSub_1(result, column, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
				break;
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
		} while(false);



		token = column.getColumnToken(newOffset);

		if (!token.isLEFT_CURLY())return -1;

		newOffset ++;




		checkOffset = newOffset;
		result.mark();


		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub_4(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}



		token = column.getColumnToken(newOffset);

		if (!token.isRIGHT_CURLY())return -1;

		newOffset ++;






		return newOffset;
	}

	/**
	 * Same as maybeSub: '$' then an ID, with only the ID stored, as sub-token 1.
	 */
	public final int maybeSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isDOLLAR_SYMBOL())return -1;

		newOffset ++;



		SkeletonToken idToken = column.getColumnToken(newOffset);

		if (!idToken.isID())return -1;

		result.addSubToken(1, idToken);

		newOffset ++;






		return newOffset;
	}

	public final int zeroOrMoreSub_4(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 32).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}

	/**
	 * Like the class form but with CONTAINER_KEYWORD and no optional name: keyword, '{', rule-32
	 * items, '}'. Example: CONTAINER_KEYWORD { } with no items returns 3.
	 */
	public final int decodeContainerBlockForMacroElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int checkOffset = -1;
		int newOffset = baseCurrentOffset;



		SkeletonToken token = column.getColumnToken(newOffset);

		if (!token.isCONTAINER_KEYWORD())return -1;

		newOffset ++;

		result.addBaseArgument(0, token);



		token = column.getColumnToken(newOffset);

		if (!token.isLEFT_CURLY())return -1;

		newOffset ++;




		checkOffset = newOffset;
		result.mark();


		while (checkOffset >= 0) {
			checkOffset = zeroOrMoreSub_5(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}



		token = column.getColumnToken(newOffset);

		if (!token.isRIGHT_CURLY())return -1;

		newOffset ++;






		return newOffset;
	}

	/**
	 * One rule-32 result into slot 0, for the container loop.
	 */
	public final int zeroOrMoreSub_5(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;





		ResolvedPackratElement rule = column.getResult(newOffset, 32).getResolved();

		if (rule == null)return -1;

		newOffset += rule.getWidth();

		result.addSubNode(0, rule);






		return newOffset;
	}
}
