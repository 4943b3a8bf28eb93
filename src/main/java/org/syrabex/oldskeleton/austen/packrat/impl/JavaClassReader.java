/*
 * Recognises a class declaration at the start of a token column and returns it as one
 * ResolvedPackratElement. The declaration is a required public or private, any run of final and
 * static, the class keyword, a name, four optional parts, and a brace-enclosed run of members.
 * decodeJavaClass walks these in order through small Sub methods that each return the offset after
 * what they consumed, or -1. Every attempt writes into the one shared result under a mark that is
 * undone on failure. Modifiers go in as sub-tokens, the class keyword and name as base arguments,
 * and nested rule results fetched from the column by number as sub-nodes; the braces and the
 * extends and implements keywords are consumed without being recorded.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class JavaClassReader implements TemplatePackrat.BaseReader {
    /**
     * Given to setDetails together with the width and alternative 0 when a class is recognised.
     */
    private final int ruleIndex = 28;
    private final TemplatePackrat basePackrat;

    public JavaClassReader(TemplatePackrat basePackrat) {
        this.basePackrat = basePackrat;
    }
    /**
     * There is only one alternative, so no mark is needed here; a width of 0 or -1 yields null. A
     * successful match spans at least 5 tokens: visibility, class keyword, name, { and }.
     */
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        width = decodeJavaClass(result, column, 0);
        if(width>0) {
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        } else {
            return null;
        }
    }
    /**
     * Example: public final static class Foo { } reaches offset 1 after public, 3 after both
     * modifiers, 4 after class and 5 after Foo. If no optional part or member matches, it reaches
     * 6 after { and 7 after }, and build uses 7 as the width.
     */
    public final int decodeJavaClass(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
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
                // Visibility is mandatory: without public or private at the start, the whole
                // declaration fails.
                if(!found) {
                    return -1;
                }
            }
            {
                // zero or more modifiers
                int loopOffset;
                loopOffset = newOffset;
                result.mark();
                // A modifier is kept only when the offset moved past newOffset, and the loop ends
                // when zeroOrMoreSub returns -1, undoing that last failed attempt. Final and
                // static may come in any order and any number of times, so final static final is
                // accepted.
                while(loopOffset >= 0) {
                    loopOffset = zeroOrMoreSub(result, column, newOffset);
                    if(loopOffset > newOffset) {
                        result.bumpLastMark();
                        newOffset = loopOffset;
                    } else {
                        result.undoToMark();
                    }
                }
            }
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isCLASS_KEYWORD())) {
                return -1;
            } else {
                newOffset++;
                // Recorded as base argument 4 rather than as a sub-token; the name below becomes
                // base argument 5.
                result.addBaseArgument(4,token);
            }
            SkeletonToken token2;
            token2 = column.getColumnToken(newOffset);
            if(!(token2.isID())) {
                return -1;
            } else {
                newOffset++;
                result.addBaseArgument(5,token2);
            }
            {
                // Four independent optional parts follow in fixed order: rule 19, the extends
                // clause, the implements clause and rule 56. Each one that fails is undone and
                // skipped, so an implements clause is still accepted when there is no extends
                // clause.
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
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = maybeSub_1(result, column, newOffset);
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
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = maybeSub_2(result, column, newOffset);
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
                boolean found = false;
                result.mark();
                if(!found) {
                    int branchOffset = maybeSub_3(result, column, newOffset);
                    if(branchOffset < 0) {
                        result.undoToMark();
                    } else {
                        newOffset = branchOffset;
                        result.removeLastMark();
                        found = true;
                    }
                }
            }
            // The opening brace is required and consumed but not stored.
            SkeletonToken token3;
            token3 = column.getColumnToken(newOffset);
            if(!(token3.isLEFT_CURLY())) {
                return -1;
            } else {
                newOffset++;
            }
            {
                // zero or more class members
                int loopOffset;
                loopOffset = newOffset;
                result.mark();
                // Members are collected with the same progress rule as the modifiers, each as a
                // rule 32 result in slot 4. The closing brace must follow the last one, or the
                // class fails.
                while(loopOffset >= 0) {
                    loopOffset = zeroOrMoreSub_1(result, column, newOffset);
                    if(loopOffset > newOffset) {
                        result.bumpLastMark();
                        newOffset = loopOffset;
                    } else {
                        result.undoToMark();
                    }
                }
            }
            SkeletonToken token4;
            token4 = column.getColumnToken(newOffset);
            if(!(token4.isRIGHT_CURLY())) {
                return -1;
            } else {
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Public goes to sub-token slot 0 and private, in itemSub_1, to slot 1, so the two
     * visibilities land in different slots.
     */
    public final int itemSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isPUBLIC_KEYWORD())) {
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
            if(!(token.isPRIVATE_KEYWORD())) {
                return -1;
            } else {
                result.addSubToken(1,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Matches one modifier, trying final (slot 2) before static (slot 3).
     */
    public final int zeroOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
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
    public final int itemSub_2(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isFINAL_KEYWORD())) {
                return -1;
            } else {
                result.addSubToken(2,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    public final int itemSub_3(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isSTATIC_KEYWORD())) {
                return -1;
            } else {
                result.addSubToken(3,token);
                newOffset++;
            }
            return newOffset;
        }
    }
    /**
     * Optional rule 19 result right after the class name, stored in sub-node slot 0.
     */
    public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,19).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(0,rule);
            }
            return newOffset;
        }
    }
    /**
     * The extends keyword is consumed without being stored and must be followed by a rule 30
     * result, which is kept in slot 1. A keyword with no such result fails the clause, and the
     * caller then continues from before the keyword.
     */
    public final int maybeSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isEXTENDS_KEYWORD())) {
                return -1;
            } else {
                newOffset++;
            }
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,30).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(1,rule);
            }
            return newOffset;
        }
    }
    /**
     * Same shape as the extends clause, with the rule 30 result in slot 2.
     */
    public final int maybeSub_2(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            SkeletonToken token;
            token = column.getColumnToken(newOffset);
            if(!(token.isIMPLEMENTS_KEYWORD())) {
                return -1;
            } else {
                newOffset++;
            }
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,30).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(2,rule);
            }
            return newOffset;
        }
    }
    /**
     * Optional rule 56 result just before the opening brace, stored in slot 3.
     */
    public final int maybeSub_3(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,56).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(3,rule);
            }
            return newOffset;
        }
    }
    /**
     * One member: the rule 32 result at the offset, stored in slot 4, advancing the offset by its
     * width.
     */
    public final int zeroOrMoreSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
        {
            int newOffset = baseCurrentOffset;
            ResolvedPackratElement rule;
            rule = column.getResult(newOffset,32).getResolved();
            if(rule == null) {
                return -1;
            } else {
                newOffset += rule.getWidth();
                result.addSubNode(4,rule);
            }
            return newOffset;
        }
    }
}
