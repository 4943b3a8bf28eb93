/*
 * Recognises a builder argument in one of two forms, tried in order. The first form is an
 * identifier, an assignment sign and a rule 23 result, recorded as alternative 0. If that fails,
 * the second form is a bare rule 23 result, recorded as alternative 1. build wraps each attempt in
 * its own mark so that a failed first attempt leaves nothing behind for the second, and both forms
 * are stored under rule 22.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class BuilderArgumentReader implements TemplatePackrat.BaseReader {

   private final TemplatePackrat basePackrat_;

   public BuilderArgumentReader(TemplatePackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /* builderArgument */
   public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
      ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      // The mark is needed because decodeCorrectForBuilderArgument adds the identifier before it
      // checks for the assignment sign. undoToMark removes that identifier when the check fails.
      result.mark();
      if ((width = decodeCorrectForBuilderArgument(result, column, 0)) > 0) {
         result.removeLastMark();
         result.setDetails(width, 0, 22);
         return oldElement.getImprovedByOrNull(result);
      }
      result.undoToMark();

      result.mark();
      // The fallback runs only after the identifier form fails, so when both forms could match,
      // the form with an identifier wins.
      if ((width = decodeNoIDErrorForBuilderArgument(result, column, 0)) > 0) {
         result.removeLastMark();
         result.setDetails(width, 1, 22);
         return oldElement.getImprovedByOrNull(result);
      }
      result.undoToMark();

      return null;
   }

   public final int decodeCorrectForBuilderArgument(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      SkeletonToken id = column.getColumnToken(newOffset);
      if (!id.isID()) {
         return -1;
      }
      newOffset++;
      result.addBaseArgument(0, id);
      SkeletonToken assignment = column.getColumnToken(newOffset);
      if (!assignment.isASSIGNMENT()) {
         return -1;
      }
      newOffset++;
      ResolvedPackratElement rule = column.getResult(newOffset, 23).getResolved();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
      // successfully completed
      return newOffset;
   }

   public final int decodeNoIDErrorForBuilderArgument(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      // Only the width is taken from rule 23 here. No identifier and no sub node are added, so
      // this alternative's result carries just its width and alternative number.
      ResolvedPackratElement rule = column.getResult(newOffset, 23).getResolved();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth();
      // successfully completed
      return newOffset;
   }

   /**
    * Matches the rule number that build passes to setDetails for both alternatives.
    */
   private final int ruleIndex = 22;

}
