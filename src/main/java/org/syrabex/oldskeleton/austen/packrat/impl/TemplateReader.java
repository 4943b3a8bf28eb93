/*
 * Recognises one template declaration in a token column, starting at offset 0: an optional private
 * keyword, a template keyword, an identifier, an optional extends list of comma-separated
 * identifiers, and then either a brace block of nested entries or a semicolon. build calls
 * decodeTemplate, which calls the helper methods in that order. Each helper takes the current
 * offset and returns the offset after what it matched, or -1 on failure. An optional step that
 * returns -1 is followed by result.undoToMark and leaves newOffset unchanged. The private flag
 * passes from maybeSub back to decodeTemplate through column.isPrivateValue_, not through a return
 * value.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TemplateReader
  implements TemplatePackrat.BaseReader {
  /*-------------------------------------------------------------
  // Prebuilt Instance Variables
  //-----------------------------------------------------------*/

  private final int ruleIndex = 1; //Template
  private final TemplatePackrat basePackrat_;

  /*-------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------*/

  public TemplateReader(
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
    // Offsets count from the start of the column, so decoding from 0 makes the returned end offset
    // the number of tokens matched.
    final int width = this.decodeTemplate(result, column, 0);
    // A negative value means no match. A real match always covers at least the keyword, the
    // identifier and a semicolon or brace pair, so it is never 0; for example, private template
    // Foo; gives 4.
    if (width > 0) {
      // The second argument is alternative 0, the only one this rule has.
      result.setDetails(width,0,1);
      return oldElement.getImprovedByOrNull(result);
    }
    else {
      // On failure oldElement is not consulted, and the partly filled result is dropped with the
      // local variable.
      return null;
    }
  }

  /*-------------------------------------------------------------
  // Converted Rules
  //-----------------------------------------------------------*/

  public final int decodeTemplate(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    // The flag lives on the shared column, so it must be cleared before maybeSub may set it;
    // otherwise a value left there earlier would be recorded for this template.
    column.isPrivateValue_ = false;
    SkeletonToken token;
    boolean found;
    result.mark();
    // Optional private keyword: on -1 the marked state is undone and newOffset stays where it was.
    final int stepOffset0 = this.maybeSub(result, column, newOffset);
    if (stepOffset0 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset0;
      result.removeLastMark();
    }
    // Added on every path that reaches here, holding true only when maybeSub matched the private
    // keyword.
    result.addGeneralBoolean(0, column.isPrivateValue_, true);
    token = column.getColumnToken(newOffset);
    // The template keyword and then the identifier are required, and either one missing fails the
    // whole rule with -1.
    if (token.isTEMPLATE_KEYWORD()) {
      ++newOffset;
      result.addBaseArgument(0, token);
    }
    else {
      return -1;
    }
    token = column.getColumnToken(newOffset);
    if (token.isID()) {
      ++newOffset;
      result.addBaseArgument(1, token);
    }
    else {
      return -1;
    }
    result.mark();
    // Optional extends list; see maybeSub_1.
    final int stepOffset1 = this.maybeSub_1(result, column, newOffset);
    if (stepOffset1 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset1;
      result.removeLastMark();
    }
    // Ordered choice: the brace block is tried first, and found keeps the semicolon form from
    // being tried once the block has matched.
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
    // Neither body form matched, so the template fails even though earlier tokens did.
    if (!found) { return -1; }
    return newOffset;
  }

  /**
   * Matches a lone private keyword and reports it by setting column.isPrivateValue_ rather than
   * adding anything to result.
   */
  public final int maybeSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isPRIVATE_KEYWORD()) {
      ++newOffset;
      column.isPrivateValue_ = true;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * Matches extends followed by one or more identifiers separated by commas. For example, with
   * extends A, B at offset 2 it returns 6. A trailing comma is not consumed: in extends A, the
   * comma matches but no identifier follows, so the offset stays after A.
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
      // bumpLastMark runs after each accepted identifier; a comma-and-identifier pair that fails
      // is followed by undoToMark and ends the loop.
      result.bumpLastMark();
      //step is stepOffset;
      while (stepOffset > 0) {
        stepOffset = this.dividedSecondarySub(result, column, newOffset);
        // The identifier is read at the offset after the comma; newOffset moves only when both the
        // comma and the identifier have matched.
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
   * Every identifier in the extends list is added as sub-token 2.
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
      result.addSubToken(2, token);
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * The separator is only consumed; nothing is added to result.
   */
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
   * Matches '{', then as many rule-3 results as follow, then '}'. An empty {} is accepted because
   * the loop may stop on its first step.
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
      // A step is kept only if it moves past newOffset; a -1 from zeroOrMoreSub leads to
      // undoToMark and ends the loop.
      if (stepOffset > newOffset) {
        newOffset = stepOffset;
        result.bumpLastMark();
      }
      else {
        result.undoToMark();
      }
    }
    // The closing brace must follow the last nested entry; otherwise itemSub fails and
    // decodeTemplate tries the semicolon form instead.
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
   * Asks the column for its rule-3 result at this offset, the number TemplateSubReader uses as its
   * ruleIndex. If one is resolved, its width is skipped and it is added as sub-node 0; for
   * example, at offset 5 with a resolved width of 4 it returns 9.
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
      result.addSubNode(0, rule);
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

}
