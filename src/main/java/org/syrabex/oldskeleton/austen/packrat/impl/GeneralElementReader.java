/*
 * Matches one element at the start of a token column by trying thirteen grammar rules in a fixed
 * order and keeping the first one the column reports as resolved. build starts
 * decodeGeneralElement at offset 0, which descends through a chain of two-way ordered choices,
 * itemSub down to itemSub_10, so the effective order is rules 27, 6, 9, 7, 57, 58, 59, 8, 28, 29,
 * 33, 36 and last 35. Each leaf method reads one rule's stored result from the column, adds it as
 * a sub node in its own slot 0 to 12, and returns the offset past it. Every choice level brackets
 * its attempts with mark, undoToMark and removeLastMark on the shared result, and a negative
 * return means no match.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class GeneralElementReader implements TemplatePackrat.BaseReader
{
	/**
	 * Rule number recorded on every element this reader builds; GeneralElementStoreReader looks up
	 * this same number, 32, for each repetition it collects.
	 */
	private final int ruleIndex = 32;
	
	private final TemplatePackrat basePackrat;
	
	public GeneralElementReader( TemplatePackrat basePackrat )
	{
		this.basePackrat = basePackrat;
	}
	
	/**
	 * Returns null when nothing matches or the match is empty, because a width of 0 fails the
	 * check below; otherwise the outcome is whatever oldElement.getImprovedByOrNull gives for the
	 * new result.
	 */
	public final PackratElement build( TemplatePackrat.Column column, PackratElement oldElement )
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		
		// Starting at 0 makes the returned offset equal to the total width consumed, so it is used
		// directly as the element width.
		int width = this.decodeGeneralElement( result, column, 0 );				
		// A return of -1 means no alternative matched, and 0 would come only from a resolved rule
		// of zero width; both are rejected here.
		if( width > 0 )
		{				
			result.setDetails(
				width,
				0,
				ruleIndex
			);
			return oldElement.getImprovedByOrNull( result );
		}
		return null;
	}
	
	/**
	 * Top-level ordered choice: itemSub covers the first twelve rules and itemSub_23 covers rule
	 * 35, tried only when all twelve fail. For example, if only rule 36 resolves at offset 0 with
	 * width 4, itemSub_1 and every level below it fail, itemSub then succeeds through itemSub_22,
	 * and this returns 4.
	 */
	public final int decodeGeneralElement( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <GeneralElement> = [itemSub | itemSub_23()] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		// The mark lets a failed alternative be rolled back before the next one is tried; the same
		// mark, undo and remove pattern repeats at every choice level in this class.
		result.mark();
		if(!found)
		{
			/* Try: itemSub() */
			int checkOffset = this.itemSub( result, column, newOffset );
			if( checkOffset < 0 )
			{
				// Rolls result back to the mark and leaves newOffset unchanged, so the next
				// alternative starts from the same position.
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				// On success the mark is dropped rather than undone, so the sub node the
				// alternative added stays in result.
				result.removeLastMark();
				found = true;
			}
		}
		
		// The found flag makes this an ordered choice: the second alternative is evaluated only
		// when the first failed, so an earlier rule wins even if a later one would also match.
		result.mark();
		if(!found)
		{
			/* Try: itemSub_23() */
			int checkOffset = this.itemSub_23( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		// -1 is the failure signal that every caller here tests with a less-than-zero check.
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_1, which covers the first eleven rules of the order ending at rule 33, and
	 * falls back to itemSub_22 for rule 36.
	 */
	public final int itemSub( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub> = [itemSub_1 | itemSub_22] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_1() */
			int checkOffset = this.itemSub_1( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_22() */
			int checkOffset = this.itemSub_22( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_2 for the first ten rules, ending at rule 29, then itemSub_21 for rule 33.
	 */
	public final int itemSub_1( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_1> = [itemSub_2 | itemSub_21] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_2() */
			int checkOffset = this.itemSub_2( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_21() */
			int checkOffset = this.itemSub_21( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_3 for the first nine rules, ending at rule 28, then itemSub_20 for rule 29.
	 */
	public final int itemSub_2( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_2> = [itemSub_3 | itemSub_20] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_3() */
			int checkOffset = this.itemSub_3( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_20() */
			int checkOffset = this.itemSub_20( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_4 for the first eight rules, ending at rule 8, then itemSub_19 for rule 28.
	 */
	public final int itemSub_3( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_3> = [itemSub_4 | itemSub_19] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_4() */
			int checkOffset = this.itemSub_4( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_19() */
			int checkOffset = this.itemSub_19( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_5 for the first seven rules, ending at rule 59, then itemSub_18 for rule 8.
	 */
	public final int itemSub_4( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_4> = [itemSub_5 | itemSub_18] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_5() */
			int checkOffset = this.itemSub_5( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_18() */
			int checkOffset = this.itemSub_18( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_6 for the first six rules, ending at rule 58, then itemSub_17 for rule 59.
	 */
	public final int itemSub_5( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_5> = [itemSub_6 | itemSub_17] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_6() */
			int checkOffset = this.itemSub_6( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_17() */
			int checkOffset = this.itemSub_17( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_7 for the first five rules, ending at rule 57, then itemSub_16 for rule 58.
	 */
	public final int itemSub_6( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_6> = [itemSub_7 | itemSub_16] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_7() */
			int checkOffset = this.itemSub_7( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_16() */
			int checkOffset = this.itemSub_16( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_8 for the first four rules, ending at rule 7, then itemSub_15 for rule 57.
	 */
	public final int itemSub_7( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_7> = [itemSub_8 | itemSub_15] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_8() */
			int checkOffset = this.itemSub_8( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_15() */
			int checkOffset = this.itemSub_15( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries itemSub_9 for the first three rules, ending at rule 9, then itemSub_14 for rule 7.
	 */
	public final int itemSub_8( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_8> = [itemSub_9 | itemSub_14] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_9() */
			int checkOffset = this.itemSub_9( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_14() */
			int checkOffset = this.itemSub_14( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Tries rules 27 and 6 through itemSub_10, then itemSub_13 for rule 9.
	 */
	public final int itemSub_9( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_9> = [itemSub_10 | itemSub_13] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_10() */
			int checkOffset = this.itemSub_10( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_13() */
			int checkOffset = this.itemSub_13( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Innermost choice: rule 27 through itemSub_11, then rule 6 through itemSub_12; it fails only
	 * when neither is resolved at the offset.
	 */
	public final int itemSub_10( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <itemSub_10> = [itemSub_11 | itemSub_12] */

		int newOffset = baseCurrentOffset;
		boolean found = false;
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_11() */
			int checkOffset = this.itemSub_11( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		result.mark();
		if(!found)
		{
			/* Try: itemSub_12() */
			int checkOffset = this.itemSub_12( result, column, newOffset );
			if( checkOffset < 0 )
			{
				result.undoToMark();
			}
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		
		if( !found )
			return -1;
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	/**
	 * Leaf for rule 27: it reads the column's stored result for that rule at this offset instead
	 * of parsing tokens, and on success stores it in sub-node slot 0; a rule 27 result of width 2
	 * at offset 0 makes this return 2.
	 */
	public final int itemSub_11( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 27 */
		final int endSubTokenIndex = 0;
		int newOffset = baseCurrentOffset;
		
		// A null resolved value means rule 27 did not match here, and the method returns before
		// touching result, so a failure adds nothing.
		ResolvedPackratElement rule = column.getResult( newOffset, 27 ).getResolved();
		if( rule == null )
			return -1;
		
		// Advances by the sub rule's whole width, which may span more than one position.
		newOffset += rule.getWidth();
		// The slot identifies which of the thirteen alternatives matched; each leaf uses its own
		// slot, from 0 for rule 27 up to 12 for rule 35.
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 6, stored in slot 1.
	 */
	public final int itemSub_12( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 6 */
		final int endSubTokenIndex = 1;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 6 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 9, stored in slot 2.
	 */
	public final int itemSub_13( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 9 */
		final int endSubTokenIndex = 2;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 9 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 7, stored in slot 3.
	 */
	public final int itemSub_14( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 7 */
		final int endSubTokenIndex = 3;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 7 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 57, stored in slot 4.
	 */
	public final int itemSub_15( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 57 */
		final int endSubTokenIndex = 4;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 57 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 58, stored in slot 5.
	 */
	public final int itemSub_16( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 58 */
		final int endSubTokenIndex = 5;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 58 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 59, stored in slot 6.
	 */
	public final int itemSub_17( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 59 */
		final int endSubTokenIndex = 6;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 59 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 8, stored in slot 7.
	 */
	public final int itemSub_18( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 8 */
		final int endSubTokenIndex = 7;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 8 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 28, stored in slot 8.
	 */
	public final int itemSub_19( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 28 */
		final int endSubTokenIndex = 8;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 28 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 29, stored in slot 9.
	 */
	public final int itemSub_20( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 29 */
		final int endSubTokenIndex = 9;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 29 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 33, stored in slot 10.
	 */
	public final int itemSub_21( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 33 */
		final int endSubTokenIndex = 10;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 33 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Same lookup for rule 36, stored in slot 11; it is the last alternative under itemSub.
	 */
	public final int itemSub_22( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: rule 36 */
		final int endSubTokenIndex = 11;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 36 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
	
	/**
	 * Last alternative overall: rule 35, the number GeneralMacroCallReader records, stored in slot
	 * 12.
	 */
	public final int itemSub_23( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: GeneralMacroCall */
		final int endSubTokenIndex = 12;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 35 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
}
