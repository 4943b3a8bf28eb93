/*
 * Matches a parameter made of a rule-67 result (the rule index of SmallTypeReader) followed by an
 * ID, storing the type as sub-node 0 and the ID token as base argument 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class SimpleParameterReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 42;
  private final TemplatePackrat basePackrat;
  public SimpleParameterReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeSimpleParameter(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodeSimpleParameter(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<SmallType>]
    ResolvedPackratElement rule = column.getResult(newOffset,67).getResolved();
    if (rule==null) return -1;
    // This skips however many tokens the nested type used, including any "[]" pairs it took.
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
//[<SmallType>^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    newOffset++;
    result.addBaseArgument(0, idToken);
    // Example: "int[] x" is a 3-token type plus the ID, so width 4.
    return newOffset;
  }
}
