/*
 * Recognises a call written as a name followed by round brackets with an optional Rule16 inside.
 * decodeJavaMethodCall checks the tokens itself and takes Rule16 from the column's stored results,
 * and build turns a positive width into a ResolvedPackratElement for rule 15.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class JavaMethodCallReader implements BaseReader {

    /*
     * JavaMethodCall :
     *     Name '(' Rule16? ')' ;
     */

    private final int ruleIndex_ = 15;
    private final TemplatePackrat basePackrat_;

    public JavaMethodCallReader(final TemplatePackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    /**
     * Example: f ( ) gives width 3, and with a one-token Rule16 between the brackets, f ( x )
     * gives 4; any width of zero or less gives null.
     */
    @Override
  public final PackratElement build(final Column column, final PackratElement oldElement) {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        final int width = decodeJavaMethodCall(result, column, 0);
        if (width <= 0) {
            return null;
        }
        else {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
    }

    public final int decodeJavaMethodCall(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        SkeletonToken columnToken_;
        int intermediateOffset = currentOffset_;
        int checkIf_;
        /*    Name */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isID()) {
            return -1;
        }
        intermediateOffset += 1;
        // The name is base argument 0, and both brackets are passed to addSubToken with slot -1,
        // whereas the other readers in this package skip their bracket tokens.
        result.addBaseArgument(0, columnToken_);
        /*    '(' */
        columnToken_ = column.getColumnToken(intermediateOffset);
        if (!columnToken_.isLEFT_ROUND()) {
            return -1;
        }
        result.addSubToken(-1, columnToken_);
        intermediateOffset += 1;
        /*    Rule16? */
        result.mark();
        // If Rule16 does not resolve, the offset stays on the token after '(', and that token must
        // then be ')'.
        checkIf_ = maybeSub(result, column, intermediateOffset);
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
        result.addSubToken(-1, columnToken_);
        intermediateOffset += 1;
        return intermediateOffset;
    }

    /*
     * Optional :
     *   Rule16 ;
     */

    public final int maybeSub(final ResolvedPackratElement result, final Column column, int currentOffset_) {
        // Rule16's resolved node is sub-node 0, and its width in tokens moves the offset.
        int intermediateOffset = currentOffset_;
        ResolvedPackratElement subNode;
        /*    Rule16 */
        subNode = column.getResult(intermediateOffset, 16).getResolved();
        if (subNode == null) {
            return -1;
        }
        intermediateOffset += subNode.getWidth();
        result.addSubNode(0, subNode);
        return intermediateOffset;
    }
}
