/*
 * Writes a simple return into generated code during the finish phase. It appends to the parent's
 * linked code block an expression that takes the grandparent's target variable and chains an
 * external call named returnSimple with no arguments onto it. setLinks must run before
 * finishPrimary, because finishElementSet reads parent_ without a null check. globalPeer_ is
 * stored but not read by any method here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class SimpleReturnJavaImplementation_1 {
   public String fULL_NAME_ = "[Dual indirection]Statement:SimpleReturn";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SimpleReturnJavaImplementation_1 thisHack_;
   public int myRecordIndex_;
   public StatementJavaImplementation_1 parent_;
   public SimpleReturnJavaImplementation globalPeer_;
   public SimpleReturnJavaImplementation_1( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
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
    * Keeps the common order of search, element set, search, search; none of these steps adds
    * anything here.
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
    * Emits the expression into parent_.linkedCode0_; unlike SimpleParameterJavaImplementation_2,
    * no argument is added to the chained call.
    */
   public final void finishElementSet(  ) {
      org.syrabex.bones.base.BCodeBlock localCode;
      localCode = parent_.linkedCode0_;
      {
         org.syrabex.bones.base.BExpression expression;
         expression = localCode.expression( );
         expression.variable( parent_.parent_.targetVariableDefinitionMacro_ );
         expression.chain( );
         // The ArgumentSet returned here is not kept, so the returnSimple call is emitted with an
         // empty argument list.
         expression.externalMethodCall( "returnSimple" );
      }
   }
   /**
    * Must be called before finishPrimary, since the finish step uses parent_ and its parent.
    */
   public final void setLinks( StatementJavaImplementation_1 parent, SimpleReturnJavaImplementation globalPeer ) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }
}
