/*
 * Declares a double parameter in the parent's parameters3_ list and passes it on as an argument of
 * the parent's methodCallLink11_ call. The name comes from the decapitalised parameterNameValue_
 * reached two peers away, through globalPeer_.globalPeer_.parent_, so both peer links must be set
 * before buildPrimary. buildPrimary creates the variable, and finishPrimary attaches, types and
 * forwards it, so finishPrimary must follow buildPrimary on the same instance.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_6 {
  public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_6 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_6 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_5 globalPeer_;
  /**
   * Null until buildElementSet runs. Calling finishElementSet first fails with a
   * NullPointerException when it asks this variable for its TypeSettable.
   */
  public org.syrabex.bones.base.ParameterVariable parameter0ParameterVariable_;


  public DoubleParameterJavaImplementation_6( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
    doSearches();

    buildElementSet( packageAccess );


    doSearches();

    doSearches();
  }

  public final void finishPrimary( ) {
    finishElementSet();
  }


  public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
    String parameterParameterRawName_;
    org.syrabex.solar.general.SimpleStringBuffer parameterParameterNameBuffer_;
    parameterParameterNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    // The name stem is taken from this builder's peer's own peer: the
    // DoubleParameterJavaImplementation_5 in globalPeer_, whose globalPeer_ is a
    // DoubleParameterJavaImplementation_1. A null link at either hop makes this line throw.
    parameterParameterNameBuffer_.appendDecapitalised( globalPeer_.globalPeer_.parent_.parameterNameValue_ );

    parameterParameterRawName_ = parameterParameterNameBuffer_.toString();
    // now need to add new parameter
    parameter0ParameterVariable_ = new org.syrabex.bones.base.ParameterVariable( parameterParameterRawName_ );


  }

  public final void finishElementSet() {
    org.syrabex.bones.base.BParameters tempParametersLink_;
    org.syrabex.bones.base.TypeSettable tempTypeSettable;
    org.syrabex.bones.base.ArgumentSet methodCallTempRaw_;
    org.syrabex.bones.base.BExpression tempExpression_;
    org.syrabex.bones.base.BExpression methodCallArgument_;

    tempParametersLink_ = parent_.parameters3_;
    // The parameter goes into parameters3_, whereas DoubleParameterJavaImplementation_20 uses
    // parameters2_ on its own parent type.
    tempParametersLink_.addParameter( parameter0ParameterVariable_ );
    tempTypeSettable = parameter0ParameterVariable_.getTypeSettable();
    tempTypeSettable.setDoubleResultType();
    // The same variable object becomes the argument expression, so the generated method hands its
    // received value directly to this call.
    methodCallTempRaw_ = parent_.methodCallLink11_;

    methodCallArgument_ = methodCallTempRaw_.addNewArgument();
    tempExpression_ = methodCallArgument_;

    tempExpression_.variable( parameter0ParameterVariable_ );

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_6 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_5 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
