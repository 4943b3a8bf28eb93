/*
 * Forms one node of the builder's global block tree, holding four typed child lists that the
 * builder fills by count and block index and then drives through two passes. Each set*ChildCount
 * call allocates a fresh array for its group. Each set*Child call fetches the child object from
 * base_ by block index, points that child's parent at this node and stores it in its slot.
 * buildPrimary builds this node's own elements and then the class-based, out-data, package-based
 * and parent-macro-based children in that order, with doSearches calls between the groups.
 * finishPrimary visits the same groups in the same order. The getter-method reference is filled in
 * from outside by ContainerAnchorJavaImplementation_1, which also reads the child arrays and
 * counts directly.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ContainerAnchorJavaImplementation implements SkeletonTargetBase.ContainerAnchorTargetInterface128
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ContainerAnchor";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ContainerAnchorJavaImplementation thisHack_;

  public int myRecordIndex_;

  /**
   * Null until a local counterpart's buildElementSet passes in the getter it created, so anything
   * reading it must run after that build step.
   */
  public BMethod getAnchorGlobalMethodReference_;

  public DataBlockJavaImplementation parent_;
  /**
   * Each child array is paired with the count after it, and the loops in both passes go by the
   * count, not the array length. Every slot below the count must therefore hold a child before
   * either pass runs. Before any set*ChildCount call the array is null and the count is 0, so both
   * passes skip that group.
   */
  public ClassBasedJavaImplementation[] classBased129Children_;
  public int classBased129ChildCount_;
  public OutDataJavaImplementation[] outData132Children_;
  public int outData132ChildCount_;
  public PackageBasedJavaImplementation[] packageBased130Children_;
  public int packageBased130ChildCount_;
  public ParentMacroBasedJavaImplementation[] parentMacroBased131Children_;
  public int parentMacroBased131ChildCount_;


  /**
   * Child arrays are not allocated here; they stay null until the matching set*ChildCount call.
   */
  public ContainerAnchorJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public void setup()
  {
  }

  /**
   * Has no body, so each of the seven doSearches calls in buildPrimary has no effect as written.
   * Logic added here would run before the element set, after it, after each child group and at the
   * end.
   */
  public void doSearches()
  {
  }

  /**
   * Builds depth-first: this node's own element set comes first, then each child's buildPrimary
   * returns before the next child or group starts. The same packageAccess object is passed
   * unchanged to every child.
   */
  public void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // ADD NEW ELEMENTS TO CLASS
    //
    buildElementSet(packageAccess);
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // triggered directly ...
    // 
    {
      // The array and count are read into locals once, so a set*ChildCount call made during this
      // loop would not change which children the loop visits.
      ClassBasedJavaImplementation[] classBasedChildren = classBased129Children_;
      int classBasedChildCount = classBased129ChildCount_;
      for (int classBasedIndex = 0; classBasedIndex < classBasedChildCount; classBasedIndex++)
      {
        ClassBasedJavaImplementation classBasedChild = classBasedChildren[classBasedIndex];
        classBasedChild.buildPrimary(packageAccess);
      }
    }
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // triggered directly ...
    // 
    {
      OutDataJavaImplementation[] outDataChildren = outData132Children_;
      int outDataChildCount = outData132ChildCount_;
      for (int outDataIndex = 0; outDataIndex < outDataChildCount; outDataIndex++)
      {
        OutDataJavaImplementation outDataChild = outDataChildren[outDataIndex];
        outDataChild.buildPrimary(packageAccess);
      }
    }
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // triggered directly ...
    // 
    {
      PackageBasedJavaImplementation[] packageBasedChildren = packageBased130Children_;
      int packageBasedChildCount = packageBased130ChildCount_;
      for (int packageBasedIndex = 0; packageBasedIndex < packageBasedChildCount; packageBasedIndex++)
      {
        PackageBasedJavaImplementation packageBasedChild = packageBasedChildren[packageBasedIndex];
        packageBasedChild.buildPrimary(packageAccess);
      }
    }
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // triggered directly ...
    // 
    {
      ParentMacroBasedJavaImplementation[] parentMacroBasedChildren = parentMacroBased131Children_;
      int parentMacroBasedChildCount = parentMacroBased131ChildCount_;
      for (int parentMacroBasedIndex = 0; parentMacroBasedIndex < parentMacroBasedChildCount; parentMacroBasedIndex++)
      {
        ParentMacroBasedJavaImplementation parentMacroBasedChild = parentMacroBasedChildren[parentMacroBasedIndex];
        parentMacroBasedChild.buildPrimary(packageAccess);
      }
    }
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //////////////////////////////////////////////////////////////////////
    // Only for !!SECONDARY!! objects
    //////////////////////////////////////////////////////////////////////
    {
      //
      // CALL PRIMARY SEARCHES
      //
      doSearches();
    }
  }

  /**
   * Runs the connect step after building: this node's element set first, then each child's
   * finishPrimary in the same group order as buildPrimary. If no child lists were set, only this
   * node is finished.
   */
  public void finishPrimary()
  {
    //
    // finish / CONNECT ...
    //

    finishElementSet();
    {
      ClassBasedJavaImplementation[] classBasedChildren = classBased129Children_;
      int classBasedChildCount = classBased129ChildCount_;
      for (int classBasedIndex = 0; classBasedIndex < classBasedChildCount; classBasedIndex++)
      {
        ClassBasedJavaImplementation classBasedChild = classBasedChildren[classBasedIndex];
        classBasedChild.finishPrimary();
      }
    }
    
    {
      OutDataJavaImplementation[] outDataChildren = outData132Children_;
      int outDataChildCount = outData132ChildCount_;
      for (int outDataIndex = 0; outDataIndex < outDataChildCount; outDataIndex++)
      {
        OutDataJavaImplementation outDataChild = outDataChildren[outDataIndex];
        outDataChild.finishPrimary();
      }
    }
    
    {
      PackageBasedJavaImplementation[] packageBasedChildren = packageBased130Children_;
      int packageBasedChildCount = packageBased130ChildCount_;
      for (int packageBasedIndex = 0; packageBasedIndex < packageBasedChildCount; packageBasedIndex++)
      {
        PackageBasedJavaImplementation packageBasedChild = packageBasedChildren[packageBasedIndex];
        packageBasedChild.finishPrimary();
      }
    }
    
    {
      ParentMacroBasedJavaImplementation[] parentMacroBasedChildren = parentMacroBased131Children_;
      int parentMacroBasedChildCount = parentMacroBased131ChildCount_;
      for (int parentMacroBasedIndex = 0; parentMacroBasedIndex < parentMacroBasedChildCount; parentMacroBasedIndex++)
      {
        ParentMacroBasedJavaImplementation parentMacroBasedChild = parentMacroBasedChildren[parentMacroBasedIndex];
        parentMacroBasedChild.finishPrimary();
      }
    }
  }

  /**
   * Empty, so this node adds no elements of its own in either pass. The anchor elements are built
   * by ContainerAnchorJavaImplementation_1, which hands its getter back through
   * setGetAnchorGlobalMethodReference.
   */
  public void buildElementSet(BPackage packageAccess)
  {
    //
    // nothing for now...
    //
  }
  public void finishElementSet()
  {
    //
    // nothing for now...
    //
  }

  //
  // Access to Primary or Secondary
  //
  public BMethod getGetAnchorGlobalMethodReference()
  {
    return getAnchorGlobalMethodReference_;
  }
  public void setGetAnchorGlobalMethodReference(BMethod value)
  {
    getAnchorGlobalMethodReference_ = value;
  }

  //
  // Access to Parent or Local Reference Parents
  //
  public void setParent(DataBlockJavaImplementation parent)
  {
    parent_ = parent;
  }

  /**
   * Allocates a new array of the given size and discards any children already set for this group.
   * It must come before any setClassBasedChild call, and a negative count throws
   * NegativeArraySizeException.
   */
  @Override
  public void setClassBasedChildCount(int count)
  {
    classBased129Children_ = new ClassBasedJavaImplementation[count];
    classBased129ChildCount_ = count;
  }
  @Override
  public void setClassBasedChild(int childNumber, int blockIndex)
  {
    // The child comes from the builder's store by block index; this node only links to it and
    // makes itself the child's parent. childNumber must lie between 0 and count-1, or the store
    // throws ArrayIndexOutOfBoundsException.
    ClassBasedJavaImplementation childImpl = base_.getDirectClassBasedBlock129(blockIndex);
    childImpl.setParent(this);
    classBased129Children_[childNumber] = childImpl;
  }

  @Override
  public void setOutDataChildCount(int count)
  {
    // Same rules as the class-based count: this replaces any earlier out-data children and must
    // precede setOutDataChild.
    outData132Children_ = new OutDataJavaImplementation[count];
    outData132ChildCount_ = count;
  }
  @Override
  public void setOutDataChild(int childNumber, int blockIndex)
  {
    // Same lookup and parent link as the class-based child, using the builder's out-data store.
    OutDataJavaImplementation childImpl = base_.getDirectOutDataBlock132(blockIndex);
    childImpl.setParent(this);
    outData132Children_[childNumber] = childImpl;
  }

  @Override
  public void setPackageBasedChildCount(int count)
  {
    // Replaces earlier package-based children and must precede setPackageBasedChild.
    packageBased130Children_ = new PackageBasedJavaImplementation[count];
    packageBased130ChildCount_ = count;
  }
  @Override
  public void setPackageBasedChild(int childNumber, int blockIndex)
  {
    // Same lookup and parent link, using the builder's package-based store.
    PackageBasedJavaImplementation childImpl = base_.getDirectPackageBasedBlock130(blockIndex);
    childImpl.setParent(this);
    packageBased130Children_[childNumber] = childImpl;
  }

  @Override
  public void setParentMacroBasedChildCount(int count)
  {
    // Replaces earlier parent-macro-based children and must precede setParentMacroBasedChild.
    parentMacroBased131Children_ = new ParentMacroBasedJavaImplementation[count];
    parentMacroBased131ChildCount_ = count;
  }
  @Override
  public void setParentMacroBasedChild(int childNumber, int blockIndex)
  {
    // Same lookup and parent link, using the builder's parent-macro-based store.
    ParentMacroBasedJavaImplementation childImpl = base_.getDirectParentMacroBasedBlock131(blockIndex);
    childImpl.setParent(this);
    parentMacroBased131Children_[childNumber] = childImpl;
  }

}
