package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

/**
 * Parses a link keyword, a link chain (rule 54), then either one rule 32 item or a curly-braced
 * run of zero or more rule 32 items; the resolved element is tagged as rule 27.
 */
public final class LinkBlockReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeLinkBlock(result, c, 0);
    if (width > 0) {
      // Width is always positive here, since a match consumes at least the keyword token;
      // alternative index 0 is the only form this rule has.
      result.setDetails(width, 0, 27);
      return oldElement.getImprovedByOrNull(result);
    }
    else return null;
  }

  /**
   * Returns the offset just past the match, or -1 on failure; sub nodes added before a failure are
   * not undone here, so callers must discard or roll back the result.
   */
  public final int decodeLinkBlock(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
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

    // The two alternatives are ordered: a bare rule 32 item is tried first, and the braced form is
    // tried only if it fails. Each try is wrapped in its own mark so a failed try leaves no sub
    // nodes behind.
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

    rule = c.getResult(newOffset, 32).getResolved();               // group/rule 32, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(1, rule);

    return newOffset;
  }
  public final int itemSub_1(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    int checkOffset;

    token = c.getColumnToken(newOffset);
    if (!token.isLEFT_CURLY()) return -1;                     // if token/string missing, early exit
    newOffset++;
    checkOffset = newOffset;
    result.mark();
    while(checkOffset >= 0) {checkOffset = zeroOrMoreSub(result, c, newOffset);
      if (checkOffset > newOffset) { newOffset = checkOffset; result.bumpLastMark(); }// succeded in making progress add the progressed point onto the mark
      else                           result.undoToMark();    // backtrack all the useless sub nodes added by the zeroOrMoreSub rule(s)
    }
    // The closing brace is checked at the last offset that made progress, so any items the final
    // failed try added have already been rolled back.
    token = c.getColumnToken(newOffset);
    if (!token.isRIGHT_CURLY()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }
  /**
   * Matches exactly one rule 32 item and stores it in slot 1, the same slot the bare form uses, so
   * both forms give consumers the same layout.
   */
  public final int zeroOrMoreSub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    ResolvedPackratElement rule;

    rule = c.getResult(newOffset, 32).getResolved();               // group/rule 32, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(1, rule);

    return newOffset;
  }

  public LinkBlockReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  private final int ruleIndex_ = 27;
}
