/*
 * Recognises a labelled type definition: an optional private keyword, an optional class or
 * interface keyword, a required identifier, an optional rule-44 result, an assignment token, a
 * required rule-50 result, and then either a semicolon or a brace block of rule-41 results. build
 * runs decodeTypeLabeling from offset 0, and each helper returns the next offset or -1. The
 * private flag travels through column.isPrivateValue__4_, which decodeTypeLabeling clears and
 * maybeSub sets. Unlike TemplateReader, the semicolon is tried before the brace block, and neither
 * the class nor the interface keyword token is added to result.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TypeLabelingReader
  implements TemplatePackrat.BaseReader {
  /*-------------------------------------------------------------
  // Prebuilt Instance Variables
  //-----------------------------------------------------------*/

  private final int ruleIndex = 43; //TypeLabeling
  private final TemplatePackrat basePackrat_;

  /*-------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------*/

  public TypeLabelingReader(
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
    final int width = this.decodeTypeLabeling(result, column, 0);
    // A negative width means failure; a successful match always includes at least an identifier,
    // an assignment, the rule-50 part and a closing token.
    if (width > 0) {
      result.setDetails(width,0,43);
      return oldElement.getImprovedByOrNull(result);
    }
    else {
      return null;
    }
  }

  /*-------------------------------------------------------------
  // Converted Rules
  //-----------------------------------------------------------*/

  public final int decodeTypeLabeling(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    // The flag is shared on the column, so it is reset before maybeSub can set it; otherwise a
    // value left there earlier would be recorded here.
    column.isPrivateValue__4_ = false;
    SkeletonToken token;
    boolean found;
    result.mark();
    final int stepOffset0 = this.maybeSub(result, column, newOffset);
    if (stepOffset0 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset0;
      result.removeLastMark();
    }
    // Added on every path that reaches here, and true only when the private keyword was matched.
    result.addGeneralBoolean(0, column.isPrivateValue__4_, true);
    result.mark();
    // Optional class or interface keyword; when both are absent, newOffset is unchanged.
    final int stepOffset1 = this.maybeSub_1(result, column, newOffset);
    if (stepOffset1 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset1;
      result.removeLastMark();
    }
    token = column.getColumnToken(newOffset);
    // The identifier is required and becomes base argument 0.
    if (token.isID()) {
      ++newOffset;
      result.addBaseArgument(0, token);
    }
    else {
      return -1;
    }
    result.mark();
    // Optional rule-44 result, stored as sub-node 0 when present.
    final int stepOffset2 = this.maybeSub_2(result, column, newOffset);
    if (stepOffset2 < 0) {
      result.undoToMark();
    }
    else {
      newOffset = stepOffset2;
      result.removeLastMark();
    }
    token = column.getColumnToken(newOffset);
    // The assignment is required and follows the identifier or the optional rule-44 part.
    if (token.isASSIGNMENT()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    // A required rule-50 result stored as sub-node 1. Example: private class Foo = followed by a
    // 3-token rule-50 result and ; gives offsets 1, 2, 3, 4, then 7, and a width of 8.
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 50).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(1, rule);
    }
    // Ordered choice: the semicolon first, then the brace block, with found stopping the second
    // try.
    found = false;
    result.mark();
    if (!found) {
      final int stepOffset3 = this.itemSub_2(result, column, newOffset);
      if (stepOffset3 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset3;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      final int stepOffset4 = this.itemSub_3(result, column, newOffset);
      if (stepOffset4 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset4;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) { return -1; }
    return newOffset;
  }

  /**
   * Matches a lone private keyword and reports it only by setting column.isPrivateValue__4_.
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
      column.isPrivateValue__4_ = true;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * Ordered choice between the class and the interface keyword. A -1 here is treated by
   * decodeTypeLabeling as the keyword being absent, not as a failure.
   */
  public final int maybeSub_1(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    boolean found;
    found = false;
    result.mark();
    if (!found) {
      final int stepOffset0 = this.itemSub(result, column, newOffset);
      if (stepOffset0 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset0;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      final int stepOffset1 = this.itemSub_1(result, column, newOffset);
      if (stepOffset1 < 0) {
        result.undoToMark();
      }
      else {
        newOffset = stepOffset1;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) { return -1; }
    return newOffset;
  }

  public final int itemSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isCLASS_KEYWORD()) {
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  public final int itemSub_1(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    if (token.isINTERFACE_KEYWORD()) {
      ++newOffset;
      return newOffset;
    }
    else {
      return -1;
    }
  }

  /**
   * Asks the column for its rule-44 result at this offset; if one is resolved, skips its width and
   * adds it as sub-node 0.
   */
  public final int maybeSub_2(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 44).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }
    return newOffset;
  }

  public final int itemSub_2(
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
   * Matches '{', zero or more rule-41 results, then '}'; an empty block is accepted.
   */
  public final int itemSub_3(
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
    token = column.getColumnToken(newOffset);
    // A missing closing brace fails this body; since the semicolon form was already tried, the
    // whole rule then fails.
    if (token.isRIGHT_CURLY()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    return newOffset;
  }

  /**
   * Each rule-41 entry in the block is added as sub-node 2, after the rule-44 part in slot 0 and
   * the rule-50 part in slot 1.
   */
  public final int zeroOrMoreSub(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 41).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(2, rule);
    }
    return newOffset;
  }

}
