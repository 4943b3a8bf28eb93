package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global record for the initial value of a created instance variable (the 42 in "int varA = 42;").
 * It only resolves the expression record; the per-use InitialValueJavaImplementation_3 emits code.
 */
public final class InitialValueJavaImplementation implements SkeletonTargetBase.InitialValueTargetInterface166
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable:Created:InitialValue";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public CreatedJavaImplementation_1 parent_;
  /**
   * Null until setup runs.
   */
  public TargetExpressionDetailsJavaImplementation initialDetailsValue_;
  /**
   * Record index of the expression details, resolved to initialDetailsValue_ by setup.
   */
  public int initialDetailsRecordIndex_;

  public InitialValueJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex, final int initialDetailsRecordIndex)
  { myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    // Only stored here. The lookup happens in setup.
    initialDetailsRecordIndex_ = initialDetailsRecordIndex;
  }

  /**
   * Must run before the local peer builds, since that hands initialDetailsValue_ to its
   * expression builder.
   */
  public final void setup()
  { initialDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(initialDetailsRecordIndex_);
  }

  /**
   * Empty: this record emits no code, and its per-use peers do.
   */
  public final void buildPrimary(final BPackage packageAccessBase)
  {
  }

  public final void finishPrimary()
  {
  }

  /**
   * Set after construction, so parent_ is null until then.
   */
  public final void setParent(final CreatedJavaImplementation_1 parent)
  { parent_ = parent;
  }

}
