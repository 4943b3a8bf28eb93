/*
 * Matches a declaration made of PUBLIC_KEYWORD, a rule-39 result, an ID, an optional rule-19
 * result, then a parenthesised, comma-separated list of rule-38 results that may be empty, and a
 * closing SEMI_COLON. The keyword and the ID become base arguments 0 and 1; the nested results
 * become sub-nodes in slot 0 (rule 39), slot 1 (rule 19) and slot 2 (each rule 38).
 * decodePrototype walks the sequence, maybeSub and maybeSub_1 handle the two optional parts, and
 * dividedPrimarySub and dividedSecondarySub supply list elements and separators.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class PrototypeReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 7;
  private final TemplatePackrat basePackrat;
  public PrototypeReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodePrototype(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodePrototype(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<PUBLIC_KEYWORD>]
    SkeletonToken publicToken = column.getColumnToken(newOffset);
    if (!publicToken.isPUBLIC_KEYWORD()) return -1;
    newOffset++;
    result.addBaseArgument(0, publicToken);
//[<PUBLIC_KEYWORD>^<#39>]
    ResolvedPackratElement rule = column.getResult(newOffset,39).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(0, rule);
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)^<ID>]
    SkeletonToken idToken = column.getColumnToken(newOffset);
    if (!idToken.isID()) return -1;
    newOffset++;
    result.addBaseArgument(1, idToken);
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)<ID>(:1)^(<#19>)?]
    result.mark();
    int checkOffset = maybeSub(result,column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
    }
    else {
      newOffset = checkOffset;
      result.removeLastMark();
    }
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)<ID>(:1)(<#19>(:1))?^<LEFT_ROUND>]
    SkeletonToken leftRoundToken = column.getColumnToken(newOffset);
    if (!leftRoundToken.isLEFT_ROUND()) return -1;
    newOffset++;
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)<ID>(:1)(<#19>(:1))?<LEFT_ROUND>^(<#38>(<COMMA><#38>)*)?]
    result.mark();
    int paramsCheckOffset = maybeSub_1(result,column, newOffset);
    if (paramsCheckOffset<0) {
      result.undoToMark();
    }
    else {
      newOffset = paramsCheckOffset;
      result.removeLastMark();
    }
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)<ID>(:1)(<#19>(:1))?<LEFT_ROUND>(<#38>(:2)(<COMMA><#38>(:2))*)?^<RIGHT_ROUND>]
    SkeletonToken rightRoundToken = column.getColumnToken(newOffset);
    // A trailing comma, as in "(a,)", is not consumed by maybeSub_1, so this check meets the comma
    // and the whole prototype fails.
    if (!rightRoundToken.isRIGHT_ROUND()) return -1;
    newOffset++;
//[<PUBLIC_KEYWORD>(:0)<#39>(:0)<ID>(:1)(<#19>(:1))?<LEFT_ROUND>(<#38>(:2)(<COMMA><#38>(:2))*)?<RIGHT_ROUND>^<SEMI_COLON>]
    SkeletonToken semiColonToken = column.getColumnToken(newOffset);
    if (!semiColonToken.isSEMI_COLON()) return -1;
    newOffset++;
    // Example: if rule 39 and each rule 38 match one token and rule 19 does not match, "public T
    // f(a,b);" gives 1 + 1 + 1 + 1 + 3 + 1 + 1 = 9.
    return newOffset;
  }

  public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<#19>]
    ResolvedPackratElement rule = column.getResult(newOffset,19).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(1, rule);
    return newOffset;
  }

  /**
   * Same loop shape as PackagePathElementReader, but elements are nested rule-38 results and
   * separators are COMMA tokens; it returns -1 only when the first element is missing.
   */
  public final int maybeSub_1(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<dividedPrimarySub>][<dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
    result.mark();
    int checkOffset = dividedPrimarySub(result,column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
      return -1;
    }
    newOffset = checkOffset;
    result.bumpLastMark();
//[<dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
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
    return newOffset;
  }

  public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<#38>]
    ResolvedPackratElement rule = column.getResult(newOffset,38).getResolved();
    if (rule==null) return -1;
    newOffset += rule.getWidth();
    result.addSubNode(2, rule);
    return newOffset;
  }

  public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<COMMA>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isCOMMA()) return -1;
    newOffset++;
    return newOffset;
  }
}
