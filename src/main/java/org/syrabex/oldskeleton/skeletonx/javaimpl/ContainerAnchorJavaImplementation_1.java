/*
 * Builds, for one data block, a private instance variable and a public getter for it on the parent
 * builder's generated class, and mirrors the global ContainerAnchorJavaImplementation's child
 * lists into local counterparts. setLinks must supply the parent and the global peer first,
 * because buildElementSet reads both. buildPrimary creates the variable and getter and hands the
 * getter to the global peer. It then builds the local parent-macro-based, class-based and
 * package-based children on first use and runs each child's build, in that order. finishPrimary
 * adds the variable to the class and sets both types. It also makes the getter return the
 * variable, splices this object's five code blocks into two of the parent's blocks and then
 * finishes the local children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ContainerAnchorJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$blockDetails:ContainerAnchor";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ContainerAnchorJavaImplementation_1 thisHack_;

  public int myRecordIndex_;

  public DataBlockBuilderJavaImplementation parent_;
  /**
   * This is the source of the child lists mirrored by the buildLocalChildren methods, and it
   * receives the getter built here. It must be set through setLinks before buildPrimary.
   */
  public ContainerAnchorJavaImplementation globalPeer_;
  /**
   * These five empty code blocks are created in the constructor. finishElementSet inserts the
   * first three into the parent's linkedCode4_ and the last two into its linkedCode31_.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  public BCodeBlock linkedCode3_;
  public BCodeBlock linkedCode4_;

  /**
   * Created in buildElementSet, but only added to the parent class and typed in finishElementSet.
   * It is null before buildPrimary and has no type between the two passes.
   */
  public InstanceVariable inlineAnchor_BonesVariable0_;
  public BMethod getInlineAnchorBonesMethod_1_;
  public BCodeBlock getInlineAnchorMethodCodeBlock_1_;

  public ParentMacroBasedJavaImplementation_1[] parentMacroBased456LocalChildren_;
  public int parentMacroBased456LocalChildCount_;

  public ClassBasedJavaImplementation_1[] classBased459LocalChildren_;
  public int classBased459LocalChildCount_;

  public PackageBasedJavaImplementation_1[] packageBased460LocalChildren_;
  public int packageBased460LocalChildCount_;

  public ContainerAnchorJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // -1 marks local children as not yet built
    parentMacroBased456LocalChildCount_ = -1;
    classBased459LocalChildCount_ = -1;
    packageBased460LocalChildCount_ = -1;

    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
    linkedCode2_ = new BCodeBlock();
    linkedCode3_ = new BCodeBlock();
    linkedCode4_ = new BCodeBlock();
  }

  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public void setup()
  {
  }

  /**
   * Has no body, so the repeated doSearches calls in buildPrimary have no effect as written.
   */
  public void doSearches()
  {
  }

  /**
   * buildElementSet runs first and needs parent_ and globalPeer_ already set. Each group's local
   * children are created on first use from the peer's current lists, so the peer's set*ChildCount
   * and set*Child calls must be done before this runs. Unlike the global peer, this object mirrors
   * no out-data children.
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
    // build local reference children
    //
    int parentMacroBasedChildCount = buildLocalChildrenParentMacroBased456();
    {
      //
      // CALL PRIMARY SEARCHES
      //
      doSearches();

      //
      // triggered directly ...
      //
      ParentMacroBasedJavaImplementation_1[] parentMacroBasedChildren = parentMacroBased456LocalChildren_;
      // The loop uses the count returned by the build call. A second buildPrimary reuses the same
      // children instead of creating new ones.
      for (int parentMacroBasedIndex = 0; parentMacroBasedIndex < parentMacroBasedChildCount; parentMacroBasedIndex++)
      {
        ParentMacroBasedJavaImplementation_1 parentMacroBasedChild = parentMacroBasedChildren[parentMacroBasedIndex];
        parentMacroBasedChild.buildPrimary(packageAccessBase);
      }
    }

    //
    // build local reference children
    //
    int classBasedChildCount = buildLocalChildrenClassBased459();
    {
      //
      // CALL PRIMARY SEARCHES
      //
      doSearches();

      //
      // triggered directly ...
      //
      ClassBasedJavaImplementation_1[] classBasedChildren = classBased459LocalChildren_;
      for (int classBasedIndex = 0; classBasedIndex < classBasedChildCount; classBasedIndex++)
      {
        ClassBasedJavaImplementation_1 classBasedChild = classBasedChildren[classBasedIndex];
        classBasedChild.buildPrimary(packageAccessBase);
      }
    }

    //
    // build local reference children
    //
    int packageBasedChildCount = buildLocalChildrenPackageBased460();
    {
      //
      // CALL PRIMARY SEARCHES
      //
      doSearches();

      //
      // triggered directly ...
      //
      PackageBasedJavaImplementation_1[] packageBasedChildren = packageBased460LocalChildren_;
      for (int packageBasedIndex = 0; packageBasedIndex < packageBasedChildCount; packageBasedIndex++)
      {
        PackageBasedJavaImplementation_1 packageBasedChild = packageBasedChildren[packageBasedIndex];
        packageBasedChild.buildPrimary(packageAccessBase);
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
   * Must follow buildPrimary, because finishElementSet dereferences the variable and getter
   * created there. If the local children were never built, each count is still -1 and its loop
   * runs zero times.
   */
  public void finishPrimary()
  {
    //
    // finish / CONNECT ...
    //

    finishElementSet();

    {
      ParentMacroBasedJavaImplementation_1[] parentMacroBasedChildren = parentMacroBased456LocalChildren_;
      int parentMacroBasedChildCount = parentMacroBased456LocalChildCount_;
      for (int parentMacroBasedIndex = 0; parentMacroBasedIndex < parentMacroBasedChildCount; parentMacroBasedIndex++)
      {
        ParentMacroBasedJavaImplementation_1 parentMacroBasedChild = parentMacroBasedChildren[parentMacroBasedIndex];
        parentMacroBasedChild.finishPrimary();
      }
    }

    {
      ClassBasedJavaImplementation_1[] classBasedChildren = classBased459LocalChildren_;
      int classBasedChildCount = classBased459LocalChildCount_;
      for (int classBasedIndex = 0; classBasedIndex < classBasedChildCount; classBasedIndex++)
      {
        ClassBasedJavaImplementation_1 classBasedChild = classBasedChildren[classBasedIndex];
        classBasedChild.finishPrimary();
      }
    }

    {
      PackageBasedJavaImplementation_1[] packageBasedChildren = packageBased460LocalChildren_;
      int packageBasedChildCount = packageBased460LocalChildCount_;
      for (int packageBasedIndex = 0; packageBasedIndex < packageBasedChildCount; packageBasedIndex++)
      {
        PackageBasedJavaImplementation_1 packageBasedChild = packageBasedChildren[packageBasedIndex];
        packageBasedChild.finishPrimary();
      }
    }
  }

  public void buildElementSet(BPackage packageAccess)
  {
    //
    // inline anchor
    //
    {
      // The buffer holds only one literal, so the variable name is that fixed text. The variable
      // is made final and private here, but it gets its type only in finishElementSet.
      SimpleStringBuffer buffer = new SimpleStringBuffer();
      buffer.append("inlineContainerAnchor_");
      String nameStoreForInstance = buffer.toString();
      inlineAnchor_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
      inlineAnchor_BonesVariable0_.setFinal();
      inlineAnchor_BonesVariable0_.setPrivate();
      
      String nameStoreMethod = "getInlineAnchor";
      BMethod method = new BMethod(nameStoreMethod);
      getInlineAnchorBonesMethod_1_ = method;
      // The getter is attached to the parent's generated class now. Its return type and body are
      // filled in only by finishElementSet.
      parent_.blockClassBonesClass_.addInstanceMethod(method);
      getInlineAnchorMethodCodeBlock_1_ = getInlineAnchorBonesMethod_1_.getCodeBlock();
      getInlineAnchorBonesMethod_1_.setPublic();
      // Hands the getter to the global peer, so code holding only the global object can reach it
      // through getGetAnchorGlobalMethodReference.
      globalPeer_.setGetAnchorGlobalMethodReference(getInlineAnchorBonesMethod_1_);
    }
  }
  public void finishElementSet()
  {
    //
    // inline anchor
    //
    {
      // The type of the variable and of the method's return are both set to the external class
      // org.syrabex.bones.base.BClassStore, and the getter just returns the field.
      TypeSettable variableType = inlineAnchor_BonesVariable0_.getTypeSettable();
      // The variable is added to the class only in this finish pass, after the getter was added in
      // the build pass, so the class holds the method before it holds the field.
      parent_.blockClassBonesClass_.addInstanceVariable(inlineAnchor_BonesVariable0_);
      variableType.setExternalType("org", "ffd2","bones", "base", "BClassStore");
      TypeSettable methodResultType = getInlineAnchorBonesMethod_1_.getReturnTypeSettable();
      methodResultType.setExternalType("org", "ffd2","bones", "base", "BClassStore");
      getInlineAnchorBonesMethod_1_.getParameters(); // no parameters
      {
        // The getter's body is a single return of the instance variable.
        BExpression result = getInlineAnchorMethodCodeBlock_1_.returnNormal();
        result.variable(inlineAnchor_BonesVariable0_);
      }

      {
        // Splices this object's linked blocks into the parent in a fixed order. Blocks 0, 1 and 2
        // go into the parent's linkedCode4_, and blocks 3 and 4 go into its linkedCode31_.
        BCodeBlock localCode = parent_.linkedCode4_;
        localCode.insertCode(linkedCode0_);
        localCode.insertCode(linkedCode1_);
        localCode.insertCode(linkedCode2_);
        BCodeBlock localCodeOther = parent_.linkedCode31_;
        localCodeOther.insertCode(linkedCode3_);
        localCodeOther.insertCode(linkedCode4_);
      }
    }
  }

  //
  // Access to Primary or Secondary
  //
  public void setLinks(DataBlockBuilderJavaImplementation parent, ContainerAnchorJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  //
  // classes used
  //
  public InstanceVariable getInlineAnchor_BonesVariable0()
  {
    return inlineAnchor_BonesVariable0_;
  }
  public BMethod getGetInlineAnchorBonesVariable1()
  {
    // Returns the getter BMethod built in buildElementSet, not a variable, or null before
    // buildPrimary.
    return getInlineAnchorBonesMethod_1_;
  }

  //
  // Local Child Reference
  //
  public int buildLocalChildrenParentMacroBased456()
  {
    ParentMacroBasedJavaImplementation_1[] children;
    int childCount;
    // Builds the local children once. The first call, while the count is still -1, makes one
    // ParentMacroBasedJavaImplementation_1 per child of the global peer. Each gets record index 0
    // and is linked to this object and to the peer child at the same index. Later calls return the
    // stored count and build nothing. For example, with 2 peer children the first call creates 2
    // objects and returns 2, and every later call returns 2.
    if (parentMacroBased456LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.parentMacroBased131ChildCount_;
      ParentMacroBasedJavaImplementation[] baseChildren = globalPeer_.parentMacroBased131Children_;
      children = new ParentMacroBasedJavaImplementation_1[baseChildCountLCRNormal];
      childCount = baseChildCountLCRNormal;
      parentMacroBased456LocalChildren_ = children;
      // The count is stored before the loop fills the array, so any later call sees this group as
      // built. If the peer's count was never set, it is 0 and its array is null. That gives an
      // empty array and a count of 0, which also counts as built.
      parentMacroBased456LocalChildCount_ = childCount;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
      {
        ParentMacroBasedJavaImplementation_1 blockLCR = new ParentMacroBasedJavaImplementation_1(base_, doOutput_, 0);
        children[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    } else {
      childCount = parentMacroBased456LocalChildCount_;
    }
    return childCount;
  }
  public ParentMacroBasedJavaImplementation_1[] getParentMacroBasedBuiltLocalRefChildren456()
  {
    // Null until buildLocalChildrenParentMacroBased456 has run.
    return parentMacroBased456LocalChildren_;
  }

  public int buildLocalChildrenClassBased459()
  {
    ClassBasedJavaImplementation_1[] children;
    int childCount;
    // Same once-only mirroring as the parent-macro-based method, for the peer's class-based
    // children. A peer count of 0 stores 0, which is not below zero, so no rebuild happens even if
    // the peer gains children later.
    if (classBased459LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.classBased129ChildCount_;
      ClassBasedJavaImplementation[] baseChildren = globalPeer_.classBased129Children_;
      children = new ClassBasedJavaImplementation_1[baseChildCountLCRNormal];
      childCount = baseChildCountLCRNormal;
      classBased459LocalChildren_ = children;
      classBased459LocalChildCount_ = childCount;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
      {
        ClassBasedJavaImplementation_1 blockLCR = new ClassBasedJavaImplementation_1(base_, doOutput_, 0);
        children[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    } else {
      childCount = classBased459LocalChildCount_;
    }
    return childCount;
  }
  public ClassBasedJavaImplementation_1[] getClassBasedBuiltLocalRefChildren459()
  {
    return classBased459LocalChildren_;
  }

  public int buildLocalChildrenPackageBased460()
  {
    PackageBasedJavaImplementation_1[] children;
    int childCount;
    // Same as above for package-based children. Each local child is linked to the peer's child at
    // the same index as it stood at the time of the first call.
    if (packageBased460LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.packageBased130ChildCount_;
      PackageBasedJavaImplementation[] baseChildren = globalPeer_.packageBased130Children_;
      children = new PackageBasedJavaImplementation_1[baseChildCountLCRNormal];
      childCount = baseChildCountLCRNormal;
      packageBased460LocalChildren_ = children;
      packageBased460LocalChildCount_ = childCount;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
      {
        PackageBasedJavaImplementation_1 blockLCR = new PackageBasedJavaImplementation_1(base_, doOutput_, 0);
        children[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    } else {
      childCount = packageBased460LocalChildCount_;
    }
    return childCount;
  }
  public PackageBasedJavaImplementation_1[] getPackageBasedBuiltLocalRefChildren460()
  {
    // Null until buildLocalChildrenPackageBased460 has run.
    return packageBased460LocalChildren_;
  }


}
