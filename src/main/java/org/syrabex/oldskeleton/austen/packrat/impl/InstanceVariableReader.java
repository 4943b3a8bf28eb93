package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Packrat reader for the <B>instanceVariable</B> rule.
 */
public final class InstanceVariableReader implements TemplatePackrat.BaseReader {

	/**
	 * Rule number recorded on each element this reader builds.
	 */
	private final int ruleIndex=6;

	private final TemplatePackrat basePackrat_;

	/** Trivial constructor */
	public InstanceVariableReader(TemplatePackrat basePackrat) {
		basePackrat_=basePackrat;
	}

	/**
	 * Overridden method for rule <B>instanceVariable</B>.
	 */
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {

		//	An element has to be constructed if a solution is found for this rule

			ResolvedPackratElement result = new ResolvedPackratElement();
			// For "public static int x ;" this returns 5, made up of one modifier token, one
			// static, type rule 39 (assumed one token here), ID and SEMI_COLON.
			int width = decodeInstanceVariable(result,column,0);
			if (width>0) {
				result.setDetails(width,0,ruleIndex);
				return oldElement.getImprovedByOrNull(result);
			}

		return null;
	}

	/**
	 * Construction method for rule <B>instanceVariable</B>.
	 * @return The new offset if found, or -1 if not.
	 *
	 * instanceVariable
	                :=      (maybeSub)?   (zeroOrMoreSub)*   rule 39    (maybeSub_1)?   ID    (maybeSub_2)?  (maybeSub_3)?   (maybeSub_4)?   SEMI_COLON
	 */
	public final int decodeInstanceVariable(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match (maybeSub)?*/ {
			result.mark();
			int checkOffset = maybeSub(result,column,newOffset);
			// The optional part failed, so anything it added is undone and the offset stays where
			// it was.
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match (zeroOrMoreSub)*/ {
			// The loop runs until zeroOrMoreSub returns -1. Each accepted repeat bumps the mark so
			// later undos keep it, and each failed try is rolled back to that mark.
			int tempOffset = newOffset;
			result.mark();
			while (tempOffset>=0) {
				tempOffset = zeroOrMoreSub(result,column,newOffset);
				// A repeat is kept only if it moved the offset forward.
				if (tempOffset>newOffset) {newOffset=tempOffset; result.bumpLastMark();} else {result.undoToMark();}
			}
		}

		  /* Match type */ {
			// Unlike the parts around it, the type is required, and a missing rule 39 result fails
			// the whole declaration.
			ResolvedPackratElement typeRule=column.getResult(newOffset,39).getResolved();
			if (typeRule==null) {return -1;} else {newOffset+=typeRule.getWidth();}
			result.addSubNode(0,typeRule);
		}

		  /* Match (maybeSub_1)?*/ {
			result.mark();
			int checkOffset = maybeSub_1(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match ID */ {
			SkeletonToken idToken = column.getColumnToken(newOffset);
			if (!idToken.isID()) {return -1;}
			newOffset++;
			// The name goes in base argument slot 4 and sub nodes use slots 0 to 4, so the
			// numbering is per kind of entry.
			result.addBaseArgument(4,idToken);
		}

		  /* Match (maybeSub_2)?*/ {
			result.mark();
			int checkOffset = maybeSub_2(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match (maybeSub_3)?*/ {
			result.mark();
			int checkOffset = maybeSub_3(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match (maybeSub_4)?*/ {
			result.mark();
			int checkOffset = maybeSub_4(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match SEMI_COLON */ {
			SkeletonToken semiColonToken = column.getColumnToken(newOffset);
			if (!semiColonToken.isSEMI_COLON()) {return -1;}
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches the optional access modifier.
	 * @return The new offset if found, or -1 if not.
	 *
	 * maybeSub
	        :=      itemSub
	               |      itemSub_1
	 */
	public final int maybeSub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

				/*  Match one of
                itemSub  ...first as alternative */ {
			// PUBLIC_KEYWORD is tried first, then PRIVATE_KEYWORD. At most one of them is consumed
			// per call.
			boolean found=false;
			result.mark();
		  /* Match itemSub */ {
			if (!found) {
				int checkOffset = itemSub(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
				/*  ...second as alternative */ {
			result.mark();
		  /* Match itemSub_1 */ {
			if (!found) {
				int checkOffset = itemSub_1(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
			if (!found) {return -1;}
		}
		}

		return newOffset;
	}

	/**
	 * Matches PUBLIC_KEYWORD.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match PUBLIC_KEYWORD */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isPUBLIC_KEYWORD()) {return -1;}
			// Slots 0 to 3 of the sub tokens separate public, private, final and static. A
			// consumer can tell which modifier was present only by slot.
			result.addSubToken(0,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches PRIVATE_KEYWORD.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub_1(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match PRIVATE_KEYWORD */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isPRIVATE_KEYWORD()) {return -1;}
			result.addSubToken(1,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches one final or static modifier.
	 * @return The new offset if found, or -1 if not.
	 *
	 * zeroOrMoreSub
	        :=      itemSub_2
	               |      itemSub_3
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		// Matches exactly one modifier per call. The repetition is done by the loop in
		// decodeInstanceVariable.
		int newOffset = baseCurrentOffset;

				/*  Match one of
                itemSub_2  ...first as alternative */ {
			boolean found=false;
			result.mark();
		  /* Match itemSub_2 */ {
			if (!found) {
				int checkOffset = itemSub_2(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
				/*  ...second as alternative */ {
			result.mark();
		  /* Match itemSub_3 */ {
			if (!found) {
				int checkOffset = itemSub_3(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
			if (!found) {return -1;}
		}
		}

		return newOffset;
	}

	/**
	 * Matches FINAL_KEYWORD.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub_2(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match FINAL_KEYWORD */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isFINAL_KEYWORD()) {return -1;}
			result.addSubToken(2,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches STATIC_KEYWORD.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub_3(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match STATIC_KEYWORD */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isSTATIC_KEYWORD()) {return -1;}
			result.addSubToken(3,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches a parenthesised, comma separated list.
	 * @return The new offset if found, or -1 if not.
	 *
	 * maybeSub_1
	        :=      LEFT_ROUND    dividedPrimarySub    (dividedSecondarySub    dividedPrimarySub)*   RIGHT_ROUND
	 */
	public final int maybeSub_1(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match LEFT_ROUND */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isLEFT_ROUND()) {return -1;}
			newOffset++;
		}

		  /* Match dividedPrimarySub    (dividedSecondarySub    dividedPrimarySub)* */ {
			// The first item is required, so a list with no items fails the whole parenthesised
			// part.
			result.mark();
			int checkOffset = dividedPrimarySub(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark(); return -1;} else {newOffset=checkOffset;result.bumpLastMark();}
		  /* Match (dividedSecondarySub    dividedPrimarySub)*/ {
			// Each pass needs both a COMMA and a following item. A trailing comma with no item is
			// undone back to the last full item, and RIGHT_ROUND must then follow it.
			while (checkOffset>0) {
				checkOffset = dividedSecondarySub(result,column,newOffset);
				// The item is matched from the offset just after the comma, not from newOffset.
				if (checkOffset>=0) {checkOffset = dividedPrimarySub(result,column,checkOffset);}
				if (checkOffset>=0) {newOffset=checkOffset; result.bumpLastMark();} else {result.undoToMark();}
			}
		}
		}
		  /* Match RIGHT_ROUND */ {
			SkeletonToken rightToken = column.getColumnToken(newOffset);
			if (!rightToken.isRIGHT_ROUND()) {return -1;}
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches a list item (rule 51).
	 * @return The new offset if found, or -1 if not.
	 */
	public final int dividedPrimarySub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match rule */ {
			ResolvedPackratElement rule=column.getResult(newOffset,51).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			// Every item uses sub node slot 1, so a list of several items adds several entries to
			// the same slot.
			result.addSubNode(1,rule);
		}

		return newOffset;
	}

	/**
	 * Matches the COMMA list separator.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int dividedSecondarySub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match COMMA */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isCOMMA()) {return -1;}
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches rule 19.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int maybeSub_2(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match rule */ {
			ResolvedPackratElement rule=column.getResult(newOffset,19).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(2,rule);
		}

		return newOffset;
	}

	/**
	 * Matches rule 56.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int maybeSub_3(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match rule */ {
			ResolvedPackratElement rule=column.getResult(newOffset,56).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(3,rule);
		}

		return newOffset;
	}

	/**
	 * Matches the assignment part.
	 * @return The new offset if found, or -1 if not.
	 *
	 * maybeSub_4
	        :=      ASSIGNMENT    rule 14
	 */
	public final int maybeSub_4(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match ASSIGNMENT */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isASSIGNMENT()) {return -1;}
			newOffset++;
		}

		  /* Match expression */ {
			// A bare ASSIGNMENT with no expression after it fails this optional part, and its mark
			// is undone by the caller.
			ResolvedPackratElement rule=column.getResult(newOffset,14).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(4,rule);
		}

		return newOffset;
	}



}
