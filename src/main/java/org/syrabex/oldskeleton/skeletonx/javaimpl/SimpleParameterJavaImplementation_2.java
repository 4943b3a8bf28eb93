/*
 * Emits, during the finish phase, one expression statement into the parent's linked code block.
 * The statement takes the target variable held by the parent's own parent and chains an external
 * call named variable onto it. That call's single argument is a call chain built from the global
 * peer's global peer. setLinks must run before finishPrimary, because finishElementSet reads
 * parent_ and globalPeer_ without null checks. The build pass produces nothing here, since its
 * search and element-set steps are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class SimpleParameterJavaImplementation_2 {
   public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleParameter";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SimpleParameterJavaImplementation_2 thisHack_;
   public int myRecordIndex_;
   public VariableUsageJavaImplementation_1 parent_;
   public SimpleParameterJavaImplementation_1 globalPeer_;
   /**
    * Stores the shared builder, output flag and record index, and points thisHack_ back at this
    * instance; the links are left null until setLinks is called.
    */
   public SimpleParameterJavaImplementation_2( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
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
    * Runs the fixed pass order of search, element set, search, search; every step is empty here,
    * so packageAccess is not touched.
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
    * Appends to parent_.linkedCode0_ an expression naming the grandparent's
    * targetVariableDefinitionMacro_, followed by an external variable call whose one argument is a
    * call chain; a null parent_ or globalPeer_ throws NullPointerException.
    */
   public final void finishElementSet(  ) {
      org.syrabex.bones.base.BCodeBlock localCode;
      localCode = parent_.linkedCode0_;
      {
         org.syrabex.bones.base.BExpression expression;
         expression = localCode.expression( );
         expression.variable( parent_.parent_.targetVariableDefinitionMacro_ );
         expression.chain( );
         {
            org.syrabex.bones.base.ArgumentSet call;
            call = expression.externalMethodCall( "variable" );
            {
               org.syrabex.bones.base.BExpression argumentValue;
               argumentValue = call.addNewArgument( );
               {
                  org.syrabex.bones.base.CallChain chainConstruction;
                  chainConstruction = new org.syrabex.bones.base.CallChain( 
                     );
                  // The variable-definition path is added first so that the global method
                  // reference is placed after it, at the end of the chain.
                  chainConstruction.chainCallChain( globalPeer_.globalPeer_.getPathToVariableDefBuiltChain( ) );
                  // The result of getArguments is not used, so no arguments are added to this
                  // method step.
                  chainConstruction.chainMethod( globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_ ).getArguments( );
                  argumentValue.callChain( chainConstruction );
               }
            }
         }
      }
   }
   /**
    * Must be called before finishPrimary: parent_ supplies the code block and target variable, and
    * globalPeer_ leads to the peer that holds the chain path.
    */
   public final void setLinks( VariableUsageJavaImplementation_1 parent, SimpleParameterJavaImplementation_1 globalPeer ) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }
}
