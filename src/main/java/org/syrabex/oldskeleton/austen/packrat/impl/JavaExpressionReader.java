/*
 * Parses one Java-style expression from a column of skeleton tokens by trying seventeen
 * alternatives in a fixed order and keeping the first one that consumes at least one token. Every
 * decode method takes the same ResolvedPackratElement and appends sub-nodes and tokens to it as it
 * goes, and returns the offset it reached or -1. Before each attempt, build places a mark on the
 * element so that a failed attempt's partial additions can be rolled back before the next one
 * starts. Operands come from column.getResult with a rule number; rule 14 is this reader's own
 * number, so most alternatives nest whole expressions. The order of the alternatives matters
 * wherever one alternative's match is a prefix of another's.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class JavaExpressionReader implements BaseReader {

  /**
   * Number of this rule. It is passed to setDetails and endRestrain, and it is the same 14 used in
   * the column.getResult calls below, so those calls request this rule's own result at an offset.
   */
  private final int m_ruleIndex = 14;
  private final TemplatePackrat m_basePackrat;

  public JavaExpressionReader(TemplatePackrat basePackrat) {
    m_basePackrat = basePackrat;
  }

  // Tries each alternative of the rule in order and keeps the first that matches.
  @Override
  public final PackratElement build(Column column, PackratElement oldElement) {

    // One element is shared by all attempts, so the mark/undo calls around each attempt decide
    // which attempt's sub-nodes survive.
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = 0;

    // Each mark here pairs either with removeLastMark on success or with undoToMark on failure.
    result.mark();
    // Decoding starts at relative offset 0, so the offset returned is also the number of tokens
    // matched. For example, "a + b" with operand widths 1 and 1 returns 3.
    width = decodeBinaryForJavaExpression(result, column, 0);
    // A zero-width match is treated the same as -1, so an alternative counts only if it consumes
    // tokens.
    if (width > 0) {
      // On success the mark is dropped without undoing, which keeps this attempt's sub-nodes. The
      // alternative number (0 here) is then recorded with setDetails and passed on to endRestrain
      // and getImprovedByOrNull.
      result.removeLastMark();
      result.setDetails(width, 0, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 0);
      // The caller receives what oldElement.getImprovedByOrNull returns for this result, not the
      // result itself, so the return value can be null even though this alternative matched.
      return oldElement.getImprovedByOrNull(result, 0);
    } else {
      // A failed decode may already have added sub-nodes or tokens before it returned -1; this
      // undo removes them, and the new mark prepares the rollback for the next alternative.
      result.undoToMark();
      result.mark();
    }

    // Alternative 1: operand, GENERAL_BINARY_START, operand, GENERAL_BINARY_END, operand.
    width = decodeGeneralBinaryForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 1, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 1);
      return oldElement.getImprovedByOrNull(result, 1);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeLessThanBinaryForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 2, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 2);
      return oldElement.getImprovedByOrNull(result, 2);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeGreaterThanBinaryForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 3, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 3);
      return oldElement.getImprovedByOrNull(result, 3);
    } else {
      result.undoToMark();
      result.mark();
    }

    // Post-unary (operand plus GENERAL_SYMBOL) is a prefix of the binary form tried first. Trying
    // binary first means "a + b" is not cut short at "a +".
    width = decodePostUnaryForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 4, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 4);
      return oldElement.getImprovedByOrNull(result, 4);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodePreUnaryForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 5, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 5);
      return oldElement.getImprovedByOrNull(result, 5);
    } else {
      result.undoToMark();
      result.mark();
    }

    // Assignment starts with the same rule-13 element that the call alternative consists of, so it
    // must be tried before the call alternative or the call alone would win.
    width = decodeAssignmentForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 6, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 6);
      return oldElement.getImprovedByOrNull(result, 6);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeBracketedForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 7, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 7);
      return oldElement.getImprovedByOrNull(result, 7);
    } else {
      result.undoToMark();
      result.mark();
    }

    // Alternative 8 matches a lone rule-13 element, the shortest form built on it.
    width = decodeCallForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 8, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 8);
      return oldElement.getImprovedByOrNull(result, 8);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeBuilderVariableForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 9, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 9);
      return oldElement.getImprovedByOrNull(result, 9);
    } else {
      result.undoToMark();
      result.mark();
    }

    // The inner-class form "new T(args) { ... }" begins with the full constructor-call form. It is
    // therefore tried before alternative 13, which would otherwise match only "new T(args)".
    width = decodeInnerClassForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 10, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 10);
      return oldElement.getImprovedByOrNull(result, 10);
    } else {
      result.undoToMark();
      result.mark();
    }

    // "new T[] { ... }" is tried before "new T[expr]...". Both begin with new, rule 39 and
    // LEFT_SQUARE, but they differ at the next token.
    width = decodeGivenArrayConstructorCallForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 11, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 11);
      return oldElement.getImprovedByOrNull(result, 11);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeArrayConstructorCallForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 12, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 12);
      return oldElement.getImprovedByOrNull(result, 12);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeConstructorCallForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 13, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 13);
      return oldElement.getImprovedByOrNull(result, 13);
    } else {
      result.undoToMark();
      result.mark();
    }

    // Literal values: char, string, integer or boolean tokens.
    width = decodePrimitiveForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 14, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 14);
      return oldElement.getImprovedByOrNull(result, 14);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeThisForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 15, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 15);
      return oldElement.getImprovedByOrNull(result, 15);
    } else {
      result.undoToMark();
      result.mark();
    }

    width = decodeNullForJavaExpression(result, column, 0);
    if (width > 0) {
      result.removeLastMark();
      result.setDetails(width, 16, m_ruleIndex);
      width = result.endRestrain(m_ruleIndex, 16);
      return oldElement.getImprovedByOrNull(result, 16);
    }
    // The last alternative failed; this undo has no matching re-mark because no further attempt
    // follows. Null tells the caller that nothing matched.
    result.undoToMark();

    return null;
  }

  /**
   * Matches operand GENERAL_SYMBOL operand. The operator goes into base argument 0 and the
   * operands into sub-node slots 0 and 1. Example: the left operand has width 2 at offset 0, so
   * the operator is at 2 and the right operand starts at 3; with a right width of 1 it returns 4.
   */
  public final int decodeBinaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    SkeletonToken token;

    // The left operand is this same rule requested at the starting offset. A null resolved element
    // means no match there.
    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    // Returning -1 here leaves sub-node 0 already added; build's undoToMark removes it.
    if (!token.isGENERAL_SYMBOL()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    secondElement = column.getResult(newOffset ,14).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    return newOffset;
  }

  /**
   * Three-operand form: sub-nodes 0, 1 and 2 hold the operands. The opening separator is a base
   * argument, and the closing one is stored with addSubToken in slot -1.
   */
  public final int decodeGeneralBinaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    ResolvedPackratElement thirdElement;
    SkeletonToken token;
    SkeletonToken secondToken;

    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    if (!token.isGENERAL_BINARY_START()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    secondElement = column.getResult(newOffset ,14).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isGENERAL_BINARY_END()) {
      return -1;
    }
    // The closing separator is kept in slot -1, the slot this file uses for punctuation tokens,
    // rather than as a base argument.
    result.addSubToken(-1, secondToken);
    newOffset++;
    thirdElement = column.getResult(newOffset ,14).getResolved();
    if (thirdElement == null) {
      return -1;
    }
    newOffset += thirdElement.getWidth();
    result.addSubNode(2, thirdElement);
    return newOffset;
  }

  /**
   * Same shape as decodeBinaryForJavaExpression, but the operator must be a LEFT_TRIANGLE token.
   * Such tokens are not GENERAL_SYMBOL tokens, so they need their own alternative.
   */
  public final int decodeLessThanBinaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    SkeletonToken token;

    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    if (!token.isLEFT_TRIANGLE()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    secondElement = column.getResult(newOffset ,14).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    return newOffset;
  }

  /**
   * Mirror of the less-than form, using a RIGHT_TRIANGLE operator.
   */
  public final int decodeGreaterThanBinaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    SkeletonToken token;

    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    if (!token.isRIGHT_TRIANGLE()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    secondElement = column.getResult(newOffset ,14).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    return newOffset;
  }

  /**
   * Operand followed by GENERAL_SYMBOL; the width is the operand's width plus 1.
   */
  public final int decodePostUnaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    SkeletonToken token;

    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    if (!token.isGENERAL_SYMBOL()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    return newOffset;
  }

  /**
   * GENERAL_SYMBOL followed by an operand. The token is checked first, so no rule lookup happens
   * when the first token is not a symbol.
   */
  public final int decodePreUnaryForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isGENERAL_SYMBOL()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    return newOffset;
  }

  /**
   * The left side comes from rule 13, not rule 14, so only what rule 13 accepts may stand before
   * the ASSIGNMENT token. The right side is a full expression.
   */
  public final int decodeAssignmentForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    SkeletonToken token;

    element = column.getResult(newOffset ,13).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    token = column.getColumnToken(newOffset);
    if (!token.isASSIGNMENT()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    secondElement = column.getResult(newOffset ,14).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    return newOffset;
  }

  /**
   * LEFT_ROUND, expression, RIGHT_ROUND. The opening bracket is a base argument and the closing
   * one is a slot -1 token; the width is the inner width plus 2.
   */
  public final int decodeBracketedForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    SkeletonToken token;
    SkeletonToken secondToken;

    token = column.getColumnToken(newOffset);
    if (!token.isLEFT_ROUND()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isRIGHT_ROUND()) {
      return -1;
    }
    result.addSubToken(-1, secondToken);
    newOffset++;
    return newOffset;
  }

  /**
   * The whole match is one rule-13 element in sub-node 0. Its width becomes this alternative's
   * width, so a zero-width element is rejected by build.
   */
  public final int decodeCallForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;

    element = column.getResult(newOffset ,13).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    return newOffset;
  }

  /**
   * Same single-element shape as the call alternative, but using rule 21.
   */
  public final int decodeBuilderVariableForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;

    element = column.getResult(newOffset ,21).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    return newOffset;
  }

  /**
   * Matches new, rule 39, "(", optional rule-16 arguments, ")", "{", zero or more rule-32 members,
   * "}". The arguments use sub-node slot 1 and the members use slot 2.
   */
  public final int decodeInnerClassForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    int checkOffset;
    SkeletonToken token;
    SkeletonToken secondToken;
    SkeletonToken thirdToken;
    SkeletonToken fourthToken;
    SkeletonToken fifthToken;
    int loopOffset;

    token = column.getColumnToken(newOffset);
    if (!token.isNEW_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,39).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isLEFT_ROUND()) {
      return -1;
    }
    result.addSubToken(-1, secondToken);
    newOffset++;
    // The arguments are optional. If maybeSub fails, its partial work is undone and parsing
    // continues at the same offset, so "new T() { }" still matches.
    result.mark();
    checkOffset = maybeSub(result, column, newOffset);
    if (checkOffset < 0) {
      result.undoToMark();
    } else {
      newOffset = checkOffset;
      result.removeLastMark();
    }
    thirdToken = column.getColumnToken(newOffset);
    if (!thirdToken.isRIGHT_ROUND()) {
      return -1;
    }
    result.addSubToken(-1, thirdToken);
    newOffset++;
    fourthToken = column.getColumnToken(newOffset);
    if (!fourthToken.isLEFT_CURLY()) {
      return -1;
    }
    result.addSubToken(-1, fourthToken);
    newOffset++;
    // Repeats zeroOrMoreSub from the current offset. Each item that advances the offset is kept
    // and followed by bumpLastMark; a failed try is rolled back with undoToMark. The loop exits
    // only once zeroOrMoreSub returns -1.
    loopOffset = newOffset;
    result.mark();
    while (loopOffset >= 0) {
      loopOffset = zeroOrMoreSub(result, column, newOffset);
      if (loopOffset > newOffset) {
        newOffset = loopOffset;
        result.bumpLastMark();
      } else {
        result.undoToMark();
      }
    }
    // A missing closing brace fails the whole alternative even if some members were read.
    fifthToken = column.getColumnToken(newOffset);
    if (!fifthToken.isRIGHT_CURLY()) {
      return -1;
    }
    result.addSubToken(-1, fifthToken);
    newOffset++;
    return newOffset;
  }
  /**
   * Reads one rule-16 element into sub-node slot 1, or returns -1 without adding anything.
   */
  public final int maybeSub(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;

    element = column.getResult(newOffset ,16).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(1, element);
    return newOffset;
  }
  /**
   * Reads one rule-32 element into sub-node slot 2. Each call adds at most one element, so the
   * loop in decodeInnerClassForJavaExpression calls it repeatedly.
   */
  public final int zeroOrMoreSub(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;

    element = column.getResult(newOffset ,32).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(2, element);
    return newOffset;
  }

  /**
   * Matches new, rule 39, "[", "]", "{", one rule-16 element, "}". Unlike the inner-class
   * arguments, the rule-16 element here is required.
   */
  public final int decodeGivenArrayConstructorCallForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    ResolvedPackratElement secondElement;
    SkeletonToken token;
    SkeletonToken secondToken;
    SkeletonToken thirdToken;
    SkeletonToken fourthToken;
    SkeletonToken fifthToken;

    token = column.getColumnToken(newOffset);
    if (!token.isNEW_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,39).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isLEFT_SQUARE()) {
      return -1;
    }
    result.addSubToken(-1, secondToken);
    newOffset++;
    thirdToken = column.getColumnToken(newOffset);
    if (!thirdToken.isRIGHT_SQUARE()) {
      return -1;
    }
    result.addSubToken(-1, thirdToken);
    newOffset++;
    fourthToken = column.getColumnToken(newOffset);
    if (!fourthToken.isLEFT_CURLY()) {
      return -1;
    }
    result.addSubToken(-1, fourthToken);
    newOffset++;
    secondElement = column.getResult(newOffset ,16).getResolved();
    if (secondElement == null) {
      return -1;
    }
    newOffset += secondElement.getWidth();
    result.addSubNode(1, secondElement);
    fifthToken = column.getColumnToken(newOffset);
    if (!fifthToken.isRIGHT_CURLY()) {
      return -1;
    }
    result.addSubToken(-1, fifthToken);
    newOffset++;
    return newOffset;
  }

  /**
   * Matches new, rule 39, then one or more "[expr]" groups, with every group's expression added to
   * sub-node slot 1.
   */
  public final int decodeArrayConstructorCallForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    int checkOffset;
    SkeletonToken token;
    int loopOffset;

    token = column.getColumnToken(newOffset);
    if (!token.isNEW_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,39).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    // The first group is required: if it fails, the partial group is undone and the alternative
    // returns -1.
    result.mark();
    checkOffset = oneOrMoreSub(result, column, newOffset);
    if (checkOffset < 0) {
      result.undoToMark();
      return -1;
    } else {
      newOffset = checkOffset;
      result.bumpLastMark();
    }
    // Further groups are read exactly like the members loop in decodeInnerClassForJavaExpression.
    // For "new T[a][b]" with single-token a and b, the offset goes 0, 1, 2 (after T), 5, 8, and 8
    // is returned.
    loopOffset = newOffset;
    while (loopOffset >= 0) {
      loopOffset = oneOrMoreSub(result, column, newOffset);
      if (loopOffset > newOffset) {
        newOffset = loopOffset;
        result.bumpLastMark();
      } else {
        result.undoToMark();
      }
    }
    return newOffset;
  }
  /**
   * Reads "[", an expression and "]". The brackets are slot -1 tokens and the expression is
   * sub-node 1; it returns -1 at the first mismatch.
   */
  public final int oneOrMoreSub(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    SkeletonToken token;
    SkeletonToken secondToken;

    token = column.getColumnToken(newOffset);
    if (!token.isLEFT_SQUARE()) {
      return -1;
    }
    result.addSubToken(-1, token);
    newOffset++;
    element = column.getResult(newOffset ,14).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(1, element);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isRIGHT_SQUARE()) {
      return -1;
    }
    result.addSubToken(-1, secondToken);
    newOffset++;
    return newOffset;
  }

  /**
   * Matches new, rule 39, "(", optional rule-16 arguments, ")". This is the prefix of the
   * inner-class form, which is why it is tried after that form.
   */
  public final int decodeConstructorCallForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;
    int checkOffset;
    SkeletonToken token;
    SkeletonToken secondToken;
    SkeletonToken thirdToken;

    token = column.getColumnToken(newOffset);
    if (!token.isNEW_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    element = column.getResult(newOffset ,39).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(0, element);
    secondToken = column.getColumnToken(newOffset);
    if (!secondToken.isLEFT_ROUND()) {
      return -1;
    }
    result.addSubToken(-1, secondToken);
    newOffset++;
    result.mark();
    checkOffset = maybeSub_1(result, column, newOffset);
    if (checkOffset < 0) {
      result.undoToMark();
    } else {
      newOffset = checkOffset;
      result.removeLastMark();
    }
    thirdToken = column.getColumnToken(newOffset);
    if (!thirdToken.isRIGHT_ROUND()) {
      return -1;
    }
    result.addSubToken(-1, thirdToken);
    newOffset++;
    return newOffset;
  }
  /**
   * Same body as maybeSub: one rule-16 element into slot 1, or -1.
   */
  public final int maybeSub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement element;

    element = column.getResult(newOffset ,16).getResolved();
    if (element == null) {
      return -1;
    }
    newOffset += element.getWidth();
    result.addSubNode(1, element);
    return newOffset;
  }

  /**
   * Ordered choice between itemSub (char, string or integer) and itemSub_5 (boolean). The found
   * flag skips the second attempt once the first succeeds.
   */
  public final int decodePrimitiveForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    boolean found = false;

    result.mark();
    if (!found) {
      int checkOffset = itemSub(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    // This mark is pushed whether or not the first choice succeeded; the code after it only undoes
    // or removes it when the second choice is actually attempted.
    result.mark();
    if (!found) {
      int checkOffset = itemSub_5(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) {
      return -1;
    }
    return newOffset;
  }
  /**
   * Choice between itemSub_1 (char or string) and itemSub_4 (integer), using the same mark/found
   * pattern.
   */
  public final int itemSub(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    boolean found = false;

    result.mark();
    if (!found) {
      int checkOffset = itemSub_1(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      int checkOffset = itemSub_4(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) {
      return -1;
    }
    return newOffset;
  }
  /**
   * Choice between a CHAR token and a STRING token.
   */
  public final int itemSub_1(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    boolean found = false;

    result.mark();
    if (!found) {
      int checkOffset = itemSub_2(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    result.mark();
    if (!found) {
      int checkOffset = itemSub_3(result, column, newOffset);
      if (checkOffset < 0) {
        result.undoToMark();
      } else {
        newOffset = checkOffset;
        result.removeLastMark();
        found = true;
      }
    }
    if (!found) {
      return -1;
    }
    return newOffset;
  }
  /**
   * Each literal kind goes into its own sub-token slot: CHAR 0, STRING 1, INTEGER 2, BOOLEAN 3.
   * This lets the result show which kind matched.
   */
  public final int itemSub_2(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isCHAR()) {
      return -1;
    }
    result.addSubToken(0, token);
    newOffset++;
    return newOffset;
  }
  /**
   * STRING token, stored in slot 1.
   */
  public final int itemSub_3(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isSTRING()) {
      return -1;
    }
    result.addSubToken(1, token);
    newOffset++;
    return newOffset;
  }
  /**
   * INTEGER token, stored in slot 2.
   */
  public final int itemSub_4(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isINTEGER()) {
      return -1;
    }
    result.addSubToken(2, token);
    newOffset++;
    return newOffset;
  }
  /**
   * BOOLEAN_VALUE token, stored in slot 3.
   */
  public final int itemSub_5(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isBOOLEAN_VALUE()) {
      return -1;
    }
    result.addSubToken(3, token);
    newOffset++;
    return newOffset;
  }

  /**
   * A single THIS_KEYWORD token as base argument 0; the width is always 1 on success.
   */
  public final int decodeThisForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isTHIS_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    return newOffset;
  }

  /**
   * A single NULL_KEYWORD token, also width 1. This is the last alternative tried by build.
   */
  public final int decodeNullForJavaExpression(ResolvedPackratElement result, Column column, int baseCurrentOffset){
    int newOffset = baseCurrentOffset;
    SkeletonToken token;

    token = column.getColumnToken(newOffset);
    if (!token.isNULL_KEYWORD()) {
      return -1;
    }
    newOffset++;
    result.addBaseArgument(0, token);
    return newOffset;
  }

}
