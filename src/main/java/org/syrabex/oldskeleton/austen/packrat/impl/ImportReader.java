package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Packrat reader for the <B>import</B> rule.
 */
public final class ImportReader implements TemplatePackrat.BaseReader {

	/**
	 * Rule number recorded on each element this reader builds, through setDetails in build.
	 */
	private final int ruleIndex=49;

	private final TemplatePackrat basePackrat_;

	/** Trivial constructor */
	public ImportReader(TemplatePackrat basePackrat) {
		basePackrat_=basePackrat;
	}

	/**
	 * Overridden method for rule <B>import</B>.
	 */
	@Override
	public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {

		//	An element has to be constructed if a solution is found for this rule

			ResolvedPackratElement result = new ResolvedPackratElement();
			// Parsing always starts at offset 0 of the column. On success the returned offset is
			// the match width. For "import x \"y\" ;" the width is 4.
			int width = decodeImport(result,column,0);
			// A failed match gives -1, and a zero width is also rejected, so only a non-empty
			// match produces an element.
			if (width>0) {
				result.setDetails(width,0,ruleIndex);
				// The new element replaces the old one only if getImprovedByOrNull accepts it.
				// Otherwise null is returned, as it is on no match.
				return oldElement.getImprovedByOrNull(result);
			}

		return null;
	}

	/**
	 * Construction method for rule <B>import</B>.
	 * @return The new offset if found, or -1 if not.
	 *
	 * import
	                :=      IMPORT_KEYWORD    ID    ( rule 50 | STRING )   SEMI_COLON
	 */
	public final int decodeImport(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match IMPORT_KEYWORD */ {
			SkeletonToken keywordToken = column.getColumnToken(newOffset);
			// Any failure returns -1 straight away. Tokens already added to result are left as
			// they are, and the caller decides whether to keep or undo them.
			if (!keywordToken.isIMPORT_KEYWORD()) {return -1;}
			newOffset++;
			result.addBaseArgument(0,keywordToken);
		}

		  /* Match ID */ {
			SkeletonToken idToken = column.getColumnToken(newOffset);
			if (!idToken.isID()) {return -1;}
			newOffset++;
			result.addBaseArgument(1,idToken);
		}

				/*  Match one of
                itemSub
                itemSub_1
				  ...first as alternative */ {
			// The alternatives are tried in order and the first that matches wins. Rule 50 is
			// therefore preferred over STRING where both could match.
			boolean found=false;
			// The mark lets a failed alternative roll back anything it added to result before
			// failing.
			result.mark();
		  /* Match itemSub */ {
			if (!found) {
				int checkOffset = itemSub(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
				/*  ...second as alternative */ {
			// This second mark is set even when the first alternative already matched. In that
			// case it is never undone or removed here.
			result.mark();
		  /* Match itemSub_1 */ {
			if (!found) {
				int checkOffset = itemSub_1(result,column,newOffset);
				if (checkOffset<0) {result.undoToMark();} else {newOffset=checkOffset;result.removeLastMark();found=true;}
			}
		}
			// One of the two alternatives must match, or the whole import fails.
			if (!found) {return -1;}
		}
		}

		  /* Match SEMI_COLON */ {
			SkeletonToken semiColonToken = column.getColumnToken(newOffset);
			if (!semiColonToken.isSEMI_COLON()) {return -1;}
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches the rule 50 alternative.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match rule */ {
			// The result for rule 50 is looked up at this offset in the column, and its width is
			// used to advance.
			ResolvedPackratElement rule=column.getResult(newOffset,50).getResolved();
			if (rule==null) {return -1;} else {newOffset+=rule.getWidth();}
			result.addSubNode(0,rule);
		}

		return newOffset;
	}

	/**
	 * Matches the STRING alternative.
	 * @return The new offset if found, or -1 if not.
	 */
	public final int itemSub_1(ResolvedPackratElement result,TemplatePackrat.Column column,int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;

		  /* Match STRING */ {
			SkeletonToken token = column.getColumnToken(newOffset);
			if (!token.isSTRING()) {return -1;}
			// The token is stored in slot 2, while the rule 50 alternative stores a sub node in
			// slot 0.
			result.addSubToken(2,token);
			newOffset++;
		}

		return newOffset;
	}



}
