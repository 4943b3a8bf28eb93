/*
 * Recognises one call-chain section at the start of a token column by trying three alternatives in
 * a fixed order, and packages the first that matches into a ResolvedPackratElement. build drives
 * the alternatives. Each decode method walks the column from an offset and returns the offset
 * after the last token it consumed, or -1 on failure. The smaller Sub methods handle single
 * tokens, optional groups and separated repetitions in the same way. All of them append into the
 * one shared result, so every tentative step is bracketed by mark, with undoToMark after a failure
 * and removeLastMark or bumpLastMark after a success.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class JavaCallChainSectionReader implements TemplatePackrat.BaseReader {
    /**
     * Passed as the third argument of setDetails on every successful build, next to the width and
     * the index of the winning alternative.
     */
    private final int ruleIndex = 52;
    private final TemplatePackrat basePackrat;

    public JavaCallChainSectionReader(TemplatePackrat basePackrat) {
        this.basePackrat = basePackrat;
    }
    /**
     * Tries the via form (alternative 0), then the local form (1), then the builder-variable form
     * (2), and stops at the first with a positive width; a width of 0 or -1 counts as no match.
     * The order matters because the via form begins with the same rule 21 result that makes up the
     * whole builder-variable form. A rule 21 result followed by a full stop and chain items is
     * therefore taken as via before the bare form is tried. Returns null when nothing matches,
     * otherwise whatever getImprovedByOrNull gives for the old element.
     */
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        result.mark();
        width = decodeViaForJavaCallChainSection(result, column, 0);
        if(width>0) {
            result.removeLastMark();
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        } else {
            // The failed via attempt may already have added entries, so the result is undone to
            // the mark and a fresh mark is set before the next alternative starts.
            result.undoToMark();
            result.mark();
            width = decodeLocalForJavaCallChainSection(result, column, 0);
            if(width>0) {
                result.removeLastMark();
                result.setDetails(width, 1, this.ruleIndex);
                return oldElement.getImprovedByOrNull(result);
            } else {
                result.undoToMark();
                result.mark();
                width = decodeBuilderVariableForJavaCallChainSection(result, column, 0);
                if(width>0) {
                    result.removeLastMark();
                    result.setDetails(width, 2, this.ruleIndex);
                    return oldElement.getImprovedByOrNull(result);
                } else {
                    result.undoToMark();
                    return null;
                }
            }
        }
    }
    /**
     * Matches a rule 21 result, a full stop, an optional parenthesised ID or star, then one or
     * more chain items joined by full stops. Offsets are relative to the column, so build passes 0
     * and the returned value is the total width. Example: rule 21 two tokens wide, then . ( * ) a
     * . b gives offsets 2, 3, 6, 7, 8, 9, and the method returns 9.
     */
    public final int decodeViaForJavaCallChainSection(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            // A null resolved result means rule 21 did not match at this offset, which fails the
            // via form at once.
            rule = column.getResult(newOffset,21).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(0,rule);
            }
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            // Full stops and parentheses are stored under slot -1, while the items themselves go
            // to non-negative slots.
            if(!(token.isFULL_STOP())) {
                return -1;
            } else {
                result.addSubToken(-1,token);
                newOffset++;
            }
            {
                // Optional group: when maybeSub fails, its entries are undone and parsing
                // continues from the same offset, so chain items may follow the full stop
                // directly.
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = maybeSub(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
            }
            {
                // one or more chain items separated by full stops
                result.mark();
                // At least one item is required; failing here fails the whole via alternative.
                int branchOffset = dividedPrimarySub(result, column, newOffset);
                if(branchOffset < 0) {
                    result.undoToMark();
                    return -1;
                } else {
                    // The mark is bumped rather than removed because the loop below still calls
                    // undoToMark on it after a failed separator-and-item attempt.
                    result.bumpLastMark();
                    newOffset = branchOffset;
                }
                // Each pass needs a full stop followed by an item. If the full stop matches but no
                // item follows, undoToMark drops the stray full stop and branchOffset is -1, which
                // ends the loop with newOffset still before that full stop. For a . b . ) the loop
                // accepts . b and then backs out of the second full stop.
                while(branchOffset>0) {
                    branchOffset = dividedSecondarySub(result, column, newOffset);
                    if(branchOffset >= 0) {
                        branchOffset = dividedPrimarySub(result, column, branchOffset);
                    }
                    if(branchOffset >= 0) {
                        result.bumpLastMark();
                        newOffset = branchOffset;
                    } else {
                        result.undoToMark();
                    }
                }
            }
            return newOffset;
        }
    }
    /**
     * Accepts ( then an ID (slot 0) or a star (slot 1), then ). A missing closing parenthesis
     * returns -1 even after an item matched, and the caller then discards the whole group.
     */
    public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isLEFT_ROUND())) {
                return -1;
            } else {
                result.addSubToken(-1,token);
                newOffset++;
            }
            {
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = itemSub(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                result.mark();
                if(!found) {
                    int branchOffset = itemSub_1(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                if(!found) {
                    return -1;
                }
            }
            {
                SkeletonToken token2;
                token2 = column.getColumnToken(newOffset);
                if(!(token2.isRIGHT_ROUND())) {
                    return -1;
                } else {
                    result.addSubToken(-1,token2);
                    newOffset++;
                }
            }
            return newOffset;
        }
    }
    public final int itemSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isID())) {
                return -1;
            } else {
                result.addSubToken(0,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    public final int itemSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isSTAR_SYMBOL())) {
                return -1;
            } else {
                result.addSubToken(1,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Takes a rule 15 result first (slot 1) and only when that is null an ID token (slot 2). An ID
     * that rule 15 also covers is therefore recorded as the rule 15 result.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            {
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = itemSub_2(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                result.mark();
                if(!found) {
                    int branchOffset = itemSub_3(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                if(!found) {
                    return -1;
                }
            }
            return newOffset;
        }
    }
    /**
     * Separator for the via chain: a single full stop, stored under slot -1.
     */
    public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isFULL_STOP())) {
                return -1;
            } else {
                result.addSubToken(-1,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    public final int itemSub_2(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,15).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(1,rule);
            }
            return newOffset;
        }
    }
    public final int itemSub_3(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isID())) {
                return -1;
            } else {
                result.addSubToken(2,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Same one-or-more chain as the via form, but starting right at the given offset with no
     * leading rule or parenthesised group. It uses the _1 helpers, which store both item kinds
     * under slot 0 instead of 1 and 2. Example: a . b . c returns 5.
     */
    public final int decodeLocalForJavaCallChainSection(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            {
                // one or more chain items separated by full stops
                result.mark();
                int branchOffset = dividedPrimarySub_1(result, column, newOffset);
                if(branchOffset < 0) {
                    result.undoToMark();
                    return -1;
                } else {
                    result.bumpLastMark();
                    newOffset = branchOffset;
                }
                // Ends the same way as the via chain: a separator with no following item is
                // undone, leaving newOffset before it.
                while(branchOffset>0) {
                    branchOffset = dividedSecondarySub_1(result, column, newOffset);
                    if(branchOffset >= 0) {
                        branchOffset = dividedPrimarySub_1(result, column, branchOffset);
                    }
                    if(branchOffset >= 0) {
                        result.bumpLastMark();
                        newOffset = branchOffset;
                    } else {
                        result.undoToMark();
                    }
                }
            }
            return newOffset;
        }
    }
    /**
     * Tries rule 15 before a bare ID, and both are recorded under slot 0 by itemSub_4 and
     * itemSub_5.
     */
    public final int dividedPrimarySub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            {
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = itemSub_4(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                result.mark();
                if(!found) {
                    int branchOffset = itemSub_5(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
                if(!found) {
                    return -1;
                }
            }
            return newOffset;
        }
    }
    public final int dividedSecondarySub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isFULL_STOP())) {
                return -1;
            } else {
                result.addSubToken(-1,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    public final int itemSub_4(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,15).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(0,rule);
            }
            return newOffset;
        }
    }
    public final int itemSub_5(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isID())) {
                return -1;
            } else {
                result.addSubToken(0,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Succeeds with exactly the width of the rule 21 result at the offset, stored in slot 0. It
     * runs only after both chain forms have failed.
     */
    public final int decodeBuilderVariableForJavaCallChainSection(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,21).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(0,rule);
            }
            return newOffset;
        }
    }
}
