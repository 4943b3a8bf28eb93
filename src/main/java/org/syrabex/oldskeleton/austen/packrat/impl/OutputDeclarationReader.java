/*
 * Recognises an output declaration: an OUTPUT_KEYWORD token, a nested rule-50 result (the rule
 * index of PackagePathElementReader), an ID and a SEMI_COLON, in that order. build decodes from
 * offset 0 of the column, so the returned offset is the match width, and only a positive width is
 * stamped with ruleIndex and passed to oldElement.getImprovedByOrNull.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class OutputDeclarationReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 45;
  private final TemplatePackrat basePackrat;
  public OutputDeclarationReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodeOutputDeclaration(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodeOutputDeclaration(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<OUTPUT_KEYWORD>]
    SkeletonToken outputToken = column.getColumnToken(newOffset);
    if (!outputToken.isOUTPUT_KEYWORD()) return -1;
    newOffset++;
//[<OUTPUT_KEYWORD>^<PackagePathElement>]
    ResolvedPackratElement rule = column.getResult(newOffset,50).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
//[<OUTPUT_KEYWORD><PackagePathElement>(:0)^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    newOffset++;
    // The name is kept as base argument 0, while the path sits in sub-node slot 0.
    result.addBaseArgument(0, idToken);
//[<OUTPUT_KEYWORD><PackagePathElement>(:0)<ID>(:0)^<SEMI_COLON>]
    SkeletonToken semiColonToken = column.getColumnToken(newOffset);
    if (!semiColonToken.isSEMI_COLON()) return -1;
    newOffset++;
    // Example: "output a.b Name ;" is 1 + 3 + 1 + 1 = 6 tokens, so build records width 6.
    return newOffset;
  }
}
