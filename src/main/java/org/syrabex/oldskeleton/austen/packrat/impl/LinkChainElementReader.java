/*
 * Recognizes an identifier token, optionally preceded by a rule-21 match and a full stop, starting
 * at offset 0 of a column. build runs decodeLinkChainElement and, only when it consumed tokens,
 * tags the result with its width, alternative 0 and rule index 55 before offering it to the
 * previous element. Decoding fills the shared result with an optional sub node and the identifier
 * as base argument 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class LinkChainElementReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeLinkChainElement(result, c, 0);
    // A failed decode returns -1, and a success always consumes the identifier, so any match has
    // width of at least 1.
    if (width > 0) {
      result.setDetails(width, 0, 55);
      return oldElement.getImprovedByOrNull(result);
    }
    else return null;
  }

  public final int decodeLinkChainElement(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    int checkOffset;

    // maybeSub adds the rule-21 sub node before it checks the full stop, so without this mark a
    // missing full stop would leave that node behind.
    result.mark();
    checkOffset = maybeSub(result, c, newOffset);
    // On failure newOffset is unchanged, so the identifier is read at the start: a lone ID gives
    // width 1, while a one-token rule-21 match, a full stop and an ID give width 3.
    if (checkOffset < 0){ result.undoToMark();}
    else { newOffset = checkOffset; result.removeLastMark();}
    token = c.getColumnToken(newOffset);
    if (!token.isID()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    return newOffset;
  }
  public final int maybeSub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    ResolvedPackratElement rule;

    rule = c.getResult(newOffset, 21).getResolved();               // group/rule 21, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);
    token = c.getColumnToken(newOffset);
    if (!token.isFULL_STOP()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }

  public LinkChainElementReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  private final int ruleIndex_ = 55;
}
