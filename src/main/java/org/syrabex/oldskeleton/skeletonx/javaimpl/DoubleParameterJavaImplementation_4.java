/*
 * Emits one statement into the parent's linkedCode3_ block that passes a double to the target
 * variable through its primitiveDouble method. The value comes from a call chain: first the path
 * from globalPeer_'s parent to its parent class, then the getter method recorded in
 * globalPeer_.globalPeer_. The build phase adds nothing, and all the work happens in
 * finishPrimary. finishPrimary depends on setLinks having run and on that getter reference already
 * being filled, as DoubleParameterJavaImplementation_8's buildElementSet does for its
 * DoubleParameterJavaImplementation_1 peer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_4 {
  public String fULL_NAME_ = "[Dual indirection]$source:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_4 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedVariableJavaImplementation_2 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_3 globalPeer_;


  public DoubleParameterJavaImplementation_4( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
  }

  public final void finishElementSet() {
    org.syrabex.bones.base.BCodeBlock tempCodeBlock_;
    org.syrabex.bones.base.BExpression tempExpression_;
    org.syrabex.bones.base.ArgumentSet externalMethodCall_;
    org.syrabex.bones.base.BExpression externalMethodCallArgument_;
    org.syrabex.bones.base.CallChain sourceValueParameterOfTarget_;

    tempCodeBlock_ = parent_.linkedCode3_;
    tempExpression_ = tempCodeBlock_.expression();
    // The receiver is the target variable reached three parent levels up, through parent_ and two
    // further parent_ links.
    tempExpression_.variable( parent_.parent_.parent_.targetVariableDefinitionMacro_ );
    tempExpression_.chain();
    // call primitiveDouble( ... ) on the target variable, passing the value from the global peer's getter
    externalMethodCall_ = tempExpression_.externalMethodCall( "primitiveDouble" );
    externalMethodCallArgument_ = externalMethodCall_.addNewArgument();
    // A new CallChain is created on each call, so this argument shares no chain object with any
    // other builder. The parent-class path is chained before the getter, which leaves the getter
    // reference last in the chain.
    sourceValueParameterOfTarget_ = new org.syrabex.bones.base.CallChain();
    sourceValueParameterOfTarget_.chainCallChain( globalPeer_.parent_.getPathToParentClassBuiltChain() );

    // No arguments are added to the getter call.
    sourceValueParameterOfTarget_.chainMethod( globalPeer_.globalPeer_.getValueGlobalMethodReference_ ).getArguments();

    externalMethodCallArgument_.callChain( sourceValueParameterOfTarget_ );

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedVariableJavaImplementation_2 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_3 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
