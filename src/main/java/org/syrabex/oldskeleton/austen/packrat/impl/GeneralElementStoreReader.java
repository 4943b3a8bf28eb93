/*
 * Matches one or more consecutive elements of rule 32, the rule GeneralElementReader records, and
 * wraps them as a rule 48 element. decodeGeneralElementStore requires a first match from
 * oneOrMoreSub, then keeps asking for another at the offset just reached, adding each as a sub
 * node in slot 0, until one fails or does not advance.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class GeneralElementStoreReader implements TemplatePackrat.BaseReader
{
	private final int ruleIndex = 48;
	
	private final TemplatePackrat basePackrat;
	
	public GeneralElementStoreReader( TemplatePackrat basePackrat )
	{
		this.basePackrat = basePackrat;
	}
	
	public final PackratElement build( TemplatePackrat.Column column, PackratElement oldElement )
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		
		int width = this.decodeGeneralElementStore( result, column, 0 );				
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
	
	public final int decodeGeneralElementStore( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: <GeneralElementStore> = {1..+n | oneOrMoreSub()} */

		int newOffset = baseCurrentOffset;
		
		result.mark();
		
		/* Try: oneOrMoreSub() */
		int checkOffset = this.oneOrMoreSub( result, column, newOffset );
		// At least one repetition is required; with none, the whole rule returns -1.
		if( checkOffset < 0 )
		{
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();
		
		/* Try for additional repetitions... */
		while( checkOffset >= 0 )
		{
			/* Try: oneOrMoreSub() */
			checkOffset = this.oneOrMoreSub( result, column, newOffset );
			// Requiring strict progress ends the loop on a zero-width result as well as on a
			// failure; widths 2, 5 and 1 give offsets 2, 7 and 8, and if the next attempt fails, 8
			// is returned.
			if( checkOffset > newOffset )
			{
				newOffset = checkOffset;
				result.bumpLastMark();
				continue;
			}
			else
			{
				// No more repetitions
				result.undoToMark();
				break;
			}
		}
		
		/* All is fine, so we return the updated offset */
		return newOffset;
	}
	
	public final int oneOrMoreSub( ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset )
	{
		/* Try: GeneralElement */
		final int endSubTokenIndex = 0;
		int newOffset = baseCurrentOffset;
		
		ResolvedPackratElement rule = column.getResult( newOffset, 32 ).getResolved();
		if( rule == null )
			return -1;
		
		newOffset += rule.getWidth();
		result.addSubNode( endSubTokenIndex, rule );
		
		return newOffset;
	}
}
