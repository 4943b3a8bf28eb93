/*
 * Recognises one entry inside a template body, with two alternatives that build tries in order.
 * The block form is an identifier, an optional rule-25 result, an optional extends list of
 * comma-separated identifiers, and then either a brace block of further rule-3 entries or a
 * semicolon. The variable form is a var keyword, a rule-39 result and an identifier, and no
 * closing semicolon is read here. Each alternative runs inside its own mark, and undoToMark is
 * called after a failed block attempt before the variable form starts again from offset 0.
 * setDetails records the alternative that won as 0 or 1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TemplateSubReader
  implements TemplatePackrat.BaseReader {
  /*-------------------------------------------------------------
  // Prebuilt Instance Variables
  //-----------------------------------------------------------*/

  private final int ruleIndex = 3; //TemplateSub
  private final TemplatePackrat basePackrat_;

  /*-------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------*/

  public TemplateSubReader(
  final TemplatePackrat basePackrat) {
    this.basePackrat_ = basePackrat;
  }

  /*-------------------------------------------------------------
  // External Interface
  //-----------------------------------------------------------*/

  public final PackratElement build(
  final TemplatePackrat.Column column,
  final PackratElement oldElement) {
    final ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;
    result.mark();
    // The block form is tried first, and a positive width returns immediately, so the variable
    // form is never tried after a block match.
    width = this.decodeBlockForTemplateSub(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width,0,3);
      return oldElement.getImprovedByOrNull(result);
    }
    else {
      // Restores the marked state after a failed block attempt, so the variable form begins from
      // the same starting point.
      result.undoToMark();
    }
    result.mark();
    width = this.decodeVariableForTemplateSub(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      // Alternative index 1 identifies the variable form; the block form uses 0.
      result.setDetails(width,1,3);
      return oldElement.getImprovedByOrNull(result);
    }
    else {
      result.undoToMark();
    }
    // Neither form matched at this column.
    return null;
  }

  /*-------------------------------------------------------------
  // Converted Rules
  //-----------------------------------------------------------*/

  public final int decodeBlockForTemplateSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    boolean found;
    token = column.getColumnToken(newOffset);
    // The identifier is required and becomes base argument 0 of the block form.
    if (token.isID()) {
      ++newOffset;
      result.addBaseArgument(0, token);
    }
    else {
      return -1;
    }
    result.mark();
    // Optional rule-25 result; when it is absent, newOffset stays after the identifier.
    final int stepOffset0 = this.maybeSub(result, column, newOffset);
    if (stepOffset0 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset0;
      result.removeLastMark();
    }
    result.mark();
    // Optional extends list, read with the same comma loop as TemplateReader.
    final int stepOffset1 = this.maybeSub_1(result, column, newOffset);
    if (stepOffset1 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset1;
      result.removeLastMark();
    }
    // Ordered choice: brace block first, then semicolon, with found stopping the second try once
    // the first has matched.
    found = false;
    result.mark();
    if (!found) {
      final int stepOffset2 = this.itemSub(result, column, newOffset);
      if (stepOffset2 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset2;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      final int stepOffset3 = this.itemSub_1(result, column, newOffset);
      if (stepOffset3 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset3;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) { return -1; }
    return newOffset;
  }

  /**
   * Unlike TemplateReader.maybeSub, this optional step is a rule-25 result stored as sub-node 0,
   * not a private keyword.
   */
  public final int maybeSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 25).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }
    return newOffset;
  }

  /**
   * Matches extends followed by comma-separated identifiers, for example returning 5 for extends
   * A, B at offset 1; a trailing comma is left unconsumed.
   */
  public final int maybeSub_1(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    int stepOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isEXTENDS_KEYWORD()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    result.mark();
    stepOffset = this.dividedPrimarySub(result, column, newOffset);
    if (stepOffset < 0) {
      result.undoToMark();
      return -1;
    }
    else {
      newOffset = stepOffset;
      result.bumpLastMark();
      //step is stepOffset;
      while (stepOffset > 0) {
        stepOffset = this.dividedSecondarySub(result, column, newOffset);
        stepOffset = (stepOffset < 0 ? stepOffset :
                       this.dividedPrimarySub(result, column, stepOffset));
        if (stepOffset >= 0) {
          newOffset = stepOffset;
          result.bumpLastMark();
        }
        else {
          result.undoToMark();
        }
      }
    }
    return newOffset;
  }

  /**
   * Identifiers in the extends list are added here as sub-token 1, whereas TemplateReader uses 2.
   */
  public final int dividedPrimarySub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isID()) {
      result.addSubToken(1, token);
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  public final int dividedSecondarySub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isCOMMA()) {
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * Matches '{', zero or more nested rule-3 entries, then '}'. An empty block is accepted.
   */
  public final int itemSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    int stepOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isLEFT_CURLY()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    stepOffset = newOffset;
    result.mark();
    //step is stepOffset;
    while (stepOffset >= 0) {
      stepOffset = this.zeroOrMoreSub(result, column, newOffset);
      // Only forward progress is kept; a -1 leads to undoToMark and ends the loop.
      if (stepOffset > newOffset) {
        newOffset = stepOffset;
        result.bumpLastMark();
      }
      else {
        result.undoToMark();
      }
    }
    // A missing closing brace fails the block body, so the semicolon form is tried next.
    token = column.getColumnToken(newOffset);
    if (token.isRIGHT_CURLY()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    return newOffset;
  }

  /**
   * Nested entries go into sub-node slot 1, because slot 0 holds the rule-25 result in the block
   * form.
   */
  public final int zeroOrMoreSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 3).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }
    return newOffset;
  }

  /**
   * Semicolon body form, which consumes one token and stores nothing.
   */
  public final int itemSub_1(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isSEMI_COLON()) {
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * Variable form: a var keyword (not stored), a required rule-39 result stored as sub-node 0,
   * then an identifier stored as base argument 0. For example, if the rule-39 result at offset 1
   * is 2 tokens wide, the identifier is read at 3 and the width is 4.
   */
  public final int decodeVariableForTemplateSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isVAR_KEYWORD()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 39).getResolved();
    // An unresolved rule-39 result fails the variable form, and therefore the whole entry.
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }
    token = column.getColumnToken(newOffset);
    if (token.isID()) {
      ++newOffset;
      result.addBaseArgument(0, token);
    }
    else {
      return -1;
    }
    return newOffset;
  }

}
