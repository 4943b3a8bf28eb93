/*
 * Matches SETS_KEYWORD, then one of two alternatives, then an ID stored as base argument 0. The
 * alternatives are tried in order: itemSub (a rule-21 result followed by FULL_STOP, sub-node slot
 * 0) and, only if that fails, itemSub_1 (a rule-53 PeerTrace result, sub-node slot 1). The found
 * flag carries the outcome from the first attempt to the second, so at most one alternative is
 * taken.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class SetsDeclrationReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 56;
  private final TemplatePackrat basePackrat;
  public SetsDeclrationReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeSetsDeclration(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodeSetsDeclration(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<SETS_KEYWORD>]
    SkeletonToken setsToken = column.getColumnToken(newOffset);
    if (!setsToken.isSETS_KEYWORD()) return -1;
    newOffset++;
//[<SETS_KEYWORD>^(<itemSub> | <itemSub_1>)]
    boolean found = false;
    result.mark();
    if (!found) {
      int checkOffset = itemSub(result,column, newOffset);
      if (checkOffset<0) {
        result.undoToMark();
      }
      else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
//[<SETS_KEYWORD>^(<itemSub> | <itemSub_1>)]
    result.mark();
    // itemSub_1 starts at the same offset as itemSub did, because newOffset is only advanced on
    // success.
    if (!found) {
      int checkOffset = itemSub_1(result,column, newOffset);
      if (checkOffset<0) {
        result.undoToMark();
      }
      else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    // Neither alternative matched, so no ID is read and the declaration fails.
    if (!found) return -1;
//[<SETS_KEYWORD>(<itemSub> | <itemSub_1>)^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    // Example: "sets <$a> name", where the PeerTrace takes 4 tokens, gives 1 + 4 + 1 = 6.
    return newOffset;
  }

  public final int itemSub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<#21>]
    ResolvedPackratElement rule = column.getResult(newOffset,21).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    // The node is added before the FULL_STOP test, so a rule-21 match without a dot returns -1
    // with that node already added; decodeSetsDeclration then calls undoToMark before trying
    // itemSub_1.
    result.addSubNode(0, rule);
//[<#21>^<FULL_STOP>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isFULL_STOP()) return -1;
    newOffset++;
    return newOffset;
  }

  public final int itemSub_1(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<PeerTrace>]
    ResolvedPackratElement rule = column.getResult(newOffset,53).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(1, rule);
    return newOffset;
  }
}
