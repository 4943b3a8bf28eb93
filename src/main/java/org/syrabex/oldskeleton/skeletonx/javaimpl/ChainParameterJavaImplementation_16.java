/*
 * Declares one chain-typed parameter on the parent and passes it as an argument to the call held
 * in parent_.methodCallLink6_. The name and type come directly from a
 * ChainParameterJavaImplementation_2 peer's parent and chain record. That record's chainTypeValue_
 * is filled only by its setup, which must therefore run before this record's finishPrimary.
 * setLinks must precede buildPrimary, and buildPrimary must precede finishPrimary, because
 * finishElementSet uses the variable that buildElementSet creates.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainParameterJavaImplementation_16
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_16 thisHack_;

  public ParameterJavaImplementation_16 parent_;
  public ChainParameterJavaImplementation_2 globalPeer_;

  /**
   * Null until buildElementSet creates it.
   */
  public ParameterVariable value0ParameterVariable_;

  public ChainParameterJavaImplementation_16(SkeletonJavaJavaBuilder base,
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
      // A single hop to the _2 peer, unlike ChainParameterJavaImplementation_12, which reaches the
      // same kind of record through an _11 record.
      simpleStringBuffer_.appendDecapitalised(this.globalPeer_.parent_.parameterNameValue_);
      String name_ = simpleStringBuffer_.toString();
      this.value0ParameterVariable_ = new ParameterVariable(name_);
    }
  }

  public final void finishElementSet()
  {
    {
      BParameters localTarget_ = this.parent_.parameters5_;
      localTarget_.addParameter(this.value0ParameterVariable_);
      TypeSettable typeSettable_ = value0ParameterVariable_.getTypeSettable();
      // If the _2 peer's setup has not run, chainTypeValue_ is null and this throws
      // NullPointerException.
      typeSettable_.setResultType(this.globalPeer_.chainTypeValue_.chainClassBonesClass_);
    }
    {
      // The same variable that was declared above is appended as an argument, so the call passes
      // the parameter through.
      ArgumentSet localTarget_ = this.parent_.methodCallLink6_;
      BExpression argument_ = localTarget_.addNewArgument();
      argument_.variable(value0ParameterVariable_);
    }
  }

  public final void setLinks(ParameterJavaImplementation_16 parent,
                       ChainParameterJavaImplementation_2 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
