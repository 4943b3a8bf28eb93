package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Packrat reader for the <B>javaCallChain</B> rule.
 */
public final class JavaCallChainReader implements TemplatePackrat.BaseReader {

	/**
	 * Rule number recorded on each element this reader builds.
	 */
	private final int ruleIndex=13;

	private final TemplatePackrat basePackrat_;

	/** Trivial constructor */
	public JavaCallChainReader(TemplatePackrat basePackrat) {
		basePackrat_=basePackrat;
	}

	/**
	 * Overridden method for rule <B>javaCallChain</B>.
	 */
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {

		//	An element has to be constructed if a solution is found for this rule

			ResolvedPackratElement result = new ResolvedPackratElement();
			int width = decodeJavaCallChain(result,column,0);
			if (width>0) {
				result.setDetails(width,0,ruleIndex);
				return oldElement.getImprovedByOrNull(result);
			}

		return null;
	}

	/**
	 * Construction method for rule <B>javaCallChain</B>.
	 * @return The new offset if found, or -1 if not.
	 *
	 * javaCallChain
	        :=      (maybeSub)?   dividedPrimarySub    (dividedSecondarySub    dividedPrimarySub)*   (maybeSub_1)?
	 */
	public final int decodeJavaCallChain(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match (maybeSub)?*/ {
			result.mark();
			int checkOffset = maybeSub(result,column,newOffset);
			// Without the "this." prefix the chain simply starts at the first item.
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		  /* Match dividedPrimarySub    (dividedSecondarySub    dividedPrimarySub)* */ {
			result.mark();
			int checkOffset = dividedPrimarySub(result,column,newOffset);
			// At least one rule 52 item is required.
			if (checkOffset<0) {result.undoToMark(); return -1;} else {newOffset=checkOffset;result.bumpLastMark();}
		  /* Match (dividedSecondarySub    dividedPrimarySub)*/ {
			// The separator is two FULL_STOP tokens. For "a .. b" the width is 4 when each item is
			// one token.
			while (checkOffset>0) {
				checkOffset = dividedSecondarySub(result,column,newOffset);
				// A separator without a following item is undone, so the chain ends at the last
				// complete item.
				if (checkOffset>=0) {checkOffset = dividedPrimarySub(result,column,checkOffset);}
				if (checkOffset>=0) {newOffset=checkOffset; result.bumpLastMark();} else {result.undoToMark();}
			}
		}
		}
		  /* Match (maybeSub_1)?*/ {
			result.mark();
			int checkOffset = maybeSub_1(result,column,newOffset);
			if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();}
		}
		return newOffset;
	}

	/**
	 * Matches the optional THIS_KEYWORD FULL_STOP prefix.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int maybeSub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match THIS_KEYWORD */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isTHIS_KEYWORD()) {return -1;}
			// THIS_KEYWORD is kept in slot 0, while punctuation is added with index -1.
			result.addSubToken(0,token);
			newOffset++;
		}

		  /* Match FULL_STOP */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			// THIS_KEYWORD without a following FULL_STOP fails the prefix, and the caller undoes
			// the THIS token that was already added.
			if (!token.isFULL_STOP()) {return -1;}
			result.addSubToken(-1,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches a chain item (rule 52).
	 * @return The new offset if found, or -1 if not.
	 */
	public final int dividedPrimarySub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match rule */ {
			ResolvedPackratElement rule=column.getResult(newOffset,52).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(0,rule);
		}

		return newOffset;
	}

	/**
	 * Matches the FULL_STOP FULL_STOP separator.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int dividedSecondarySub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match FULL_STOP */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isFULL_STOP()) {return -1;}
			result.addSubToken(-1,token);
			newOffset++;
		}

		  /* Match FULL_STOP */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			// A single FULL_STOP is not a separator, and both dots are needed to continue the
			// chain.
			if (!token.isFULL_STOP()) {return -1;}
			result.addSubToken(-1,token);
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches the optional index suffix.
	 * @return The new offset if found, or -1 if not.
	 *
	 * maybeSub_1
	        :=      LEFT_SQUARE  rule 14  RIGHT_SQUARE
	 */
	public final int maybeSub_1(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match LEFT_SQUARE */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isLEFT_SQUARE()) {return -1;}
			result.addSubToken(-1,token);
			newOffset++;
		}

		  /* Match expression */ {
			// The index expression is rule 14, the same rule used for the assignment in
			// instanceVariable.
			ResolvedPackratElement rule=column.getResult(newOffset,14).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(1,rule);
		}

		  /* Match RIGHT_SQUARE */ {
			SkeletonToken rightToken = column.getColumnToken(newOffset);
			if (!rightToken.isRIGHT_SQUARE()) {return -1;}
			result.addSubToken(-1,rightToken);
			newOffset++;
		}

		return newOffset;
	}



}
