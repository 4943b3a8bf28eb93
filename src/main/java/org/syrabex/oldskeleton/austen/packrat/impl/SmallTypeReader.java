/*
 * Matches an ID followed by zero or more empty bracket pairs, such as "int[][]", and records how
 * many pairs there were. The count is kept in the column field dimensionValue_: decodeSmallType
 * resets it, zeroOrMoreSub adds one per complete pair, and decodeSmallType finally copies it into
 * general int 0 of result.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class SmallTypeReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 67;
  private final TemplatePackrat basePackrat;
  public SmallTypeReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeSmallType(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodeSmallType(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
// The counter lives on the column, so it is reset first so that a count from an earlier call on
// the same column is not carried over.
column.dimensionValue_ = 0;
//[^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
//[<ID>^<zeroOrMoreSub>*]
    int checkOffset = newOffset;
    result.mark();
    while (checkOffset>=0) {
      checkOffset = zeroOrMoreSub(result,column, newOffset);
      if (checkOffset>newOffset) {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else result.undoToMark();
    }
// Example: "int[][]" gives dimensionValue_ 2 and width 5; "int[x]" stops after "int" with count 0
// and width 1.
result.addGeneralInt(0, column.dimensionValue_, true);
    return newOffset;
  }

  public final int zeroOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<LEFT_SQUARE>]
    SkeletonToken leftToken = column.getColumnToken(newOffset);
    if (!leftToken.isLEFT_SQUARE()) return -1;
    newOffset++;
//[<LEFT_SQUARE>^<RIGHT_SQUARE>]
    SkeletonToken rightToken = column.getColumnToken(newOffset);
    if (!rightToken.isRIGHT_SQUARE()) return -1;
    newOffset++;
// The increment comes only after both brackets match, so a lone "[" leaves the count unchanged.
column.dimensionValue_++;
    return newOffset;
  }
}
