/*
 * Recognises an interface declaration in a column of SkeletonTokens and builds a
 * ResolvedPackratElement for it. build starts decodeJavaInterface at offset 0, and that method
 * walks the grammar in the block comment from left to right. It checks single tokens itself and
 * hands each optional or repeated part to a helper that returns the new offset or -1. Nested rules
 * 19, 30, 32 and 56 are not parsed here; they are read from the column with getResult(offset,
 * rule). Every helper writes what it matched into the same result under a fixed slot, and the
 * decoder brackets each call with mark and then undoToMark or removeLastMark.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

/**
 * Apart from its two final fields it holds no state, since all parse state is passed in through
 * result and column.
 */
public final class JavaInterfaceReader implements BaseReader {

    /*
     * JavaInterface :
     *     ('public' / 'private') 'static'? 'interface' Name Rule19? ('extends' Rule30)? ('implements' Rule30)? Rule56? '{' Rule32* '}' ;
     */

    private final int ruleIndex_ = 29;
    private final TemplatePackrat basePackrat_;

    public JavaInterfaceReader(final TemplatePackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    /**
     * Parses from offset 0 of the given column, and any width of zero or less, including the -1
     * failure value, gives null. On success the width, alternative 0 and this reader's rule index
     * are set before the element is offered to oldElement.getImprovedByOrNull, so oldElement must
     * not be null.
     */
    @Override
  public final PackratElement build(final Column column, final PackratElement oldElement) {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        // Offsets are relative to the column, so starting at 0 means the declaration must begin at
        // the column's first token.
        final int width = decodeJavaInterface(result, column, 0);
        if (width <= 0) {
            return null;
        }
        else {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
    }

    /**
     * Returns the offset just past the closing '}', or -1 as soon as the modifier or a required
     * token is missing, and then no later part is tried. Example: for public interface Foo { }
     * with no optional part matching, the offset runs 0 → 1 (public) → 2 (interface) → 3 (Foo) → 4
     * ('{') → 5 ('}'), giving 5.
     */
    public final int decodeJavaInterface(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        int checkIf_;
        boolean subFound;
        /*    'public' / 'private' */
        subFound = false;
        // 'public' and 'private' form an ordered choice: 'private' is tried only when 'public'
        // failed, and subFound records whether either branch succeeded.
        result.mark();
        /* try 'public' */
        if (!subFound) {
            checkIf_ = itemSub(result, column, intermediateOffset);
            if (checkIf_ < 0) {
                result.undoToMark();
            }
            else {
                intermediateOffset = checkIf_;
                result.removeLastMark();
                subFound = true;
            }
        }
        result.mark();
        /* try 'private' */
        if (!subFound) {
            checkIf_ = itemSub_1(result, column, intermediateOffset);
            if (checkIf_ < 0) {
                result.undoToMark();
            }
            else {
                intermediateOffset = checkIf_;
                result.removeLastMark();
                subFound = true;
            }
        }
        // Exactly one of the two modifiers is required; with neither, the declaration fails here
        // before 'interface' is looked at.
        if (!subFound) {
            return -1;
        }
        /*    'static'? */
        result.mark();
        // 'static' is optional: when the helper returns -1 the offset stays where it was and
        // parsing goes on, and only a match advances it by one.
        checkIf_ = maybeSub(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    'interface' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // Unlike the optional parts, a missing 'interface' keyword ends the whole rule with -1.
        if (!columnToken_.isINTERFACE_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        // The keyword and the name go to base arguments 3 and 4, while the modifiers and 'static'
        // go to sub-token slots 0 to 2.
        result.addBaseArgument(3, columnToken_);
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        intermediateOffset += 1;
        result.addBaseArgument(4, columnToken_);
        /*    Rule19? */
        result.mark();
        // Rule 19 is looked up in the column at the current offset; if it resolves, its width is
        // added to the offset and it becomes sub-node 0.
        checkIf_ = maybeSub_1(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    Extends? */
        result.mark();
        // If 'extends' is present but no Rule30 follows, maybeSub_2 returns -1 and the offset
        // stays before 'extends'. The '{' test then sees 'extends' and fails unless Rule56
        // consumes it.
        checkIf_ = maybeSub_2(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    Implements? */
        result.mark();
        // The implements list uses the same Rule30 as extends; the two are told apart only by
        // their sub-node slots, 1 for extends and 2 for implements.
        checkIf_ = maybeSub_3(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    Rule56? */
        result.mark();
        checkIf_ = maybeSub_4(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    '{' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // The braces are checked and skipped but, unlike the keyword and the name, are never added
        // to result.
        if (!columnToken_.isLEFT_CURLY()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Rule32* */
        int executeLoop_02 = intermediateOffset;
        // One mark covers the whole repetition; each Rule32 match that moves the offset forward is
        // kept with bumpLastMark and stored as another sub-node in slot 4.
        result.mark();
        /* Loop */
        while (executeLoop_02 >= 0) {
            // zeroOrMoreSub returns -1 once no Rule32 starts at this offset; that value triggers
            // undoToMark and, being negative, also ends the loop, so a body with no members leaves
            // the offset just after '{'.
            executeLoop_02 = zeroOrMoreSub(result, column,intermediateOffset);
            if (executeLoop_02 <= intermediateOffset) {
                result.undoToMark();
            } else {
                intermediateOffset = executeLoop_02;
                result.bumpLastMark();
            }
        }
        /*    '}' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // The loop stops at the first token where Rule32 fails, so that token must be '}' or the
        // declaration fails.
        if (!columnToken_.isRIGHT_CURLY()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Modifier alternative :
     *   'public' ;
     */

    public final int itemSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Matches only 'public' at the given offset and records it as sub-token 0, returning the
        // offset plus one, or -1.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'public' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isPUBLIC_KEYWORD()) {
            return -1;
        }
        result.addSubToken(0, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Modifier alternative :
     *   'private' ;
     */

    public final int itemSub_1(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Same shape as itemSub but for 'private', recorded as sub-token 1 so that a consumer can
        // tell the two modifiers apart.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'private' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isPRIVATE_KEYWORD()) {
            return -1;
        }
        result.addSubToken(1, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional :
     *   'static' ;
     */

    public final int maybeSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // 'static' is added as sub-token 2 only when the token matched; when it is absent, no add
        // call is made.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'static' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isSTATIC_KEYWORD()) {
            return -1;
        }
        result.addSubToken(2, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional :
     *   Rule19 ;
     */

    public final int maybeSub_1(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Relies on the column's stored result for rule 19 at this offset, and a null resolved
        // element means no match, so -1 is returned.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule19 */
        subNode = column.getResult(intermediateOffset, 19).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(0, subNode);
        return intermediateOffset;
    }

    /*
     * Optional :
     *   'extends' Rule30 ;
     */

    public final int maybeSub_2(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // The 'extends' token itself is skipped without being recorded; only the Rule30 node after
        // it is stored, as sub-node 1.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    'extends' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isEXTENDS_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Rule30 */
        subNode = column.getResult(intermediateOffset, 30).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(1, subNode);
        return intermediateOffset;
    }

    /*
     * Optional :
     *   'implements' Rule30 ;
     */

    public final int maybeSub_3(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Mirrors maybeSub_2 for 'implements' and stores the Rule30 node as sub-node 2. Example:
        // implements A starting at offset 3, with a one-token Rule30, returns 5.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    'implements' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isIMPLEMENTS_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Rule30 */
        subNode = column.getResult(intermediateOffset, 30).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(2, subNode);
        return intermediateOffset;
    }

    /*
     * Optional :
     *   Rule56 ;
     */

    public final int maybeSub_4(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // The Rule 56 node becomes sub-node 3, and its width, whatever it is, is added to the
        // offset.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule56 */
        subNode = column.getResult(intermediateOffset, 56).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(3, subNode);
        return intermediateOffset;
    }

    /*
     * Repeated body element :
     *   Rule32 ;
     */

    public final int zeroOrMoreSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Called once per pass of the body loop in decodeJavaInterface; every member found is
        // stored under the same slot 4.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule32 */
        subNode = column.getResult(intermediateOffset, 32).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(4, subNode);
        return intermediateOffset;
    }
}
