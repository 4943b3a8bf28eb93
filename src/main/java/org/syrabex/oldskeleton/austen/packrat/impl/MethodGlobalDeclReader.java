/*
 * Recognizes one MethodGlobalDecl at the start of a token column: a GLOBAL keyword, a rule-39
 * element read from the column's results, an ID, an empty pair of round brackets, then an optional
 * IN plus ID and an optional semicolon. build starts decodeMethodGlobalDecl at offset 0. That
 * method walks the tokens left to right, records captured parts into the shared
 * ResolvedPackratElement, and returns the offset after the last consumed token, or -1 at the first
 * mismatch. The two optional tails run through maybeSub and maybeSub_1 under a mark, so a failed
 * tail leaves both the result and the offset unchanged.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

/**
 * Meta reader class for rule MethodGlobalDecl
 */
public final class MethodGlobalDeclReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number stamped on a successful match through setDetails.
     */
    private final int ruleIndex = 58;

    private final TemplatePackrat basePackrat_;

    public MethodGlobalDeclReader(TemplatePackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();

        int baseCurrentOffset = 0;
        // Decoding starts at offset 0, so the returned offset is the token width of the match; -1
        // means no match.
        int width = decodeMethodGlobalDecl(result, column, baseCurrentOffset);

        if (width > 0) {
            // Only one alternative is decoded here, so variant 0 is recorded, and whatever
            // oldElement.getImprovedByOrNull returns becomes the outcome of build.
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }



    /**
     * A missing required token returns -1 at once; the mark and undo pairs only guard the optional
     * tails. Example: GLOBAL, a rule-39 element of width 2, ID, (, ), IN, ID and ; move the offset
     * through 1, 3, 4, 5, 6, 7, 8 and end at 9.
     */
    public final int decodeMethodGlobalDecl(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isGLOBAL_KEYWORD()) {
                currentOffset++;
            } else
            return -1;


                // The rule-39 element is taken from the column's result at this offset rather than
                // parsed here, and its width moves the offset past all of its tokens.
                ResolvedPackratElement resolvedPackratElement1 =
                    column.getResult(currentOffset,39).getResolved();

                if (resolvedPackratElement1!=null) {
                    currentOffset += resolvedPackratElement1.getWidth();
                    result.addSubNode(0, resolvedPackratElement1);
                } else
                return -1;


        SkeletonToken skeletonToken0b =
        column.getColumnToken(currentOffset);

            if (skeletonToken0b.isID()) {
                currentOffset++;
                result.addBaseArgument(0, skeletonToken0b);
            } else
            return -1;


        SkeletonToken skeletonToken1 =
        column.getColumnToken(currentOffset);

            if (skeletonToken1.isLEFT_ROUND()) {
                currentOffset++;
            } else
            return -1;


        SkeletonToken skeletonToken2 =
        column.getColumnToken(currentOffset);

            if (skeletonToken2.isRIGHT_ROUND()) {
                currentOffset++;
            } else
            return -1;


        int checkMarker = currentOffset;
        // If IN matches but no ID follows, maybeSub returns -1 and the undo leaves the offset
        // before IN. The semicolon check then runs on the IN token and fails, so the match ends
        // after the closing bracket.
        result.mark();
        checkMarker  = maybeSub(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        checkMarker = currentOffset;
        result.mark();
        checkMarker  = maybeSub_1(result, column, currentOffset);
            if (checkMarker < 0) {
                result.undoToMark();
            } else {
                currentOffset = checkMarker;
                result.removeLastMark();
            }


        return currentOffset;

    }


    public final int maybeSub(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            if (skeletonToken0.isIN_KEYWORD()) {
                currentOffset++;
            } else
            return -1;


        SkeletonToken skeletonToken1 =
        column.getColumnToken(currentOffset);

            if (skeletonToken1.isID()) {
                // The ID is recorded only after IN has matched, so a failure at either token adds
                // nothing to result.
                result.addSubToken(1, skeletonToken1);
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }


    public final int maybeSub_1(
        ResolvedPackratElement result,
        TemplatePackrat.Column column,
        int baseCurrentOffset) {

        int currentOffset = baseCurrentOffset;

        SkeletonToken skeletonToken0 =
        column.getColumnToken(currentOffset);

            // The semicolon is optional, so its absence lets the match end after the previous part
            // instead of failing it.
            if (skeletonToken0.isSEMI_COLON()) {
                currentOffset++;
            } else
            return -1;

        return currentOffset;

    }

}
