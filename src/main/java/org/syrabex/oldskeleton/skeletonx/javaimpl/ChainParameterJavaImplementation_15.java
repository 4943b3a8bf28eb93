/*
 * Declares one chain-typed parameter on the parent and passes it as an argument to the call held
 * in parent_.methodCallLink8_. The name and the type are read through a single globalPeer_ hop, to
 * a ChainParameterJavaImplementation_1 record, rather than through two. buildElementSet creates
 * the variable and finishElementSet declares it, types it and appends the argument. So setLinks
 * must run before buildPrimary, and buildPrimary before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainParameterJavaImplementation_15
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_15 thisHack_;

  public ParameterJavaImplementation_15 parent_;
  public ChainParameterJavaImplementation_1 globalPeer_;

  /**
   * Stays null until buildElementSet runs.
   */
  public ParameterVariable parameter0ParameterVariable_;

  public ChainParameterJavaImplementation_15(SkeletonJavaJavaBuilder base,
                                            boolean doOutput,
                                            int myRecordIndex)
  {
    fULL_NAME_ = "[Dual indirection]Parameter:ChainParameter";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccess_)
  {
    doSearches();
    buildElementSet(packageAccess_);
    doSearches();
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess_)
  {
    {
      SimpleStringBuffer simpleStringBuffer_ = new SimpleStringBuffer();
      // One hop only: the name comes from the parent of the _1 peer. A null peer or parent throws
      // NullPointerException.
      simpleStringBuffer_.appendDecapitalised(this.globalPeer_.parent_.parameterNameValue_);
      String name_ = simpleStringBuffer_.toString();
      this.parameter0ParameterVariable_ = new ParameterVariable(name_);
    }
  }

  public final void finishElementSet()
  {
    {
      BParameters localTarget_ = this.parent_.parameters5_;
      localTarget_.addParameter(this.parameter0ParameterVariable_);
      TypeSettable typeSettable_ = parameter0ParameterVariable_.getTypeSettable();
      // The chain type is read from the same _1 peer that supplied the name.
      typeSettable_.setResultType(this.globalPeer_.chainTypeValue_.chainClassBonesClass_);
    }
    {
      // Argument list methodCallLink8_ belongs to the parent. ChainParameterJavaImplementation_12
      // and ChainParameterJavaImplementation_16 use methodCallLink6_ instead.
      ArgumentSet localTarget_ = this.parent_.methodCallLink8_;
      BExpression argument_ = localTarget_.addNewArgument();
      // The argument is the declared parameter variable itself, so the parent's call receives this
      // parameter unchanged.
      argument_.variable(parameter0ParameterVariable_);
    }
  }

  public final void setLinks(ParameterJavaImplementation_15 parent,
                       ChainParameterJavaImplementation_1 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
