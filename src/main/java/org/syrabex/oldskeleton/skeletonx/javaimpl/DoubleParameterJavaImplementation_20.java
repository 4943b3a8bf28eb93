/*
 * Declares one double-typed parameter in the generated code and passes it on as an argument to a
 * method call that the parent builds. buildPrimary creates the parameter variable and names it
 * from the decapitalised parameterNameValue_ of globalPeer_'s parent. finishPrimary then adds the
 * variable to the parent's parameters2_ list, types it as double and makes it the value of a new
 * argument on the parent's methodCallLink9_. setLinks must run before buildPrimary, and
 * buildPrimary before finishPrimary, because each step reads what the previous one stored.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_20 {
  public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_20 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_16 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_2 globalPeer_;
  /**
   * Null until buildElementSet runs. finishElementSet uses this one object twice, as the declared
   * parameter and as the call argument, so both places in the generated code refer to the same
   * variable.
   */
  public org.syrabex.bones.base.ParameterVariable value0ParameterVariable_;


  public DoubleParameterJavaImplementation_20( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
       myRecordIndex_ = myRecordIndex;
       base_ = base;
       doOutput_ = thisIsOutput;
       thisHack_ = this;
     }

  public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    // nothing to set in this case
  }

  public final void doSearches() {
    // nothing to search in this case
  }



  public final void buildPrimary( org.syrabex.bones.base.BPackage packageAccess ) {
    // doSearches does nothing in this class, so the build phase comes down to buildElementSet
    // alone.
    doSearches();

    buildElementSet( packageAccess );


    doSearches();

    doSearches();
  }

  public final void finishPrimary( ) {
    finishElementSet();
  }


  public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
    String valueParameterRawName_;
    // building the full name
    org.syrabex.solar.general.SimpleStringBuffer valueParameterNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    valueParameterNameBuffer_.appendDecapitalised( globalPeer_.parent_.parameterNameValue_ );
    valueParameterRawName_ = valueParameterNameBuffer_.toString();
    // now need to add new parameter

    value0ParameterVariable_ = new org.syrabex.bones.base.ParameterVariable( valueParameterRawName_ );



  }

  public final void finishElementSet() {
    org.syrabex.bones.base.BParameters tempParametersLink_; // temp
    org.syrabex.bones.base.BExpression tempExpression_;
    org.syrabex.bones.base.ArgumentSet methodCallTempRaw_; // temp
    org.syrabex.bones.base.BExpression methodCallArgument_; // temp

    tempParametersLink_ = parent_.parameters2_;
    tempParametersLink_.addParameter( value0ParameterVariable_ );
    org.syrabex.bones.base.TypeSettable tempTypeSettable = value0ParameterVariable_.getTypeSettable();
    tempTypeSettable.setDoubleResultType();
    // The variable declared above becomes the argument expression. The generated method therefore
    // hands the value it receives straight on to this call.
    methodCallTempRaw_ = parent_.methodCallLink9_;

    methodCallArgument_ = methodCallTempRaw_.addNewArgument();
    tempExpression_ = methodCallArgument_;

    tempExpression_.variable( value0ParameterVariable_ );

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_16 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_2 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
