/*
 * Builds one node of a two-level tree of build helpers, one local node per global peer, and
 * collects its output into the node two levels up. setLinks must run first, because every build
 * method reads globalPeer_ and finishElementSet reads parent_.parent_. buildPrimary then creates,
 * for each of seven child kinds, one local child per matching child of the global peer, and calls
 * buildPrimary on each. finishPrimary comes after that. It moves this node's seven parameter lists
 * and seven code blocks into the grandparent, then calls finishPrimary on every child that was
 * built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class ParameterJavaImplementation_8
{
   public String fULL_NAME_ = "[Dual indirection]PostConstructionItems:Parameter";
   
   /**
    * The builder and output flag are passed unchanged to every child that the buildLocalChildren
    * methods create.
    */
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public ParameterJavaImplementation_8 thisHack_;
   /**
    * Only stored here; children are always created with a record index of 0.
    */
   public int myRecordIndex_;

   /**
    * Both stay null until setLinks is called. Calling buildPrimary or finishPrimary before that
    * throws a NullPointerException.
    */
   public PostConstructionItemsJavaImplementation_3 parent_;
   public ParameterJavaImplementation_1 globalPeer_;

   /**
    * The constructor creates all seven blocks, so none is null when finishElementSet inserts them,
    * in order 0 to 6, into the grandparent's linkedCode22_.
    */
   public BCodeBlock linkedCode0_;
   public BCodeBlock linkedCode1_;
   public BCodeBlock linkedCode2_;
   public BCodeBlock linkedCode3_;
   public BCodeBlock linkedCode4_;
   public BCodeBlock linkedCode5_;
   public BCodeBlock linkedCode6_;
   
   /**
    * Also created in the constructor; finishElementSet anchors all seven, in index order, onto the
    * grandparent's parameters8_.
    */
   public BParameters parameters0_;
   public BParameters parameters1_;
   public BParameters parameters2_;
   public BParameters parameters3_;
   public BParameters parameters4_;
   public BParameters parameters5_;
   public BParameters parameters6_;

   /**
    * Each child kind has an array and a count. A count of -1 means not built yet and the array is
    * still null. A count of 0 means built, with no children. Any other count equals the array
    * length.
    */
   public IntParameterJavaImplementation_8 [] intParameter407LocalChildren_;
   public int intParameter407LocalChildCount_;   public GeneralExpressionJavaImplementation_10 [] generalExpression408LocalChildren_;
   public int generalExpression408LocalChildCount_;   public DataBlockParameterJavaImplementation_6 [] dataBlockParameter409LocalChildren_;
   public int dataBlockParameter409LocalChildCount_;   public ChainParameterJavaImplementation_6 [] chainParameter410LocalChildren_;
   public int chainParameter410LocalChildCount_;   public StringParameterJavaImplementation_8 [] stringParameter411LocalChildren_;
   public int stringParameter411LocalChildCount_;   public BooleanParameterJavaImplementation_8 [] booleanParameter412LocalChildren_;
   public int booleanParameter412LocalChildCount_;   public DoubleParameterJavaImplementation_8 [] doubleParameter413LocalChildren_;
   public int doubleParameter413LocalChildCount_;
   
   /**
    * Only stores the arguments and allocates empty members; links come later through setLinks.
    */
   public ParameterJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
   {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;

      // A plain reference to this same object.
      thisHack_ = this;
      
      // Sets the -1 sentinel for all seven kinds, so that the first buildLocalChildren call for
      // each kind does the build and later calls reuse its result.
      this.intParameter407LocalChildCount_ = -1;      this.generalExpression408LocalChildCount_ = -1;      this.dataBlockParameter409LocalChildCount_ = -1;      this.chainParameter410LocalChildCount_ = -1;      this.stringParameter411LocalChildCount_ = -1;      this.booleanParameter412LocalChildCount_ = -1;      this.doubleParameter413LocalChildCount_ = -1;
            this.linkedCode0_ = new BCodeBlock();      this.linkedCode1_ = new BCodeBlock();      this.linkedCode2_ = new BCodeBlock();      this.linkedCode3_ = new BCodeBlock();      this.linkedCode4_ = new BCodeBlock();      this.linkedCode5_ = new BCodeBlock();      this.linkedCode6_ = new BCodeBlock();
      this.parameters0_ = new BParameters();      this.parameters1_ = new BParameters();      this.parameters2_ = new BParameters();      this.parameters3_ = new BParameters();      this.parameters4_ = new BParameters();      this.parameters5_ = new BParameters();      this.parameters6_ = new BParameters();
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;   }
   public final void setup() {   }

   public final void doSearches() {
   }
   /**
    * Runs in a fixed order: own element set, then each child kind in turn. For each kind, its
    * children are built and then each child's buildPrimary runs, before the next kind starts.
    */
   public final void buildPrimary(BPackage packageAccessBase) {
      BPackage packageAccess_ = packageAccessBase;
            doSearches();
      buildElementSet(packageAccess_);
      
      // Lazy: if the int children were already built, this returns the stored count and creates no
      // new objects.
      int intParameter407ChildCount = buildLocalChildrenIntParameter407();            doSearches();
      
      // Each child gets the original packageAccessBase, not a derived package.
      for (int jix = 0; jix < intParameter407ChildCount; jix++) {
         IntParameterJavaImplementation_8 child_ = intParameter407LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int generalExpression408ChildCount = buildLocalChildrenGeneralExpression408();            doSearches();
      
      for (int jix = 0; jix < generalExpression408ChildCount; jix++) {
         GeneralExpressionJavaImplementation_10 child_ = generalExpression408LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int dataBlockParameter409ChildCount = buildLocalChildrenDataBlockParameter409();            doSearches();
      
      for (int jix = 0; jix < dataBlockParameter409ChildCount; jix++) {
         DataBlockParameterJavaImplementation_6 child_ = dataBlockParameter409LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int chainParameter410ChildCount = buildLocalChildrenChainParameter410();            doSearches();
      
      for (int jix = 0; jix < chainParameter410ChildCount; jix++) {
         ChainParameterJavaImplementation_6 child_ = chainParameter410LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int stringParameter411ChildCount = buildLocalChildrenStringParameter411();            doSearches();
      
      for (int jix = 0; jix < stringParameter411ChildCount; jix++) {
         StringParameterJavaImplementation_8 child_ = stringParameter411LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int booleanParameter412ChildCount = buildLocalChildrenBooleanParameter412();            doSearches();
      
      for (int jix = 0; jix < booleanParameter412ChildCount; jix++) {
         BooleanParameterJavaImplementation_8 child_ = booleanParameter412LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
      int doubleParameter413ChildCount = buildLocalChildrenDoubleParameter413();            doSearches();
      
      for (int jix = 0; jix < doubleParameter413ChildCount; jix++) {
         DoubleParameterJavaImplementation_8 child_ = doubleParameter413LocalChildren_[jix];
         child_.buildPrimary(packageAccessBase);
      }
                        doSearches();
      doSearches();
   }
   /**
    * Reads the stored counts directly instead of building. If buildPrimary never ran, each count
    * is still -1, so every loop body is skipped and the null arrays are never indexed.
    */
   public final void finishPrimary() {
            // The node's own results go to the grandparent before any child is finished, so the
            // order of output is parent first, then children by kind.
            finishElementSet();
      
      int intParameter09ChildCount = this.intParameter407LocalChildCount_;
      for (int jix = 0; jix < intParameter09ChildCount; jix ++) {
         IntParameterJavaImplementation_8 child_ = intParameter407LocalChildren_[jix];
         child_.finishPrimary();
      }
      int generalExpression10ChildCount = this.generalExpression408LocalChildCount_;
      for (int jix = 0; jix < generalExpression10ChildCount; jix ++) {
         GeneralExpressionJavaImplementation_10 child_ = generalExpression408LocalChildren_[jix];
         child_.finishPrimary();
      }
      int dataBlockParameter11ChildCount = this.dataBlockParameter409LocalChildCount_;
      for (int jix = 0; jix < dataBlockParameter11ChildCount; jix ++) {
         DataBlockParameterJavaImplementation_6 child_ = dataBlockParameter409LocalChildren_[jix];
         child_.finishPrimary();
      }
      int chainParameter12ChildCount = this.chainParameter410LocalChildCount_;
      for (int jix = 0; jix < chainParameter12ChildCount; jix ++) {
         ChainParameterJavaImplementation_6 child_ = chainParameter410LocalChildren_[jix];
         child_.finishPrimary();
      }
      int stringParameter13ChildCount = this.stringParameter411LocalChildCount_;
      for (int jix = 0; jix < stringParameter13ChildCount; jix ++) {
         StringParameterJavaImplementation_8 child_ = stringParameter411LocalChildren_[jix];
         child_.finishPrimary();
      }
      int booleanParameter14ChildCount = this.booleanParameter412LocalChildCount_;
      for (int jix = 0; jix < booleanParameter14ChildCount; jix ++) {
         BooleanParameterJavaImplementation_8 child_ = booleanParameter412LocalChildren_[jix];
         child_.finishPrimary();
      }
      int doubleParameter15ChildCount = this.doubleParameter413LocalChildCount_;
      for (int jix = 0; jix < doubleParameter15ChildCount; jix ++) {
         DoubleParameterJavaImplementation_8 child_ = doubleParameter413LocalChildren_[jix];
         child_.finishPrimary();
      }
   }

   /**
    * Has no body, so buildPrimary's first step has no effect here.
    */
   public final void buildElementSet(BPackage packageAccess) {   }

   /**
    * Puts this node's output into the node two levels up, in a fixed order: parameter lists 0 to
    * 6, then code blocks 0 to 6. Changing that order changes where the content lands in the
    * grandparent.
    */
   public final void finishElementSet() {
      // Needs both parent_ and the parent's own parent_ to be set; either being null throws here.
      BParameters target1 = parent_.parent_.parameters8_;
      BParameters source1 = this.parameters0_;
      target1.setAnchor(source1);
      BParameters source2 = this.parameters1_;
      target1.setAnchor(source2);
      BParameters source3 = this.parameters2_;
      target1.setAnchor(source3);
      BParameters source4 = this.parameters3_;
      target1.setAnchor(source4);
      BParameters source5 = this.parameters4_;
      target1.setAnchor(source5);
      BParameters source6 = this.parameters5_;
      target1.setAnchor(source6);
      BParameters source7 = this.parameters6_;
      target1.setAnchor(source7);
      
      // Each insertCode call adds one of this node's blocks into the grandparent's block, in index
      // order, after the parameter lists have been anchored.
      BCodeBlock target2 = parent_.parent_.linkedCode22_;
      BCodeBlock source8 = this.linkedCode0_;
      target2.insertCode(source8);
      BCodeBlock source9 = this.linkedCode1_;
      target2.insertCode(source9);
      BCodeBlock source10 = this.linkedCode2_;
      target2.insertCode(source10);
      BCodeBlock source11 = this.linkedCode3_;
      target2.insertCode(source11);
      BCodeBlock source12 = this.linkedCode4_;
      target2.insertCode(source12);
      BCodeBlock source13 = this.linkedCode5_;
      target2.insertCode(source13);
      BCodeBlock source14 = this.linkedCode6_;
      target2.insertCode(source14);
      
   }
   /**
    * Stores the links only. Calling it again replaces them, but children already built keep the
    * state they were built with.
    */
   public final void setLinks(PostConstructionItemsJavaImplementation_3 parent_in, ParameterJavaImplementation_1 globalPeer_in)
   {
      parent_ = parent_in;
      globalPeer_ = globalPeer_in;
   }

   /**
    * Builds local int children once, one per child of the global peer, and returns the count.
    * Example: if the peer reports 3, the first call fills a 3-slot array and stores 3. A second
    * call sees 3 is not below 0 and returns 3 without building anything.
    */
   public final int buildLocalChildrenIntParameter407() {
      if (this.intParameter407LocalChildCount_ < 0) {
         // Reads the peer's count and array fields directly rather than asking the peer to build.
         // The peer must already have them filled, and its array must hold at least childCount_
         // entries.
         int childCount_ = globalPeer_.intParameter212ChildCount_;
         IntParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.intParameter212Children_;
         // A negative peer count throws NegativeArraySizeException here. A count of 0 gives an
         // empty array and marks the kind as built.
         this.intParameter407LocalChildren_ = new IntParameterJavaImplementation_8[childCount_];
         this.intParameter407LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            // Every new child gets record index 0 and this node's builder and output flag.
            IntParameterJavaImplementation_8 local_ = new IntParameterJavaImplementation_8(base_,doOutput_,0);
            this.intParameter407LocalChildren_[jix] = local_;
            // Slot jix in the local array is linked to slot jix of the peer's array, so the two
            // arrays line up index by index.
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      // Also returns the stored count on calls that skip the build.
      return intParameter407LocalChildCount_;
   }

   /**
    * Returns null until buildLocalChildrenIntParameter407 has run; it returns the array itself,
    * not a copy.
    */
   public final IntParameterJavaImplementation_8[] getIntParameterBuiltLocalRefChildren407() {
      return intParameter407LocalChildren_;
   }

   /**
    * Same lazy pattern as the int kind, reading the peer's generalExpression208 count and array.
    */
   public final int buildLocalChildrenGeneralExpression408() {
      if (this.generalExpression408LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.generalExpression208ChildCount_;
         GeneralExpressionJavaImplementation_1 [] globalChildren_ = globalPeer_.generalExpression208Children_;
         this.generalExpression408LocalChildren_ = new GeneralExpressionJavaImplementation_10[childCount_];
         this.generalExpression408LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            GeneralExpressionJavaImplementation_10 local_ = new GeneralExpressionJavaImplementation_10(base_,doOutput_,0);
            this.generalExpression408LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return generalExpression408LocalChildCount_;
   }

   /**
    * Null until the general-expression children are built.
    */
   public final GeneralExpressionJavaImplementation_10[] getGeneralExpressionBuiltLocalRefChildren408() {
      return generalExpression408LocalChildren_;
   }

   /**
    * Same pattern, reading the peer's dataBlockParameter209 count and array.
    */
   public final int buildLocalChildrenDataBlockParameter409() {
      if (this.dataBlockParameter409LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.dataBlockParameter209ChildCount_;
         DataBlockParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.dataBlockParameter209Children_;
         this.dataBlockParameter409LocalChildren_ = new DataBlockParameterJavaImplementation_6[childCount_];
         this.dataBlockParameter409LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            DataBlockParameterJavaImplementation_6 local_ = new DataBlockParameterJavaImplementation_6(base_,doOutput_,0);
            this.dataBlockParameter409LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return dataBlockParameter409LocalChildCount_;
   }

   /**
    * Null until the data-block children are built.
    */
   public final DataBlockParameterJavaImplementation_6[] getDataBlockParameterBuiltLocalRefChildren409() {
      return dataBlockParameter409LocalChildren_;
   }

   /**
    * Same pattern, reading the peer's chainParameter213 count and array.
    */
   public final int buildLocalChildrenChainParameter410() {
      if (this.chainParameter410LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.chainParameter213ChildCount_;
         ChainParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.chainParameter213Children_;
         this.chainParameter410LocalChildren_ = new ChainParameterJavaImplementation_6[childCount_];
         this.chainParameter410LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            ChainParameterJavaImplementation_6 local_ = new ChainParameterJavaImplementation_6(base_,doOutput_,0);
            this.chainParameter410LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return chainParameter410LocalChildCount_;
   }

   /**
    * Null until the chain children are built.
    */
   public final ChainParameterJavaImplementation_6[] getChainParameterBuiltLocalRefChildren410() {
      return chainParameter410LocalChildren_;
   }

   /**
    * Same pattern, reading the peer's stringParameter207 count and array.
    */
   public final int buildLocalChildrenStringParameter411() {
      if (this.stringParameter411LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.stringParameter207ChildCount_;
         StringParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.stringParameter207Children_;
         this.stringParameter411LocalChildren_ = new StringParameterJavaImplementation_8[childCount_];
         this.stringParameter411LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            StringParameterJavaImplementation_8 local_ = new StringParameterJavaImplementation_8(base_,doOutput_,0);
            this.stringParameter411LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return stringParameter411LocalChildCount_;
   }

   /**
    * Null until the string children are built.
    */
   public final StringParameterJavaImplementation_8[] getStringParameterBuiltLocalRefChildren411() {
      return stringParameter411LocalChildren_;
   }

   /**
    * Same pattern, reading the peer's booleanParameter210 count and array.
    */
   public final int buildLocalChildrenBooleanParameter412() {
      if (this.booleanParameter412LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.booleanParameter210ChildCount_;
         BooleanParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.booleanParameter210Children_;
         this.booleanParameter412LocalChildren_ = new BooleanParameterJavaImplementation_8[childCount_];
         this.booleanParameter412LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            BooleanParameterJavaImplementation_8 local_ = new BooleanParameterJavaImplementation_8(base_,doOutput_,0);
            this.booleanParameter412LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return booleanParameter412LocalChildCount_;
   }

   /**
    * Null until the boolean children are built.
    */
   public final BooleanParameterJavaImplementation_8[] getBooleanParameterBuiltLocalRefChildren412() {
      return booleanParameter412LocalChildren_;
   }

   /**
    * Same pattern, reading the peer's doubleParameter211 count and array. This is the last kind
    * that buildPrimary builds.
    */
   public final int buildLocalChildrenDoubleParameter413() {
      if (this.doubleParameter413LocalChildCount_ < 0) {
         int childCount_ = globalPeer_.doubleParameter211ChildCount_;
         DoubleParameterJavaImplementation_1 [] globalChildren_ = globalPeer_.doubleParameter211Children_;
         this.doubleParameter413LocalChildren_ = new DoubleParameterJavaImplementation_8[childCount_];
         this.doubleParameter413LocalChildCount_ = childCount_;
         for (int jix = 0; jix < childCount_; jix ++) {
            DoubleParameterJavaImplementation_8 local_ = new DoubleParameterJavaImplementation_8(base_,doOutput_,0);
            this.doubleParameter413LocalChildren_[jix] = local_;
            local_.setLinks(this, globalChildren_[jix]);
         }
      }
      return doubleParameter413LocalChildCount_;
   }

   /**
    * Null until the double children are built.
    */
   public final DoubleParameterJavaImplementation_8[] getDoubleParameterBuiltLocalRefChildren413() {
      return doubleParameter413LocalChildren_;
   }

}
