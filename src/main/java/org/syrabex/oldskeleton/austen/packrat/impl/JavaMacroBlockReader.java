/*
 * Recognises a macro block: an optional 'private', the 'macro' keyword, a name, round brackets
 * around an optional Rule63, and a braced body of repeated Rule26 followed by an optional Rule60.
 * decodeJavaMacroBlock walks these parts in order, checking plain tokens itself and taking nested
 * rules from the column's stored results. Whether 'private' was seen passes through the column
 * field isPrivateValue__3_: the decoder clears it, maybeSub sets it, and the decoder then copies
 * it into result as general boolean 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class JavaMacroBlockReader implements BaseReader {

    /*
     * JavaMacroBlock :
     *     'private'? 'macro' Name '(' Rule63? ')' '{' Rule26* Rule60? '}' ;
     */

    private final int ruleIndex_ = 36;
    private final TemplatePackrat basePackrat_;

    public JavaMacroBlockReader(final TemplatePackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    /**
     * Any width of zero or less yields null; otherwise alternative 0 and rule index 36 are set
     * before the element is offered to oldElement.
     */
    @Override
  public final PackratElement build(final Column column, final PackratElement oldElement) {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        final int width = decodeJavaMacroBlock(result, column, 0);
        if (width <= 0) {
            return null;
        }
        else {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
    }

    public final int decodeJavaMacroBlock(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        int checkIf_;
        /*    'private'? */
        column.isPrivateValue__3_ = false;
        result.mark();
        checkIf_ = maybeSub(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        // record whether 'private' was present
        result.addGeneralBoolean(0, column.isPrivateValue__3_, true);
        /*    'macro' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isMACRO_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        // The 'macro' keyword and the name become base arguments 0 and 1; the round brackets and
        // braces are checked but not stored.
        result.addBaseArgument(0, columnToken_);
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        intermediateOffset += 1;
        result.addBaseArgument(1, columnToken_);
        /*    '(' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isLEFT_ROUND()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Rule63? */
        result.mark();
        // Rule 63 sits between the round brackets; when it is absent, the offset stays on the ')'.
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
        /*    '{' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isLEFT_CURLY()) {
            return -1;
        }
        intermediateOffset += 1;
        /*    Rule26* */
        int executeLoop_02 = intermediateOffset;
        // Greedy repetition of Rule26: each advancing match is kept with bumpLastMark as another
        // sub-node 1, and the first -1 undoes to the mark and ends the loop.
        result.mark();
        /* Loop */
        while (executeLoop_02 >= 0) {
            executeLoop_02 = zeroOrMoreSub(result, column,intermediateOffset);
            if (executeLoop_02 <= intermediateOffset) {
                result.undoToMark();
            } else {
                intermediateOffset = executeLoop_02;
                result.bumpLastMark();
            }
        }
        /*    Rule60? */
        result.mark();
        // Rule60 is tried only at the token where the Rule26 loop stopped, and the loop never
        // gives back a match, so input that Rule26 accepts is never offered to Rule60.
        checkIf_ = maybeSub_2(result, column, intermediateOffset);
        if (checkIf_ < 0) {
            result.undoToMark();
        }
        else {
            intermediateOffset = checkIf_;
            result.removeLastMark();
        }
        /*    '}' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        // Example: for macro m ( ) { } with no optional part matching, the offset goes 0 → 1 → 2 →
        // 3 → 4 → 5, and the '}' at offset 5 makes the result 6.
        if (!columnToken_.isRIGHT_CURLY()) {
            return -1;
        }
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional :
     *   'private' ;
     */

    public final int maybeSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Sets the column flag only after the token matched, so a failed attempt leaves the false
        // that the decoder wrote; the keyword itself is not added to result.
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        /*    'private' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isPRIVATE_KEYWORD()) {
            return -1;
        }
        intermediateOffset += 1;
        // flag the block as private
        column.isPrivateValue__3_ = true;
        return intermediateOffset;
    }

    /*
     * Optional :
     *   Rule63 ;
     */

    public final int maybeSub_1(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // The resolved Rule63 node is sub-node 0, and the offset moves by its width.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule63 */
        subNode = column.getResult(intermediateOffset, 63).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(0, subNode);
        return intermediateOffset;
    }

    /*
     * Repeated body element :
     *   Rule26 ;
     */

    public final int zeroOrMoreSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // One pass of the body loop; it returns -1 rather than the unchanged offset when Rule26
        // has no result here, and that -1 is what stops the loop.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule26 */
        subNode = column.getResult(intermediateOffset, 26).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(1, subNode);
        return intermediateOffset;
    }

    /*
     * Optional :
     *   Rule60 ;
     */

    public final int maybeSub_2(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // The Rule60 node is stored as sub-node 2, a separate slot from the Rule26 nodes in slot
        // 1.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule60 */
        subNode = column.getResult(intermediateOffset, 60).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(2, subNode);
        return intermediateOffset;
    }
}
