/*
 * Matches a bracketed path such as "<$a.$b>": LEFT_TRIANGLE, one or more "$" ID elements separated
 * by FULL_STOP, then RIGHT_TRIANGLE. Unlike PackagePathElementReader, every token is stored:
 * punctuation as sub-tokens in slot -1 and IDs in slot 0. The repetition uses the same mark,
 * bumpLastMark and undoToMark loop, with dividedPrimarySub needing two tokens per element.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class PeerTraceReader implements TemplatePackrat.BaseReader {
  /**
   * SetsDeclrationReader asks the column for rule 53 when it wants a PeerTrace.
   */
  private final int ruleIndex = 53;
  private final TemplatePackrat basePackrat;
  public PeerTraceReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodePeerTrace(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodePeerTrace(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<LEFT_TRIANGLE>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isLEFT_TRIANGLE()) return -1;
    result.addSubToken(-1, token);
    newOffset++;
//[<LEFT_TRIANGLE>][^<dividedPrimarySub>][<dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
    result.mark();
    int checkOffset = dividedPrimarySub(result,column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
      return -1;
    }
    newOffset = checkOffset;
    result.bumpLastMark();
//[<LEFT_TRIANGLE><dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
    while (checkOffset>0) {
      checkOffset = dividedSecondarySub(result,column, newOffset);
      if (checkOffset>=0) {
        checkOffset = dividedPrimarySub(result,column, checkOffset);
      }
      if (checkOffset>=0) {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else result.undoToMark();
    }
//[<LEFT_TRIANGLE><dividedPrimarySub>(<dividedSecondarySub><dividedPrimarySub>)*^<RIGHT_TRIANGLE>]
    SkeletonToken rightToken = column.getColumnToken(newOffset);
    // Returning -1 here leaves earlier sub-tokens in result, but build only uses result when the
    // width is positive.
    if (!rightToken.isRIGHT_TRIANGLE()) return -1;
    result.addSubToken(-1, rightToken);
    newOffset++;
    // Example: "<$a.$b>" is 1 + 2 + 1 + 2 + 1 = 7 tokens.
    return newOffset;
  }

  public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<DOLLAR_SYMBOL>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isDOLLAR_SYMBOL()) return -1;
    // The "$" is added before the ID is checked, so a "$" without an ID returns -1 with that token
    // already added; both callers call undoToMark on -1.
    result.addSubToken(-1, token);
    newOffset++;
//[<DOLLAR_SYMBOL>^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    result.addSubToken(0, idToken);
    newOffset++;
    return newOffset;
  }

  public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<FULL_STOP>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isFULL_STOP()) return -1;
    result.addSubToken(-1, token);
    newOffset++;
    return newOffset;
  }
}
