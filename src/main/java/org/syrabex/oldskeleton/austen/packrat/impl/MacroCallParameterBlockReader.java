package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

/**
 * Parses a comma-separated list of one or more macro call parameters (rule 66); tagged as rule 64.
 */
public final class MacroCallParameterBlockReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeMacroCallParameterBlock(result, c, 0);
    if (width > 0) {
      result.setDetails(width, 0, 64);
      return oldElement.getImprovedByOrNull(result);
    }
    else return null;
  }

  public final int decodeMacroCallParameterBlock(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    int checkOffset;


    result.mark();
    checkOffset = dividedPrimarySub(result, c, newOffset);
    // At least one parameter is required; empty input makes the rule fail, not produce an empty
    // list.
    if (checkOffset < 0) {                                                  // Sub node failed at least matching once, early exit
      result.undoToMark();        // Backtrack, clear up grouped rules added on failure
      return -1;
    }

    newOffset = checkOffset;
    result.bumpLastMark();

    // A comma is consumed only when a parameter follows it. With a trailing comma, the list ends
    // before that comma and the rule still succeeds.
    while(checkOffset > 0) {
      checkOffset = dividedSecondarySub(result, c, newOffset);
      if (checkOffset >= 0) checkOffset = dividedPrimarySub(result, c, checkOffset);                      // matched in sequence, try next sequence
      if (checkOffset >= 0) { newOffset = checkOffset; result.bumpLastMark(); }// succeded in making progress add the progressed point onto the mark
      else                           result.undoToMark();    // backtrack all the useless sub nodes added by the divided sub rules
    }

    return newOffset;
  }
  public final int dividedPrimarySub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    ResolvedPackratElement rule;

    rule = c.getResult(newOffset, 66).getResolved();               // group/rule 66, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);

    return newOffset;
  }
  public final int dividedSecondarySub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isCOMMA()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }

  public MacroCallParameterBlockReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  private final int ruleIndex_ = 64;
}
