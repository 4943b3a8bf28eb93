/*
 * Holds one builder-parameter-reference node's children in five typed arrays: delayed, string,
 * double, int and boolean variables. Each type is wired in two steps. A count call allocates the
 * array, then one call per slot fetches the child block from the shared builder base_ by index and
 * makes this node its parent. buildPrimary builds each group in that fixed type order, and
 * finishPrimary finishes them in the same order; doSearches, buildElementSet and finishElementSet
 * have empty bodies here. BuilderParameterReferenceJavaImplementation_1 reads the public arrays
 * and counts directly, so they must be filled before its buildLocalChildren methods run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BuilderParameterReferenceJavaImplementation implements
      SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 {

   @SuppressWarnings("hiding")
   public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference";

   /**
    * Shared builder that holds the child blocks; each of the five set...Child methods looks its
    * child up here by block index.
    */
   public SkeletonJavaJavaBuilder base_;

   public boolean doOutput_;

   @SuppressWarnings("hiding")
   public BuilderParameterReferenceJavaImplementation thisHack_;

   public int myRecordIndex_;

   public TargetExpressionDetailsJavaImplementation parent_;

   /**
    * Each child type keeps an array and a separate count, and every loop is bounded by the count,
    * not the array length. Until the matching set...ChildCount call the array is null and the
    * count is 0, so loops over a type that was never counted run zero times instead of failing.
    */
   public DelayedVariableJavaImplementation_1 delayedVariable73Children_[];

   public int delayedVariable73ChildCount_;

   public StringVariableJavaImplementation_1 stringVariable69Children_[];

   public int stringVariable69ChildCount_;

   public DoubleVariableJavaImplementation_1 doubleVariable71Children_[];

   public int doubleVariable71ChildCount_;

   public IntVariableJavaImplementation_1 intVariable70Children_[];

   public int intVariable70ChildCount_;

   public BooleanVariableJavaImplementation_1 booleanVariable72Children_[];

   public int booleanVariable72ChildCount_;

   /**
    * Only records its arguments, so every child array starts out null.
    */
   public BuilderParameterReferenceJavaImplementation(
      SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

   /**
    * Builds the groups in the order delayed, string, double, int, boolean, calling doSearches
    * between groups. doSearches has an empty body in this class, so those calls currently do
    * nothing. Every slot below a group's count must have been filled by its set...Child call, or
    * the loop reaches a null element and throws NullPointerException.
    */
   public final void buildPrimary(
      @SuppressWarnings("hiding") BPackage packageAccessBase) {
      BPackage packageAccess = packageAccessBase;

      doSearches();
      buildElementSet(packageAccess);
      doSearches();

      {

         // Reads the array and count once into locals. For example, after
         // setDelayedVariableChildCount(2) with both slots set, this loop calls buildPrimary on
         // children 0 and 1.
         DelayedVariableJavaImplementation_1 buildLinkChildren[] = delayedVariable73Children_;
         int buildLinkChildCount =
            delayedVariable73ChildCount_;
         for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            DelayedVariableJavaImplementation_1 buildLinkChild =
               buildLinkChildren[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
         }
      }
      doSearches();

      {

         StringVariableJavaImplementation_1 buildLinkChildren[] = stringVariable69Children_;
         int buildLinkChildCount =
            stringVariable69ChildCount_;
         for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            StringVariableJavaImplementation_1 buildLinkChild =
               buildLinkChildren[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
         }
      }
      doSearches();

      {

         DoubleVariableJavaImplementation_1 buildLinkChildren[] = doubleVariable71Children_;
         int buildLinkChildCount =
            doubleVariable71ChildCount_;
         for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            DoubleVariableJavaImplementation_1 buildLinkChild =
               buildLinkChildren[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
         }
      }
      doSearches();

      {

         IntVariableJavaImplementation_1 buildLinkChildren[] = intVariable70Children_;
         int buildLinkChildCount =
            intVariable70ChildCount_;
         for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            IntVariableJavaImplementation_1 buildLinkChild =
               buildLinkChildren[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
         }
      }
      doSearches();

      {

         BooleanVariableJavaImplementation_1 buildLinkChildren[] = booleanVariable72Children_;
         int buildLinkChildCount =
            booleanVariable72ChildCount_;
         for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            BooleanVariableJavaImplementation_1 buildLinkChild =
               buildLinkChildren[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
         }
      }
      doSearches();

      doSearches();

   }

   public final void doSearches() {

   }

   /**
    * Runs the empty finishElementSet first, then finishes children in the same type order
    * buildPrimary uses. It does not check that buildPrimary ran, so an unfilled slot fails here in
    * the same way.
    */
   public final void finishPrimary() {

      finishElementSet();
      {

         DelayedVariableJavaImplementation_1 finishLinkChildren[] = delayedVariable73Children_;
         int finishLinkChildCount = delayedVariable73ChildCount_;
         for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
            DelayedVariableJavaImplementation_1 finishLinkChild =
               finishLinkChildren[finishLinkChildIndex];
            finishLinkChild.finishPrimary();
         }
      }
      {

         StringVariableJavaImplementation_1 finishLinkChildren[] = stringVariable69Children_;
         int finishLinkChildCount = stringVariable69ChildCount_;
         for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
            StringVariableJavaImplementation_1 finishLinkChild =
               finishLinkChildren[finishLinkChildIndex];
            finishLinkChild.finishPrimary();
         }
      }
      {

         DoubleVariableJavaImplementation_1 finishLinkChildren[] = doubleVariable71Children_;
         int finishLinkChildCount = doubleVariable71ChildCount_;
         for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
            DoubleVariableJavaImplementation_1 finishLinkChild =
               finishLinkChildren[finishLinkChildIndex];
            finishLinkChild.finishPrimary();
         }
      }
      {

         IntVariableJavaImplementation_1 finishLinkChildren[] = intVariable70Children_;
         int finishLinkChildCount = intVariable70ChildCount_;
         for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
            IntVariableJavaImplementation_1 finishLinkChild =
               finishLinkChildren[finishLinkChildIndex];
            finishLinkChild.finishPrimary();
         }
      }
      {

         BooleanVariableJavaImplementation_1 finishLinkChildren[] = booleanVariable72Children_;
         int finishLinkChildCount = booleanVariable72ChildCount_;
         for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
            BooleanVariableJavaImplementation_1 finishLinkChild =
               finishLinkChildren[finishLinkChildIndex];
            finishLinkChild.finishPrimary();
         }
      }

   }

   public final void buildElementSet(
      @SuppressWarnings("hiding") BPackage packageAccess) {

   }

   public final void finishElementSet() {

   }

   public final void setParent(
      @SuppressWarnings("hiding") TargetExpressionDetailsJavaImplementation parent) {
      parent_ = parent;
   }

   /**
    * Allocates a fresh array of the given size and sets the count. It must precede
    * setDelayedVariableChild, whose store would otherwise hit a null array. A second call discards
    * any children already set, and a negative count throws NegativeArraySizeException. The other
    * four ...ChildCount methods follow the same rules.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setDelayedVariableChildCount(int delayedVariableChildCount) {
      delayedVariable73Children_ =
         new DelayedVariableJavaImplementation_1[delayedVariableChildCount];
      delayedVariable73ChildCount_ = delayedVariableChildCount;
   }

   /**
    * Fetches the child from base_ by block index, parents it to this node, then stores it at
    * childNumber. childNumber must lie in 0 to count-1, or the store throws
    * ArrayIndexOutOfBoundsException after the child's parent has already been changed. Example:
    * after a count of 2, setDelayedVariableChild(1, 5) puts block 5 into slot 1. The other four
    * set...Child methods work the same way.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setDelayedVariableChild(int childNumber,
      int delayedVariableBlockIndex) {
      SkeletonJavaJavaBuilder hack = base_;
      DelayedVariableJavaImplementation_1 childImpl =
         hack.getDirectDelayedVariableBlock73(delayedVariableBlockIndex);

      childImpl.setParent(this);

      delayedVariable73Children_[childNumber] = childImpl;

   }

   /**
    * Sizes the string group, which buildPrimary handles second.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setStringVariableChildCount(int stringVariableChildCount) {
      stringVariable69Children_ =
         new StringVariableJavaImplementation_1[stringVariableChildCount];
      stringVariable69ChildCount_ = stringVariableChildCount;
   }

   /**
    * Same fetch, parent, store sequence as the delayed case, against the string-variable array and
    * base_'s string lookup.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setStringVariableChild(int childNumber,
      int stringVariableBlockIndex) {
      SkeletonJavaJavaBuilder hack = base_;
      StringVariableJavaImplementation_1 childImpl =
         hack.getDirectStringVariableBlock69(stringVariableBlockIndex);

      childImpl.setParent(this);

      stringVariable69Children_[childNumber] = childImpl;

   }

   /**
    * Sizes the double group, built and finished third.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setDoubleVariableChildCount(int doubleVariableChildCount) {
      doubleVariable71Children_ =
         new DoubleVariableJavaImplementation_1[doubleVariableChildCount];
      doubleVariable71ChildCount_ = doubleVariableChildCount;
   }

   /**
    * Same sequence against the double-variable array.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setDoubleVariableChild(int childNumber,
      int doubleVariableBlockIndex) {
      SkeletonJavaJavaBuilder hack = base_;
      DoubleVariableJavaImplementation_1 childImpl =
         hack.getDirectDoubleVariableBlock71(doubleVariableBlockIndex);

      childImpl.setParent(this);

      doubleVariable71Children_[childNumber] = childImpl;

   }

   /**
    * Sizes the int group, built and finished fourth.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setIntVariableChildCount(int intVariableChildCount) {
      intVariable70Children_ =
         new IntVariableJavaImplementation_1[intVariableChildCount];
      intVariable70ChildCount_ = intVariableChildCount;
   }

   /**
    * Same sequence against the int-variable array.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setIntVariableChild(int childNumber,
      int intVariableBlockIndex) {
      SkeletonJavaJavaBuilder hack = base_;
      IntVariableJavaImplementation_1 childImpl =
         hack.getDirectIntVariableBlock70(intVariableBlockIndex);

      childImpl.setParent(this);

      intVariable70Children_[childNumber] = childImpl;

   }

   /**
    * Sizes the boolean group, the last one buildPrimary and finishPrimary visit.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setBooleanVariableChildCount(int booleanVariableChildCount) {
      booleanVariable72Children_ =
         new BooleanVariableJavaImplementation_1[booleanVariableChildCount];
      booleanVariable72ChildCount_ = booleanVariableChildCount;
   }

   /**
    * Same sequence against the boolean-variable array.
    */
   @Override
   @SuppressWarnings("hiding")
   public final void setBooleanVariableChild(int childNumber,
      int booleanVariableBlockIndex) {
      SkeletonJavaJavaBuilder hack = base_;
      BooleanVariableJavaImplementation_1 childImpl =
         hack.getDirectBooleanVariableBlock72(booleanVariableBlockIndex);

      childImpl.setParent(this);

      booleanVariable72Children_[childNumber] = childImpl;

   }

}
