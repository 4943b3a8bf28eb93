/*
 * Recognises rule 38 by trying three alternatives in order and keeping the first with a positive
 * width: simple, group and link. Simple is a rule-39 result, an ID token and an optional rule-19
 * result. Group is LEFT_CURLY, a comma-separated list of rule-38 results and RIGHT_CURLY. Link is
 * a LINK_KEYWORD, a comma-separated list of rule-54 results and one trailing rule-38 result.
 * Nested items come from the column through getResult with this class's own rule number, so groups
 * and links can hold further rule-38 items.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class TargetParameterReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number passed to setDetails, and also the number used to fetch nested rule-38 items
     * from the column.
     */
    private final int ruleIndex = 38;

    private final TemplatePackrat basePackrat;

    public TargetParameterReader(TemplatePackrat basePackrat) {
        this.basePackrat = basePackrat;
    }

    @Override
    public final PackratElement build(Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        //simple
        {
            result.mark();
            width = decodeSimpleForTargetParameter(result, column, 0);
            if (width > 0) {
                result.removeLastMark();
                result.setDetails(width, 0, ruleIndex);
                return oldElement.getImprovedByOrNull(result);
            } else {
                result.undoToMark();
            }
        }
        //group
        {
            result.mark();
            width = decodeGroupForTargetParameter(result, column, 0);
            if (width > 0) {
                result.removeLastMark();
                result.setDetails(width, 1, ruleIndex);
                return oldElement.getImprovedByOrNull(result);
            } else {
                result.undoToMark();
            }
        }
        //link
        {
            result.mark();
            width = decodeLinkForTargetParameter(result, column, 0);
            if (width > 0) {
                result.removeLastMark();
                result.setDetails(width, 2, ruleIndex);
                return oldElement.getImprovedByOrNull(result);
            } else {
                result.undoToMark();
            }
        }
        return null;
    }

    /**
     * The rule-39 result becomes sub-node 0 and the ID token becomes base argument 0. Both are
     * required, while the rule-19 tail is optional.
     */
    public final int decodeSimpleForTargetParameter(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 39).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isID()) {
                return -1;
            }
            newOffset += 1;
            result.addBaseArgument(0, token);
        }
        //maybe
        {
            // A failed optional tail leaves newOffset where the ID ended, so the alternative still
            // succeeds. Example: a rule-39 result of width 2 at 0 and an ID at 2, with no rule-19
            // result at 3, gives width 3. A rule-19 result of width 4 there gives 7.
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
        return newOffset;
    }

    /**
     * Stores the rule-19 result as sub-node 1, apart from the rule-39 result in slot 0.
     */
    public final int maybeSub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 19).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(1, rule);
        }
        return newOffset;
    }

    /**
     * Needs LEFT_CURLY, at least one nested item, and RIGHT_CURLY directly after the last complete
     * element. A trailing comma before the brace makes the form fail, because the list leaves that
     * comma unconsumed.
     */
    public final int decodeGroupForTargetParameter(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isLEFT_CURLY()) {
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
                // Each pass takes a COMMA and one more item. When either is missing, that pass is
                // undone and newOffset stays after the previous item.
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
            if (!token.isRIGHT_CURLY()) {
                return -1;
            }
            newOffset += 1;
        }
        return newOffset;
    }

    /**
     * Fetches the column's rule-38 result at this offset, this reader's own rule, and stores it as
     * sub-node 0.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 38).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        return newOffset;
    }

    /**
     * Consumes one COMMA separator, or returns -1.
     */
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

    /**
     * The LINK_KEYWORD token is kept as base argument 0, the rule-54 list elements as sub-node 0,
     * and the trailing rule-38 item as sub-node 1. Example with one-token elements: LINK_KEYWORD p
     * , q r reaches 1, 2, 3, 4, fails the comma test at 4, reads r there, and returns 5.
     */
    public final int decodeLinkForTargetParameter(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //head
        {
            //token
            {
                SkeletonToken token = column.getColumnToken(newOffset);
                if (!token.isLINK_KEYWORD()) {
                    return -1;
                }
                newOffset += 1;
                result.addBaseArgument(0, token);
            }
            //dividedList
            {
                result.mark();
                int checkOffset = newOffset;
                checkOffset = dividedPrimarySub_1(result, column, checkOffset);
                if (checkOffset < 0) {
                    result.undoToMark();
                    return -1;
                } else {
                    newOffset = checkOffset;
                    result.bumpLastMark();
                    while (checkOffset > 0) {
                        checkOffset = dividedSecondarySub_1(result, column, newOffset);
                        if (checkOffset >= 0) {
                            checkOffset = dividedPrimarySub_1(result, column, checkOffset);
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
        }
        //node
        {
            // The trailing item is required: without a rule-38 result right after the list, the
            // link alternative returns -1.
            ResolvedPackratElement rule = column.getResult(newOffset, 38).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(1, rule);
        }
        return newOffset;
    }

    /**
     * List element of the link head: the column's rule-54 result, added as sub-node 0.
     */
    public final int dividedPrimarySub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 54).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        return newOffset;
    }

    public final int dividedSecondarySub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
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
