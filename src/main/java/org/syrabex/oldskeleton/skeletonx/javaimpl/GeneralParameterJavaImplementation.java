/*
 * Builds one node of a parameter tree and the child nodes under it. setup resolves a parameter
 * record and a variable-path chain handler from the shared builder, using the indices passed to
 * the constructor. buildPrimary then creates local wrapper children that mirror the record's
 * string, double, boolean, int, data-block and chain children, and calls buildPrimary on each kind
 * in that fixed order. finishPrimary walks the same arrays in the same order. Each kind's count
 * starts at -1 to mark it as not yet built, so the calls must run as constructor, then setup, then
 * buildPrimary, then finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralParameterJavaImplementation implements SkeletonTargetBase.GeneralParameterTargetInterface111
{
  /**
   * Set once in the constructor to a fixed colon-separated path whose last segment is
   * GeneralParameter.
   */
  public String fULL_NAME_;

  /**
   * Shared builder: setup uses it to look up records by index, and every child built here receives
   * it in its constructor.
   */
  public SkeletonJavaJavaBuilder base_;

  /**
   * Passed unchanged into each child's constructor, so all children built here share this node's
   * output setting.
   */
  public boolean doOutput_;

  /**
   * Set to this instance by the constructor.
   */
  public GeneralParameterJavaImplementation thisHack_;

  public int myRecordIndex_;

  /**
   * Assigned only through setParent; nothing in this class calls it.
   */
  public ExtraParameterJavaImplementation parent_;

  /**
   * Stays null until buildLocalChildrenStringParameter441 runs. The same holds for the other five
   * child arrays.
   */
  public StringParameterJavaImplementation_11[] stringParameter441LocalChildren_;

  /**
   * A value of -1 means this kind is not built yet, and 0 or more is the number of built children.
   * The other five counts follow the same rule.
   */
  public int stringParameter441LocalChildCount_;

  public DoubleParameterJavaImplementation_11[] doubleParameter443LocalChildren_;

  public int doubleParameter443LocalChildCount_;

  public BooleanParameterJavaImplementation_11[] booleanParameter445LocalChildren_;

  public int booleanParameter445LocalChildCount_;

  public IntParameterJavaImplementation_11[] intParameter447LocalChildren_;

  public int intParameter447LocalChildCount_;

  public DataBlockParameterJavaImplementation_9[] dataBlockParameter449LocalChildren_;

  public int dataBlockParameter449LocalChildCount_;

  public ChainParameterJavaImplementation_9[] chainParameter451LocalChildren_;

  public int chainParameter451LocalChildCount_;

  /**
   * Resolved in setup. Every buildLocalChildren method reads counts and arrays from it, so calling
   * buildPrimary before setup dereferences null and throws NullPointerException.
   */
  public ParameterJavaImplementation_2 parameterValue_;

  public int parameterRecordIndex_;

  /**
   * Index into the builder's variable path chains, resolved into pathToContainerClassValue_ by
   * setup.
   */
  public int pathToContainerClassChainIndex_;

  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;

  /**
   * Only stores values here; no builder lookup happens until setup.
   */
  public GeneralParameterJavaImplementation(SkeletonJavaJavaBuilder iBase, boolean iDoOutput, int iMyRecordIndex, int iParameterRecordIndex, int iPathToContainerClassChainIndex)
  {
    fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:GeneralParameter";
    myRecordIndex_ = iMyRecordIndex;
    base_ = iBase;
    doOutput_ = iDoOutput;
    thisHack_ = this;
    // These must start negative. With 0, each guard in the buildLocalChildren methods would fail
    // on the first call and return 0 without building anything, even if the record has children.
    stringParameter441LocalChildCount_ = -1;
    doubleParameter443LocalChildCount_ = -1;
    booleanParameter445LocalChildCount_ = -1;
    intParameter447LocalChildCount_ = -1;
    dataBlockParameter449LocalChildCount_ = -1;
    chainParameter451LocalChildCount_ = -1;
    parameterRecordIndex_ = iParameterRecordIndex;
    pathToContainerClassChainIndex_ = iPathToContainerClassChainIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
    SkeletonJavaJavaBuilder hack = base_;
    // The record lookup comes first because the children are built from this record in
    // buildPrimary; the chain lookup is needed only by getPathToContainerClassBuiltChain.
    parameterValue_ = base_.getDirectParameterBlock198(parameterRecordIndex_);
    pathToContainerClassValue_ = base_.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
  }

  /**
   * Has no body. It is called between the child kinds in buildPrimary, so the order of calls stays
   * fixed even though nothing happens yet.
   */
  public final void doSearches()
  {
  }

  /**
   * Builds each child kind in turn and then calls buildPrimary on each child of that kind, before
   * moving on to the next kind. So all string children are fully built before any double child is
   * created.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();

    buildElementSet(packageAccess);
    int stringParameter441Children;
    // Builds the string children on the first call and reuses them later. If the record has 3
    // string children, this returns 3 and the loop below calls buildPrimary on indexes 0, 1 and 2.
    stringParameter441Children = buildLocalChildrenStringParameter441();
    doSearches();
    for (int stringParameter441Index = 0; stringParameter441Index < stringParameter441Children ; stringParameter441Index++)
    {
      StringParameterJavaImplementation_11 stringParameter441Child = stringParameter441LocalChildren_[stringParameter441Index];

      // Children receive packageAccessBase, the same reference held in packageAccess.
      stringParameter441Child.buildPrimary(packageAccessBase);
    }

    int doubleParameter443Children;
    doubleParameter443Children = buildLocalChildrenDoubleParameter443();
    doSearches();
    for (int doubleParameter443Index = 0; doubleParameter443Index < doubleParameter443Children ; doubleParameter443Index++)
    {
      DoubleParameterJavaImplementation_11 doubleParameter443Child = doubleParameter443LocalChildren_[doubleParameter443Index];

      doubleParameter443Child.buildPrimary(packageAccessBase);
    }

    int booleanParameter445Children;
    booleanParameter445Children = buildLocalChildrenBooleanParameter445();
    doSearches();
    for (int booleanParameter445Index = 0; booleanParameter445Index < booleanParameter445Children ; booleanParameter445Index++)
    {
      BooleanParameterJavaImplementation_11 booleanParameter445Child = booleanParameter445LocalChildren_[booleanParameter445Index];

      booleanParameter445Child.buildPrimary(packageAccessBase);
    }

    int intParameter447Children;
    intParameter447Children = buildLocalChildrenIntParameter447();
    doSearches();
    for (int intParameter447Index = 0; intParameter447Index < intParameter447Children ; intParameter447Index++)
    {
      IntParameterJavaImplementation_11 intParameter447Child = intParameter447LocalChildren_[intParameter447Index];

      intParameter447Child.buildPrimary(packageAccessBase);
    }

    int dataBlockParameter449Children;
    dataBlockParameter449Children = buildLocalChildrenDataBlockParameter449();
    doSearches();
    for (int dataBlockParameter449Index = 0; dataBlockParameter449Index < dataBlockParameter449Children ; dataBlockParameter449Index++)
    {
      DataBlockParameterJavaImplementation_9 dataBlockParameter449Child = dataBlockParameter449LocalChildren_[dataBlockParameter449Index];

      dataBlockParameter449Child.buildPrimary(packageAccessBase);
    }

    int chainParameter451Children;
    chainParameter451Children = buildLocalChildrenChainParameter451();
    doSearches();
    for (int chainParameter451Index = 0; chainParameter451Index < chainParameter451Children ; chainParameter451Index++)
    {
      ChainParameterJavaImplementation_9 chainParameter451Child = chainParameter451LocalChildren_[chainParameter451Index];

      chainParameter451Child.buildPrimary(packageAccessBase);
    }

    doSearches();

    doSearches();
  }

  /**
   * Reads each count field directly and never triggers a build. If buildPrimary has not run, a
   * count is still -1, so the test 0 < -1 fails and the loop skips the null array without indexing
   * it.
   */
  public final void finishPrimary()
  {
    finishElementSet();

    int stringParameter441Children;
    // Uses the cached count rather than buildLocalChildrenStringParameter441, so children are
    // finished only if they were built earlier.
    stringParameter441Children = stringParameter441LocalChildCount_;
    for (int stringParameter441Index = 0; stringParameter441Index < stringParameter441Children ; stringParameter441Index++)
    {
      StringParameterJavaImplementation_11 stringParameter441Child = stringParameter441LocalChildren_[stringParameter441Index];

      stringParameter441Child.finishPrimary();
    }

    int doubleParameter443Children;
    doubleParameter443Children = doubleParameter443LocalChildCount_;
    for (int doubleParameter443Index = 0; doubleParameter443Index < doubleParameter443Children ; doubleParameter443Index++)
    {
      DoubleParameterJavaImplementation_11 doubleParameter443Child = doubleParameter443LocalChildren_[doubleParameter443Index];

      doubleParameter443Child.finishPrimary();
    }

    int booleanParameter445Children;
    booleanParameter445Children = booleanParameter445LocalChildCount_;
    for (int booleanParameter445Index = 0; booleanParameter445Index < booleanParameter445Children ; booleanParameter445Index++)
    {
      BooleanParameterJavaImplementation_11 booleanParameter445Child = booleanParameter445LocalChildren_[booleanParameter445Index];

      booleanParameter445Child.finishPrimary();
    }

    int intParameter447Children;
    intParameter447Children = intParameter447LocalChildCount_;
    for (int intParameter447Index = 0; intParameter447Index < intParameter447Children ; intParameter447Index++)
    {
      IntParameterJavaImplementation_11 intParameter447Child = intParameter447LocalChildren_[intParameter447Index];

      intParameter447Child.finishPrimary();
    }

    int dataBlockParameter449Children;
    dataBlockParameter449Children = dataBlockParameter449LocalChildCount_;
    for (int dataBlockParameter449Index = 0; dataBlockParameter449Index < dataBlockParameter449Children ; dataBlockParameter449Index++)
    {
      DataBlockParameterJavaImplementation_9 dataBlockParameter449Child = dataBlockParameter449LocalChildren_[dataBlockParameter449Index];

      dataBlockParameter449Child.finishPrimary();
    }

    int chainParameter451Children;
    chainParameter451Children = chainParameter451LocalChildCount_;
    for (int chainParameter451Index = 0; chainParameter451Index < chainParameter451Children ; chainParameter451Index++)
    {
      ChainParameterJavaImplementation_9 chainParameter451Child = chainParameter451LocalChildren_[chainParameter451Index];

      chainParameter451Child.finishPrimary();
    }
  }

  public final void buildElementSet(BPackage packageAccess)
  {
  }

  public final void finishElementSet()
  {
  }

  /**
   * Stores the caller-supplied parent with no check, so null is accepted.
   */
  public final void setParent(ExtraParameterJavaImplementation iParent)
  {
    parent_ = iParent;
  }

  /**
   * Lazily creates one wrapper per string child of parameterValue_ and returns the count. The sign
   * of the count field decides whether to build, so only the first call allocates; later calls
   * return the same count and leave the array alone.
   */
  public final int buildLocalChildrenStringParameter441()
  {
    if (stringParameter441LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.stringParameter199ChildCount_;
      StringParameterJavaImplementation_2[] children = parameterValue_.stringParameter199Children_;
      // A record with zero children gives an empty array and a count of 0. Because 0 fails the
      // guard, an empty kind is also built only once.
      stringParameter441LocalChildren_ = new StringParameterJavaImplementation_11[childCount];
      // The count is set before the loop, so a call made again while a child is still being
      // created sees it as already built.
      stringParameter441LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        // Each child is constructed with the shared builder, this node's output flag and a fixed 0
        // as its last argument.
        StringParameterJavaImplementation_11 child = new StringParameterJavaImplementation_11(base_, doOutput_, 0);
        stringParameter441LocalChildren_[loopC13] = child;
        // Links the new child at index loopC13 to this node and to the record child at the same
        // index, so local order matches record order.
        child.setLinks(this, children[loopC13]);
      }
    }
    return stringParameter441LocalChildCount_;
  }

  /**
   * Returns the field itself, not a copy. It is null until buildLocalChildrenStringParameter441
   * has run.
   */
  public final StringParameterJavaImplementation_11[] getStringParameterBuiltLocalRefChildren441()
  {
    return stringParameter441LocalChildren_;
  }

  /**
   * Same lazy build as for strings, but it reads the record's double children and count.
   */
  public final int buildLocalChildrenDoubleParameter443()
  {
    if (doubleParameter443LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.doubleParameter203ChildCount_;
      DoubleParameterJavaImplementation_2[] children = parameterValue_.doubleParameter203Children_;
      doubleParameter443LocalChildren_ = new DoubleParameterJavaImplementation_11[childCount];
      doubleParameter443LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        DoubleParameterJavaImplementation_11 child = new DoubleParameterJavaImplementation_11(base_, doOutput_, 0);
        doubleParameter443LocalChildren_[loopC13] = child;
        child.setLinks(this, children[loopC13]);
      }
    }
    return doubleParameter443LocalChildCount_;
  }

  public final DoubleParameterJavaImplementation_11[] getDoubleParameterBuiltLocalRefChildren443()
  {
    return doubleParameter443LocalChildren_;
  }

  /**
   * Same lazy build as for strings, but it reads the record's boolean children and count.
   */
  public final int buildLocalChildrenBooleanParameter445()
  {
    if (booleanParameter445LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.booleanParameter202ChildCount_;
      BooleanParameterJavaImplementation_2[] children = parameterValue_.booleanParameter202Children_;
      booleanParameter445LocalChildren_ = new BooleanParameterJavaImplementation_11[childCount];
      booleanParameter445LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        BooleanParameterJavaImplementation_11 child = new BooleanParameterJavaImplementation_11(base_, doOutput_, 0);
        booleanParameter445LocalChildren_[loopC13] = child;
        child.setLinks(this, children[loopC13]);
      }
    }
    return booleanParameter445LocalChildCount_;
  }

  public final BooleanParameterJavaImplementation_11[] getBooleanParameterBuiltLocalRefChildren445()
  {
    return booleanParameter445LocalChildren_;
  }

  /**
   * Same lazy build as for strings, but it reads the record's int children and count.
   */
  public final int buildLocalChildrenIntParameter447()
  {
    if (intParameter447LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.intParameter204ChildCount_;
      IntParameterJavaImplementation_2[] children = parameterValue_.intParameter204Children_;
      intParameter447LocalChildren_ = new IntParameterJavaImplementation_11[childCount];
      intParameter447LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        IntParameterJavaImplementation_11 child = new IntParameterJavaImplementation_11(base_, doOutput_, 0);
        intParameter447LocalChildren_[loopC13] = child;
        child.setLinks(this, children[loopC13]);
      }
    }
    return intParameter447LocalChildCount_;
  }

  public final IntParameterJavaImplementation_11[] getIntParameterBuiltLocalRefChildren447()
  {
    return intParameter447LocalChildren_;
  }

  /**
   * Same lazy build as for strings, but it reads the record's data-block children and creates
   * DataBlockParameterJavaImplementation_9 wrappers.
   */
  public final int buildLocalChildrenDataBlockParameter449()
  {
    if (dataBlockParameter449LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.dataBlockParameter201ChildCount_;
      DataBlockParameterJavaImplementation_2[] children = parameterValue_.dataBlockParameter201Children_;
      dataBlockParameter449LocalChildren_ = new DataBlockParameterJavaImplementation_9[childCount];
      dataBlockParameter449LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        DataBlockParameterJavaImplementation_9 child = new DataBlockParameterJavaImplementation_9(base_, doOutput_, 0);
        dataBlockParameter449LocalChildren_[loopC13] = child;
        child.setLinks(this, children[loopC13]);
      }
    }
    return dataBlockParameter449LocalChildCount_;
  }

  public final DataBlockParameterJavaImplementation_9[] getDataBlockParameterBuiltLocalRefChildren449()
  {
    return dataBlockParameter449LocalChildren_;
  }

  /**
   * Same lazy build as for strings, but it reads the record's chain children and creates
   * ChainParameterJavaImplementation_9 wrappers.
   */
  public final int buildLocalChildrenChainParameter451()
  {
    if (chainParameter451LocalChildCount_ < 0)
    {
      int childCount = parameterValue_.chainParameter205ChildCount_;
      ChainParameterJavaImplementation_2[] children = parameterValue_.chainParameter205Children_;
      chainParameter451LocalChildren_ = new ChainParameterJavaImplementation_9[childCount];
      chainParameter451LocalChildCount_ = childCount;
      for (int loopC13 = 0; loopC13 < childCount; loopC13++)
      {
        ChainParameterJavaImplementation_9 child = new ChainParameterJavaImplementation_9(base_, doOutput_, 0);
        chainParameter451LocalChildren_[loopC13] = child;
        child.setLinks(this, children[loopC13]);
      }
    }
    return chainParameter451LocalChildCount_;
  }

  public final ChainParameterJavaImplementation_9[] getChainParameterBuiltLocalRefChildren451()
  {
    return chainParameter451LocalChildren_;
  }

  public final int getParameterRecordIndex()
  {
    return parameterRecordIndex_;
  }

  /**
   * Null until setup has run.
   */
  public final ParameterJavaImplementation_2 getParameterRecordValue()
  {
    return parameterValue_;
  }

  /**
   * Delegates to the handler resolved in setup. Calling this before setup dereferences null and
   * throws NullPointerException.
   */
  public final CallChain getPathToContainerClassBuiltChain()
  {
    return pathToContainerClassValue_.getChain();
  }
}
