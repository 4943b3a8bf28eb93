/*
 * Carries one node whose parent is an InstanceVariableJavaImplementation, and runs its children
 * through a build pass and then a finish pass. The constructor stores record indexes, setup
 * resolves them through the builder held in base_, and setParent supplies the parent. On the first
 * build, one local wrapper is created for each of the parent's chain-connect and sets children.
 * Initial-value children are handed in by index instead, through setInitialValueChildCount and
 * setInitialValueChild. buildPrimary and finishPrimary both visit the chain-connect wrappers, then
 * the sets wrappers, then the initial-value children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CreatedJavaImplementation_1 implements SkeletonTargetBase.CreatedTargetInterface165
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable:Created";
  public boolean doOutput_;
  public SkeletonJavaJavaBuilder base_;
  public CreatedJavaImplementation_1 thisHack_;
  public InstanceVariableJavaImplementation parent_;
  public int myRecordIndex_;
  /**
   * Filled by setInitialValueChild once setInitialValueChildCount has sized it. If the size is
   * never set, the array stays null and the count stays zero, and the loops in buildPrimary and
   * finishPrimary treat that as no children.
   */
  public InitialValueJavaImplementation[] initialValue166Children_;
  public int initialValue166ChildCount_;
  /**
   * Holds one wrapper per chain-connect child of parent_, made by
   * buildLocalChildrenChainConnect498. The paired count starts at -1, which marks the wrappers as
   * not yet built.
   */
  public ChainConnectJavaImplementation_1[] chainConnect498LocalChildren_;
  public int chainConnect498LocalChildCount_;
  public SetsJavaImplementation_13[] sets500LocalChildren_;
  public int sets500LocalChildCount_;
  public NameDetailsJavaImplementation nameValue_;
  /**
   * Each *RecordIndex_ is a position in the builder's block lookups. It is turned into the
   * matching *Value_ field only when setup runs.
   */
  public int nameRecordIndex_;
  public TargetTypeDetailsJavaImplementation typeValue_;
  public int typeRecordIndex_;
  public JavaClassJavaImplementation parentValue_;
  public int parentRecordIndex_;
  public int pathToParentClassChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
 
  /**
   * Only stores indexes and flags, so the value getters return null until setup runs. Both local
   * child counts start at -1, which tells the buildLocalChildren methods to build on their next
   * call.
   */
  public CreatedJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int nameRecordIndex, int typeRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex)
  { myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    chainConnect498LocalChildCount_ = -1;
    sets500LocalChildCount_ = -1;
    nameRecordIndex_ = nameRecordIndex;
    typeRecordIndex_ = typeRecordIndex;
    parentRecordIndex_ = parentRecordIndex;
    pathToParentClassChainIndex_ = pathToParentClassChainIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  { return base_;
  }

  /**
   * Resolves every stored index through the builder. It must run before
   * getPathToParentClassBuiltChain, which dereferences pathToParentClassValue_.
   */
  public final void setup()
  { nameValue_=base_.getDirectNameDetailsBlock20(nameRecordIndex_);
    typeValue_=base_.getDirectTargetTypeDetailsBlock7(typeRecordIndex_);
    parentValue_=base_.getDirectJavaClassBlock146(parentRecordIndex_);
    pathToParentClassValue_=base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
  }

  /**
   * Does nothing. buildPrimary calls it before and after each phase, so code placed here runs at
   * each of those points.
   */
  public final void doSearches()
  { 
  }

  /**
   * setParent must have been called first, because building the local wrappers reads parent_. The
   * element-set step comes before any child is built.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  { BPackage packageAccess = packageAccessBase;
    int i;
    doSearches();
    buildElementSet(packageAccess);
    int childCount;
    // On a repeat call this returns the cached count, so a second buildPrimary reuses the same
    // wrapper objects rather than making new ones.
    childCount=buildLocalChildrenChainConnect498();
    doSearches();
    for(i=0;i<childCount; i=i+1)
    { ChainConnectJavaImplementation_1 chainConnect498LocalChild;
      chainConnect498LocalChild=chainConnect498LocalChildren_[i];
      chainConnect498LocalChild.buildPrimary(packageAccessBase);
    }
    childCount=buildLocalChildrenSets500();
    doSearches();
    for(i=0;i<childCount; i=i+1)
    { SetsJavaImplementation_13 sets500LocalChild;
      sets500LocalChild=sets500LocalChildren_[i];
      sets500LocalChild.buildPrimary(packageAccessBase);
    }
    doSearches();
    { InitialValueJavaImplementation[] buildLinkChildren;
      int linkedChildCount;
      int linkedChildIndex;
      buildLinkChildren=initialValue166Children_;
      linkedChildCount=initialValue166ChildCount_;
      for(linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex=linkedChildIndex+1)
      { InitialValueJavaImplementation buildLinkChild;
        buildLinkChild=buildLinkChildren[linkedChildIndex];
        buildLinkChild.buildPrimary(packageAccess);
      }
    }
    doSearches();
    doSearches();
  }

  /**
   * If buildPrimary never ran, both local counts are still -1. Those two loops then run zero
   * times, and only the initial-value children are finished.
   */
  public final void finishPrimary()
  { finishElementSet();
    int baseChildCount;
    baseChildCount=chainConnect498LocalChildCount_;
    for(int i=0;i<baseChildCount; i=i+1)
    { ChainConnectJavaImplementation_1 chainConnect498LocalChild;
      chainConnect498LocalChild=chainConnect498LocalChildren_[i];
      chainConnect498LocalChild.finishPrimary();
    }
    baseChildCount=sets500LocalChildCount_;
    for(int i=0;i<baseChildCount; i=i+1)
    { SetsJavaImplementation_13 sets500LocalChild;
      sets500LocalChild=sets500LocalChildren_[i];
      sets500LocalChild.finishPrimary();
    }
    { InitialValueJavaImplementation[] finishLinkChildren;
      int linkedChildCountB;
      int linkedChildIndexB;
      finishLinkChildren=initialValue166Children_;
      linkedChildCountB=initialValue166ChildCount_;
      for(linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB=linkedChildIndexB+1)
      { InitialValueJavaImplementation finishLinkChild;
        finishLinkChild=finishLinkChildren[linkedChildIndexB];
        finishLinkChild.finishPrimary();
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess)
  {  
  }

  public final void finishElementSet()
  {  
  }

  public final void setParent(InstanceVariableJavaImplementation parent)
  { parent_ = parent;
  }

  /**
   * Replaces any earlier array, which drops children already set. Call it before
   * setInitialValueChild.
   */
  public final void setInitialValueChildCount(int count)
  { initialValue166Children_ = new InitialValueJavaImplementation[count];
    initialValue166ChildCount_ = count;
  }

  /**
   * The child is linked back to this node before it is stored. childNumber must be below the count
   * given to setInitialValueChildCount, or the store throws ArrayIndexOutOfBoundsException.
   */
  public final void setInitialValueChild(int childNumber, int blockIndex)
  { InitialValueJavaImplementation childImpl;
    childImpl = base_.getDirectInitialValueBlock166(blockIndex);
    childImpl.setParent(this);
    initialValue166Children_[childNumber] = childImpl;
  }

  /**
   * Builds at most once. While the count is -1, it creates one wrapper per chain-connect child of
   * parent_ and links wrapper i to this node and to the parent's child i. A parent with 3 such
   * children gives 3 wrappers and a count of 3. A parent with none gives an empty array and a
   * count of 0, which is not below zero, so later calls do not rebuild and never see children the
   * parent gains afterwards.
   */
  public final int buildLocalChildrenChainConnect498()
  { if (chainConnect498LocalChildCount_ < 0)
    { int baseChildCountLCRNormal;
      ChainConnectJavaImplementation[] baseChildren;
      baseChildCountLCRNormal = parent_.chainConnect163ChildCount_;
      baseChildren = parent_.chainConnect163Children_;
      chainConnect498LocalChildren_ = new ChainConnectJavaImplementation_1[baseChildCountLCRNormal];
      chainConnect498LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr=lcr+1)
      { ChainConnectJavaImplementation_1 blockLCR;
        blockLCR = new ChainConnectJavaImplementation_1(base_,doOutput_, 0);
        chainConnect498LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return chainConnect498LocalChildCount_;
  }
  public final ChainConnectJavaImplementation_1[] getChainConnectBuiltLocalRefChildren498()
  { return chainConnect498LocalChildren_;
  }

  /**
   * Uses the same build-once scheme as buildLocalChildrenChainConnect498, but mirrors the sets
   * children of parent_ into SetsJavaImplementation_13 wrappers.
   */
  public final int buildLocalChildrenSets500()
  { if (sets500LocalChildCount_ < 0)
    { int baseChildCountLCRNormal;
      SetsJavaImplementation_1[] baseChildren;
      baseChildCountLCRNormal = parent_.sets167ChildCount_;
      baseChildren = parent_.sets167Children_;
      sets500LocalChildren_ = new SetsJavaImplementation_13[baseChildCountLCRNormal];
      sets500LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr=lcr+1)
      { SetsJavaImplementation_13 blockLCR;
        blockLCR = new SetsJavaImplementation_13(base_,doOutput_, 0);
        sets500LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return sets500LocalChildCount_;
  }
  public final SetsJavaImplementation_13[] getSetsBuiltLocalRefChildren500()
  { return sets500LocalChildren_;
  }

  public final int getNameRecordIndex()
  { return nameRecordIndex_;
  }
  public final NameDetailsJavaImplementation getNameRecordValue()
  { return nameValue_;
  }
  public final int getTypeRecordIndex()
  { return typeRecordIndex_;
  }
  public final TargetTypeDetailsJavaImplementation getTypeRecordValue()
  { return typeValue_;
  }
  public final int getParentRecordIndex()
  { return parentRecordIndex_;
  }
  public final JavaClassJavaImplementation getParentRecordValue()
  { return parentValue_;
  }
  /**
   * Throws NullPointerException if setup has not run, because the chain handler is assigned only
   * there.
   */
  public final CallChain getPathToParentClassBuiltChain()
  { return pathToParentClassValue_.getChain();
  }
  
}
