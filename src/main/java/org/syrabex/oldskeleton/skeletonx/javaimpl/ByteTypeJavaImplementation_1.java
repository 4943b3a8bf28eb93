/*
 * Adds one generated statement to the owning make-type record as the per-builder counterpart of
 * the byte type. The build phase adds nothing. finishPrimary appends to the parent's linkedCode2_
 * a setByteResultType call chained on the target variable definition. setLinks must be called
 * before finishPrimary, because finishElementSet dereferences parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class ByteTypeJavaImplementation_1 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ByteTypeJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public MakeTypeJavaImplementation parent_;
  public ByteTypeJavaImplementation globalPeer_;

  public ByteTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    fULL_NAME_ = "[Dual indirection]$details:ByteType";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess) {
  }

  public final void finishElementSet() {
    {
      BCodeBlock localCode = parent_.linkedCode2_;
      {
        {
          // Builds one expression statement: the make-type record's
          // targetVariableDefinitionMacro_, chained to an external call named setByteResultType;
          // calling finishPrimary twice would append the statement twice.
          BExpression expression = localCode.expression();
          {
            expression.variable(parent_.targetVariableDefinitionMacro_);
            expression.chain();
            expression.externalMethodCall("setByteResultType");
          }
        }
      }
    }
  }

  public final void setLinks(MakeTypeJavaImplementation parent, ByteTypeJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
