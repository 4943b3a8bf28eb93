/*
 * Recognises rule 31, a fixed token sequence: FIXTURE_KEYWORD, ID, an optional parenthesised
 * comma-separated list of IDs, ASSIGNMENT, ID, LEFT_ROUND, RIGHT_ROUND and SEMI_COLON. build
 * decodes from offset 0 and accepts any positive width as alternative 0. The keyword and the two
 * single IDs are kept as base arguments 0, 1 and 3, and each listed ID is added as a sub-token in
 * slot 2. Punctuation tokens are checked and skipped without being stored.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class TemplateFixtureReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number passed to setDetails for every match.
     */
    private final int ruleIndex = 31;

    public TemplateFixtureReader() {
    }

    @Override
    public final PackratElement build(Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeTemplateFixture(result, column, 0);
        if (width > 0) {
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    /**
     * Returns the offset after SEMI_COLON, or -1 at the first token that does not fit. Example:
     * with no list the sequence spans 7 tokens; with a list of two IDs, ( a , b ), it spans 12.
     */
    public final int decodeTemplateFixture(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isFIXTURE_KEYWORD()) {
                return -1;
            }
            newOffset += 1;
            result.addBaseArgument(0, token);
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isID()) {
                return -1;
            }
            newOffset += 1;
            result.addBaseArgument(1, token);
        }
        //maybe
        {
            // If the optional list fails, newOffset stays after the first ID, so the next required
            // token must be ASSIGNMENT. A LEFT_ROUND that opens a malformed list therefore makes
            // the whole rule fail at the ASSIGNMENT check.
            result.mark();
            int checkOffset = newOffset;
            checkOffset = maybeSub(result, column, checkOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
            }
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isASSIGNMENT()) {
                return -1;
            }
            newOffset += 1;
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isID()) {
                return -1;
            }
            newOffset += 1;
            result.addBaseArgument(3, token);
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isLEFT_ROUND()) {
                return -1;
            }
            newOffset += 1;
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isRIGHT_ROUND()) {
                return -1;
            }
            newOffset += 1;
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isSEMI_COLON()) {
                return -1;
            }
            newOffset += 1;
        }
        return newOffset;
    }

    /**
     * Needs LEFT_ROUND, at least one ID, and RIGHT_ROUND directly after the last complete ID.
     * Empty parentheses or a trailing comma make it return -1.
     */
    public final int maybeSub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isLEFT_ROUND()) {
                return -1;
            }
            newOffset += 1;
        }
        //dividedList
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
                // Each pass takes a COMMA and one more ID. A failed pass is undone and newOffset
                // stays after the previous ID.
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
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isRIGHT_ROUND()) {
                return -1;
            }
            newOffset += 1;
        }
        return newOffset;
    }

    /**
     * List IDs are stored with addSubToken in slot 2, the slot between base arguments 1 and 3 used
     * around the list.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isID()) {
                return -1;
            }
            newOffset += 1;
            result.addSubToken(2, token);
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
