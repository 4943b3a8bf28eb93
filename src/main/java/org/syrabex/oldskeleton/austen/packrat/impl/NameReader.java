/*
 * Recognizes a square-bracketed, comma-separated list of one or more rule-20 elements at the start
 * of a token column. build runs decodeName from offset 0. On a positive width it stamps the result
 * with rule 19 and variant 0, then passes it to oldElement.getImprovedByOrNull. Each list item
 * comes from column.getResult and is stored as sub node 0, so all items share one slot.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Meta reader class for rule Name
 */
public final class NameReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number 19, the same number MethodReader passes to getResult for its optional element
     * after the method ID.
     */
    private final int ruleIndex = 19;

    private final TemplatePackrat basePackrat_;

    public NameReader(TemplatePackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();

        int baseCurrentOffset = 0;
        int width = decodeName(result, column, baseCurrentOffset);

        if (width > 0) {
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }



    /**
     * Example: [, three rule-20 elements of width 1 separated by two commas, then ] consume
     * offsets 0 to 6 and return 7. A bare [ ] fails because the first element is required.
     */
    public final int decodeName(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isLEFT_SQUARE()) {
                currentOffset++;
            } else
            return -1;


        // primary..
        result.mark();
        // The first element is mandatory: without it the mark is undone and the whole rule fails.
        int checkMarker = currentOffset;
        checkMarker  = dividedPrimarySub(result, column, currentOffset);
            if (checkMarker < 0)       {
                result.undoToMark();
                return -1;
            }
            else {
                currentOffset = checkMarker;
                result.bumpLastMark();
            }

        // secondary..
        while (checkMarker > 0) {

            // A comma followed by another element extends the list. A comma with no element after
            // it is left unconsumed, so the RIGHT_SQUARE check then runs on that comma and fails.
            checkMarker = dividedSecondarySub(result, column, currentOffset);
            if (checkMarker >=0) {
            // primary..
            checkMarker = dividedPrimarySub(result, column, checkMarker);
            }



            if (checkMarker >= 0) {
                currentOffset = checkMarker;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }

        }


        SkeletonToken skeletonToken1 =
        column.getColumnToken(currentOffset);

            if (skeletonToken1.isRIGHT_SQUARE()) {
                currentOffset++;
            } else
            return -1;


        return currentOffset;

    }


    public final int dividedPrimarySub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                // Rule 20 is the number NameValueReader stamps, so each item is looked up among
                // the column's results under that rule.
                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,20).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(0, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    public final int dividedSecondarySub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isCOMMA()) {
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }

}
