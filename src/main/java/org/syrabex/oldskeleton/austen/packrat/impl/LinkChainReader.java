package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

/**
 * Parses one or more rule 55 elements separated by a slash or a full stop; tagged as rule 54.
 */
public final class LinkChainReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeLinkChain(result, c, 0);
    if (width > 0) {
      result.setDetails(width, 0, 54);
      return oldElement.getImprovedByOrNull(result);
    }
    else return null;
  }

  public final int decodeLinkChain(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    int checkOffset;


    result.mark();
    checkOffset = dividedPrimarySub(result, c, newOffset);
    // At least one element is required, so a failure on the first one fails the whole rule.
    if (checkOffset < 0) {                                                  // Sub node failed at least matching once, early exit
      result.undoToMark();        // Backtrack, clear up grouped rules added on failure
      return -1;
    }

    newOffset = checkOffset;
    result.bumpLastMark();

    // Each round needs both a separator and a following element; if either is missing, the round
    // is rolled back and the loop ends, so a trailing separator is left unconsumed. For example,
    // "a.b." consumes three tokens and leaves the last full stop.
    while(checkOffset > 0) {
      checkOffset = dividedSecondarySub(result, c, newOffset);
      // The element is matched from the offset after the separator, not from newOffset.
      if (checkOffset >= 0) checkOffset = dividedPrimarySub(result, c, checkOffset);                      // matched in sequence, try next sequence
      if (checkOffset >= 0) { newOffset = checkOffset; result.bumpLastMark(); }// succeded in making progress add the progressed point onto the mark
      else                           result.undoToMark();    // backtrack all the useless sub nodes added by the divided sub rules
    }

    return newOffset;
  }
  public final int dividedPrimarySub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    ResolvedPackratElement rule;

    rule = c.getResult(newOffset, 55).getResolved();               // group/rule 55, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);

    return newOffset;
  }
  /**
   * Separators add no sub nodes, so only the elements appear in slot 0 of the result.
   */
  public final int dividedSecondarySub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    int checkOffset;


    boolean found = false;

    result.mark();
    if (!found){
      checkOffset = itemSub(result, c, newOffset);
      if (checkOffset < 0){ result.undoToMark();}              // Backtrack, clear up grouped rules added on failure
      else { newOffset = checkOffset; result.removeLastMark(); found = true;}
    }

    result.mark();
    if (!found){
      checkOffset = itemSub_1(result, c, newOffset);
      if (checkOffset < 0){ result.undoToMark();}              // Backtrack, clear up grouped rules added on failure
      else { newOffset = checkOffset; result.removeLastMark(); found = true;}
    }


    if (!found) return -1;
    else return newOffset;
  }
  public final int itemSub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isSLASH_SYMBOL()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }
  public final int itemSub_1(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isFULL_STOP()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }

  public LinkChainReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  private final int ruleIndex_ = 54;
}
