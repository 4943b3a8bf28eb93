/*
 * Generates a stored double parameter: a method parameter, a private final instance variable that
 * holds it, and a public getter that returns it. buildPrimary names and creates all three from the
 * parameterNameValue_ of globalPeer_'s parent, registers the getter on the grandparent's
 * blockClassBonesClass_, and publishes the getter through
 * globalPeer_.getValueGlobalMethodReference_ so that other builders can call it. finishPrimary
 * then declares the parameter in parent_.parameters2_, adds the field to the class, types all
 * three as double, makes the getter return the field, and writes field = parameter into
 * parent_.linkedCode3_. setLinks must come first, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_7 {
  public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_7 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_7 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_2 globalPeer_;
  /**
   * Created in buildElementSet. The same object is declared as the parameter and also used on the
   * right side of the assignment.
   */
  public org.syrabex.bones.base.ParameterVariable value0ParameterVariable_;
  /**
   * Private and final. Within this class it is assigned only by the statement placed in the
   * parent's linkedCode3_ block.
   */
  public org.syrabex.bones.base.InstanceVariable value_BonesVariable0_;
  public org.syrabex.bones.base.BMethod getValueBonesMethod_1_;
  public org.syrabex.bones.base.BCodeBlock getValueMethodCodeBlock_1_;


  public DoubleParameterJavaImplementation_7( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
    String valueParameterRawName_;
    org.syrabex.solar.general.SimpleStringBuffer valueParameterNameBuffer_;
    valueParameterNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    valueParameterNameBuffer_.appendDecapitalised( globalPeer_.parent_.parameterNameValue_ );
    valueParameterRawName_ = valueParameterNameBuffer_.toString();

    String valueInstanceRawName_;
    org.syrabex.solar.general.SimpleStringBuffer valueInstanceNameBuffer_;
    valueInstanceNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    valueInstanceNameBuffer_.appendDecapitalised( globalPeer_.parent_.parameterNameValue_ );
    // The suffix keeps the field name apart from the parameter name, which uses the same
    // decapitalised stem without it. For a stem X, the parameter, field and getter are named
    // decapitalised X, decapitalised X plus Parameter, and get plus capitalised X plus Parameter.
    valueInstanceNameBuffer_.append( "Parameter" );
    valueInstanceRawName_ = valueInstanceNameBuffer_.toString();
    value_BonesVariable0_ = new org.syrabex.bones.base.InstanceVariable( valueInstanceRawName_ );
    value_BonesVariable0_.setFinal();
    value_BonesVariable0_.setPrivate();

    String getValueMethodRawName_;
    org.syrabex.solar.general.SimpleStringBuffer getValueMethodNameBuffer_;
    getValueMethodNameBuffer_ = new org.syrabex.solar.general.SimpleStringBuffer();
    getValueMethodNameBuffer_.append( "get" );
    getValueMethodNameBuffer_.appendCapitalised( globalPeer_.parent_.parameterNameValue_ );

    getValueMethodNameBuffer_.append( "Parameter" );
    getValueMethodRawName_ = getValueMethodNameBuffer_.toString();
    getValueBonesMethod_1_ = new org.syrabex.bones.base.BMethod( getValueMethodRawName_ );
    // The getter is registered on the class during the build phase, while the field that backs it
    // is added only in finishElementSet.
    parent_.parent_.blockClassBonesClass_.addInstanceMethod( getValueBonesMethod_1_ );


    getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
    // now need to add new parameter
    value0ParameterVariable_ = new org.syrabex.bones.base.ParameterVariable( valueParameterRawName_ );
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

    tempParametersLink_ = parent_.parameters2_;
    tempParametersLink_.addParameter( value0ParameterVariable_ );
    tempTypeSettable = value0ParameterVariable_.getTypeSettable();
    tempTypeSettable.setDoubleResultType();
    // The parameter, the field and the getter's return type all receive the double type in this
    // method, not when they are created.
    tempTypeSettable = value_BonesVariable0_.getTypeSettable();
    parent_.parent_.blockClassBonesClass_.addInstanceVariable( value_BonesVariable0_ );
    tempTypeSettable.setDoubleResultType();
    tempTypeSettable = getValueBonesMethod_1_.getReturnTypeSettable();
    tempTypeSettable.setDoubleResultType();
    getValueBonesMethod_1_.getParameters();
    // The getter body is a single return of the field.
    tempExpression_ = getValueMethodCodeBlock_1_.returnNormal();

    tempExpression_.variable( value_BonesVariable0_ );

    // store the parameter into the instance variable
    tempCodeBlock_ = parent_.linkedCode3_;
    tempExpression_ = tempCodeBlock_.expression();
    binaryLargeLeft_ = new org.syrabex.bones.base.BExpression();
    binarySmallRight_ = new org.syrabex.bones.base.BExpression();

    binaryLargeLeft_.variable( value_BonesVariable0_ );
    binarySmallRight_.variable( value0ParameterVariable_ );
    // Builds the assignment with the field on the left and the parameter on the right. When the
    // generated code runs, the passed value is copied into the field.
    tempExpression_.binary( binaryLargeLeft_, "=", binarySmallRight_ );

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_7 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_2 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

  public final org.syrabex.bones.base.InstanceVariable getValue_BonesVariable0() {
    return value_BonesVariable0_;
  }
  public final org.syrabex.bones.base.BMethod getGetValueBonesVariable1() {
    return getValueBonesMethod_1_;
  }


}
