/*
 * Emits one statement for a MakeTypeJavaImplementation parent: a setArrayDimensions call on the
 * parent's targetVariableDefinitionMacro_, with the peer's dimension count as an int literal. The
 * statement is added in the finish step, into the parent's linkedCode10_ block. setLinks must run
 * before finishPrimary, since both the parent and the peer are dereferenced there.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsArrayJavaImplementation_1
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public IsArrayJavaImplementation_1 thisHack_;
 public int myRecordIndex_;
 public MakeTypeJavaImplementation parent_;
 public IsArrayJavaImplementation globalPeer_;
 public IsArrayJavaImplementation_1(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "[Dual indirection]$details:IsArray";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
 }

 public final SkeletonJavaJavaBuilder getBuilderBase()
 {
  return this.base_;
 }

 public final void setup()
 {
 }

 public final void doSearches()
 {
 }

 public final void buildPrimary(final BPackage packageAccessBase)
 {
  final BPackage packageAccess = packageAccessBase;
  this.doSearches();
  this.buildElementSet(packageAccess);
  this.doSearches();
  this.doSearches();
 }

 public final void finishPrimary()
 {
  // This is the only step that produces output; the build path reaches only empty methods.
  this.finishElementSet();
 }

 public final void buildElementSet(final BPackage packageAccess)
 {
 }

 public final void finishElementSet()
 {
  final BCodeBlock localCode = this.parent_.linkedCode10_;
  // Each call to finishElementSet appends another expression statement to the parent's block.
  final BExpression expression = localCode.expression();
  expression.variable(this.parent_.targetVariableDefinitionMacro_);
  expression.chain();
  final ArgumentSet call = expression.externalMethodCall("setArrayDimensions");
  final BExpression argumentValue = call.addNewArgument();
  // The literal copies the peer's stored value. For example, a peer built with 2 gives the
  // argument 2.
  argumentValue.primitiveInt(this.globalPeer_.dimensionsValue_);
 }

 public final void setLinks(final MakeTypeJavaImplementation parent,final IsArrayJavaImplementation globalPeer)
 {
  this.parent_ = parent;
  this.globalPeer_ = globalPeer;
 }

}
