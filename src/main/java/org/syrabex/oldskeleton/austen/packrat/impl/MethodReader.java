/*
 * Recognizes a Method declaration at the start of a token column and builds its
 * ResolvedPackratElement. decodeMethod walks a fixed sequence: PUBLIC or PRIVATE, any run of
 * STATIC and FINAL, a rule-39 element, an ID, an optional rule-19 element, round brackets around
 * an optional comma-separated list of rule-38 elements, an optional THROWS list of rule-39
 * elements, an optional rule-56 element, and curly brackets around a run of rule-11 elements.
 * Nested elements come from column.getResult, and each helper returns the offset after what it
 * consumed, or -1. Optional and repeated parts run under result.mark, so a failed attempt is
 * undone before the next step.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Meta reader class for rule Method
 */
public final class MethodReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number stamped on a match by setDetails.
     */
    private final int ruleIndex = 9;

    private final TemplatePackrat basePackrat_;

    public MethodReader(TemplatePackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();

        int baseCurrentOffset = 0;
        // Decoding from offset 0 makes the returned offset equal to the number of tokens the
        // method spans.
        int width = decodeMethod(result, column, baseCurrentOffset);

        if (width > 0) {
            // Only one alternative is decoded, so variant 0 is recorded; null comes back when
            // decodeMethod fails.
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }



    /**
     * Every step reads at currentOffset and advances it, and any required token or element that is
     * absent returns -1 straight away. Example: PUBLIC STATIC FINAL, a rule-39 element of width 1,
     * ID, (, ), {, } give offsets 1, 2, 3, 4, 5, 6, 7, 8, 9, so the width is 9 when no optional
     * part matches.
     */
    public final int decodeMethod(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        // Ordered choice: whichever of itemSub and itemSub_1 matches first sets alreadyFound and
        // the later one is skipped. One of the two must match, or the method fails.
        boolean alreadyFound = false;
        int checkMarker = currentOffset;

        result.mark();
        if (!alreadyFound) {
            checkMarker  =  itemSub(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
                alreadyFound = true;
            }
        }


        checkMarker = currentOffset;
        result.mark();
        if (!alreadyFound) {
            checkMarker  = itemSub_1(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
                alreadyFound = true;
            }
        }

        if (alreadyFound == false)
        return -1;

        // Zero-or-more loop: each pass tries one STATIC or FINAL. After a success the offset
        // advances and bumpLastMark is called; the first failure calls undoToMark and, because
        // zeroOrMoreSub returned -1, ends the loop. Modifiers may repeat, so STATIC STATIC FINAL
        // takes three passes.
        checkMarker = currentOffset;
        result.mark();
        while( checkMarker >=0 ) {
            checkMarker = zeroOrMoreSub(result, column, currentOffset);
            if (checkMarker > currentOffset) {
                currentOffset = checkMarker;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }


                // Rule-39 element after the modifiers, stored as sub node 0; the same rule number
                // serves the items of the THROWS list.
                ResolvedPackratElement resolvedPackratElement1 =
                    column.getResult(currentOffset,39).getResolved();

                // A null resolved result means rule 39 has no match at this offset, so the whole
                // method fails here.
                if (resolvedPackratElement1!=null) {
                    currentOffset += resolvedPackratElement1.getWidth();
                    result.addSubNode(0, resolvedPackratElement1);
                } else
                return -1;


        SkeletonToken skeletonToken0b =
        column.getColumnToken(currentOffset);

            if (skeletonToken0b.isID()) {
                currentOffset++;
                // The method's ID is kept as base argument 4.
                result.addBaseArgument(4, skeletonToken0b);
            } else
            return -1;


        checkMarker = currentOffset;
        // Optional rule-19 element between the ID and the opening bracket; 19 is also the rule
        // number NameReader stamps.
        result.mark();
        checkMarker  = maybeSub(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        SkeletonToken skeletonToken1 =
        column.getColumnToken(currentOffset);

            if (skeletonToken1.isLEFT_ROUND()) {
                currentOffset++;
                // The opening bracket token itself is kept as base argument 5.
                result.addBaseArgument(5, skeletonToken1);
            } else
            return -1;


        checkMarker = currentOffset;
        // The parameter list is optional: when maybeSub_1 finds no first rule-38 element it
        // returns -1, and the offset stays on the closing bracket.
        result.mark();
        checkMarker  = maybeSub_1(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        SkeletonToken skeletonToken2 =
        column.getColumnToken(currentOffset);

            if (skeletonToken2.isRIGHT_ROUND()) {
                currentOffset++;
            } else
            return -1;


        checkMarker = currentOffset;
        // If THROWS is present but no rule-39 element follows, maybeSub_2 fails as a whole and
        // THROWS is left unconsumed, so the following steps start at the THROWS token.
        result.mark();
        checkMarker  = maybeSub_2(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        checkMarker = currentOffset;
        result.mark();
        checkMarker  = maybeSub_3(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        SkeletonToken skeletonToken3 =
        column.getColumnToken(currentOffset);

            if (skeletonToken3.isLEFT_CURLY()) {
                currentOffset++;
            } else
            return -1;


        checkMarker = currentOffset;
        // Body loop: repeats while rule-11 elements are found, each stored as sub node 5, and
        // stops at the first offset without one, where the closing curly bracket must then be.
        result.mark();
        while( checkMarker >=0 ) {
            checkMarker = zeroOrMoreSub_1(result, column, currentOffset);
            if (checkMarker > currentOffset) {
                currentOffset = checkMarker;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }


        SkeletonToken skeletonToken4 =
        column.getColumnToken(currentOffset);

            // Without the closing curly bracket the method fails, even though every earlier part
            // matched.
            if (skeletonToken4.isRIGHT_CURLY()) {
                currentOffset++;
            } else
            return -1;


        return currentOffset;

    }


    /**
     * Sub-token slots 0 and 1 tell PUBLIC from PRIVATE, and slots 2 and 3 tell STATIC from FINAL,
     * so the result records which modifiers appeared.
     */
    public final int itemSub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isPUBLIC_KEYWORD()) {
                result.addSubToken(0, skeletonToken0);
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }


    public final int itemSub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isPRIVATE_KEYWORD()) {
                result.addSubToken(1, skeletonToken0);
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }


    /**
     * One repetition of the modifier loop: tries STATIC, then FINAL, and returns the offset after
     * whichever matched, or -1 if neither did.
     */
    public final int zeroOrMoreSub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        boolean alreadyFound = false;
        int checkMarker = currentOffset;

        result.mark();
        if (!alreadyFound) {
            checkMarker  =  itemSub_2(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
                alreadyFound = true;
            }
        }


        checkMarker = currentOffset;
        result.mark();
        if (!alreadyFound) {
            checkMarker  = itemSub_3(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
                alreadyFound = true;
            }
        }

        if (alreadyFound == false)
        return -1;
        else
        return currentOffset;

    }


    public final int itemSub_2(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isSTATIC_KEYWORD()) {
                result.addSubToken(2, skeletonToken0);
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }


    public final int itemSub_3(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isFINAL_KEYWORD()) {
                result.addSubToken(3, skeletonToken0);
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }


    public final int maybeSub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,19).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(1, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    /**
     * Comma-separated list: one rule-38 element is required, and each further element needs a
     * comma before it. Example: elements of width 2 and 1 separated by a comma, starting at offset
     * 6, end at 10. A trailing comma with no element after it is not consumed.
     */
    public final int maybeSub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        // primary..
        result.mark();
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

            // The comma and the next element are tried as a pair; if the element is missing after
            // a comma, checkMarker goes negative and currentOffset is not moved past that comma.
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


        return currentOffset;

    }


    public final int dividedPrimarySub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,38).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    // Every parameter is stored under sub node slot 2.
                    result.addSubNode(2, resolvedPackratElement0);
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


    /**
     * THROWS followed by the same list shape as maybeSub_1, but with rule-39 elements stored in
     * slot 3.
     */
    public final int maybeSub_2(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isTHROWS_KEYWORD()) {
                currentOffset++;
            } else
            return -1;


        // primary..
        result.mark();
        int checkMarker = currentOffset;
        checkMarker  = dividedPrimarySub_1(result, column, currentOffset);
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

            checkMarker = dividedSecondarySub_1(result, column, currentOffset);
            if (checkMarker >=0) {
            // primary..
            checkMarker = dividedPrimarySub_1(result, column, checkMarker);
            }



            if (checkMarker >= 0) {
                currentOffset = checkMarker;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }

        }


        return currentOffset;

    }


    public final int dividedPrimarySub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,39).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(3, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    public final int dividedSecondarySub_1(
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


    public final int maybeSub_3(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                // Optional rule-56 element after the exception list, stored in slot 4.
                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,56).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(4, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    /**
     * One body element for the loop in decodeMethod; returns -1 when the column has no rule-11
     * result at this offset.
     */
    public final int zeroOrMoreSub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,11).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(5, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }

}
