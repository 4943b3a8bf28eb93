/*
 * Recognises an argvals block: the ARGVALS keyword, a dollar sign, an identifier, a left round
 * bracket, exactly one rule 16 result, a right round bracket and a semicolon.
 * decodeArgValsBlockBase checks these in order from offset 0. It keeps the identifier as base
 * argument 0 and the rule 16 result as sub node 0, and build records the width under rule 61.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class ArgValsBlockBaseReader implements TemplatePackrat.BaseReader {

   private final TemplatePackrat basePackrat_;

   public ArgValsBlockBaseReader(TemplatePackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /* argValsBlockBase */
   public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
      ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      if ((width = decodeArgValsBlockBase(result, column, 0)) > 0) {
         result.setDetails(width, 0, 61);
         return oldElement.getImprovedByOrNull(result);
      }

      return null;
   }

   public final int decodeArgValsBlockBase(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken keyword = column.getColumnToken(newOffset);
      if (!keyword.isARGVALS_KEYWORD()) {
         return -1;
      }
      newOffset++;
      SkeletonToken dollar = column.getColumnToken(newOffset);
      if (!dollar.isDOLLAR_SYMBOL()) {
         return -1;
      }
      newOffset++;
      SkeletonToken id = column.getColumnToken(newOffset);
      if (!id.isID()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument(0, id);
      SkeletonToken leftRound = column.getColumnToken(newOffset);
      if (!leftRound.isLEFT_ROUND()) {
         return -1;
      }
      newOffset++;
      // The bracket contents are required: a null resolution fails the whole block, so empty
      // brackets are not allowed here.
      ResolvedPackratElement rule = column.getResult(newOffset, 16).getResolved();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
      SkeletonToken rightRound = column.getColumnToken(newOffset);
      if (!rightRound.isRIGHT_ROUND()) {
         return -1;
      }
      newOffset++;
      SkeletonToken semiColon = column.getColumnToken(newOffset);
      if (!semiColon.isSEMI_COLON()) {
         return -1;
      }
      // With a rule 16 result of width 3, the left bracket is at offset 3 and the contents span 4
      // to 7. The right bracket is then at 7, the semicolon at 8, and 9 is returned.
      newOffset++;
      // successfully completed
      return newOffset;
   }

   private final int ruleIndex = 61;

}
