/*
 * Recognises a labelling declaration in one of two forms: a method form with a bracketed label
 * list, and a variable form without one. build tries the method form first and the variable form
 * only when that fails, each time from offset 0 of the column, and it records 0 or 1 as the
 * alternative in setDetails. Both decoders fill the same slots: Rule67 as sub-node 0, the name as
 * base argument 0 and any assigned name as sub-token 1. Consumers therefore tell the two forms
 * apart only by the alternative number. Rules 42 and 67 come from the column's stored results.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class LabelingSubsReader implements BaseReader {

    /*
     * LabelingSubs :
     *     MethodSub / VariableSub ;
     *
     * MethodSub : 'public'? Rule67 Name '(' LabelList? ')' Assignment? ';' ;
     * LabelList : Rule42 ( ',' Rule42 )* ;
     * Assignment : '=' Name ;
     * VariableSub : 'public'? Rule67 Name Assignment? ';' ;
     */

    private final int ruleIndex_ = 41;
    private final TemplatePackrat basePackrat_;

    public LabelingSubsReader(final TemplatePackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    /**
     * Both alternatives write into the same result, so each one is bracketed by its own mark, and
     * a failed method form is undone before the variable form starts. Example: for int x ; with a
     * one-token Rule67, the method form fails at the '(' test, the variable form returns 3, and
     * alternative 1 is recorded.
     */
    @Override
  public final PackratElement build(final Column column, final PackratElement oldElement) {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        // first alternative: 'MethodSub'
        result.mark();
        // A width of zero or less counts as failure, so the decoder's -1 falls through to the next
        // alternative.
        width = decodeMethodSubForLabelingSubs(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        else {
            result.undoToMark();
        }
        // second alternative: 'VariableSub'
        result.mark();
        width = decodeVariableSubForLabelingSubs(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        else {
            result.undoToMark();
        }
        // no luck
        return null;
    }

    /*
     * MethodSub :
     *   'public'? Rule67 Name '(' LabelList? ')' Assignment? ';' ;
     */

    public final int decodeMethodSubForLabelingSubs(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Returns the offset after ';' or -1. Example: for T m ( a , b ) = g ; with one-token
        // Rule67 and Rule42, the steps go Rule67 0 → 1, name 1 → 2, '(' 2 → 3, list 3 → 6, ')' 6 →
        // 7, '= g' 7 → 9 and ';' 9 → 10.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        int checkIf_;
        ResolvedPackratElement subNode;
        /*    'public'? */
        result.mark();
        // maybeSub only moves past 'public', and no add call records it, so this form leaves no
        // trace of the keyword in result.
        checkIf_ = maybeSub(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    Type */
        subNode = column.getResult(intermediateOffset, 67).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(0, subNode);
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        intermediateOffset += 1;
        result.addBaseArgument(0, columnToken_);
        /*    '(' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // The '(' is what separates this form from VariableSub: when the token after the name is
        // not '(', the method form fails and build retries with the variable form.
        if (!columnToken_.isLEFT_ROUND()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    LabelList? */
        result.mark();
        // An empty label list is allowed: if the first Rule42 is missing, maybeSub_1 returns -1
        // and the offset stays on ')'.
        checkIf_ = maybeSub_1(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    ')' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isRIGHT_ROUND()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Assignment? */
        result.mark();
        // A '=' with no name after it makes maybeSub_2 fail and leaves the offset on '='; the ';'
        // test then fails, so the whole form fails instead of skipping the '='.
        checkIf_ = maybeSub_2(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    ';' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isSEMI_COLON()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional for MethodSub :
     *   'public' ;
     */

    public final int maybeSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Advances past 'public' without recording anything.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'public' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isPUBLIC_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional for MethodSub :
     *   Rule42 ( ',' Rule42 )* ;
     */

    public final int maybeSub_1(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // At least one Rule42 is required, followed by any number of ', Rule42' pairs; one mark
        // covers the whole list, and bumpLastMark keeps each element.
        int intermediateOffset = currentOffset_;
        int checkIf_;
        int executeLoop_01 = 0;
        /*    first element */
        result.mark();
        checkIf_ = dividedPrimarySub(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
            return -1;
        }
        else {
            intermediateOffset = checkIf_;
            result.bumpLastMark();
            /* expand repeat */
            executeLoop_01 = intermediateOffset;
            /* Loop */
            while (executeLoop_01 > 0) {
                /*     ',' then next element */
                checkIf_ = dividedSecondarySub(result, column, intermediateOffset);
                // A comma is consumed only together with the element after it, because checkIf_ is
                // a scratch offset. With a trailing comma, as in a , ), intermediateOffset stays
                // before the comma and the caller's ')' test then sees ','.
                if (checkIf_ >= 0) {
                    checkIf_ = dividedPrimarySub(result, column, checkIf_);
                }
                if (checkIf_ >= 0) {
                    intermediateOffset = checkIf_;
                    result.bumpLastMark();
                } else {
                    // This is the only place the loop condition turns false, so the list ends at
                    // the first missing comma or element; executeLoop_01 starts at the current
                    // offset, which is positive here, so the loop is always entered.
                    executeLoop_01 = -1;
                    result.undoToMark();
                }
            }
            return intermediateOffset;
        }
    }

    /*
     * List element :
     *   Rule42 ;
     */

    public final int dividedPrimarySub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Every list element is stored as sub-node 1, the same slot each time.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule42 */
        subNode = column.getResult(intermediateOffset, 42).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(1, subNode);
        return intermediateOffset;
    }

    /*
     * List separator :
     *   ',' ;
     */

    public final int dividedSecondarySub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // The comma is checked and skipped but never recorded.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    ',' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isCOMMA()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional for MethodSub :
     *   '=' Name ;
     */

    public final int maybeSub_2(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Only the name after '=' is recorded, as sub-token 1; the '=' itself is skipped.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    '=' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isASSIGNMENT()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        result.addSubToken(1, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * VariableSub :
     *   'public'? Rule67 Name Assignment? ';' ;
     */

    public final int decodeVariableSubForLabelingSubs(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Runs the same steps as decodeMethodSubForLabelingSubs without the bracketed list and
        // fills the same slots, so only the alternative number set in build tells the forms apart.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        int checkIf_;
        ResolvedPackratElement subNode;
        /*    'public'? */
        result.mark();
        // maybeSub_3 performs the same 'public' check as maybeSub and likewise records nothing.
        checkIf_ = maybeSub_3(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    Type */
        subNode = column.getResult(intermediateOffset, 67).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(0, subNode);
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // Example: for public T x = y ; with a one-token Rule67, the offset goes 0 → 1 → 2 → 3,
        // the assignment takes it from 3 to 5, and ';' takes it from 5 to 6.
        if (!columnToken_.isID()) {
            return -1;
        }
        intermediateOffset += 1;
        result.addBaseArgument(0, columnToken_);
        /*    Assignment? */
        result.mark();
        checkIf_ = maybeSub_4(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    ';' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isSEMI_COLON()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional for VariableSub :
     *   'public' ;
     */

    public final int maybeSub_3(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'public' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isPUBLIC_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional for VariableSub :
     *   '=' Name ;
     */

    public final int maybeSub_4(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Same steps as maybeSub_2, and the assigned name again goes to sub-token 1.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    '=' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isASSIGNMENT()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        result.addSubToken(1, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }
}
