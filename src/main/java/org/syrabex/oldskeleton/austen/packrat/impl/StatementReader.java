/*
 * Parses one statement of the template language from a column of tokens, using ordered choice.
 * build tries thirteen alternatives in a fixed order. Each decode method walks tokens from an
 * offset relative to the column, pulls sub-rule results from the column by rule index, and returns
 * the offset just past what it matched, or -1. Every alternative writes into the same
 * ResolvedPackratElement, so each attempt is bracketed by mark, then undoToMark to discard a
 * failed attempt's additions or removeLastMark to keep them. Optional and repeated parts inside
 * the decode methods use the same bracketing.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class StatementReader
    implements BaseReader
{
    /**
     * Index of this rule, passed to setDetails. It equals the literal 11 that nested statements
     * are fetched with through getResult, so a statement can contain statements.
     */
    private final int rULE_INDEX_ = 11;
    private final TemplatePackrat basePackrat_;

    public StatementReader(TemplatePackrat basePackrat)
    {
        basePackrat_ = basePackrat;
    }

    //  Tries each statement alternative in order; the first one that consumes input is used.
    public final PackratElement build(Column column, PackratElement oldElement)
    {
        // One element is shared by all thirteen attempts, so anything a failed attempt added must
        // be rolled back before the next attempt starts.
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        // The mark records the current contents of result so that undoToMark can drop whatever the
        // if attempt added, for example its 'if' base argument, when it fails further on.
        result.mark();
        // Decode methods start at relative offset 0 and return the offset after the match, which
        // is also the match width, or -1.
        width = decodeIfForStatement(result, column, 0);
        if (width > 0)
        {
            // Drops the mark but keeps the additions, because this alternative succeeded.
            result.removeLastMark();
            // The second argument is the alternative's position in the try order (0 for if up to
            // 12 for macro call), so it records which form matched; the third argument is this
            // rule's index.
            result.setDetails(width,0,rULE_INDEX_);
            // What is returned is whatever the previous element gives back for the new result, not
            // necessarily the new result itself.
            return oldElement.getImprovedByOrNull(result);
        }
        // Rolls back the additions of the failed if attempt so the for attempt starts from the
        // same empty state.
        result.undoToMark();
        result.mark();
        width = decodeForForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,1,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeWhileForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,2,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeDeclarationForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,3,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeLinkForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,4,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeBlockForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,5,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        // The bare form must come before the next one: "return ;" matches here with width 2. For
        // "return x ;" this attempt fails at x, the rollback removes its 'return' token, and
        // alternative 7 then parses the value.
        width = decodeReturnSimpleForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,6,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeReturnForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,7,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeThrowForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,8,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        // An expression followed by ';' is tried only after the declaration alternative at index
        // 3. When both could match the same tokens, the declaration wins because the first success
        // is taken.
        width = decodeExpressionForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,9,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeEmptyForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,10,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeMarkForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,11,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        // The macro call is the last resort. It just wraps rule 35, so it is tried only after
        // every keyword-led form has failed.
        width = decodeMacroCallForStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width,12,rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        // Null means no alternative matched with positive width at this column. The last
        // undoToMark has already left result with nothing added.
        return null;
    }

    //  'if' '(' rule 14 ')' statement, followed by an optional else part.
    public final int decodeIfForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isIF_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        // The keyword token is stored before the rest is checked. If a later token fails, build's
        // undoToMark discards it.
        result.addBaseArgument(0, token);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isLEFT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        // Slot 0 holds the condition. A null resolved result means rule 14 did not match at this
        // offset, and its width is added to move past it.
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        SkeletonToken token2 = column.getColumnToken(newOffset);
        if (!token2.isRIGHT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        // Slot 1 holds the body. Because rule 11 is this rule, a body that is itself an if has
        // already taken any following else, so an else attaches to the nearest if.
        ResolvedPackratElement rule1 = column.getResult(newOffset,11).getResolved();
        if (rule1 == null)
        {
            return -1;
        }
        newOffset += rule1.getWidth();
        result.addSubNode(1, rule1);
        // The else part is optional. A failed attempt is rolled back to this mark and newOffset
        // stays just after the body.
        result.mark();
        int checkOffset = maybeSub(result, column, newOffset);
        if (checkOffset < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset;
            result.removeLastMark();
        }
        return newOffset;
    }

    //  'else' statement
    public final int maybeSub(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        // Fills slot 2 with the else body. It returns -1 without adding anything when the token is
        // not 'else'.
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isELSE_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        ResolvedPackratElement rule = column.getResult(newOffset,11).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(2, rule);
        return newOffset;
    }

    //  'for' '(' rule 10 [rule 14] ';' [rule 14] ')' statement
    public final int decodeForForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isFOR_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isLEFT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        // Rule 10 is required right after '(' and goes in slot 0. Slots 1 and 2 hold the optional
        // rule 14 results, and slot 3 holds the body.
        ResolvedPackratElement rule = column.getResult(newOffset,10).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        // The optional part before ';' goes in slot 1. For "for ( X ; ; ) S" both optional parts
        // are absent, slots 1 and 2 stay empty, and the match still succeeds.
        result.mark();
        int checkOffset = maybeSub_1(result, column, newOffset);
        if (checkOffset < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset;
            result.removeLastMark();
        }
        // The ';' is checked at whichever offset the optional part left, either unchanged or moved
        // past the rule 14 match.
        SkeletonToken token2 = column.getColumnToken(newOffset);
        if (!token2.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        // The second optional part, between ';' and ')', goes in slot 2 through maybeSub_2.
        result.mark();
        int checkOffset1 = maybeSub_2(result, column, newOffset);
        if (checkOffset1 < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset1;
            result.removeLastMark();
        }
        SkeletonToken token3 = column.getColumnToken(newOffset);
        if (!token3.isRIGHT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        ResolvedPackratElement rule1 = column.getResult(newOffset,11).getResolved();
        if (rule1 == null)
        {
            return -1;
        }
        newOffset += rule1.getWidth();
        result.addSubNode(3, rule1);
        return newOffset;
    }

    /**
     * Optional rule 14 between the for header's rule 10 and ';'. It stores into slot 1 and returns
     * the new offset, or -1 with nothing added.
     */
    public final int maybeSub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

    /**
     * Optional rule 14 between ';' and ')' of the for header. It uses slot 2 so that it stays
     * distinct from the part before ';'.
     */
    public final int maybeSub_2(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(2, rule);
        return newOffset;
    }

    //  'while' '(' rule 14 ')' statement
    public final int decodeWhileForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isWHILE_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isLEFT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        SkeletonToken token2 = column.getColumnToken(newOffset);
        if (!token2.isRIGHT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        ResolvedPackratElement rule1 = column.getResult(newOffset,11).getResolved();
        if (rule1 == null)
        {
            return -1;
        }
        newOffset += rule1.getWidth();
        result.addSubNode(1, rule1);
        return newOffset;
    }

    //  ['final'] rule 39 ['(' id {',' id} ')'] id [rule 19] ['=' rule 14] ';'
    public final int decodeDeclarationForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        // The leading 'final' is optional. When it is missing the offset stays put and rule 39 is
        // tried at the very start.
        result.mark();
        int checkOffset = maybeSub_3(result, column, newOffset);
        if (checkOffset < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset;
            result.removeLastMark();
        }
        // Rule 39 is required and goes in sub-node slot 0. A statement without it is not a
        // declaration, and build moves on to the link form.
        ResolvedPackratElement rule = column.getResult(newOffset,39).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        // The optional parenthesised id list comes between rule 39 and the declared id. Each id in
        // it is stored as a sub-token in slot 1.
        result.mark();
        int checkOffset1 = maybeSub_4(result, column, newOffset);
        if (checkOffset1 < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset1;
            result.removeLastMark();
        }
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isID())
        {
            return -1;
        }
        newOffset += 1;
        // The declared name goes in base argument slot 2, while 'final' and the listed ids are
        // stored as sub-tokens, not base arguments.
        result.addBaseArgument(2, token);
        // Optional rule 19 after the name goes in sub-node slot 1.
        result.mark();
        int checkOffset2 = maybeSub_5(result, column, newOffset);
        if (checkOffset2 < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset2;
            result.removeLastMark();
        }
        // The optional '=' initializer puts its rule 14 in sub-node slot 2. If '=' is present but
        // no expression follows, only the initializer is dropped, and the ';' check then fails on
        // the '='.
        result.mark();
        int checkOffset3 = maybeSub_6(result, column, newOffset);
        if (checkOffset3 < 0)
        {
            result.undoToMark();
        }else{
            newOffset = checkOffset3;
            result.removeLastMark();
        }
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * Optional 'final' keyword. It is stored as sub-token slot 0 and consumes one token.
     */
    public final int maybeSub_3(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isFINAL_KEYWORD())
        {
            return -1;
        }
        result.addSubToken(0, token);
        newOffset += 1;
        return newOffset;
    }

    //  '(' followed by a comma separated list of ids and ')'
    public final int maybeSub_4(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isLEFT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        // Marks before the first id so the list can be rolled back as a whole when even one id is
        // missing, for example "( )", which makes the whole optional part fail.
        result.mark();
        int checkOffset = dividedPrimarySub(result, column, newOffset);
        if (checkOffset < 0)
        {
            result.undoToMark();
            return -1;
        }else{
            newOffset = checkOffset;
            // Moves the mark forward to the current state, so a later failed ", id" round discards
            // only its own additions and keeps the ids already read.
            result.bumpLastMark();
        }
        // Each round needs both a comma and an id. Trace "( a , b )" starting at offset 5: '('
        // gives 6, a gives 7, ", b" gives 9, the next comma test fails at ')', the loop ends, and
        // 10 is returned.
        while(checkOffset > 0)
        {
            checkOffset = dividedSecondarySub(result, column, newOffset);
            if (checkOffset >= 0)
            {
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }
            if (checkOffset >= 0)
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }else{
                // A failed round leaves newOffset before its comma. So "( a , )" keeps a, then
                // finds ',' where ')' is required and fails.
                result.undoToMark();
            }
        }
        // The loop only ends once checkOffset is negative, and newOffset still holds the last
        // successful position, so ')' is checked there.
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isRIGHT_ROUND())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * One id of the declaration's parenthesised list, appended as a sub-token in slot 1 each time
     * it is called.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isID())
        {
            return -1;
        }
        result.addSubToken(1, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Separator of the id list. It consumes the comma and records nothing.
     */
    public final int dividedSecondarySub(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isCOMMA())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * Optional rule 19 following the declared name, stored in sub-node slot 1.
     */
    public final int maybeSub_5(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,19).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

    /**
     * Optional "= expression" part. The '=' is consumed but not recorded, and only the rule 14
     * result is stored in slot 2.
     */
    public final int maybeSub_6(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isASSIGNMENT())
        {
            return -1;
        }
        newOffset += 1;
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(2, rule);
        return newOffset;
    }

    //  'link' followed by a comma separated list of rule 54, then either rule 12 or a statement
    public final int decodeLinkForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isLINK_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        // At least one rule 54 item is required after 'link'. If the first is missing, the mark is
        // undone and the whole alternative fails.
        result.mark();
        int checkOffset = dividedPrimarySub_1(result, column, newOffset);
        if (checkOffset < 0)
        {
            result.undoToMark();
            return -1;
        }else{
            newOffset = checkOffset;
            result.bumpLastMark();
        }
        // Same comma-separated loop as the id list: each round adds one more rule 54 result to
        // slot 0, and a failed round is rolled back with the offset left before its comma.
        while(checkOffset > 0)
        {
            checkOffset = dividedSecondarySub_1(result, column, newOffset);
            if (checkOffset >= 0)
            {
                checkOffset = dividedPrimarySub_1(result, column, checkOffset);
            }
            if (checkOffset >= 0)
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }else{
                result.undoToMark();
            }
        }
        // Ordered choice for the link's target. Rule 12 is tried first, and the statement form is
        // used only when rule 12 does not match.
        boolean found = false;
        result.mark();
        if (!found)
        {
            // On success the rule 12 result goes in slot 1, and found stops the statement attempt
            // from running.
            int checkOffset1 = itemSub(result, column, newOffset);
            if (checkOffset1 < 0)
            {
                result.undoToMark();
            }else{
                found = true;
                newOffset = checkOffset1;
                result.removeLastMark();
            }
        }
        result.mark();
        if (!found)
        {
            // Fallback target: a nested statement stored in slot 2. Only one of slots 1 and 2 is
            // ever filled.
            int checkOffset2 = itemSub_1(result, column, newOffset);
            if (checkOffset2 < 0)
            {
                result.undoToMark();
            }else{
                found = true;
                newOffset = checkOffset2;
                result.removeLastMark();
            }
        }
        // Neither target matched, so the link form fails even though its items were read. build
        // then rolls all of it back.
        if (!found)
        {
            return -1;
        }
        return newOffset;
    }

    /**
     * One rule 54 item of the link list, appended to sub-node slot 0 each time it succeeds.
     */
    public final int dividedPrimarySub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,54).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

    /**
     * Comma between link items. It consumes the comma and records nothing.
     */
    public final int dividedSecondarySub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isCOMMA())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * Link target in its rule 12 form, stored in slot 1.
     */
    public final int itemSub(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,12).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

    /**
     * Link target in its statement form, stored in slot 2.
     */
    public final int itemSub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,11).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(2, rule);
        return newOffset;
    }

    //  '{' followed by zero or more statements and '}'
    public final int decodeBlockForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isLEFT_CURLY())
        {
            return -1;
        }
        newOffset += 1;
        int checkOffset = newOffset;
        result.mark();
        // Repeats until zeroOrMoreSub returns -1. An empty block "{ }" stops on the first try and
        // goes straight to the '}' check.
        while(checkOffset >= 0)
        {
            checkOffset = zeroOrMoreSub(result, column, newOffset);
            // Only a match that moves forward is kept. Each kept statement moves the mark so a
            // later failure cannot remove it.
            if (checkOffset > newOffset)
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }else{
                result.undoToMark();
            }
        }
        // A token that neither starts a statement nor closes the block makes the whole block fail
        // here.
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isRIGHT_CURLY())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * One statement inside a block, appended to sub-node slot 0 each time, so the slot collects
     * the block's statements in order.
     */
    public final int zeroOrMoreSub(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,11).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

    /**
     * Matches only "return ;" and records the 'return' token in base slot 0. It has no sub-nodes,
     * which tells it apart from alternative 7.
     */
    public final int decodeReturnSimpleForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isRETURN_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * "return" followed by a rule 14 value and ';'. The value goes in slot 0.
     */
    public final int decodeReturnForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isRETURN_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * "throw" followed by a rule 14 value and ';'. The keyword goes in base slot 0 and the value
     * in sub-node slot 0.
     */
    public final int decodeThrowForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isTHROW_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * A rule 14 expression terminated by ';'. The expression goes in sub-node slot 0.
     */
    public final int decodeExpressionForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,14).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        // Unlike the keyword forms, the base argument stored here is the closing semicolon,
        // recorded only after it has been checked.
        result.addBaseArgument(0, token);
        return newOffset;
    }

    /**
     * A lone ';'. It consumes one token and stores that semicolon as base argument 0.
     */
    public final int decodeEmptyForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        result.addBaseArgument(0, token);
        return newOffset;
    }

    /**
     * "mark id ;". The 'mark' keyword itself is not stored.
     */
    public final int decodeMarkForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        if (!token.isMARK_KEYWORD())
        {
            return -1;
        }
        newOffset += 1;
        SkeletonToken token1 = column.getColumnToken(newOffset);
        if (!token1.isID())
        {
            return -1;
        }
        newOffset += 1;
        // Base slot 0 receives the id token, not the keyword.
        result.addBaseArgument(0, token1);
        SkeletonToken token2 = column.getColumnToken(newOffset);
        if (!token2.isSEMI_COLON())
        {
            return -1;
        }
        newOffset += 1;
        return newOffset;
    }

    /**
     * Wraps rule 35 and stores it in sub-node slot 0. The width is exactly that of the rule 35
     * match, with no terminator consumed here.
     */
    public final int decodeMacroCallForStatement(ResolvedPackratElement result, Column column, int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset,35).getResolved();
        if (rule == null)
        {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

}
