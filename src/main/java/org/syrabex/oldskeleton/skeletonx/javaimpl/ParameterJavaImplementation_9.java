/*
 * Creates a single class-typed parameter for its parent and emits an assignment from that
 * parameter into one of the parent's variables. buildPrimary names the parameter from the global
 * peer's class name, then builds and descends into the sets children, which it gets by asking the
 * peer to build its own children first. finishPrimary then registers the parameter with the
 * grandparent, sets its type, writes the assignment, and finishes the children. setLinks must come
 * before both, and buildPrimary before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ParameterJavaImplementation_9
{
   public String fULL_NAME_ = "[Dual indirection]JavaClass:Parameter";
   
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public ParameterJavaImplementation_9 thisHack_;
   public int myRecordIndex_;

   public JavaClassJavaImplementation_1 parent_;
   public ParameterJavaImplementation_3 globalPeer_;

   public BCodeBlock linkedCode0_;
   
   /**
    * Null until buildElementSet runs; finishElementSet dereferences it, so buildPrimary must come
    * first.
    */
   public ParameterVariable parameter0ParameterVariable_;

   public SetsJavaImplementation_10 [] sets492LocalChildren_;
   public int sets492LocalChildCount_;
   
   public ParameterJavaImplementation_9(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
   {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;

      thisHack_ = this;
      
      // -1 means the sets children have not been built; linkedCode0_ is created here so it is
      // never null.
      this.sets492LocalChildCount_ = -1;
            this.linkedCode0_ = new BCodeBlock();
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;   }
   public final void setup() {   }

   public final void doSearches() {
   }
   public final void buildPrimary(BPackage packageAccessBase) {
      BPackage packageAccess_ = packageAccessBase;
            doSearches();
      buildElementSet(packageAccess_);
      
      int sets492ChildCount = buildLocalChildrenSets492();            doSearches();
      
      for (int jix = 0; jix < sets492ChildCount; jix++) {
         SetsJavaImplementation_10 child_ = sets492LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
                        doSearches();
      doSearches();
   }
   public final void finishPrimary() {
            finishElementSet();
      
      int sets15ChildCount = this.sets492LocalChildCount_;
      for (int jix = 0; jix < sets15ChildCount; jix ++) {
         SetsJavaImplementation_10 child_ = sets492LocalChildren_[jix];
         child_.finishPrimary();
      }
   }

   /**
    * The name is the peer parent's classNameValue_ run through appendDecapitalised, followed by
    * the suffix ClassParameter.
    */
   public final void buildElementSet(BPackage packageAccess) {
      
      SimpleStringBuffer ss = new SimpleStringBuffer();
      
      ss.appendDecapitalised(globalPeer_.parent_.classNameValue_);
      ss.append("ClassParameter");
      
      String name = ss.toString();
      this.parameter0ParameterVariable_ = new ParameterVariable(name);
      
   }

   /**
    * Registers the parameter with the grandparent's parameters5_ list and sets its type. It then
    * appends to the parent's linkedCode1_ an expression assigning the parameter to the parent's
    * bonesClass_BonesVariable0_, and inserts this node's block into the parent's linkedCode2_.
    */
   public final void finishElementSet() {
      BParameters target1 = parent_.parent_.parameters5_;
      target1.addParameter(this.parameter0ParameterVariable_);
      
      TypeSettable tss1 = parameter0ParameterVariable_.getTypeSettable();
      // The type is given as package segments followed by the simple class name.
      tss1.setExternalType("org","ffd2","bones","base","BClass");
      
      BCodeBlock codeBlock = parent_.linkedCode1_;
      BExpression target2 = codeBlock.expression();
      BExpression expLhs = new BExpression();
      BExpression expRhs = new BExpression();
      expLhs.variable(this.parent_.bonesClass_BonesVariable0_);
      expRhs.variable(this.parameter0ParameterVariable_);
      // The left side is the parent's variable and the right side is the parameter, so the
      // parameter's value is the one that gets assigned.
      target2.binary(expLhs, "=", expRhs);
      BCodeBlock source1a = this.linkedCode0_;
      BCodeBlock target3 = parent_.linkedCode2_;
      target3.insertCode(source1a);
      
   }
   public final void setLinks(JavaClassJavaImplementation_1 parent_in, ParameterJavaImplementation_3 globalPeer_in)
   {
      parent_ = parent_in;
      globalPeer_ = globalPeer_in;
   }

   public final int buildLocalChildrenSets492() {
      if (this.sets492LocalChildCount_ < 0) {
         // Unlike the first class, this calls the peer's build method, so the peer's children
         // exist before its array is read, whatever order the two nodes run in.
         int childCount_ = globalPeer_.buildLocalChildrenSets491();
         SetsJavaImplementation_9 [] globalChildren_ = globalPeer_.sets491LocalChildren_;
         this.sets492LocalChildren_ = new SetsJavaImplementation_10[childCount_];
         this.sets492LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            SetsJavaImplementation_10 local_ = new SetsJavaImplementation_10(base_,doOutput_,0);
            this.sets492LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return sets492LocalChildCount_;
   }

   public final SetsJavaImplementation_10[] getSetsBuiltLocalRefChildren492() {
      return sets492LocalChildren_;
   }

}
