/*
 * Recognises a form declaration made of these parts: an optional private marker, the form keyword
 * and name, an optional form-name rule, and an optional extends list of comma-separated names. A
 * braced body follows, holding zero or more members and an optional trailing rule. decodeForm
 * walks these parts left to right over one result element. It uses mark, undoToMark,
 * removeLastMark and bumpLastMark so that optional or repeated parts that fail leave no partial
 * children behind. The private marker passes through a flag field on the column, which decodeForm
 * resets and maybeSub sets, and is then copied into the result as a boolean.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class FormReader implements TemplatePackrat.BaseReader
{
    /**
     * Index of this rule; matches the 5 given to setDetails in build.
     */
    private final int ruleIndex = 5; /* Form */

    private final TemplatePackrat basePackrat;

    public FormReader(TemplatePackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
    {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        /*
         * Form =
         *   PRIVATE_KEYWORD? FORM_KEYWORD ID FormName? (EXTENDS_KEYWORD ID (COMMA ID)*)? LEFT_CURLY FormMember* FormBeforeRightCurly? RIGHT_CURLY
         */

        width = decodeForm(result, column, width);
        if (width > 0)
        {
            result.setDetails(width, 0, 5);
            return oldElement.getImprovedByOrNull(result);
        }
        
        return (PackratElement)null;
    }

    public final int decodeForm(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        int potentialOffset = -1;
        SkeletonToken token = null;

        // The flag lives on the shared column, so it is cleared first; otherwise a true left by an
        // earlier parse through the same column would be recorded for a form without the private
        // keyword.
        column.isPrivateValue__2_ = false;
        result.mark();
        potentialOffset = maybeSub(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }
        // Runs whether or not the keyword was present, so general boolean 0 is always set, and it
        // is true only when maybeSub matched.
        result.addGeneralBoolean(0, column.isPrivateValue__2_, true);

        FORM_KEYWORD: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isFORM_KEYWORD())
            {
                currentOffset += 1;
                // The keyword and name go to base argument slots 0 and 1; the braces are checked
                // but not stored.
                result.addBaseArgument(0, token);
            }
            else return -1;
        }

        ID: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isID())
            {
                currentOffset += 1;
                result.addBaseArgument(1, token);
            }
            else return -1;
        }

        // Optional FormName, stored as sub-node 0 when present.
        result.mark();
        potentialOffset = maybeSub_1(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        // Optional extends clause. If it fails anywhere, it is undone and the left brace is looked
        // for at the unchanged offset, so an extends keyword with no name after it makes the whole
        // form fail there.
        result.mark();
        potentialOffset = maybeSub_2(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        LEFT_CURLY: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isLEFT_CURLY())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        // Zero-or-more FormMember loop: a member is kept only if it moves the offset forward, and
        // bumpLastMark follows each kept member so the undoToMark after a failed attempt removes
        // only that attempt's additions. The loop stops when zeroOrMoreSub returns -1.
        potentialOffset = currentOffset;
        result.mark();
        while (potentialOffset >= 0)
        {
            potentialOffset = zeroOrMoreSub(result, column, currentOffset);
            if (potentialOffset > currentOffset)
            {
                currentOffset = potentialOffset;
                result.bumpLastMark();
            }
            else result.undoToMark();
        }

        result.mark();
        // Optional FormBeforeRightCurly before the closing brace, stored as sub-node 2.
        potentialOffset = maybeSub_3(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        RIGHT_CURLY: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isRIGHT_CURLY())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }

    /**
     * Matches the optional private keyword; instead of storing the token it sets the column flag,
     * which decodeForm reads after this returns.
     */
    public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        SkeletonToken token = null;

        PRIVATE_KEYWORD: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isPRIVATE_KEYWORD())
            {
                currentOffset += 1;
                column.isPrivateValue__2_ = true;
            }
            else return -1;
        }

        return currentOffset;
    }

    public final int maybeSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        FormName: 
        {
            rule = column.getResult(currentOffset, 25).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(0, rule);
            }
        }

        return currentOffset;
    }

    /**
     * Parses EXTENDS_KEYWORD ID (COMMA ID)*; every inherited name is added as a sub-token in slot
     * 2, in source order. Returns -1 if the keyword or the first name is missing.
     */
    public final int maybeSub_2(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        int potentialOffset = -1;
        SkeletonToken token = null;

        EXTENDS_KEYWORD: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isEXTENDS_KEYWORD())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        result.mark();
        potentialOffset = dividedPrimarySub(result, column, currentOffset);
        if (potentialOffset < 0)
        {
            result.undoToMark();
            return -1;
        }
        else 
        {
            currentOffset = potentialOffset;
            result.bumpLastMark();
        }

        // Starting at 1 only enters the loop. Each pass needs a comma and then a name; if either
        // is missing the pair is rolled back, potentialOffset is negative and the loop ends.
        // Example: for "extends A, B {" starting at s, the keyword ends at s+1, A at s+2, the
        // comma at s+3 and B at s+4, and the next pass fails on the brace, so s+4 is returned.
        potentialOffset = 1;
        while (potentialOffset > 0)
        {
            potentialOffset = dividedSecondarySub(result, column, currentOffset);
            if (potentialOffset >= 0) potentialOffset = dividedPrimarySub(result, column, potentialOffset);
            if (potentialOffset < 0) result.undoToMark();
            else 
            {
                currentOffset = potentialOffset;
                result.bumpLastMark();
            }
        }

        return currentOffset;
    }

    public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        SkeletonToken token = null;

        ID: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isID())
            {
                result.addSubToken(2, token);
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }

    /**
     * Consumes a single comma separator and stores nothing.
     */
    public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        SkeletonToken token = null;

        COMMA: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isCOMMA())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }

    public final int zeroOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        FormMember: 
        {
            // Rule 26 is the member rule; each match is added under sub-node slot 1.
            rule = column.getResult(currentOffset, 26).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(1, rule);
            }
        }

        return currentOffset;
    }

    public final int maybeSub_3(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        FormBeforeRightCurly: 
        {
            // Rule 48, stored as sub-node 2 only when it matched.
            rule = column.getResult(currentOffset, 48).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(2, rule);
            }
        }

        return currentOffset;
    }
}
