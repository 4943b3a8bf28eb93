/*
 * This is the receiver given to MacroInfo.createMacroCall. That call invokes one add method for
 * each inline requirement the macro has recorded, in code, class, container order, and then passes
 * the receiver to the macro block's argument requests.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;

public interface MacroCallArgumentCallback
{
  public void addInlineCodeCallback(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton);

  public void addInlineClassCallback(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton);

  public void addInlineContainerCallbackFinal(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton);

  public ArgumentAccess requestArgumentQuiet(String name);
}
