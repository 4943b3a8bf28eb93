/*
 * Recognises a parenthesised, comma-separated list of zero or more rule 24 results.
 * decodeBlockParameters requires the left round bracket, tries maybeSub for the optional list, and
 * then requires the right round bracket. maybeSub takes one rule 24 result, then repeats a comma
 * plus another result through dividedSecondarySub and dividedPrimarySub. Only the list items
 * become sub nodes, and build records the width under rule 25.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class BlockParametersReader implements TemplatePackrat.BaseReader {

   private final TemplatePackrat basePackrat_;

   public BlockParametersReader(TemplatePackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /* blockParameters */
   public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
      ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      // Even an empty pair of brackets has width 2, so an empty list still passes this width
      // check.
      if ((width = decodeBlockParameters(result, column, 0)) > 0) {
         result.setDetails(width, 0, 25);
         return oldElement.getImprovedByOrNull(result);
      }

      return null;
   }

   public final int decodeBlockParameters(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken leftRound = column.getColumnToken(newOffset);
      if (!leftRound.isLEFT_ROUND()) {
         return -1;
      }
      newOffset++;
      int checkOffset = 0;
      // If maybeSub fails, undoToMark drops any sub node it added, and the right bracket is
      // expected straight after the left one. On success the mark is discarded and the items stay.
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
      // The loop stops at the first pass that lacks a comma or a following item, and that pass is
      // undone. A trailing comma is therefore never consumed and is left for the right-round
      // check.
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
      // A null resolved element means rule 24 does not match at this offset. Otherwise the offset
      // moves past the rule's full width.
      ResolvedPackratElement rule = column.getResult(newOffset, 24).getResolved();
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
      if (!comma.isCOMMA()) {
         return -1;
      }
      newOffset++;
      // successfully completed
      return newOffset;
   }

   private final int ruleIndex = 25;

}
