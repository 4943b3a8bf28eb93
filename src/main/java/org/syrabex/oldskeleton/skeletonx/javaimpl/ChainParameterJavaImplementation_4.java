/*
 * Declares one chain-typed parameter on a ParameterJavaImplementation_6 parent and passes it as an
 * argument to the call in parent_.methodCallLink8_. The name and the type are reached through two
 * globalPeer_ hops: ChainParameterJavaImplementation_3, then ChainParameterJavaImplementation_1.
 * buildElementSet creates the variable. finishElementSet declares it in parent_.parameters5_,
 * types it and appends it as an argument. Links must be set on this record and on its _3 peer
 * before buildPrimary, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainParameterJavaImplementation_4
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_4 thisHack_;

  public ParameterJavaImplementation_6 parent_;
  public ChainParameterJavaImplementation_3 globalPeer_;

  /**
   * Null until buildElementSet runs, and finishElementSet dereferences it.
   */
  public ParameterVariable parameter0ParameterVariable_;

  public ChainParameterJavaImplementation_4(SkeletonJavaJavaBuilder base,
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
      // The name path goes from the _3 peer to its _1 peer and then to that peer's parent. Any
      // null link on it throws NullPointerException.
      simpleStringBuffer_.appendDecapitalised(this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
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
      // The type is read from the same _1 record that supplied the name, so both describe one
      // chain parameter.
      typeSettable_.setResultType(this.globalPeer_.globalPeer_.chainTypeValue_.chainClassBonesClass_);
    }
    {
      // Argument list methodCallLink8_ belongs to the parent. The argument refers to the declared
      // variable, so the call receives this parameter as it is.
      ArgumentSet localTarget_ = this.parent_.methodCallLink8_;
      BExpression argument_ = localTarget_.addNewArgument();
      argument_.variable(parameter0ParameterVariable_);
    }
  }

  public final void setLinks(ParameterJavaImplementation_6 parent,
                       ChainParameterJavaImplementation_3 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
