/*
 * Emits the code that gives a generated builder class a typed reference to its parent builder, as
 * the per-builder counterpart of a builder-parent link. setLinks must come first. buildElementSet
 * then creates the "parent" parameter, the "parent_" instance variable and a public getParent
 * method on the builder block's class, and hands that method to the global peer. finishElementSet
 * needs both the build phase and the global peer's setup() to have run: it gives all three the
 * parent builder's class as their type and writes return and assignment statements into the
 * builder block's code blocks. Local children mirror the global peer's linked children one to one.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class BuilderParentJavaImplementation_1 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public BuilderParentJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public DataBlockBuilderJavaImplementation parent_;
  public BuilderParentJavaImplementation globalPeer_;
  public ParameterVariable parent0ParameterVariable_;
  public InstanceVariable parent_BonesVariable0_;
  public BMethod getParentBonesMethod_1_;
  public BCodeBlock getParentMethodCodeBlock_1_;
  /**
   * Uses the same -1 sentinel as the global peer's child array, and entry i is linked to the
   * global peer's child i.
   */
  public IsLinkedJavaImplementation_2[] isLinked375LocalChildren_;
  public int isLinked375LocalChildCount_;

  public BuilderParentJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    fULL_NAME_ = "[Dual indirection]$blockDetails:BuilderParent";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    isLinked375LocalChildCount_ = -1;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
      int childCount;
      {
        childCount = buildLocalChildrenIsLinked375();
      }
      doSearches();
      {
        for (int lcrs = 0; lcrs < childCount; lcrs ++) {
          IsLinkedJavaImplementation_2 blockLCRs = isLinked375LocalChildren_[lcrs];
          blockLCRs.buildPrimary(packageAccessBase);
        }
      }
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    {
      int baseChildCount = isLinked375LocalChildCount_;
      {
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2 ++) {
          IsLinkedJavaImplementation_2 block = isLinked375LocalChildren_[lcr2];
          {
            block.finishPrimary();
          }
        }
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess) {
    {
      String name = "parent";
      parent0ParameterVariable_ = new ParameterVariable(name);
    }
    {
      String nameStoreForInstance = "parent_";
      parent_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
    }
    {
      String nameStoreMethod = "getParent";
      {
        getParentBonesMethod_1_ = new BMethod(nameStoreMethod);
        {
          // The method is registered on the builder block's class as soon as it is created, before
          // any type is known; finishElementSet fills in its return type later.
          parent_.blockClassBonesClass_.addInstanceMethod(getParentBonesMethod_1_);
          {
            getParentMethodCodeBlock_1_ = getParentBonesMethod_1_.getCodeBlock();
            getParentBonesMethod_1_.setPublic();
            // Stores the method on the global peer, where getGetParentGlobalMethodReference
            // exposes it; another record linked to the same peer would overwrite this single slot
            // when it builds.
            globalPeer_.getParentGlobalMethodReference_ = getParentBonesMethod_1_;
          }
        }
      }
    }
  }

  public final void finishElementSet() {
    {
      {
        BParameters localTarget = parent_.parameters1_;
        {
          localTarget.addParameter(parent0ParameterVariable_);
          {
            TypeSettable type = parent0ParameterVariable_.getTypeSettable();
            // The type comes from the record the global peer resolved in setup(); if setup() has
            // not run, parentValue_ is null and this line throws NullPointerException.
            type.setResultType(globalPeer_.parentValue_.builderClassBonesClass_);
          }
        }
      }
      {
        BCodeBlock localCode = parent_.linkedCode0_;
        {
          {
            // Adds a return of parent_ to linkedCode0_; the instance variable is added to the
            // class here in the finish phase, next to setting its type, not when it was created.
            BExpression result = localCode.returnNormal();
            {
              result.variable(parent_BonesVariable0_);
              {
                TypeSettable variableType = parent_BonesVariable0_.getTypeSettable();
                parent_.blockClassBonesClass_.addInstanceVariable(parent_BonesVariable0_);
                {
                  variableType.setResultType(globalPeer_.parentValue_.builderClassBonesClass_);
                }
              }
            }
          }
        }
      }
      {
        {
          TypeSettable methodResultType = getParentBonesMethod_1_.getReturnTypeSettable();
          {
            methodResultType.setResultType(globalPeer_.parentValue_.builderClassBonesClass_);
          }
        }
        {
          getParentBonesMethod_1_.getParameters();
        }
      }
      {
        {
          // Body of getParent: a single return of the parent_ field, written into the code block
          // captured in buildElementSet.
          BCodeBlock blockCodeTarget = getParentMethodCodeBlock_1_;
          {
            BExpression result = blockCodeTarget.returnNormal();
            {
              result.variable(parent_BonesVariable0_);
            }
          }
        }
      }
      {
        BCodeBlock localCode = parent_.linkedCode7_;
        {
          BExpression expression = localCode.expression();
          {
            BExpression left = new BExpression();
            {
              BExpression right = new BExpression();
              {
                left.variable(parent_BonesVariable0_);
                right.variable(parent0ParameterVariable_);
                // Emits the assignment parent_ = parent into linkedCode7_, so the generated code
                // stores the incoming parameter in the field that getParent returns.
                expression.binary(left, "=", right);
              }
            }
          }
        }
      }
    }
  }

  public final void setLinks(DataBlockBuilderJavaImplementation parent, BuilderParentJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  public final InstanceVariable getParent_BonesVariable0() {
    return parent_BonesVariable0_;
  }

  public final BMethod getGetParentBonesVariable1() {
    return getParentBonesMethod_1_;
  }

  /** Creates the local children once, one per local child of the global peer. */
  public final int buildLocalChildrenIsLinked375() {
    if (isLinked375LocalChildCount_ < 0) {
      // Asking the global peer to build first means its children exist even if its own
      // buildPrimary has not run yet; repeated calls return the cached count on both sides.
      int baseChildCountLCR = globalPeer_.buildLocalChildrenIsLinked374();
      {
        IsLinkedJavaImplementation_1[] baseChildren = globalPeer_.isLinked374LocalChildren_;
        isLinked375LocalChildren_ = new IsLinkedJavaImplementation_2[baseChildCountLCR];
        isLinked375LocalChildCount_ = baseChildCountLCR;
        for (int lcr = 0; lcr < baseChildCountLCR; lcr ++) {
          IsLinkedJavaImplementation_2 blockLCR = new IsLinkedJavaImplementation_2(base_, doOutput_, 0);
          isLinked375LocalChildren_[lcr] = blockLCR;
          {
            blockLCR.setLinks(this, baseChildren[lcr]);
          }
        }
      }
    }
    return isLinked375LocalChildCount_;
  }

  public final IsLinkedJavaImplementation_2[] getIsLinkedBuiltLocalRefChildren375() {
    return isLinked375LocalChildren_;
  }
}
