/*
 * Recognizes one NameValue at the start of a token column by trying three alternatives in a fixed
 * order: a single ID, a rule-21 element, or LINK followed by a rule-54 element and then either one
 * nested NameValue or a curly-bracketed, comma-separated list of them. build tries each decode
 * method from offset 0 under a fresh mark. It returns the first with positive width, stamped with
 * its variant number 0, 1 or 2, and undoes whatever a failed alternative added before trying the
 * next. Nested NameValues are read from the column's results for rule 20, this reader's own
 * number, so the rule refers to itself.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Meta reader class for rule NameValue
 */
public final class NameValueReader implements TemplatePackrat.BaseReader {

    /**
     * Also the rule number the link alternative looks up in the column, which is what makes this
     * rule recursive.
     */
    private final int ruleIndex = 20;

    private final TemplatePackrat basePackrat_;

    public NameValueReader(TemplatePackrat basePackrat) {
        basePackrat_ = basePackrat;
    }


    @Override
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();

        int baseCurrentOffset = 0;
        int width = 0;
        // A mark is set before each alternative so that a failed attempt's tokens and nodes can be
        // dropped; removeLastMark keeps them when the attempt succeeds.
        result.mark();
        width = decodeStraightForNameValue(result, column, baseCurrentOffset);

        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }

        // Order decides between overlapping matches: an ID at offset 0 is returned as variant 0
        // before the rule-21 and LINK alternatives are ever tried.
        result.undoToMark();
        result.mark();
        width = decodeVariableForNameValue(result, column, baseCurrentOffset);

        if (width > 0) {
            result.removeLastMark();
            // Variant number 1 in setDetails marks a match through the rule-21 element.
            result.setDetails(width, 1, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }

        result.undoToMark();
        result.mark();
        width = decodeLinkForNameValue(result, column, baseCurrentOffset);

        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }

        // Link is the last choice, yet it may have recorded the LINK token and the rule-54 element
        // before failing, so these are undone before null is returned.
        result.undoToMark();
        return null;

    }


    public final int decodeStraightForNameValue(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isID()) {
                currentOffset++;
                result.addBaseArgument(0, skeletonToken0);
            } else
            return -1;

        return currentOffset;

    }


    public final int decodeVariableForNameValue(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,21).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(0, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    /**
     * Example: LINK, a rule-54 element of width 2, {, two nested NameValues of width 1 separated
     * by a comma, and } end at offset 8. This holds when no rule-20 result starts at the { token,
     * since itemSub is tried first.
     */
    public final int decodeLinkForNameValue(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isLINK_KEYWORD()) {
                currentOffset++;
                result.addBaseArgument(0, skeletonToken0);
            } else
            return -1;


                ResolvedPackratElement resolvedPackratElement1 =
                    column.getResult(currentOffset,54).getResolved();

                if (resolvedPackratElement1!=null) {
                    currentOffset += resolvedPackratElement1.getWidth();
                    result.addSubNode(0, resolvedPackratElement1);
                } else
                return -1;


        // Exactly one of the two forms is required after the rule-54 element, and a single nested
        // NameValue is tried before the bracketed list.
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


        return currentOffset;

    }


    public final int itemSub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

                // This lookup happens at an offset past the LINK token, so the rule never asks for
                // its own result at offset 0, where it is being built.
                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,20).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(1, resolvedPackratElement0);
                } else
                return -1;

        return currentOffset;

    }


    /**
     * Curly-bracketed list: one NameValue is required and each further one needs a leading comma.
     * Entries share sub node slot 1 with the single form of itemSub.
     */
    public final int itemSub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isLEFT_CURLY()) {
                currentOffset++;
            } else
            return -1;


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

            // A comma with no NameValue after it is not consumed, so the RIGHT_CURLY check then
            // runs on that comma and fails.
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

            if (skeletonToken1.isRIGHT_CURLY()) {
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

                ResolvedPackratElement resolvedPackratElement0 =
                    column.getResult(currentOffset,20).getResolved();

                if (resolvedPackratElement0!=null) {
                    currentOffset += resolvedPackratElement0.getWidth();
                    result.addSubNode(1, resolvedPackratElement0);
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
