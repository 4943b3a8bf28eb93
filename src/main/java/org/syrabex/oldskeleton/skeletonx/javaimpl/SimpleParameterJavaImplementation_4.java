/*
 * Adds one chained call to generated code when the finish phase runs. The call goes into the
 * parent's linked code block. It starts from chainLocalVariable11_, held by the parent's parent,
 * and calls an external chainVariable with a single argument. That argument is a call chain taken
 * from the global peer's global peer: the path to the variable definition, then the global method
 * reference. setLinks must run before finishPrimary, because the finish step dereferences both
 * links without checks. The build pass adds nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class SimpleParameterJavaImplementation_4 {
   public String fULL_NAME_ = "[Dual indirection]$ref:SimpleParameter";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SimpleParameterJavaImplementation_4 thisHack_;
   public int myRecordIndex_;
   public ChainVariableJavaImplementation_1 parent_;
   public SimpleParameterJavaImplementation_3 globalPeer_;
   /**
    * Stores the builder, output flag and record index; parent_ and globalPeer_ stay null until
    * setLinks is called.
    */
   public SimpleParameterJavaImplementation_4( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
   }
   public final SkeletonJavaJavaBuilder getBuilderBase(  ) {
      return base_;
   }
   public final void setup(  ) {
   }
   public final void doSearches(  ) {
   }
   /**
    * Follows the shared order of search, element set, search, search; all of these steps are empty
    * in this class.
    */
   public final void buildPrimary( org.syrabex.bones.base.BPackage packageAccessBase ) {
      org.syrabex.bones.base.BPackage packageAccess = packageAccessBase;
      doSearches( );
      buildElementSet( packageAccess);
      doSearches( );
      doSearches( );
   }
   public final void finishPrimary(  ) {
      finishElementSet( );
   }
   public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
   }
   /**
    * Writes into parent_.linkedCode0_ the same shape as the other parameter variant, but starts
    * from chainLocalVariable11_ and calls chainVariable rather than variable; a null link throws
    * NullPointerException.
    */
   public final void finishElementSet(  ) {
      org.syrabex.bones.base.BCodeBlock localCode;
      localCode = parent_.linkedCode0_;
      {
         org.syrabex.bones.base.BExpression expression;
         expression = localCode.expression( );
         // The starting variable is the local that the grandparent chain object declares, not a
         // target variable macro.
         expression.variable( parent_.parent_.chainLocalVariable11_ );
         expression.chain( );
         {
            org.syrabex.bones.base.ArgumentSet call;
            call = expression.externalMethodCall( "chainVariable" );
            {
               org.syrabex.bones.base.BExpression argumentValue;
               argumentValue = call.addNewArgument( );
               {
                  org.syrabex.bones.base.CallChain chainConstruction;
                  chainConstruction = new org.syrabex.bones.base.CallChain( 
                     );
                  // Adding the definition path before the method reference places the reference
                  // call at the end of the argument chain.
                  chainConstruction.chainCallChain( globalPeer_.globalPeer_.getPathToVariableDefBuiltChain( ) );
                  // The value returned by getArguments is not kept, so the method step is left
                  // without arguments.
                  chainConstruction.chainMethod( globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_ ).getArguments( );
                  argumentValue.callChain( chainConstruction );
               }
            }
         }
      }
   }
   /**
    * Must be called before finishPrimary, which reads both links.
    */
   public final void setLinks( ChainVariableJavaImplementation_1 parent, SimpleParameterJavaImplementation_3 globalPeer ) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }
}
