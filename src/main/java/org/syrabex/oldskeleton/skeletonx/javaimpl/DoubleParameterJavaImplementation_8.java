/*
 * Generates a delayed double: a method parameter, a private, non-final instance variable that
 * stores it, and a public getter that returns it. buildPrimary derives the three names from the
 * parameterNameValue_ of globalPeer_'s parent, registers the getter on the class three parent
 * levels up, and stores the getter in globalPeer_.getValueGlobalMethodReference_. finishPrimary
 * declares the parameter in parent_.parameters3_, adds the field to the same class, types all
 * three as double, writes the getter's return and places field = parameter in
 * parent_.linkedCode4_. DoubleParameterJavaImplementation_4 reads a getter reference of this kind
 * in its finish phase, so this build phase has to run before that finish phase.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_8 {
  public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_8 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_8 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeer_;
  /**
   * Created in buildElementSet. finishElementSet uses it both as the declared parameter and as the
   * source of the assignment.
   */
  public org.syrabex.bones.base.ParameterVariable delayedParameter0ParameterVariable_;
  /**
   * Unlike the field made by DoubleParameterJavaImplementation_7, this one is not set final, so
   * the generated class may assign it more than once.
   */
  public org.syrabex.bones.base.InstanceVariable delayedParameter_BonesVariable0_;
  public org.syrabex.bones.base.BMethod getValueBonesMethod_1_;
  public org.syrabex.bones.base.BCodeBlock getValueMethodCodeBlock_1_;


  public DoubleParameterJavaImplementation_8( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
    String delayedParameterRawName_;
    org.syrabex.solar.general.SimpleStringBuffer delayedParameterNameBuffer_;
    delayedParameterNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    delayedParameterNameBuffer_.appendDecapitalised( globalPeer_.parent_.parameterNameValue_ );

    // Three different suffixes keep the names apart. For a stem X, the parameter is decapitalised
    // X plus Delayed, the field is decapitalised X plus Delayed_ with a trailing underscore, and
    // the getter is get plus capitalised X plus Delayed.
    delayedParameterNameBuffer_.append(  "Delayed" );
    delayedParameterRawName_ = delayedParameterNameBuffer_.toString();

    String delayedInstanceRawName_;
    org.syrabex.solar.general.SimpleStringBuffer delayedInstanceNameBuffer_;
    delayedInstanceNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    delayedInstanceNameBuffer_.appendDecapitalised( globalPeer_.parent_.parameterNameValue_ );
    delayedInstanceNameBuffer_.append( "Delayed_" );
    delayedInstanceRawName_ = delayedInstanceNameBuffer_.toString();
    delayedParameter_BonesVariable0_ = new org.syrabex.bones.base.InstanceVariable( delayedInstanceRawName_ );
    delayedParameter_BonesVariable0_.setPrivate();

    String getValueMethodRawName_;
    org.syrabex.solar.general.SimpleStringBuffer getValueMethodNameBuffer_;
    getValueMethodNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    getValueMethodNameBuffer_.append( "get" );
    getValueMethodNameBuffer_.appendCapitalised( globalPeer_.parent_.parameterNameValue_ );

    getValueMethodNameBuffer_.append( "Delayed" );
    getValueMethodRawName_ = getValueMethodNameBuffer_.toString();
    getValueBonesMethod_1_ = new org.syrabex.bones.base.BMethod( getValueMethodRawName_ );
    // The class is reached three parent levels up, one level more than in
    // DoubleParameterJavaImplementation_7. The field is added to this same class in
    // finishElementSet.
    parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod( getValueBonesMethod_1_ );


    getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
    // now need to add new parameter
    delayedParameter0ParameterVariable_ = new org.syrabex.bones.base.ParameterVariable( delayedParameterRawName_ );
    getValueBonesMethod_1_.setPublic();
    // global mapping fill
    globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;

  }

  public final void finishElementSet() {
    org.syrabex.bones.base.BParameters tempParametersLink_;
    org.syrabex.bones.base.TypeSettable tempTypeSettable;
    org.syrabex.bones.base.BExpression tempExpression_;
    org.syrabex.bones.base.BCodeBlock tempCodeBlock_;
    org.syrabex.bones.base.BExpression binaryLargeLeft_;
    org.syrabex.bones.base.BExpression binarySmallRight_;

    tempParametersLink_ = parent_.parameters3_;
    tempParametersLink_.addParameter( delayedParameter0ParameterVariable_ );
    tempTypeSettable = delayedParameter0ParameterVariable_.getTypeSettable();
    tempTypeSettable.setDoubleResultType();
    tempTypeSettable = delayedParameter_BonesVariable0_.getTypeSettable();
    parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable( delayedParameter_BonesVariable0_ );
    tempTypeSettable.setDoubleResultType();
    tempTypeSettable = getValueBonesMethod_1_.getReturnTypeSettable();
    tempTypeSettable.setDoubleResultType();
    getValueBonesMethod_1_.getParameters();
    // The getter body is just a return of the field.
    tempExpression_ = getValueMethodCodeBlock_1_.returnNormal();

    tempExpression_.variable( delayedParameter_BonesVariable0_ );

    // store the parameter into the instance variable
    tempCodeBlock_ = parent_.linkedCode4_;
    tempExpression_ = tempCodeBlock_.expression();
    binaryLargeLeft_ = new org.syrabex.bones.base.BExpression();
    binarySmallRight_ = new org.syrabex.bones.base.BExpression();

    binaryLargeLeft_.variable( delayedParameter_BonesVariable0_ );
    binarySmallRight_.variable( delayedParameter0ParameterVariable_ );
    // The field is on the left and the parameter on the right, so the generated code copies the
    // received value into the field, which the getter then returns.
    tempExpression_.binary( binaryLargeLeft_, "=", binarySmallRight_ );

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_8 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

  public final org.syrabex.bones.base.InstanceVariable getDelayedParameter_BonesVariable0() {
    return delayedParameter_BonesVariable0_;
  }
  public final org.syrabex.bones.base.BMethod getGetValueBonesVariable1() {
    return getValueBonesMethod_1_;
  }


}
