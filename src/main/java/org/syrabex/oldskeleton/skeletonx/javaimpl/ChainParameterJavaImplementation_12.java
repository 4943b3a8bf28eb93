/*
 * Declares one chain-typed parameter on the parent and also passes it as an argument to a call the
 * parent builds. buildElementSet names and creates the variable, and finishElementSet adds it to
 * parent_.parameters5_, sets its type and appends an argument that refers to it. Name and type are
 * reached through two globalPeer_ hops: ChainParameterJavaImplementation_11, then
 * ChainParameterJavaImplementation_2. So setLinks must already have run on this record and on the
 * _11 peer, the _2 record's setup must have filled chainTypeValue_, and buildPrimary must precede
 * finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainParameterJavaImplementation_12
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_12 thisHack_;

  public ParameterJavaImplementation_12 parent_;
  public ChainParameterJavaImplementation_11 globalPeer_;

  /**
   * Null until buildElementSet runs, and finishElementSet dereferences it, so calling
   * finishPrimary first throws NullPointerException.
   */
  public ParameterVariable value0ParameterVariable_;

  public ChainParameterJavaImplementation_12(SkeletonJavaJavaBuilder base,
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
      // Takes parameterNameValue_ from the parent of the _2 record behind the _11 peer. Any null
      // link on that path throws NullPointerException.
      simpleStringBuffer_.appendDecapitalised(this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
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
      // Uses the chain record that the _2 peer resolved in its setup, so that setup must already
      // have run.
      typeSettable_.setResultType(this.globalPeer_.globalPeer_.chainTypeValue_.chainClassBonesClass_);
    }
    {
      // The argument refers to the same variable object that was just declared, so the call passes
      // this parameter straight through.
      ArgumentSet localTarget_ = this.parent_.methodCallLink6_;
      BExpression argument_ = localTarget_.addNewArgument();
      argument_.variable(value0ParameterVariable_);
    }
  }

  public final void setLinks(ParameterJavaImplementation_12 parent,
                       ChainParameterJavaImplementation_11 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
