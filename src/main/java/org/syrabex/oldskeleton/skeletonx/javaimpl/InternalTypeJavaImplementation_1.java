/*
 * Emits one statement for a MakeTypeJavaImplementation parent: a setResultType call on the
 * parent's targetVariableDefinitionMacro_. Its single argument is a call chain made of the peer's
 * container path followed by the peer's type class reference method. Only the finish step emits
 * anything. The peer must already have run setup, so that its path handler and type value exist.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class InternalTypeJavaImplementation_1
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public InternalTypeJavaImplementation_1 thisHack_;
 public int myRecordIndex_;
 public MakeTypeJavaImplementation parent_;
 public InternalTypeJavaImplementation globalPeer_;
 public InternalTypeJavaImplementation_1(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "[Dual indirection]$details:InternalType";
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
 }

 public final void finishElementSet()
 {
  // The statement goes into the parent's linkedCode11_ block, not into a block owned by this node.
  final BCodeBlock localCode = this.parent_.linkedCode11_;
  // Creates a new expression statement in that block; each call to finishElementSet adds another
  // one.
  final BExpression expression = localCode.expression();
  expression.variable(this.parent_.targetVariableDefinitionMacro_);
  expression.chain();
  final ArgumentSet call = expression.externalMethodCall("setResultType");
  final BExpression argumentValue = call.addNewArgument();
  final CallChain chainConstruction = new CallChain();
  // The argument chain is the peer's built container path, then its type class's
  // getBonesClassGlobalMethodReference_ method called with no arguments.
  chainConstruction.chainCallChain(this.globalPeer_.getPathToContainerBuiltChain());
  chainConstruction.chainMethod(this.globalPeer_.typeValue_.getBonesClassGlobalMethodReference_).getArguments();
  argumentValue.callChain(chainConstruction);
 }

 public final void setLinks(final MakeTypeJavaImplementation parent,final InternalTypeJavaImplementation globalPeer)
 {
  this.parent_ = parent;
  this.globalPeer_ = globalPeer;
 }

}
