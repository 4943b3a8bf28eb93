/*
 * Carries one node whose parent is a JavaClassJavaImplementation, and runs its children through a
 * build pass and then a finish pass. The name record is resolved by index in setup. Five linked
 * child groups are sized and filled through matching set*ChildCount and set*Child pairs, and each
 * child is linked back to this node as it is stored. Sets children are not handed in: on the first
 * build, one SetsJavaImplementation_11 wrapper is derived for each sets child of the parent, and
 * the result is cached. Both passes visit the sets wrappers first and then the linked groups in
 * one fixed order, so children finish in the order they were built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CreatedJavaImplementation_2 implements SkeletonTargetBase.CreatedTargetInterface149
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Created";
  public boolean doOutput_;
  public SkeletonJavaJavaBuilder base_;
  public CreatedJavaImplementation_2 thisHack_;
  public JavaClassJavaImplementation parent_;
  public int myRecordIndex_;
  /**
   * Each of the five linked groups is sized by its set*ChildCount call and filled by the matching
   * set*Child call. A group that is never sized keeps a null array and a count of zero, and every
   * loop over it then runs zero times.
   */
  public ParentClassJavaImplementation[] parentClass152Children_;
  public int parentClass152ChildCount_;
  public DoExtendsJavaImplementation[] doExtends154Children_;
  public int doExtends154ChildCount_;
  public RootLevelJavaImplementation[] rootLevel150Children_;
  public int rootLevel150ChildCount_;
  public ContainerBasedJavaImplementation[] containerBased151Children_;
  public int containerBased151ChildCount_;
  public DoImplementsJavaImplementation[] doImplements153Children_;
  public int doImplements153ChildCount_;
  /**
   * Holds wrappers around the sets children of parent_. The count stays at -1 until
   * buildLocalChildrenSets493 builds them.
   */
  public SetsJavaImplementation_11[] sets493LocalChildren_;
  public int sets493LocalChildCount_;
  public NameDetailsJavaImplementation nameValue_;
  public int nameRecordIndex_;
  /**
   * Taken as given from the constructor. Unlike the name, it is not looked up through the builder,
   * so getIsClassBooleanValue is valid before setup.
   */
  public boolean isClassValue_;
 
  /**
   * The name is stored only as an index, so getNameRecordValue returns null until setup runs. The
   * sets count starts at -1 so the first build creates the wrappers.
   */
  public CreatedJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int nameRecordIndex, boolean isClassValue)
  { myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    sets493LocalChildCount_ = -1;
    nameRecordIndex_ = nameRecordIndex;
    isClassValue_ = isClassValue;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  { return base_;
  }

  /**
   * Resolves the single stored index. This class has no other record to look up.
   */
  public final void setup()
  { nameValue_=base_.getDirectNameDetailsBlock20(nameRecordIndex_);
  }

  /**
   * Does nothing. buildPrimary calls it before and after every phase, so code placed here would
   * run at each of those points.
   */
  public final void doSearches()
  { 
  }

  /**
   * setParent must have been called before this, because the sets wrappers are sized from parent_.
   * The element-set step comes before any child is built.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  { BPackage packageAccess = packageAccessBase;
    int i;
    doSearches();
    buildElementSet(packageAccess);
    int childCount;
    // On a repeat call this returns the cached count, so calling buildPrimary again reuses the
    // same wrappers instead of creating new ones.
    childCount=buildLocalChildrenSets493();
    doSearches();
    for(i=0;i<childCount; i=i+1)
    { SetsJavaImplementation_11 sets493LocalChild;
      sets493LocalChild=sets493LocalChildren_[i];
      sets493LocalChild.buildPrimary(packageAccessBase);
    }
    doSearches();
    { ParentClassJavaImplementation[] buildLinkChildren;
      int linkedChildCount;
      int linkedChildIndex;
      buildLinkChildren=parentClass152Children_;
      linkedChildCount=parentClass152ChildCount_;
      for(linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex=linkedChildIndex+1)
      { ParentClassJavaImplementation buildLinkChild;
        buildLinkChild=buildLinkChildren[linkedChildIndex];
        buildLinkChild.buildPrimary(packageAccess);
      }
    }
    doSearches();
    { DoExtendsJavaImplementation[] buildLinkChildrenExtends;
      int linkedChildCountExtends;
      int linkedChildIndexExtends;
      buildLinkChildrenExtends=doExtends154Children_;
      linkedChildCountExtends=doExtends154ChildCount_;
      for(linkedChildIndexExtends=0;linkedChildIndexExtends<linkedChildCountExtends;linkedChildIndexExtends=linkedChildIndexExtends+1)
      { DoExtendsJavaImplementation buildLinkChildExtends;
        buildLinkChildExtends=buildLinkChildrenExtends[linkedChildIndexExtends];
        buildLinkChildExtends.buildPrimary(packageAccess);
      }
    }
    doSearches();
    { RootLevelJavaImplementation[] buildLinkChildrenRoot;
      int linkedChildCountRoot;
      int linkedChildIndexRoot;
      buildLinkChildrenRoot=rootLevel150Children_;
      linkedChildCountRoot=rootLevel150ChildCount_;
      for(linkedChildIndexRoot=0;linkedChildIndexRoot<linkedChildCountRoot;linkedChildIndexRoot=linkedChildIndexRoot+1)
      { RootLevelJavaImplementation buildLinkChildRoot;
        buildLinkChildRoot=buildLinkChildrenRoot[linkedChildIndexRoot];
        buildLinkChildRoot.buildPrimary(packageAccess);
      }
    }
    doSearches();
    { ContainerBasedJavaImplementation[] buildLinkChildrenContainer;
      int linkedChildCountContainer;
      int linkedChildIndexContainer;
      buildLinkChildrenContainer=containerBased151Children_;
      linkedChildCountContainer=containerBased151ChildCount_;
      for(linkedChildIndexContainer=0;linkedChildIndexContainer<linkedChildCountContainer;linkedChildIndexContainer=linkedChildIndexContainer+1)
      { ContainerBasedJavaImplementation buildLinkChildContainer;
        buildLinkChildContainer=buildLinkChildrenContainer[linkedChildIndexContainer];
        buildLinkChildContainer.buildPrimary(packageAccess);
      }
    }
    doSearches();
    { DoImplementsJavaImplementation[] buildLinkChildrenImplements;
      int linkedChildCountImplements;
      int linkedChildIndexImplements;
      buildLinkChildrenImplements=doImplements153Children_;
      linkedChildCountImplements=doImplements153ChildCount_;
      for(linkedChildIndexImplements=0;linkedChildIndexImplements<linkedChildCountImplements;linkedChildIndexImplements=linkedChildIndexImplements+1)
      { DoImplementsJavaImplementation buildLinkChildImplements;
        buildLinkChildImplements=buildLinkChildrenImplements[linkedChildIndexImplements];
        buildLinkChildImplements.buildPrimary(packageAccess);
      }
    }
    doSearches();
    doSearches();
  }

  /**
   * If buildPrimary never ran, the sets count is still -1, so the sets loop is skipped and only
   * the linked groups are finished.
   */
  public final void finishPrimary()
  { finishElementSet();
    int baseChildCount;
    baseChildCount=sets493LocalChildCount_;
    for(int i=0;i<baseChildCount; i=i+1)
    { SetsJavaImplementation_11 sets493LocalChild;
      sets493LocalChild=sets493LocalChildren_[i];
      sets493LocalChild.finishPrimary();
    }
    { ParentClassJavaImplementation[] finishLinkChildren;
      int linkedChildCountB;
      int linkedChildIndexB;
      finishLinkChildren=parentClass152Children_;
      linkedChildCountB=parentClass152ChildCount_;
      for(linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB=linkedChildIndexB+1)
      { ParentClassJavaImplementation finishLinkChild;
        finishLinkChild=finishLinkChildren[linkedChildIndexB];
        finishLinkChild.finishPrimary();
      }
    }
    { DoExtendsJavaImplementation[] finishLinkChildrenExtends;
      int linkedChildCountBExtends;
      int linkedChildIndexBExtends;
      finishLinkChildrenExtends=doExtends154Children_;
      linkedChildCountBExtends=doExtends154ChildCount_;
      for(linkedChildIndexBExtends=0;linkedChildIndexBExtends<linkedChildCountBExtends;linkedChildIndexBExtends=linkedChildIndexBExtends+1)
      { DoExtendsJavaImplementation finishLinkChildExtends;
        finishLinkChildExtends=finishLinkChildrenExtends[linkedChildIndexBExtends];
        finishLinkChildExtends.finishPrimary();
      }
    }
    { RootLevelJavaImplementation[] finishLinkChildrenRoot;
      int linkedChildCountBRoot;
      int linkedChildIndexBRoot;
      finishLinkChildrenRoot=rootLevel150Children_;
      linkedChildCountBRoot=rootLevel150ChildCount_;
      for(linkedChildIndexBRoot=0;linkedChildIndexBRoot<linkedChildCountBRoot;linkedChildIndexBRoot=linkedChildIndexBRoot+1)
      { RootLevelJavaImplementation finishLinkChildRoot;
        finishLinkChildRoot=finishLinkChildrenRoot[linkedChildIndexBRoot];
        finishLinkChildRoot.finishPrimary();
      }
    }
    { ContainerBasedJavaImplementation[] finishLinkChildrenContainer;
      int linkedChildCountBContainer;
      int linkedChildIndexBContainer;
      finishLinkChildrenContainer=containerBased151Children_;
      linkedChildCountBContainer=containerBased151ChildCount_;
      for(linkedChildIndexBContainer=0;linkedChildIndexBContainer<linkedChildCountBContainer;linkedChildIndexBContainer=linkedChildIndexBContainer+1)
      { ContainerBasedJavaImplementation finishLinkChildContainer;
        finishLinkChildContainer=finishLinkChildrenContainer[linkedChildIndexBContainer];
        finishLinkChildContainer.finishPrimary();
      }
    }
    { DoImplementsJavaImplementation[] finishLinkChildrenImplements;
      int linkedChildCountBImplements;
      int linkedChildIndexBImplements;
      finishLinkChildrenImplements=doImplements153Children_;
      linkedChildCountBImplements=doImplements153ChildCount_;
      for(linkedChildIndexBImplements=0;linkedChildIndexBImplements<linkedChildCountBImplements;linkedChildIndexBImplements=linkedChildIndexBImplements+1)
      { DoImplementsJavaImplementation finishLinkChildImplements;
        finishLinkChildImplements=finishLinkChildrenImplements[linkedChildIndexBImplements];
        finishLinkChildImplements.finishPrimary();
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess)
  {  
  }

  public final void finishElementSet()
  {  
  }

  public final void setParent(JavaClassJavaImplementation parent)
  { parent_ = parent;
  }

  /**
   * Replaces any earlier array and count for this group, which drops children already set. The
   * other four set*ChildCount methods do the same for their own groups.
   */
  public final void setParentClassChildCount(int count)
  { parentClass152Children_ = new ParentClassJavaImplementation[count];
    parentClass152ChildCount_ = count;
  }

  /**
   * Fetches the block from the builder by index, links it back to this node, then stores it at
   * childNumber. childNumber must be below the count given to setParentClassChildCount, or the
   * store throws ArrayIndexOutOfBoundsException.
   */
  public final void setParentClassChild(int childNumber, int blockIndex)
  { ParentClassJavaImplementation childImpl;
    childImpl = base_.getDirectParentClassBlock152(blockIndex);
    childImpl.setParent(this);
    parentClass152Children_[childNumber] = childImpl;
  }

  public final void setDoExtendsChildCount(int count)
  { doExtends154Children_ = new DoExtendsJavaImplementation[count];
    doExtends154ChildCount_ = count;
  }

  /**
   * Same steps as setParentClassChild, for the extends group sized by setDoExtendsChildCount.
   */
  public final void setDoExtendsChild(int childNumber, int blockIndex)
  { DoExtendsJavaImplementation childImpl;
    childImpl = base_.getDirectDoExtendsBlock154(blockIndex);
    childImpl.setParent(this);
    doExtends154Children_[childNumber] = childImpl;
  }

  public final void setRootLevelChildCount(int count)
  { rootLevel150Children_ = new RootLevelJavaImplementation[count];
    rootLevel150ChildCount_ = count;
  }

  /**
   * Same steps as setParentClassChild, for the root-level group sized by setRootLevelChildCount.
   */
  public final void setRootLevelChild(int childNumber, int blockIndex)
  { RootLevelJavaImplementation childImpl;
    childImpl = base_.getDirectRootLevelBlock150(blockIndex);
    childImpl.setParent(this);
    rootLevel150Children_[childNumber] = childImpl;
  }

  public final void setContainerBasedChildCount(int count)
  { containerBased151Children_ = new ContainerBasedJavaImplementation[count];
    containerBased151ChildCount_ = count;
  }

  /**
   * Same steps as setParentClassChild, for the container-based group sized by
   * setContainerBasedChildCount.
   */
  public final void setContainerBasedChild(int childNumber, int blockIndex)
  { ContainerBasedJavaImplementation childImpl;
    childImpl = base_.getDirectContainerBasedBlock151(blockIndex);
    childImpl.setParent(this);
    containerBased151Children_[childNumber] = childImpl;
  }

  public final void setDoImplementsChildCount(int count)
  { doImplements153Children_ = new DoImplementsJavaImplementation[count];
    doImplements153ChildCount_ = count;
  }

  /**
   * Same steps as setParentClassChild, for the implements group sized by
   * setDoImplementsChildCount.
   */
  public final void setDoImplementsChild(int childNumber, int blockIndex)
  { DoImplementsJavaImplementation childImpl;
    childImpl = base_.getDirectDoImplementsBlock153(blockIndex);
    childImpl.setParent(this);
    doImplements153Children_[childNumber] = childImpl;
  }

  /**
   * Builds at most once. While the count is -1, it creates one wrapper per sets child of parent_
   * and links wrapper i to this node and to the parent's child i. For example, a parent with 2
   * sets children yields 2 wrappers and a count of 2. A parent with none yields an empty array and
   * a count of 0, so later calls neither rebuild nor pick up sets the parent gains afterwards.
   */
  public final int buildLocalChildrenSets493()
  { if (sets493LocalChildCount_ < 0)
    { int baseChildCountLCRNormal;
      SetsJavaImplementation_2[] baseChildren;
      baseChildCountLCRNormal = parent_.sets155ChildCount_;
      baseChildren = parent_.sets155Children_;
      sets493LocalChildren_ = new SetsJavaImplementation_11[baseChildCountLCRNormal];
      sets493LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr=lcr+1)
      { SetsJavaImplementation_11 blockLCR;
        blockLCR = new SetsJavaImplementation_11(base_,doOutput_, 0);
        sets493LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return sets493LocalChildCount_;
  }
  /**
   * Returns null until buildLocalChildrenSets493 has run, since the array is created only there.
   */
  public final SetsJavaImplementation_11[] getSetsBuiltLocalRefChildren493()
  { return sets493LocalChildren_;
  }

  public final int getNameRecordIndex()
  { return nameRecordIndex_;
  }
  public final NameDetailsJavaImplementation getNameRecordValue()
  { return nameValue_;
  }
  public final boolean getIsClassBooleanValue()
  { return isClassValue_;
  }
  
}
