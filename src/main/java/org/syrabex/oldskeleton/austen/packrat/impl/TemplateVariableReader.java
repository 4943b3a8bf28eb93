/*
 * Recognises a variable declaration made of a var keyword, a rule-16 result, an identifier and a
 * semicolon, all of them required. build runs decodeTemplateVariable from offset 0 and, when the
 * width is positive, tags the result with alternative 0 and rule 14 before passing it to
 * oldElement.getImprovedByOrNull.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class TemplateVariableReader
  implements TemplatePackrat.BaseReader {
  /*-------------------------------------------------------------
  // Prebuilt Instance Variables
  //-----------------------------------------------------------*/

  private final int ruleIndex = 14; //TemplateVariable

  /*-------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------*/

  public TemplateVariableReader(
  ) {
  }

  /*-------------------------------------------------------------
  // External Interface
  //-----------------------------------------------------------*/

  public final PackratElement build(
  final TemplatePackrat.Column column,
  final PackratElement oldElement) {
    final ResolvedPackratElement result = new ResolvedPackratElement();
    final int width = this.decodeTemplateVariable(result, column, 0);
    // Any match is at least 3 tokens plus the width of the rule-16 part, so this rejects only the
    // -1 failure.
    if (width > 0) {
      result.setDetails(width,0,14);
      return oldElement.getImprovedByOrNull(result);
    }
    else {
      return null;
    }
  }

  /*-------------------------------------------------------------
  // Converted Rules
  //-----------------------------------------------------------*/

  public final int decodeTemplateVariable(
  final ResolvedPackratElement result,
  final TemplatePackrat.Column column,
  final int baseCurrentOffset) {    
    //Prebuilt All Pattern Group Variables;
    int newOffset = baseCurrentOffset;
    SkeletonToken token;
    token = column.getColumnToken(newOffset);
    // Unlike the variable form in TemplateSubReader, the keyword token is kept here as base
    // argument 0, and the identifier becomes argument 1.
    if (token.isVAR_KEYWORD()) {
      ++newOffset;
      result.addBaseArgument(0, token);
    }
    else {
      return -1;
    }
    // Example: with a rule-16 result 2 tokens wide at offset 1, the identifier is read at 3, the
    // semicolon at 4, and the width is 5.
    final ResolvedPackratElement rule
      = column.getResult(newOffset, 16).getResolved();
    if (rule == null) { return -1; }
    else {
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
    }
    token = column.getColumnToken(newOffset);
    if (token.isID()) {
      ++newOffset;
      result.addBaseArgument(1, token);
    }
    else {
      return -1;
    }
    token = column.getColumnToken(newOffset);
    // The semicolon is required but is only consumed, not stored.
    if (token.isSEMI_COLON()) {
      ++newOffset;
    }
    else {
      return -1;
    }
    return newOffset;
  }

}
