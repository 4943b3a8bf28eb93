/*
 * Mirrors an InternalJavaImplementation_3 peer one level further, creating one
 * WithArgumentsJavaImplementation_7 child per child of the peer. Unlike the peer, this node also
 * emits code: buildElementSet creates a local variable declaration, and finishElementSet fills it
 * in inside the parent's linkedCode0_ block. The declared variable is named methodCall, and its
 * value is a chainMethod call made on the grandparent's chain variable. The call order is
 * setLinks, then buildPrimary, then finishPrimary, because finishing dereferences the declaration,
 * the parent and the peer chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class InternalJavaImplementation_4
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public InternalJavaImplementation_4 thisHack_;
 public int myRecordIndex_;
 public ChainMethodJavaImplementation_1 parent_;
 public InternalJavaImplementation_3 globalPeer_;
 public BCodeBlock linkedCode0_;
 public LocalVariableDeclaration methodCallLocalVariable15_;
 public WithArgumentsJavaImplementation_7[] withArguments286LocalChildren_;
 public int withArguments286LocalChildCount_;
 public InternalJavaImplementation_4(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "[Dual indirection]$callDetails:Internal";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
  // -1 marks the children as not yet built; 0 would mean a built list with no entries.
  this.withArguments286LocalChildCount_ = -1;
  // The block is created up front, so finishElementSet always has a block to insert into the
  // parent's code.
  this.linkedCode0_ = new BCodeBlock();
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
  final int childCount = this.buildLocalChildrenWithArguments286();
  this.doSearches();
  for(int childIndex=0;childIndex<childCount;childIndex++)
  {
   final WithArgumentsJavaImplementation_7 child = this.withArguments286LocalChildren_[childIndex];
   child.buildPrimary(packageAccessBase);
  }
  this.doSearches();
  this.doSearches();
 }

 public final void finishPrimary()
 {
  // The declaration and this node's block go into the parent's block before any child runs its
  // finishPrimary.
  this.finishElementSet();
  final int childCount = this.withArguments286LocalChildCount_;
  for(int childIndex=0;childIndex<childCount;childIndex++)
  {
   final WithArgumentsJavaImplementation_7 child = this.withArguments286LocalChildren_[childIndex];
   child.finishPrimary();
  }
 }

 public final void buildElementSet(final BPackage packageAccess)
 {
  // A fresh declaration is made on every build. If finishElementSet runs without a build first, it
  // gets null here.
  this.methodCallLocalVariable15_ = new LocalVariableDeclaration();
 }

 public final void finishElementSet()
 {
  final BCodeBlock localCode = this.parent_.linkedCode0_;
  final LocalVariableDeclaration variable = this.methodCallLocalVariable15_;
  // The declaration is added to the parent's block first, then given its type, name and value
  // through the same object.
  localCode.addDeclareVariable(variable);
  final TypeSettable variableType = variable.getTypeSettable();
  // The type is given as five name parts, forming org.ffd2.bones.base.MethodCall.
  variableType.setExternalType("org","ffd2","bones","base","MethodCall");
  final String nameStore = "methodCall";
  variable.setName(nameStore);
  final BExpression value = variable.createValue();
  // The value starts from the grandparent's chainLocalVariable11_. chain() then continues it, and
  // chainMethod is called with a single argument.
  value.variable(this.parent_.parent_.chainLocalVariable11_);
  value.chain();
  final ArgumentSet call = value.externalMethodCall("chainMethod");
  final BExpression argumentValue = call.addNewArgument();
  // The argument is its own call chain: the peer's peer's path to the variable definition,
  // followed by a call to its getBonesMethodGlobalMethodReference_ method. That call has no
  // arguments added, since the result of getArguments is unused.
  final CallChain chainConstruction = new CallChain();
  chainConstruction.chainCallChain(this.globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
  chainConstruction.chainMethod(this.globalPeer_.globalPeer_.methodStoreValue_.getBonesMethodGlobalMethodReference_).getArguments();
  argumentValue.callChain(chainConstruction);
  // This node's own block is spliced in after the declaration was added to the parent's block.
  localCode.insertCode(this.linkedCode0_);
 }

 public final void setLinks(final ChainMethodJavaImplementation_1 parent,final InternalJavaImplementation_3 globalPeer)
 {
  this.parent_ = parent;
  this.globalPeer_ = globalPeer;
 }

 public final int buildLocalChildrenWithArguments286()
 {
  if(this.withArguments286LocalChildCount_ < 0)
  {
   // Builds the peer's children first, which fills the peer array read on the next line.
   final int childCount = this.globalPeer_.buildLocalChildrenWithArguments285();
   final WithArgumentsJavaImplementation_6[] baseChildren = this.globalPeer_.withArguments285LocalChildren_;
   this.withArguments286LocalChildren_ = new WithArgumentsJavaImplementation_7[childCount];
   this.withArguments286LocalChildCount_ = childCount;
   for(int index=0;index<childCount;index++)
   {
    final WithArgumentsJavaImplementation_7 child = new WithArgumentsJavaImplementation_7(this.base_,this.doOutput_,0);
    this.withArguments286LocalChildren_[index] = child;
    child.setLinks(this,baseChildren[index]);
   }
  }
  // This is the cached count on later calls, even if the peer's children changed afterwards.
  return this.withArguments286LocalChildCount_;
 }


 public final WithArgumentsJavaImplementation_7[] getWithArgumentsBuiltLocalRefChildren286()
 {
  return this.withArguments286LocalChildren_;
 }


}
