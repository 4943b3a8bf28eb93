/*
 * Declares one chain-typed parameter on the parent's parameter list and does not forward it to any
 * call. buildElementSet creates a ParameterVariable whose name comes from the record two
 * globalPeer_ hops away: ChainParameterJavaImplementation_13, then
 * ChainParameterJavaImplementation. finishElementSet adds that variable to parent_.parameters5_
 * and types it with the same record's chain class. Links must be set on this record and on its _13
 * peer before buildPrimary, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainParameterJavaImplementation_14
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_14 thisHack_;

  public ParameterJavaImplementation_14 parent_;
  public ChainParameterJavaImplementation_13 globalPeer_;

  /**
   * Null until buildElementSet assigns it, and finishElementSet dereferences it.
   */
  public ParameterVariable parameter0ParameterVariable_;

  public ChainParameterJavaImplementation_14(SkeletonJavaJavaBuilder base,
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
      // Goes through the _13 peer to its own peer's parent. A null link anywhere on that path
      // throws NullPointerException.
      simpleStringBuffer_.appendDecapitalised(this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
      String name_ = simpleStringBuffer_.toString();
      this.parameter0ParameterVariable_ = new ParameterVariable(name_);
    }
  }

  public final void finishElementSet()
  {
    {
      // Unlike ChainParameterJavaImplementation_12, this block only declares the parameter; it
      // appends no argument to a call.
      BParameters localTarget_ = this.parent_.parameters5_;
      localTarget_.addParameter(this.parameter0ParameterVariable_);
      TypeSettable typeSettable_ = parameter0ParameterVariable_.getTypeSettable();
      // The type comes from the same record the name was read from, so the name and the type
      // describe one chain parameter.
      typeSettable_.setResultType(this.globalPeer_.globalPeer_.chainTypeValue_.chainClassBonesClass_);
    }
  }

  public final void setLinks(ParameterJavaImplementation_14 parent,
                       ChainParameterJavaImplementation_13 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
