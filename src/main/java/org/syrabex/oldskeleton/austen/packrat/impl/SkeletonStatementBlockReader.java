/*
 * Matches a curly-brace block holding zero or more rule-11 results, each added as a sub-node in
 * slot 0. decodeSkeletonStatementBlock reads LEFT_CURLY, repeats zeroOrMoreSub while each call
 * moves the offset forward, then requires RIGHT_CURLY.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class SkeletonStatementBlockReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 12;
  private final TemplatePackrat basePackrat;
  public SkeletonStatementBlockReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeSkeletonStatementBlock(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodeSkeletonStatementBlock(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<LEFT_CURLY>]
    SkeletonToken leftToken = column.getColumnToken(newOffset);
    if (!leftToken.isLEFT_CURLY()) return -1;
    newOffset++;
//[<LEFT_CURLY>^<zeroOrMoreSub>*]
    int checkOffset = newOffset;
    result.mark();
    // An item is kept only if it moves the offset forward; otherwise undoToMark runs and newOffset
    // stays put. The loop only ends once zeroOrMoreSub returns -1.
    while (checkOffset>=0) {
      checkOffset = zeroOrMoreSub(result,column, newOffset);
      if (checkOffset>newOffset) {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else result.undoToMark();
    }
//[<LEFT_CURLY><zeroOrMoreSub>*^<RIGHT_CURLY>]
    SkeletonToken rightToken = column.getColumnToken(newOffset);
    // Because items are optional, "{}" matches with width 2; a missing closing brace fails the
    // whole block even when items matched.
    if (!rightToken.isRIGHT_CURLY()) return -1;
    newOffset++;
    return newOffset;
  }

  public final int zeroOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<#11>]
    ResolvedPackratElement rule = column.getResult(newOffset,11).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
    return newOffset;
  }
}
