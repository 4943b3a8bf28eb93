/*
 * Recognises rule 17 by trying three alternatives in a fixed order and keeping the first that
 * spans at least one token: a single rule-14 result, a group, or a link. A group is either three
 * FULL_STOP tokens followed by a comma-separated list of rule-17 results, or such a list wrapped
 * in LEFT_CURLY and RIGHT_CURLY. A link is a LINK_KEYWORD token, a comma-separated list of rule-54
 * results and one trailing rule-17 result. Nested rule-17 items are fetched from the column
 * through getResult with the same number as ruleIndex.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class TargetCallComponentReader implements TemplatePackrat.BaseReader {

    /**
     * Rule number passed to setDetails; the nested lookups in this class ask the column for this
     * same number 17.
     */
    private final int ruleIndex = 17;

    private final TemplatePackrat basePackrat;

    public TargetCallComponentReader(TemplatePackrat basePackrat) {
        this.basePackrat = basePackrat;
    }

    @Override
    public final PackratElement build(Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        //basic
        {
            result.mark();
            width = decodeBasicForTargetCallComponent(result, column, 0);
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
            width = decodeGroupForTargetCallComponent(result, column, 0);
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
            width = decodeLinkForTargetCallComponent(result, column, 0);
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
     * Matches when the column holds a rule-14 result at this offset; that result becomes sub-node
     * 0 and the offset moves past its width. Because decoding starts at 0, a width-0 rule-14
     * result returns 0 and build rejects it.
     */
    public final int decodeBasicForTargetCallComponent(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 14).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        return newOffset;
    }

    /**
     * Tries the dots form first and the curly form only if the dots form failed. The offset
     * advances only past the form that matched, and -1 is returned when neither does.
     */
    public final int decodeGroupForTargetCallComponent(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //derived
        {
            boolean found = false;
            //item
            result.mark();
            if (!found) {
                int checkOffset = newOffset;
                checkOffset = itemSub(result, column, checkOffset);
                if (checkOffset < 0) {
                    result.undoToMark();
                } else {
                    newOffset = checkOffset;
                    result.removeLastMark();
                    found = true;
                }
            }
            //curlyItem
            result.mark();
            if (!found) {
                int checkOffset = newOffset;
                checkOffset = itemSub_1(result, column, checkOffset);
                if (checkOffset < 0) {
                    result.undoToMark();
                } else {
                    newOffset = checkOffset;
                    result.removeLastMark();
                    found = true;
                }
            }
            if (!found) {
                return -1;
            }
        }
        return newOffset;
    }

    /**
     * Needs exactly three consecutive FULL_STOP tokens before the list; any other token in those
     * three positions fails the whole form. No closing token follows the list, so the form ends at
     * the last complete element.
     */
    public final int itemSub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isFULL_STOP()) {
                return -1;
            }
            newOffset += 1;
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isFULL_STOP()) {
                return -1;
            }
            newOffset += 1;
        }
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isFULL_STOP()) {
                return -1;
            }
            newOffset += 1;
        }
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
                // Each pass consumes a COMMA and then one rule-17 element, and newOffset moves
                // only after both succeed. Example with one-token elements: . . . a , b , }
                // reaches 3 after the dots, a to 4, comma to 5, b to 6, comma to 7. The element at
                // 7 fails, so that pass is undone and 6 is returned.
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

    /**
     * Looks up the column's rule-17 result at the offset, the same rule this class builds, and
     * stores it as sub-node 0. A null from getResolved means no element here.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 17).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(0, rule);
        }
        return newOffset;
    }

    /**
     * Consumes exactly one COMMA token, or returns -1 without touching result.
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
     * A curly group needs LEFT_CURLY, at least one rule-17 element, and a RIGHT_CURLY directly
     * after the last complete element. For { a , } the list stops at 2, leaving the comma
     * unconsumed. The RIGHT_CURLY check then sees that comma and the form returns -1.
     */
    public final int itemSub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //token
        {
            SkeletonToken token = column.getColumnToken(newOffset);
            if (!token.isLEFT_CURLY()) {
                return -1;
            }
            newOffset += 1;
        }
        //curlyBasic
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

    public final int dividedPrimarySub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        //node
        {
            ResolvedPackratElement rule = column.getResult(newOffset, 17).getResolved();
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

    /**
     * The head is the LINK_KEYWORD, kept as base argument 0, and a comma-separated list of rule-54
     * results stored as sub-node 0; the rule-17 result that follows becomes sub-node 1. Example
     * with one-token elements: LINK_KEYWORD x , y T gives keyword to 1, x to 2, comma to 3, y to
     * 4. The comma test at 4 fails, T is read at 4, and the result is 5.
     */
    public final int decodeLinkForTargetCallComponent(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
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
                checkOffset = dividedPrimarySub_2(result, column, checkOffset);
                if (checkOffset < 0) {
                    result.undoToMark();
                    return -1;
                } else {
                    newOffset = checkOffset;
                    result.bumpLastMark();
                    while (checkOffset > 0) {
                        checkOffset = dividedSecondarySub_2(result, column, newOffset);
                        if (checkOffset >= 0) {
                            checkOffset = dividedPrimarySub_2(result, column, checkOffset);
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
            // The trailing element is required: if no rule-17 result starts right after the list,
            // the whole link alternative returns -1.
            ResolvedPackratElement rule = column.getResult(newOffset, 17).getResolved();
            if (rule == null) {
                return -1;
            }
            newOffset += rule.getWidth();
            result.addSubNode(1, rule);
        }
        return newOffset;
    }

    /**
     * List element of the link head: the column's rule-54 result at this offset, added as sub-node
     * 0.
     */
    public final int dividedPrimarySub_2(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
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

    /**
     * Consumes one COMMA between rule-54 elements, returning the following offset or -1.
     */
    public final int dividedSecondarySub_2(ResolvedPackratElement result, Column column, int baseCurrentOffset) {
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
