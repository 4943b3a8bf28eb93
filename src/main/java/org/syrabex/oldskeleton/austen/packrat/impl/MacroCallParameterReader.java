/*
 * Parses a name-equals-value parameter by trying four alternatives in a fixed order, each starting
 * with an identifier and an assignment token. The value is, in turn, a rule-21 match not followed
 * by a full stop, a rule-13 match, a string token or an integer token. build returns on the first
 * alternative that consumes input, tagging the result with its width, the alternative's index 0 to
 * 3, and rule index 66. Each attempt runs between mark and undo on one shared result, so a failed
 * attempt's additions are discarded before the next attempt starts again at offset 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class MacroCallParameterReader implements TemplatePackrat.BaseReader {
  @Override
  public final PackratElement build(Column c, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();

    // Each decode method returns -1 without cleaning up what it added, such as the identifier base
    // argument; the mark here lets undoToMark discard that before the next alternative.
    int width = 0;

    // try item sub matches in order
    result.mark();
    width = decodeBuilderVaraibleForMacroCallParameter(result, c, 0);
    if (width > 0) {
      result.removeLastMark();
      // The middle argument records which alternative matched; here 0 for the rule-21 value.
      result.setDetails(width, 0, 66);
      return oldElement.getImprovedByOrNull(result);
    }
    else result.undoToMark();

    result.mark();
    // Tried only after the rule-21 form fails, including when the lookahead rejected it.
    width = decodeTargetVariableForMacroCallParameter(result, c, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, 66);
      return oldElement.getImprovedByOrNull(result);
    }
    else result.undoToMark();

    result.mark();
    // Alternative 2 stores the identifier and the string token as base arguments 0 and 1.
    width = decodeStringBasedForMacroCallParameter(result, c, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 2, 66);
      return oldElement.getImprovedByOrNull(result);
    }
    else result.undoToMark();

    result.mark();
    // Alternative 3, the last, takes an integer token as value; if it also fails, build returns
    // null.
    width = decodeIntBasedForMacroCallParameter(result, c, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 3, 66);
      return oldElement.getImprovedByOrNull(result);
    }
    else result.undoToMark();

    // all failed, early exit
    return null;
  }
  public final int decodeBuilderVaraibleForMacroCallParameter(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    ResolvedPackratElement rule;
    int checkOffset;

    token = c.getColumnToken(newOffset);
    if (!token.isID()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    token = c.getColumnToken(newOffset);
    if (!token.isASSIGNMENT()) return -1;                     // if token/string missing, early exit
    newOffset++;

    // The value must resolve as rule 21 at the offset after the assignment; its width is added to
    // the offset.
    rule = c.getResult(newOffset, 21).getResolved();               // group/rule 21, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);

    // ensure the rule is not followed by a full stop
    result.mark();
    // Negative lookahead: the mark and undo around it keep this probe from leaving anything in the
    // result, whatever it finds.
    checkOffset = notFollowedBySub(result, c, newOffset);
    result.undoToMark();
    // A full stop right after the value makes this alternative fail. For example, with a one-token
    // rule-21 value followed by a full stop, checkOffset is 4 and -1 is returned.
    if (checkOffset > 0) return -1;

    return newOffset;
  }
  public final int notFollowedBySub(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isFULL_STOP()) return -1;                     // if token/string missing, early exit
    newOffset++;

    return newOffset;
  }

  public final int decodeTargetVariableForMacroCallParameter(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;
    ResolvedPackratElement rule;

    token = c.getColumnToken(newOffset);
    if (!token.isID()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    token = c.getColumnToken(newOffset);
    if (!token.isASSIGNMENT()) return -1;                     // if token/string missing, early exit
    newOffset++;

    // Same identifier and assignment prefix as alternative 0, but the value comes from rule 13
    // with no lookahead check.
    rule = c.getResult(newOffset, 13).getResolved();               // group/rule 13, check availability and early exit
    if (rule == null) return -1;
    newOffset += rule.getWidth();                       // consume input based on 1 grouped rule matched width
    result.addSubNode(0, rule);

    return newOffset;
  }

  public final int decodeStringBasedForMacroCallParameter(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isID()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    token = c.getColumnToken(newOffset);
    if (!token.isASSIGNMENT()) return -1;                     // if token/string missing, early exit
    newOffset++;

    token = c.getColumnToken(newOffset);
    if (!token.isSTRING()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(1, token);

    return newOffset;
  }

  public final int decodeIntBasedForMacroCallParameter(ResolvedPackratElement result, Column c, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;

    SkeletonToken token;

    token = c.getColumnToken(newOffset);
    if (!token.isID()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(0, token);

    token = c.getColumnToken(newOffset);
    if (!token.isASSIGNMENT()) return -1;                     // if token/string missing, early exit
    newOffset++;

    token = c.getColumnToken(newOffset);
    if (!token.isINTEGER()) return -1;                     // if token/string missing, early exit
    newOffset++;
    result.addBaseArgument(1, token);

    return newOffset;
  }

  public MacroCallParameterReader(TemplatePackrat basePackrat) {
    basePackrat_ = basePackrat;
  }
  private final TemplatePackrat basePackrat_;
  /**
   * Matches the rule index passed to setDetails for every alternative.
   */
  private final int ruleIndex_ = 66;
}
