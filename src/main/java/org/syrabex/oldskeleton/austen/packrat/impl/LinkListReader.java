package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

/**
 * Parses a link keyword and a link chain (rule 54), then either a rule 39 item in slot 1 or a
 * curly-braced rule 30 item in slot 2; tagged as rule 31.
 */
public final class LinkListReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeLinkList(result, c, 0);
    if (width > 0) {
      result.setDetails(width, 0, 31);
      return oldElement.getImprovedByOrNull(result);
    }
    else return null;
  }

  public final int decodeLinkList(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    ResolvedPackratElement rule;
    int checkOffset;

    token = c.getColumnToken(newOffset);
    if (!token.isLINK_KEYWORD()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    rule = c.getResult(newOffset, 54).getResolved();               // group/rule 54, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);


    boolean found = false;

    // The rule 39 form is tried first, and the braced form is tried only when it fails. The slot
    // number shows consumers which form matched.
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

    ResolvedPackratElement rule;

    rule = c.getResult(newOffset, 39).getResolved();               // group/rule 39, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(1, rule);

    return newOffset;
  }
  public final int itemSub_1(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    ResolvedPackratElement rule;

    // Unlike the link block, the braced form here needs exactly one rule 30 match between the
    // braces, not a repeated list.
    token = c.getColumnToken(newOffset);
    if (!token.isLEFT_CURLY()) return -1;                     // if token/string missing, early exit
    newOffset++;

    rule = c.getResult(newOffset, 30).getResolved();               // group/rule 30, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(2, rule);

    token = c.getColumnToken(newOffset);
    if (!token.isRIGHT_CURLY()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }

  public LinkListReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  private final int ruleIndex_ = 31;
}
