/*
 * Wraps one BuilderParameterReferenceJavaImplementation, the globalPeer_, beneath an
 * ExpressionBuilderJavaImplementation parent. It creates its own _2 child wrappers that mirror the
 * peer's five typed child arrays. setLinks must come first, because the buildLocalChildren methods
 * read the peer's public arrays and counts and finishElementSet writes into the parent's
 * linkedCode6_. buildPrimary lazily creates and builds the local children per type in the order
 * int, string, boolean, double, delayed, which differs from the peer's own order. finishPrimary
 * then hands this object's five code blocks to the parent and finishes the local children in that
 * same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class BuilderParameterReferenceJavaImplementation_1 {

   @SuppressWarnings("hiding")
   public String fULL_NAME_ = "[Dual indirection]$details:BuilderParameterReference";

   public SkeletonJavaJavaBuilder base_;

   public boolean doOutput_;

   @SuppressWarnings("hiding")
   public BuilderParameterReferenceJavaImplementation_1 thisHack_;

   public int myRecordIndex_;

   /**
    * Set by setLinks; finishElementSet dereferences it, so it must be non-null before
    * finishPrimary.
    */
   public ExpressionBuilderJavaImplementation parent_;

   /**
    * Supplies the child lists; its arrays must already be filled when buildPrimary runs, since
    * each local child is linked to the peer child at the same index.
    */
   public BuilderParameterReferenceJavaImplementation globalPeer_;

   /**
    * Five code blocks created in the constructor and not reassigned by this class;
    * finishElementSet inserts them into the parent's linkedCode6_ in order 0 to 4.
    */
   public BCodeBlock linkedCode0_;

   public BCodeBlock linkedCode1_;

   public BCodeBlock linkedCode2_;

   public BCodeBlock linkedCode3_;

   public BCodeBlock linkedCode4_;

   /**
    * Local child arrays stay null until built. Their counts use -1 to mean not built yet, which is
    * distinct from a built count of 0.
    */
   public IntVariableJavaImplementation_2 intVariable225LocalChildren_[];

   public int intVariable225LocalChildCount_;

   public StringVariableJavaImplementation_2 stringVariable226LocalChildren_[];

   public int stringVariable226LocalChildCount_;

   public BooleanVariableJavaImplementation_2 booleanVariable227LocalChildren_[];

   public int booleanVariable227LocalChildCount_;

   public DoubleVariableJavaImplementation_2 doubleVariable228LocalChildren_[];

   public int doubleVariable228LocalChildCount_;

   public DelayedVariableJavaImplementation_2 delayedVariable229LocalChildren_[];

   public int delayedVariable229LocalChildCount_;

   /**
    * The -1 counts make each buildLocalChildren method build at most once. They also make
    * finishPrimary skip a type that was never built, since 0 < -1 is false, so its null array is
    * never indexed.
    */
   public BuilderParameterReferenceJavaImplementation_1(
      SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
      intVariable225LocalChildCount_ = -1;
      stringVariable226LocalChildCount_ = -1;
      booleanVariable227LocalChildCount_ = -1;
      doubleVariable228LocalChildCount_ = -1;
      delayedVariable229LocalChildCount_ = -1;
      linkedCode0_ = new BCodeBlock();
      linkedCode1_ = new BCodeBlock();
      linkedCode2_ = new BCodeBlock();
      linkedCode3_ = new BCodeBlock();
      linkedCode4_ = new BCodeBlock();
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;
   }

   public final void setup() {

   }

   /**
    * Each group first forces its local children into existence, then runs doSearches (empty here),
    * then builds them. Because the build methods cache their result, a second buildPrimary builds
    * the same wrapper objects again rather than new ones.
    */
   public final void buildPrimary(
      @SuppressWarnings("hiding") BPackage packageAccessBase) {
      BPackage packageAccess = packageAccessBase;

      doSearches();
      buildElementSet(packageAccess);

      {
         int localChildCount = buildLocalChildrenIntVariable225();
         doSearches();
         for (int lcrs = 0; lcrs < localChildCount; lcrs++) {
            IntVariableJavaImplementation_2 blockLCRs =
               intVariable225LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }

      {
         int localChildCount = buildLocalChildrenStringVariable226();
         doSearches();
         for (int lcrs = 0; lcrs < localChildCount; lcrs++) {
            StringVariableJavaImplementation_2 blockLCRs =
               stringVariable226LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }

      {
         int localChildCount = buildLocalChildrenBooleanVariable227();
         doSearches();
         for (int lcrs = 0; lcrs < localChildCount; lcrs++) {
            BooleanVariableJavaImplementation_2 blockLCRs =
               booleanVariable227LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }

      {
         int localChildCount = buildLocalChildrenDoubleVariable228();
         doSearches();
         for (int lcrs = 0; lcrs < localChildCount; lcrs++) {
            DoubleVariableJavaImplementation_2 blockLCRs =
               doubleVariable228LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }

      {
         int localChildCount = buildLocalChildrenDelayedVariable229();
         doSearches();
         for (int lcrs = 0; lcrs < localChildCount; lcrs++) {
            DelayedVariableJavaImplementation_2 blockLCRs =
               delayedVariable229LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }
      doSearches();

      doSearches();

   }

   public final void doSearches() {

   }

   /**
    * Hands the code blocks to the parent before finishing any local child. A type that was never
    * built keeps count -1 and is skipped.
    */
   public final void finishPrimary() {

      finishElementSet();
      int baseChildIndex_;
      int baseChildCount_;

      baseChildCount_ = intVariable225LocalChildCount_;

      for (baseChildIndex_ = 0; baseChildIndex_ < baseChildCount_; baseChildIndex_++) {
         IntVariableJavaImplementation_2 block =
            intVariable225LocalChildren_[baseChildIndex_];
         block.finishPrimary();
      }

      baseChildCount_ = stringVariable226LocalChildCount_;

      for (baseChildIndex_ = 0; baseChildIndex_ < baseChildCount_; baseChildIndex_++) {
         StringVariableJavaImplementation_2 block =
            stringVariable226LocalChildren_[baseChildIndex_];
         block.finishPrimary();
      }

      baseChildCount_ = booleanVariable227LocalChildCount_;

      for (baseChildIndex_ = 0; baseChildIndex_ < baseChildCount_; baseChildIndex_++) {
         BooleanVariableJavaImplementation_2 block =
            booleanVariable227LocalChildren_[baseChildIndex_];
         block.finishPrimary();
      }

      baseChildCount_ = doubleVariable228LocalChildCount_;

      for (baseChildIndex_ = 0; baseChildIndex_ < baseChildCount_; baseChildIndex_++) {
         DoubleVariableJavaImplementation_2 block =
            doubleVariable228LocalChildren_[baseChildIndex_];
         block.finishPrimary();
      }

      baseChildCount_ = delayedVariable229LocalChildCount_;

      for (baseChildIndex_ = 0; baseChildIndex_ < baseChildCount_; baseChildIndex_++) {
         DelayedVariableJavaImplementation_2 block =
            delayedVariable229LocalChildren_[baseChildIndex_];
         block.finishPrimary();
      }

   }

   public final void buildElementSet(
      @SuppressWarnings("hiding") BPackage packageAccess) {

   }

   /**
    * Passes linkedCode0_ through linkedCode4_ to the parent's linkedCode6_ in index order, so
    * reordering these calls changes the order the parent receives them. It throws
    * NullPointerException if setLinks has not supplied a parent.
    */
   public final void finishElementSet() {

      BCodeBlock localCode = parent_.linkedCode6_;
      localCode.insertCode(linkedCode0_);
      localCode.insertCode(linkedCode1_);
      localCode.insertCode(linkedCode2_);
      localCode.insertCode(linkedCode3_);
      localCode.insertCode(linkedCode4_);

   }

   /**
    * Replaces both links but leaves any local children already built from an earlier peer in
    * place.
    */
   public final void setLinks(
      @SuppressWarnings("hiding") ExpressionBuilderJavaImplementation parent,
      BuilderParameterReferenceJavaImplementation globalPeer) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

   /**
    * Builds only on the first call. It allocates an array sized by the peer's
    * intVariable70ChildCount_ and creates one IntVariableJavaImplementation_2 per slot, with
    * record index 0 and this object's doOutput_. Slot i is then linked to this object and to the
    * peer's child i. Example: a peer count of 3 gives three wrappers and returns 3. A later call
    * sees 3 ≥ 0 and returns 3 without rebuilding, even if the peer's count has changed since; a
    * peer count of 0 is cached the same way.
    */
   public final int buildLocalChildrenIntVariable225() {
      if (intVariable225LocalChildCount_ < 0) {
         int baseChildCountLCRNormal = globalPeer_.intVariable70ChildCount_;
         IntVariableJavaImplementation_1 baseChildren[] =
            globalPeer_.intVariable70Children_;

         intVariable225LocalChildren_ =
            new IntVariableJavaImplementation_2[baseChildCountLCRNormal];
         intVariable225LocalChildCount_ = baseChildCountLCRNormal;
         for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
            IntVariableJavaImplementation_2 blockLCR =
               new IntVariableJavaImplementation_2(base_, doOutput_, 0);

            intVariable225LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }

      }
      return intVariable225LocalChildCount_;
   }

   /**
    * Returns null until buildLocalChildrenIntVariable225 has run.
    */
   public final IntVariableJavaImplementation_2[] getIntVariableBuiltLocalRefChildren225() {
      return intVariable225LocalChildren_;
   }

   /**
    * Same lazy, cached build as the int case, sized and linked from the peer's string-variable
    * children.
    */
   public final int buildLocalChildrenStringVariable226() {
      if (stringVariable226LocalChildCount_ < 0) {
         int baseChildCountLCRNormal = globalPeer_.stringVariable69ChildCount_;
         StringVariableJavaImplementation_1 baseChildren[] =
            globalPeer_.stringVariable69Children_;

         stringVariable226LocalChildren_ =
            new StringVariableJavaImplementation_2[baseChildCountLCRNormal];
         stringVariable226LocalChildCount_ = baseChildCountLCRNormal;
         for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
            StringVariableJavaImplementation_2 blockLCR =
               new StringVariableJavaImplementation_2(base_, doOutput_, 0);

            stringVariable226LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }

      }
      return stringVariable226LocalChildCount_;
   }

   /**
    * Null until the string build has run.
    */
   public final StringVariableJavaImplementation_2[] getStringVariableBuiltLocalRefChildren226() {
      return stringVariable226LocalChildren_;
   }

   /**
    * Same lazy build from the peer's boolean-variable children; here booleans come third, while
    * the peer handles them last.
    */
   public final int buildLocalChildrenBooleanVariable227() {
      if (booleanVariable227LocalChildCount_ < 0) {
         int baseChildCountLCRNormal =
            globalPeer_.booleanVariable72ChildCount_;
         BooleanVariableJavaImplementation_1 baseChildren[] =
            globalPeer_.booleanVariable72Children_;

         booleanVariable227LocalChildren_ =
            new BooleanVariableJavaImplementation_2[baseChildCountLCRNormal];
         booleanVariable227LocalChildCount_ = baseChildCountLCRNormal;
         for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
            BooleanVariableJavaImplementation_2 blockLCR =
               new BooleanVariableJavaImplementation_2(base_, doOutput_, 0);

            booleanVariable227LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }

      }
      return booleanVariable227LocalChildCount_;
   }

   /**
    * Null until the boolean build has run.
    */
   public final BooleanVariableJavaImplementation_2[] getBooleanVariableBuiltLocalRefChildren227() {
      return booleanVariable227LocalChildren_;
   }

   /**
    * Same lazy build from the peer's double-variable children.
    */
   public final int buildLocalChildrenDoubleVariable228() {
      if (doubleVariable228LocalChildCount_ < 0) {
         int baseChildCountLCRNormal = globalPeer_.doubleVariable71ChildCount_;
         DoubleVariableJavaImplementation_1 baseChildren[] =
            globalPeer_.doubleVariable71Children_;

         doubleVariable228LocalChildren_ =
            new DoubleVariableJavaImplementation_2[baseChildCountLCRNormal];
         doubleVariable228LocalChildCount_ = baseChildCountLCRNormal;
         for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
            DoubleVariableJavaImplementation_2 blockLCR =
               new DoubleVariableJavaImplementation_2(base_, doOutput_, 0);

            doubleVariable228LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }

      }
      return doubleVariable228LocalChildCount_;
   }

   /**
    * Null until the double build has run.
    */
   public final DoubleVariableJavaImplementation_2[] getDoubleVariableBuiltLocalRefChildren228() {
      return doubleVariable228LocalChildren_;
   }

   /**
    * Same lazy build from the peer's delayed-variable children; delayed variables come last here,
    * though the peer builds them first.
    */
   public final int buildLocalChildrenDelayedVariable229() {
      if (delayedVariable229LocalChildCount_ < 0) {
         int baseChildCountLCRNormal = globalPeer_.delayedVariable73ChildCount_;
         DelayedVariableJavaImplementation_1 baseChildren[] =
            globalPeer_.delayedVariable73Children_;

         delayedVariable229LocalChildren_ =
            new DelayedVariableJavaImplementation_2[baseChildCountLCRNormal];
         delayedVariable229LocalChildCount_ = baseChildCountLCRNormal;
         for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
            DelayedVariableJavaImplementation_2 blockLCR =
               new DelayedVariableJavaImplementation_2(base_, doOutput_, 0);

            delayedVariable229LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }

      }
      return delayedVariable229LocalChildCount_;
   }

   /**
    * Null until the delayed build has run.
    */
   public final DelayedVariableJavaImplementation_2[] getDelayedVariableBuiltLocalRefChildren229() {
      return delayedVariable229LocalChildren_;
   }

}
