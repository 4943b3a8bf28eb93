/*
 * Matches one or more consecutive results of rule 37 from the start of a column and collects each
 * one as a sub node of a single result. build calls decodeAllMacroElements at offset 0. That
 * method calls oneOrMoreSub once for the required first match, then keeps calling it until a try
 * fails. The final offset becomes the width, which build records under rule 60.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class AllMacroElementsReader implements TemplatePackrat.BaseReader {

   private final TemplatePackrat basePackrat_;

   public AllMacroElementsReader(TemplatePackrat basePackrat) {
      basePackrat_ = basePackrat;
   }

   /* all macro elements */
   public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
      ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      if ((width = decodeAllMacroElements(result, column, 0)) > 0) {
         result.setDetails(width, 0, 60);
         return oldElement.getImprovedByOrNull(result);
      }

      return null;
   }

   public final int decodeAllMacroElements(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      result.mark();
      int checkOffset = oneOrMoreSub(result, column, newOffset);
      if (checkOffset < 0) {
         result.undoToMark();
         return -1;
      }
      newOffset = checkOffset;
      result.bumpLastMark();
      // For example, rule 37 results of width 4 at offset 0 and width 3 at offset 4, with no match
      // at offset 7, give a return of 7. A try that fails or does not move past newOffset is
      // undone back to the mark, and a failure (-1) ends the loop.
      while (checkOffset >= 0) {
         checkOffset = oneOrMoreSub(result, column, newOffset);
         if (checkOffset > newOffset) {
            newOffset = checkOffset;
            result.bumpLastMark();
         } else {
            result.undoToMark();
         }
      }
      // successfully completed
      return newOffset;
   }

   public final int oneOrMoreSub(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
      int newOffset = baseCurrentOffset;
      // Looks up the column's result for rule 37 at this offset. A null resolved element means the
      // rule does not match here; otherwise the offset advances by the rule's whole width.
      ResolvedPackratElement rule = column.getResult(newOffset, 37).getResolved();
      if (rule == null) {
         return -1;
      }
      newOffset += rule.getWidth();
      result.addSubNode(0, rule);
      // successfully completed
      return newOffset;
   }

   private final int ruleIndex = 60;

}
