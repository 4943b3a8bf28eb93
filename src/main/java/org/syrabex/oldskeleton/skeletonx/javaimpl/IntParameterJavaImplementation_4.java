/*
 * Adds one expression statement to the parent's linked code block during the finish pass. The
 * statement calls primitiveInt on a target variable definition held three parent links up, and
 * passes it the result of a getter reached through the peer chain. The build pass adds nothing.
 * setLinks has to supply parent_ and globalPeer_ before finishPrimary, because finishElementSet
 * dereferences both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class IntParameterJavaImplementation_4
{
   public String 
   fULL_NAME_=
      "[Dual indirection]"+
      "$source:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_4 thisHack_;
   public int myRecordIndex_;
   
   // ------------------------------------------
   // - Links to linked and associated classes -
   // ------------------------------------------
   public 
   DelayedVariableJavaImplementation_2 parent_;
public 
   IntParameterJavaImplementation_3 globalPeer_;


   public IntParameterJavaImplementation_4
      (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
   {
      super();
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      thisHack_=this;
      
      
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;
   }
   
   public final void setup() {
   }

   public final void doSearches() {
   }
   
   /**
    * The three doSearches calls do nothing here, so buildPrimary only runs the empty
    * buildElementSet.
    */
   public final void buildPrimary(BPackage packageAccessBase) {
      BPackage packageAccess=packageAccessBase;
	    doSearches();
	    buildElementSet(packageAccess);
	    doSearches();
	    doSearches();

   }

   public final void finishPrimary() {
      finishElementSet();
   }

   public final void buildElementSet(BPackage packageAccess) {
   }

   /**
    * The emitted statement is shaped like target.primitiveInt(path.getter()). The argument's call
    * chain starts with the path chain taken from the peer's parent. It ends with the getter method
    * that the peer's peer holds in getValueGlobalMethodReference_, so that field has to be
    * assigned before this runs.
    */
   public final void finishElementSet() {
      BCodeBlock localCode;
      localCode=parent_.linkedCode1_;
      CallChain chainConstruction;
      ArgumentSet call;
      BExpression argumentValue;
      BExpression expression=localCode.expression ();
      expression.variable(parent_.parent_.parent_.targetVariableDefinitionMacro_);
      expression.chain();

    call=
          expression.externalMethodCall("primitiveInt");
      argumentValue=
          call.addNewArgument ();
      chainConstruction=new CallChain();
      chainConstruction.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());



      chainConstruction.chainMethod(
         globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments(); // no arguments here
      argumentValue.callChain   
             (chainConstruction);

   }

   public final void setLinks
      (DelayedVariableJavaImplementation_2 parent,IntParameterJavaImplementation_3 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }
}
