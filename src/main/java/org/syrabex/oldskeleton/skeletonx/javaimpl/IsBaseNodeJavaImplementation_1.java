/*
 * Adds a parameter named previous to a DataBlockBuilderJavaImplementation parent, typed as the
 * parent's block class. It also emits an assignment in the parent's linkedCode2_ block that copies
 * that parameter into the parent's previous_BonesVariable0_. buildElementSet creates the parameter
 * object and finishElementSet uses it, so a build must come before the finish, with setLinks
 * called first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class IsBaseNodeJavaImplementation_1
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public IsBaseNodeJavaImplementation_1 thisHack_;
 public int myRecordIndex_;
 public DataBlockBuilderJavaImplementation parent_;
 public IsBaseNodeJavaImplementation globalPeer_;
 public ParameterVariable previous0ParameterVariable_;
 public IsBaseNodeJavaImplementation_1(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "[Dual indirection]$blockDetails:IsBaseNode";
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
  this.finishElementSet();
 }

 public final void buildElementSet(final BPackage packageAccess)
 {
  final String name = "previous";
  // A new parameter object is made on each build. The same object is later both added to the
  // parameter list and referenced in the assignment.
  this.previous0ParameterVariable_ = new ParameterVariable(name);
 }

 public final void finishElementSet()
 {
  final BParameters localTarget = this.parent_.parameters7_;
  // The parameter is added to the parent's parameters7_ before its type is set; both steps act on
  // the same object.
  localTarget.addParameter(this.previous0ParameterVariable_);
  final TypeSettable type = this.previous0ParameterVariable_.getTypeSettable();
  // Gives the parameter the parent's blockClassBonesClass_ as its type.
  type.setResultType(this.parent_.blockClassBonesClass_);
  final BCodeBlock localCode = this.parent_.linkedCode2_;
  final BExpression expression = localCode.expression();
  final BExpression left = new BExpression();
  final BExpression right = new BExpression();
  left.variable(this.parent_.previous_BonesVariable0_);
  right.variable(this.previous0ParameterVariable_);
  // Produces an assignment where the left side is the parent's previous_BonesVariable0_ and the
  // right side is the new previous parameter.
  expression.binary(left,"=",right);
 }

 public final void setLinks(final DataBlockBuilderJavaImplementation parent,final IsBaseNodeJavaImplementation globalPeer)
 {
  this.parent_ = parent;
  this.globalPeer_ = globalPeer;
 }

}
