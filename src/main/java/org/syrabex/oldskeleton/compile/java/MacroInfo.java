/*
 * Holds the skeleton records of one macro definition and uses them to build the skeleton for each
 * call of that macro. One constructor serves a macro nested in a container block, the other a
 * root-level macro registered on the builder skeleton. The choice is kept as a TypeHandler that
 * decides how a call reference reaches the definition. Inline code, class and container
 * requirements are added lazily, at most once each. createMacroCall reports only the requirements
 * set before it runs, so these should be set before any call is created.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.BuilderDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.BuilderDataBlock.StaticMacroDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.ClassesStoreDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.IsMacroNodeDataBlock.RequiresInlineCodeDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.StorageDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.MacroChildDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.MacroReferenceParametersDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;

public class MacroInfo
{
  private final DataBlock createdMacroDataBlock_;
  private final TypeHandler typeHandler_;
  private final DataBlockDataBlock.IsMacroNodeDataBlock isMacroSkeleton_;
  private final JavaMacroBlock macroBlock_;
  private DataBlockDataBlock.IsMacroNodeDataBlock.RequiresInlineCodeDataBlock requiresInlineCodeSkeleton_ = null;
  private DataBlockDataBlock.IsMacroNodeDataBlock.RequiresInlineClassDataBlock requiresInlineClassSkeleton_ = null;
  private StorageDataBlock inlineClassStorageSkeleton_;
  private ClassesStoreDataBlock inlineContainerStorageSkeleton_;
  private DataBlockDataBlock.IsMacroNodeDataBlock.RequiresInlineContainerDataBlock requiresInlineContainerSkeleton_;

  /**
   * Used for a macro that is a child of a data block: calls reach it through the child skeleton
   * and a path to the defining layer.
   */
  public MacroInfo(JavaMacroBlock macroBlock, DataBlock createdMacroDataBlock, DataBlock containerBlock, MacroChildDataBlock subBlockInParentSkeleton, DataParentDataBlock parentRefSkeleton)
  {
    macroBlock_ = macroBlock;
    createdMacroDataBlock_ = createdMacroDataBlock;

    typeHandler_ = new InDataBlock(containerBlock, subBlockInParentSkeleton, parentRefSkeleton);
    // Both constructors mark the created block's skeleton as a macro node right away, and the
    // requirement blocks hang from this marker.
    isMacroSkeleton_ = createdMacroDataBlock.getDataBlockSkeleton().addIsMacroNodeBlock();
  }

  public MacroInfo(BuilderDataBlock builderSkeleton, JavaMacroBlock macroBlock, DataBlock createdMacroDataBlock)
  {
    macroBlock_ = macroBlock;
    createdMacroDataBlock_ = createdMacroDataBlock;

    // Registers the macro under its macro name as a static macro of the builder skeleton, and
    // keeps the result for call references.
    typeHandler_ = new RootLevel(builderSkeleton.addStaticMacroBlock(macroBlock.getMacroName(), createdMacroDataBlock.getDataBlockSkeleton()));
    isMacroSkeleton_ = createdMacroDataBlock.getDataBlockSkeleton().addIsMacroNodeBlock();
  }

  /**
   * Strategy that attaches a new call reference to the macro definition, by a path that depends on
   * where the macro was defined.
   */
  private static interface TypeHandler
  {
    public void createMacroReference(String name, MacroReferenceDataBlock referenceSkeleton, DataBlock callerDataBlock, VariablePathChain pathFromCallerToDefiningLayer);
  }

  private final static class RootLevel implements TypeHandler
  {
    private final StaticMacroDataBlock staticMacroSkeleton_;

    public RootLevel(StaticMacroDataBlock staticMacroSkeleton)
    {
      staticMacroSkeleton_ = staticMacroSkeleton;
    }

    /**
     * Ignores the given name and path. It builds its own path from the caller up to the parent
     * builder and attaches the static macro there as a free-floating block.
     */
    public void createMacroReference(String name, MacroReferenceDataBlock referenceSkeleton, DataBlock callerDataBlock, VariablePathChain pathFromCallerToDefiningLayer)
    {
      VariablePathChain pathToBuilderRoot = callerDataBlock.newChainVariablePath();
      callerDataBlock.buildVariablePathToParentBuilder(pathToBuilderRoot);
      referenceSkeleton.addFreeFloatingBlock(staticMacroSkeleton_, pathToBuilderRoot);
    }
  }

  private final static class InDataBlock implements TypeHandler
  {
    private final DataParentDataBlock parentRefSkeleton_;
    private final MacroChildDataBlock subBlockInParentSkeleton_;
    private final DataBlock containerBlock_;

    public InDataBlock(DataBlock containerBlock, MacroChildDataBlock subBlockInParentSkeleton, DataParentDataBlock parentRefSkeleton)
    {
      containerBlock_ = containerBlock;
      subBlockInParentSkeleton_ = subBlockInParentSkeleton;
      parentRefSkeleton_ = parentRefSkeleton;
    }

    /**
     * Uses the caller's path to the defining layer together with the child skeleton recorded at
     * construction.
     */
    public void createMacroReference(String name, MacroReferenceDataBlock referenceSkeleton, DataBlock callerDataBlock, VariablePathChain pathFromCallerToDefiningLayer)
    {
      referenceSkeleton.addInDataBlock(subBlockInParentSkeleton_, pathFromCallerToDefiningLayer);
    }
  }

  /**
   * Idempotent: the first call adds the requirement block and later calls return the same one.
   */
  public RequiresInlineCodeDataBlock setRequiresInlineCode()
  {
    if (requiresInlineCodeSkeleton_==null)
    {
      requiresInlineCodeSkeleton_ = isMacroSkeleton_.addRequiresInlineCodeBlock();
    }

    return requiresInlineCodeSkeleton_;
  }

  /**
   * The first call adds a Java class block named after the macro, with storage, to the created
   * block's skeleton. Later calls return that same storage, not the requirement block.
   */
  public StorageDataBlock setRequiresInlineClass()
  {
    if (requiresInlineClassSkeleton_==null)
    {
      inlineClassStorageSkeleton_ = createdMacroDataBlock_.getDataBlockSkeleton().addJavaClassBlock(macroBlock_.getMacroName()).addStorageBlock();
      requiresInlineClassSkeleton_ = isMacroSkeleton_.addRequiresInlineClassBlock(inlineClassStorageSkeleton_);
    }

    return inlineClassStorageSkeleton_;
  }

  public ClassesStoreDataBlock setRequiresInlineContainer()
  {
    if (requiresInlineContainerSkeleton_==null)
    {
      // The first call adds a classes store named "inline" to the created block's skeleton. Later
      // calls return that same store.
      inlineContainerStorageSkeleton_ = createdMacroDataBlock_.getDataBlockSkeleton().addClassesStoreBlock("inline");
      requiresInlineContainerSkeleton_ = isMacroSkeleton_.addRequiresInlineContainerBlock(inlineContainerStorageSkeleton_);
    }

    return inlineContainerStorageSkeleton_;
  }

  /**
   * Builds one call in the caller's skeleton: a parameters block, a reference to the macro
   * skeleton, and the type handler's link. Then it sends the inline callbacks and the argument
   * requests.
   */
  public MacroReferenceDataBlock createMacroCall(String name, DataBlock callerDataBlock, VariablePathChain pathFromCallerToDefiningLayer, MacroCallArgumentCallback callback)
  {
    MacroReferenceParametersDataBlock parametersSkeleton = callerDataBlock.getSkeletonRoot().addMacroReferenceParametersBlock();

    MacroReferenceDataBlock macroReferenceSkeleton = callerDataBlock.getDataBlockSkeleton().addMacroReferenceBlock(name, createdMacroDataBlock_.getDataBlockSkeleton(), parametersSkeleton);

    typeHandler_.createMacroReference(name, macroReferenceSkeleton, callerDataBlock, pathFromCallerToDefiningLayer);

    // Only requirements already set trigger a callback. A later setRequires call does not notify
    // references created before it.
    if (requiresInlineCodeSkeleton_!=null)
    {
      callback.addInlineCodeCallback(macroReferenceSkeleton);
    }

    if (requiresInlineClassSkeleton_!=null)
    {
      callback.addInlineClassCallback(macroReferenceSkeleton);
    }

    if (requiresInlineContainerSkeleton_!=null)
    {
      callback.addInlineContainerCallbackFinal(macroReferenceSkeleton);
    }

    // Argument requests run after the inline callbacks, so the callback has seen the reference's
    // requirements before any argument is requested.
    macroBlock_.doRequestArguments(macroReferenceSkeleton, callback);

    return macroReferenceSkeleton;
  }

  public DataBlock getCreatedMacroBlock()
  {
    return createdMacroDataBlock_;
  }

  public JavaMacroBlock getBaseJavaMacroBlock()
  {
    return macroBlock_;
  }
}
