/*
 * Recognizes a data definition at the column's first token: a DATA keyword and an ID, an optional
 * EXTENDS clause with a comma-separated ID list, then curly braces around zero or more rule-4
 * results. build runs decodeDataDef from offset 0. On a positive width it records the result with
 * rule index 46 and offers it to the old element through getImprovedByOrNull. Every sub-parser
 * returns the next offset, or -1 on a mismatch, and all of them write into one shared
 * ResolvedPackratElement, with marks set and undone around the optional and repeated parts.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class DataDefReader implements BaseReader {

  /**
   * Rule index passed to setDetails with every successful result.
   */
  private final int ruleIndex = 46;
  private final TemplatePackrat basePackrat;

  public DataDefReader(TemplatePackrat basePackrat) {
    super();
    this.basePackrat = basePackrat;
  }

  @Override
  public final PackratElement build(Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = this.decodeDataDef(result, column, 0);
    // A mismatch gives -1 and returns null; any match covers at least DATA, ID and both braces, so
    // its width is at least 4.
    if (width > 0) {
      result.setDetails(width, 0, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  /**
   * Returns the offset just past the closing brace, which is the width when started at 0. Example:
   * data A extends B, C { x y }, where x and y are rule-4 results of width 3: DATA and ID reach 2,
   * maybeSub returns 6, the left brace gives 7, the repetitions give 10 and 13, and the right
   * brace gives 14.
   */
  public final int decodeDataDef(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isDATA_KEYWORD()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(0, columnToken);
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(1, columnToken);
    }
    /* Option */ {
      result.mark();
      // The clause is optional, so a -1 here leaves newOffset unchanged and parsing goes on from
      // the same token.
      checkOffset = this.maybeSub(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
      }
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isLEFT_CURLY()) {
        return -1;
      }
      newOffset += 1;
    }
    checkOffset = newOffset;
    /* ZeroOrMore */ {
      result.mark();
      // The loop ends only when zeroOrMoreSub returns -1; each accepted rule-4 result moves
      // newOffset and calls bumpLastMark.
      while (checkOffset >= 0) {
        checkOffset = this.zeroOrMoreSub(result, column, newOffset);
        if (checkOffset > newOffset) {
          newOffset = checkOffset;
          result.bumpLastMark();
        } else {
          result.undoToMark();
        }
      }
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isRIGHT_CURLY()) {
        return -1;
      }
      newOffset += 1;
    }
    return newOffset;
  }

  /**
   * Parses EXTENDS and then one or more IDs separated by commas, returning the offset after the
   * last ID. If a comma is not followed by an ID, the loop stops before that comma, so
   * decodeDataDef's LEFT_CURLY check then fails on it.
   */
  public final int maybeSub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isEXTENDS_KEYWORD()) {
        return -1;
      }
      newOffset += 1;
    }
    /* OneOrMore list */ {
      result.mark();
      // primary
      checkOffset = this.dividedPrimarySub(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
        return -1;
      } else {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      while (checkOffset > 0) {
        // secondary
        checkOffset = this.dividedSecondarySub(result, column, newOffset);
        if (checkOffset >= 0) {
          // primary
          checkOffset = this.dividedPrimarySub(result, column, checkOffset);
          if (checkOffset >= 0) {
            newOffset = checkOffset;
            result.bumpLastMark();
          } else {
            result.undoToMark();
            break;
          }
        } else {
          result.undoToMark();
          break;
        }
      }
    }
    return newOffset;
  }

  public final int dividedPrimarySub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      // Every ID in the list is added under the same sub-token index 2.
      result.addSubToken(2, columnToken);
      newOffset += 1;
    }
    return newOffset;
  }

  public final int dividedSecondarySub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isCOMMA()) {
        return -1;
      }
      newOffset += 1;
    }
    return newOffset;
  }

  /**
   * A null resolved element means rule 4 does not match here; otherwise the offset advances by the
   * result's width, not by one token.
   */
  public final int zeroOrMoreSub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 4).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(0, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }
}
