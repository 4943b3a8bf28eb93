/*
 * Recognises a form child reference with a single alternative: a child keyword, a name, an
 * optional suffix rule and a closing semicolon. build parses from offset 0 and records alternative
 * 0 under rule 33. The optional suffix is tried under a mark, so a failed attempt leaves the
 * result as it was.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class FormChildRefReader implements TemplatePackrat.BaseReader
{
    private final int ruleIndex = 33; /* FormChildRef */

    private final TemplatePackrat basePackrat;

    public FormChildRefReader(TemplatePackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
    {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        /*
         * FormChildRef =
         *   CHILD_KEYWORD ID FormChildRefSuffix? SEMI_COLON
         */

        width = decodeFormChildRef(result, column, width);
        if (width > 0)
        {
            result.setDetails(width, 0, 33);
            return oldElement.getImprovedByOrNull(result);
        }
        
        return (PackratElement)null;
    }

    public final int decodeFormChildRef(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        int potentialOffset = -1;
        SkeletonToken token = null;

        CHILD_KEYWORD: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isCHILD_KEYWORD())
            {
                currentOffset += 1;
                // The keyword and name tokens go to base argument slots 0 and 1; the semicolon is
                // checked but not stored.
                result.addBaseArgument(0, token);
            }
            else return -1;
        }

        ID: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isID())
            {
                currentOffset += 1;
                result.addBaseArgument(1, token);
            }
            else return -1;
        }

        // If the optional suffix fails, currentOffset stays put and the semicolon is looked for
        // right after the name.
        result.mark();
        potentialOffset = maybeSub(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        SEMI_COLON: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isSEMI_COLON())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }

    public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        FormChildRefSuffix: 
        {
            // Rule 34 is the suffix rule; its resolved element is stored as sub-node 0 only when
            // it matched.
            rule = column.getResult(currentOffset, 34).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(0, rule);
            }
        }

        return currentOffset;
    }
}
