/*
 * Matches a dotted list of IDs such as "a.b.c": one ID, then any number of FULL_STOP and ID pairs.
 * Each ID is added as a sub-token in slot 0, while the dots are consumed but not stored.
 * decodePackagePathElement drives the repetition and brackets each attempt with the result's mark
 * calls, and dividedPrimarySub and dividedSecondarySub each return the next offset or -1.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;

public final class PackagePathElementReader implements TemplatePackrat.BaseReader {
  private final int ruleIndex = 50;
  private final TemplatePackrat basePackrat;
  public PackagePathElementReader(TemplatePackrat basePackrat) {
    this.basePackrat = basePackrat;
  }

  public final PackratElement build(TemplatePackrat.Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = decodePackagePathElement(result, column, 0);
    if (width > 0) {
      result.setDetails(width,0,ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  public final int decodePackagePathElement(ResolvedPackratElement result, TemplatePackrat.Column column, int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<dividedPrimarySub>][<dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
    result.mark();
    int checkOffset = dividedPrimarySub(result,column, newOffset);
    if (checkOffset<0) {
      result.undoToMark();
      return -1;
    }
    newOffset = checkOffset;
    result.bumpLastMark();
//[<dividedPrimarySub>^(<dividedSecondarySub><dividedPrimarySub>)*]
    while (checkOffset>0) {
      checkOffset = dividedSecondarySub(result,column, newOffset);
      if (checkOffset>=0) {
        checkOffset = dividedPrimarySub(result,column, checkOffset);
      }
      if (checkOffset>=0) {
        newOffset = checkOffset;
        result.bumpLastMark();
      }
      else result.undoToMark();
    }
    // Example: "a.b.c" gives 5, but "a.b." gives 3, because a dot is only consumed when an ID
    // follows it.
    return newOffset;
  }

  public final int dividedPrimarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<ID>]
    SkeletonToken token = column.getColumnToken(newOffset);
    if (!token.isID()) return -1;
    result.addSubToken(0, token);
    newOffset++;
    return newOffset;
  }

  public final int dividedSecondarySub(ResolvedPackratElement result, TemplatePackrat.Column column,int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
//[^<FULL_STOP>]
    SkeletonToken token = column.getColumnToken(newOffset);
    // A dot alone is not enough; the caller also needs an ID after it before newOffset moves on.
    if (!token.isFULL_STOP()) return -1;
    newOffset++;
    return newOffset;
  }
}
