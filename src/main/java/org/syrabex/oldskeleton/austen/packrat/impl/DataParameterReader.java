/*
 * Recognizes a data parameter as an ordered choice of four token shapes, each tried from offset 0:
 * ID = rule-40 result ( ); a rule-40 result then an ID; VAR ID ID; CHAIN ID ID. build sets a mark
 * on the shared ResolvedPackratElement before each attempt and calls undoToMark when the attempt
 * fails. It stops at the first attempt with a positive width. The winner is recorded with rule
 * index 24 and its alternative number 0 to 3, then offered to the old element through
 * getImprovedByOrNull. If none matches, build returns null.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class DataParameterReader implements BaseReader {

  private final int ruleIndex = 24;
  private final TemplatePackrat basePackrat;

  public DataParameterReader(TemplatePackrat basePackrat) {
    super();
    this.basePackrat = basePackrat;
  }

  @Override
  public final PackratElement build(Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;
    // Order decides the outcome: the first alternative with a positive width is taken even if a
    // later one would also match, and the number passed to setDetails tells which one won.
    result.mark();
    width = this.decodeFixedForDataParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 0, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    } else {
      // The undo is needed before the next attempt because a failed alternative may already have
      // added to result, for example the fixed form's leading ID added before its ASSIGNMENT check
      // fails.
      result.undoToMark();
    }
    result.mark();
    width = this.decodeNormalForDataParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    } else {
      result.undoToMark();
    }
    result.mark();
    width = this.decodeVarRefForDataParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 2, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    } else {
      result.undoToMark();
    }
    result.mark();
    width = this.decodeChainRefForDataParameter(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 3, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    } else {
      result.undoToMark();
    }
    return null;
  }

  /**
   * Fixed form: ID, ASSIGNMENT, a rule-40 result, then an empty pair of round brackets. Example:
   * with a rule-40 result of width 2, the offsets run 1, 2, 4, 5, 6, so the width is 6 and build
   * records alternative 0.
   */
  public final int decodeFixedForDataParameter(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(0, columnToken);
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isASSIGNMENT()) {
        return -1;
      }
      newOffset += 1;
    }
    ResolvedPackratElement resolved;
    {
      // Rule 40 is looked up at the offset reached after ASSIGNMENT, and its whole width is added
      // to newOffset.
      resolved = column.getResult(newOffset, 40).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(0, resolved);
      } else {
        return -1;
      }
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isLEFT_ROUND()) {
        return -1;
      }
      newOffset += 1;
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isRIGHT_ROUND()) {
        return -1;
      }
      newOffset += 1;
    }
    return newOffset;
  }

  /**
   * Normal form: a rule-40 result followed by an ID. With a rule-40 width of 2 it returns 3, and
   * build records alternative 1. The ID goes into base argument 0, the same slot the fixed form
   * uses for its leading ID.
   */
  public final int decodeNormalForDataParameter(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 40).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(0, resolved);
      } else {
        return -1;
      }
    }
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(0, columnToken);
    }
    return newOffset;
  }

  /**
   * VAR keyword followed by two IDs, filling base arguments 0 to 2. When it matches, the width is
   * always 3.
   */
  public final int decodeVarRefForDataParameter(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isVAR_KEYWORD()) {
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
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(2, columnToken);
    }
    return newOffset;
  }

  /**
   * Same shape as the VAR form but led by the CHAIN keyword; build records it as alternative 3.
   */
  public final int decodeChainRefForDataParameter(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isCHAIN_KEYWORD()) {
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
    {
      SkeletonToken columnToken = column.getColumnToken(newOffset);
      if (!columnToken.isID()) {
        return -1;
      }
      newOffset += 1;
      result.addBaseArgument(2, columnToken);
    }
    return newOffset;
  }
}
