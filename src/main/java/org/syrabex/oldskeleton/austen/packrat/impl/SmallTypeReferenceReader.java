/*
 * Parses rule 39 from a column of tokens by trying five alternatives in turn: an array suffix, a
 * generic argument list, a dotted name built on rule 21, a dollar-prefixed identifier, and a bare
 * identifier. build drives the attempts on one shared ResolvedPackratElement, wrapping each decode
 * method in mark and undo so that a failed alternative leaves nothing behind. It then records the
 * width, the alternative number and the rule number. The array and generic alternatives begin with
 * the column's stored rule-39 result at the same offset, so they extend a type reference already
 * read there. Helper methods return the offset after what they consumed, or -1 on failure.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class SmallTypeReferenceReader
implements TemplatePackrat.BaseReader
{
   /**
    * Rule number for this reader; build and the decode methods pass the same value as the literal
    * 39.
    */
   private final int ruleIndex = 39;
   private final TemplatePackrat basePackrat_;
   
   public SmallTypeReferenceReader(final TemplatePackrat basePackrat)
   {
      basePackrat_ = basePackrat;
   }
   
   // Alternatives are tried in order; the first one that consumes input wins.
   @Override public final PackratElement build(TemplatePackrat.Column col, PackratElement oldElement)
   {
      // One element is reused for every alternative: the mark before each attempt lets undoToMark
      // drop what a failed attempt added, and removeLastMark discards that mark once an attempt
      // succeeds.
      final ResolvedPackratElement result = new ResolvedPackratElement();
      int width = 0;

      result.mark();
      // Offsets start at 0, so the returned offset is the width consumed. Array and generic are
      // tried before normal because the first match wins: with the bare identifier first, "int[]"
      // would match as just "int" with width 1.
      width = this.decodeArrayForSmallTypeReference(result, col, 0);

      if (width > 0)
      {
         result.removeLastMark();
         // The second argument is the alternative number, 0 to 4 in the order tried here.
         result.setDetails(width, 0, 39);
         return oldElement.getImprovedByOrNull(result);
      }

      result.undoToMark();
      result.mark();
      width = this.decodeGenericForSmallTypeReference(result, col, 0);

      if (width > 0)
      {
         result.removeLastMark();
         result.setDetails(width, 1, 39);
         return oldElement.getImprovedByOrNull(result);
      }

      result.undoToMark();
      result.mark();
      width = this.decodeExtendedForSmallTypeReference(result, col, 0);

      if (width > 0)
      {
         result.removeLastMark();
         result.setDetails(width, 2, 39);
         return oldElement.getImprovedByOrNull(result);
      }

      result.undoToMark();
      result.mark();
      width = this.decodeVariableForSmallTypeReference(result, col, 0);

      if (width > 0)
      {
         result.removeLastMark();
         result.setDetails(width, 3, 39);
         return oldElement.getImprovedByOrNull(result);
      }

      result.undoToMark();
      result.mark();
      width = this.decodeNormalForSmallTypeReference(result, col, 0);

      if (width > 0)
      {
         result.removeLastMark();
         result.setDetails(width, 4, 39);
         return oldElement.getImprovedByOrNull(result);
      }

      result.undoToMark();

      // Reached only when all five alternatives fail, after the element has been rolled back.
      return null;
   }

   public final int decodeArrayForSmallTypeReference(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      int tempOffset;
      // dimensionsValue_ lives on the column and oneOrMoreSub increments it, so it must be reset
      // before this count starts.
      col.dimensionsValue_ = 0;

      ResolvedPackratElement ruleResult0;
      // For "int[][]", the stored result covers "int" (width 1). Two bracket pairs follow, the
      // count ends at 2, and the method returns 5.
      ruleResult0 = col.getResult(currentOffset, 39).getResolved();
      if (ruleResult0 == null) return -1;
      currentOffset += ruleResult0.getWidth();
      result.addSubNode(0,ruleResult0);

      result.mark();

      // At least one bracket pair is required, or this alternative fails.
      tempOffset = this.oneOrMoreSub(result, col, currentOffset);
      if (tempOffset < 0)
      {
         result.undoToMark();
         return -1;
      }

      currentOffset = tempOffset;
      result.bumpLastMark();
      // oneOrMoreSub either advances by exactly two or returns -1, so the loop ends at the first
      // offset without a complete pair and rolls back to the last bumped mark.
      while (tempOffset >= 0)
      {
         tempOffset = this.oneOrMoreSub(result, col, currentOffset);

         if (tempOffset > currentOffset)
         {
            currentOffset = tempOffset;
            result.bumpLastMark();
         }
         else
         {
            result.undoToMark();
         }
      }

      // The dimension count is stored as general int 0.
      result.addGeneralInt(0, col.dimensionsValue_, true);
      

      return currentOffset;
   }
   
   public final int oneOrMoreSub(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      SkeletonToken token;
      SkeletonToken checkToken;

      token = col.getColumnToken(currentOffset);
      if (!token.isLEFT_SQUARE()) return -1;
      currentOffset++;

      checkToken = col.getColumnToken(currentOffset);
      if (!checkToken.isRIGHT_SQUARE()) return -1;
      currentOffset++;

      // The count rises only after both brackets match, so a "[" without "]" adds nothing.
      col.dimensionsValue_++;

      return currentOffset;
   }
      
   public final int decodeGenericForSmallTypeReference(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      int tempOffset;
      SkeletonToken token;

      ResolvedPackratElement ruleResult0;
      ruleResult0 = col.getResult(currentOffset, 39).getResolved();
      if (ruleResult0 == null) return -1;
      currentOffset += ruleResult0.getWidth();
      result.addSubNode(0,ruleResult0);

      token = col.getColumnToken(currentOffset);
      if (!token.isLEFT_TRIANGLE()) return -1;
      currentOffset++;
      // The "<" token is kept as base argument 0.
      result.addBaseArgument(0,token);

      result.mark();

      // At least one argument is required.
      tempOffset = this.dividedPrimarySub(result, col, currentOffset);
      if (tempOffset < 0)
      {
         result.undoToMark();
         return -1;
      }

      currentOffset = tempOffset;
      result.bumpLastMark();
      // Each round needs a comma followed by another rule-39 argument. If the argument after a
      // comma fails, undoToMark drops the round, currentOffset stays before the comma, and the -1
      // ends the loop. For "Map<K,V>": Map ends at 1, "<" at 2, K at 3, the comma at 4, V at 5; no
      // comma follows, and ">" gives 6.
      while (tempOffset > 0)
      {
         tempOffset = this.dividedSecondarySub(result, col, currentOffset);
         if (tempOffset >= 0)
         {
            tempOffset = this.dividedPrimarySub(result, col, tempOffset);
         }

         if (tempOffset >= 0)
         {
            currentOffset = tempOffset;
            result.bumpLastMark();
         }
         else
         {
            result.undoToMark();
         }
      }

      token = col.getColumnToken(currentOffset);
      // A missing ">" fails here without an undo; build's undoToMark removes what this attempt
      // added.
      if (!token.isRIGHT_TRIANGLE()) return -1;
      currentOffset++;
      

      return currentOffset;
   }
   
   public final int dividedPrimarySub(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;

      ResolvedPackratElement ruleResult0;
      ruleResult0 = col.getResult(currentOffset, 39).getResolved();
      if (ruleResult0 == null) return -1;
      currentOffset += ruleResult0.getWidth();
      // Every argument goes into sub-node slot 1, while the base type sits in slot 0.
      result.addSubNode(1,ruleResult0);
      

      return currentOffset;
   }
      
   public final int dividedSecondarySub(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      SkeletonToken token;

      token = col.getColumnToken(currentOffset);
      if (!token.isCOMMA()) return -1;
      currentOffset++;

      return currentOffset;
   }
      
   public final int decodeExtendedForSmallTypeReference(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      SkeletonToken token;
      SkeletonToken idToken;

      ResolvedPackratElement ruleResult0;
      // The prefix comes from rule 21, not this rule. A "." and an identifier must follow, and the
      // identifier is stored as base argument 0.
      ruleResult0 = col.getResult(currentOffset, 21).getResolved();
      if (ruleResult0 == null) return -1;
      currentOffset += ruleResult0.getWidth();
      result.addSubNode(0,ruleResult0);

      token = col.getColumnToken(currentOffset);
      if (!token.isFULL_STOP()) return -1;
      currentOffset++;

      idToken = col.getColumnToken(currentOffset);
      if (!idToken.isID()) return -1;
      currentOffset++;
      result.addBaseArgument(0,idToken);


      return currentOffset;
   }
      
   public final int decodeVariableForSmallTypeReference(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      SkeletonToken token;
      SkeletonToken idToken;

      token = col.getColumnToken(currentOffset);
      // A "$" must be immediately followed by an identifier; only the identifier is stored.
      if (!token.isDOLLAR_SYMBOL()) return -1;
      currentOffset++;

      idToken = col.getColumnToken(currentOffset);
      if (!idToken.isID()) return -1;
      currentOffset++;
      result.addBaseArgument(0,idToken);


      return currentOffset;
   }
      
   public final int decodeNormalForSmallTypeReference(final ResolvedPackratElement result, TemplatePackrat.Column col, int baseCurrentOffset)
   {
      int currentOffset = baseCurrentOffset;
      SkeletonToken token;

      token = col.getColumnToken(currentOffset);
      // A single identifier token, giving width 1.
      if (!token.isID()) return -1;
      currentOffset++;
      result.addBaseArgument(0, token);

      return currentOffset;
   }
      
}
