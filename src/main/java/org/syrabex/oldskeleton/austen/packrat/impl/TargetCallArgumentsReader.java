/*
 * Recognises rule 16, a comma-separated list of one or more rule-17 results fetched from the
 * column, and reports how many tokens the list spans. build decodes from offset 0.
 * decodeTargetCallArguments drives the list loop. dividedPrimarySub reads one element and
 * dividedSecondarySub consumes one COMMA token. Each helper returns the next offset, or -1 on
 * failure.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class TargetCallArgumentsReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number passed to setDetails when a match is built.
     */
    private final int ruleIndex = 16;

    private final TemplatePackrat basePackrat;

    public TargetCallArgumentsReader(TemplatePackrat basePackrat) {
        this.basePackrat = basePackrat;
    }

    @Override
    public final PackratElement build(Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeTargetCallArguments(result, column, 0);
        if (width > 0) {
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeTargetCallArguments(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //basic
        {
            result.mark();
            int checkOffset = newOffset;
            checkOffset = dividedPrimarySub(result, column, checkOffset);
            if (checkOffset < 0) {
                result.undoToMark();
                return -1;
            } else {
                newOffset = checkOffset;
                result.bumpLastMark();
                // Offsets count tokens from the column start, and newOffset moves only after a
                // whole comma-and-element pass. Example with one-token elements, where x is no
                // element: a , b , x gives a to 1, comma to 2, b to 3, comma to 4. The element at
                // 4 fails, so that pass is undone and 3 is returned, leaving the trailing comma
                // unconsumed.
                while (checkOffset > 0) {
                    checkOffset = dividedSecondarySub(result, column, newOffset);
                    if (checkOffset >= 0) {
                        checkOffset = dividedPrimarySub(result, column, checkOffset);
                    }
                    if (checkOffset < 0) {
                        result.undoToMark();
                        break;
                    }
                    newOffset = checkOffset;
                    result.bumpLastMark();
                }
            }
        }
        return newOffset;
    }

    public final int dividedPrimarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            // Asks the column for its rule-17 result at this offset. A null from getResolved means
            // no element here. Otherwise the element's width advances the offset and the element
            // is added as sub-node 0.
            ResolvedPackratElement rule = column.getResult(newOffset, 17).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        return newOffset;
    }

    public final int dividedSecondarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isCOMMA()) {
                return -1;
            }
            newOffset += 1;
        }
        return newOffset;
    }
}
