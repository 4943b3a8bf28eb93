/*
 * Recognises an argtypes block: the ARGTYPES keyword, a dollar sign and an identifier, then a
 * parenthesised, comma-separated list of zero or more rule 38 results, then a semicolon.
 * decodeArgTypesBlockBase checks each fixed token in order and keeps the identifier as base
 * argument 0. It hands the list to maybeSub, which alternates between dividedPrimarySub and
 * dividedSecondarySub. build runs the whole match from offset 0 and stores the width under rule
 * 62.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class ArgTypesBlockBaseReader implements TemplatePackrat.BaseReader {

   private final TemplatePackrat basePackrat_;

   public ArgTypesBlockBaseReader(TemplatePackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /* argTypesBlockBase */
   public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
      ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      if ((width = decodeArgTypesBlockBase(result, column, 0)) > 0) {
         result.setDetails(width, 0, 62);
         return oldElement.getImprovedByOrNull(result);
      }

      return null;
   }

   public final int decodeArgTypesBlockBase(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken keyword = column.getColumnToken(newOffset);
      if (!keyword.isARGTYPES_KEYWORD()) {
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
      // The identifier is stored before the later checks run. If a later token fails, -1 is
      // returned without removing it, and build then drops the whole result because the width is
      // not positive.
      result.addBaseArgument(0, id);
      SkeletonToken leftRound = column.getColumnToken(newOffset);
      if (!leftRound.isLEFT_ROUND()) {
         return -1;
      }
      newOffset++;
      int checkOffset = 0;
      // The list is optional. If maybeSub fails, undoToMark drops anything it added and parsing
      // continues at the same offset, so empty brackets are accepted.
      result.mark();
      if  ((checkOffset = maybeSub(result, column, newOffset)) < 0) {
         result.undoToMark();
      } else {
         newOffset = checkOffset;
         result.removeLastMark();
      }
      SkeletonToken rightRound = column.getColumnToken(newOffset);
      if (!rightRound.isRIGHT_ROUND()) {
         return -1;
      }
      newOffset++;
      SkeletonToken semiColon = column.getColumnToken(newOffset);
      if (!semiColon.isSEMI_COLON()) {
         return -1;
      }
      // For argtypes $ x ( A , B ) ; where A and B are one token each, the fixed tokens sit at
      // offsets 0 to 3 and the list spans 4 to 7. The right bracket is then at 7, the semicolon at
      // 8, and 9 is returned.
      newOffset++;
      // successfully completed
      return newOffset;
   }

   public final int maybeSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      result.mark();
      int checkOffset = dividedPrimarySub(result, column, newOffset);
      if (checkOffset < 0) {
         result.undoToMark();
         return -1;
      }
      newOffset = checkOffset;
      result.bumpLastMark();
      // Each pass needs a comma followed by another rule 38 result. If either is missing, the pass
      // is undone to the mark and checkOffset becomes -1, which ends the loop. A trailing comma is
      // therefore never consumed and is left for the right-round check.
      while (checkOffset > 0) {
         checkOffset = dividedSecondarySub(result, column, newOffset);
         if (checkOffset >= 0) {
            checkOffset = dividedPrimarySub(result, column, checkOffset);
         }
         if (checkOffset >= 0) {
            newOffset = checkOffset;
            result.bumpLastMark();
         } else {
            result.undoToMark();
         }
      }
      // successfully completed
      return newOffset;
   }

   public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      ResolvedPackratElement rule = column.getResult(newOffset, 38).getResolved();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
      // successfully completed
      return newOffset;
   }

   public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken comma = column.getColumnToken(newOffset);
      // The comma is only consumed and never recorded, so the sub nodes hold the list items alone.
      if (!comma.isCOMMA()) {
         return -1;
      }
      newOffset++;
      // successfully completed
      return newOffset;
   }

   private final int ruleIndex = 62;

}
