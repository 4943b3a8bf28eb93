/*
 * Recognises a for-loop initial statement at a given column by trying three alternatives in a
 * fixed order: an expression followed by a semicolon, a declaration, and a bare semicolon. The
 * declaration alternative is a name, an optional type suffix, an assignment and an optional
 * expression, ended by a semicolon. build wraps each attempt in a mark on one result element, so a
 * failed alternative's partial children are undone before the next one is tried. Each decode
 * method returns the offset just past what it consumed, or -1. Sub-rule results come from the
 * column's lookup by rule index, not from recursive calls here.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class ForInitialStatementReader implements TemplatePackrat.BaseReader
{
    /**
     * Index of this rule; the same value 10 is passed as the last argument to every setDetails
     * call in build.
     */
    private final int ruleIndex = 10; /* ForInitialStatement */

    private final TemplatePackrat basePackrat;

    public ForInitialStatementReader(TemplatePackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    /**
     * The first alternative that consumes at least one token wins, so order matters: input that
     * parses both as an expression and as a declaration is taken as the expression alternative.
     * Returns null when none match.
     */
    public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement)
    {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        /*
         * ForInitialStatement =
         *   Expression SEMI_COLON
         */
        result.mark();
        // Decoding starts at offset 0, so the offset returned equals the width; -1 signals failure
        // and fails the width > 0 test.
        width = decodeExpressionForForInitialStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            // The middle argument records which alternative matched: 0 here, 1 and 2 for the later
            // ones.
            result.setDetails(width, 0, 10);
            return oldElement.getImprovedByOrNull(result);
        }
        // Discards any sub-node or token the failed attempt added, so the next alternative starts
        // from the state at the mark.
        result.undoToMark();

    

        /*
         * ForInitialStatement =
         *   Declaration ID TypeSuffix? ASSIGNMENT Expression? SEMI_COLON
         */
        result.mark();
        width = decodeDeclarationForForInitialStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width, 1, 10);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

    

        /*
         * ForInitialStatement =
         *   SEMI_COLON
         */
        result.mark();
        width = decodeEmptyForForInitialStatement(result, column, 0);
        if (width > 0)
        {
            result.removeLastMark();
            result.setDetails(width, 2, 10);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

    

        // Reached only when no alternative matched.
        return (PackratElement)null;
    }

    public final int decodeExpressionForForInitialStatement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        SkeletonToken token = null;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        /*
         * ForInitialStatement =
         *   Expression SEMI_COLON
         */

        Expression: 
        {
            // Looks up the stored outcome of rule 14, labelled Expression, at this offset; a null
            // resolved element means that rule did not match there. Trace: for tokens "x ;" the
            // expression has width 1, currentOffset becomes 1, the semicolon at 1 is accepted and
            // 2 is returned.
            rule = column.getResult(currentOffset, 14).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(0, rule);
            }
        }

        SEMI_COLON: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isSEMI_COLON())
            {
                currentOffset += 1;
                // The expression goes to sub-node slot 0 and the semicolon token to base argument
                // slot 0.
                result.addBaseArgument(0, token);
            }
            else return -1;
        }

        return currentOffset;
    }

    public final int decodeDeclarationForForInitialStatement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        int potentialOffset = -1;
        SkeletonToken token = null;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        /*
         * ForInitialStatement =
         *   Declaration ID TypeSuffix? ASSIGNMENT Expression? SEMI_COLON
         */

        Declaration: 
        {
            // The declaration goes to sub-node slot 0, the optional type suffix to slot 1 and the
            // optional initialiser expression to slot 2; the name is base argument 0.
            rule = column.getResult(currentOffset, 39).getResolved();
            if (rule == null)
                return -1;
            else 
            {
                width = rule.getWidth();
                currentOffset += width;
                result.addSubNode(0, rule);
            }
        }

        ID: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isID())
            {
                currentOffset += 1;
                result.addBaseArgument(0, token);
            }
            else return -1;
        }

        // TypeSuffix is optional. On failure the mark is rolled back and currentOffset is left
        // unchanged, so parsing continues at the assignment.
        result.mark();
        potentialOffset = maybeSub(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        ASSIGNMENT: 
        {
            // The assignment and the final semicolon are required but, unlike the name, are not
            // stored in the result.
            token = column.getColumnToken(currentOffset);
            if (token.isASSIGNMENT())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        // The initialiser expression is optional, so a declaration, a name, an assignment and a
        // semicolon with nothing between the last two still match.
        result.mark();
        potentialOffset = maybeSub_1(result, column, currentOffset);
        if (potentialOffset < 0) result.undoToMark();
        else 
        {
            currentOffset = potentialOffset;
            result.removeLastMark();
        }

        SEMI_COLON: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isSEMI_COLON())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }

    /**
     * Matches the optional TypeSuffix (rule 19) and returns -1 without touching result when it is
     * absent.
     */
    public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        TypeSuffix: 
        {
            rule = column.getResult(currentOffset, 19).getResolved();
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

    /**
     * Same pattern for the optional initialiser, using rule 14 as in the first alternative.
     */
    public final int maybeSub_1(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int width = 0;
        int currentOffset = baseCurrentOffset;
        ResolvedPackratElement rule = (ResolvedPackratElement)null;

        Expression: 
        {
            rule = column.getResult(currentOffset, 14).getResolved();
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

    /**
     * Consumes a single semicolon and stores nothing, giving a width of 1 on success.
     */
    public final int decodeEmptyForForInitialStatement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset)
    {
        int currentOffset = baseCurrentOffset;
        SkeletonToken token = null;

        /*
         * ForInitialStatement =
         *   SEMI_COLON
         */

        SEMI_COLON: 
        {
            token = column.getColumnToken(currentOffset);
            if (token.isSEMI_COLON())
            {
                currentOffset += 1;
            }
            else return -1;
        }

        return currentOffset;
    }
}
