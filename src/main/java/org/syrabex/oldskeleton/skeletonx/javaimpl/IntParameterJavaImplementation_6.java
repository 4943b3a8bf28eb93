/*
 * Declares one int parameter on the parent's parameter list and passes that same variable as an
 * argument of the parent's method call link. The build pass creates the ParameterVariable, named
 * from the parameter name value reached through globalPeer_.globalPeer_.parent_. The finish pass
 * wires that variable in. buildPrimary must therefore run before finishPrimary; otherwise
 * parameter0ParameterVariable_ is still null and the getTypeSettable call throws
 * NullPointerException.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

// This IntParameter by default makes one of these for dualness

public final class IntParameterJavaImplementation_6
{
   public String 
   fULL_NAME_=
      "[Dual indirection]"+
      "Parameter:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_6 thisHack_;
   public int myRecordIndex_;
   
   // ------------------------------------------
   // - Links to linked and associated classes -
   // ------------------------------------------
   public
   ParameterJavaImplementation_6 parent_;
public
   IntParameterJavaImplementation_5 globalPeer_;
   
   // ----------------------------
   // - Elements set for classes -
   // ----------------------------
public
   ParameterVariable parameter0ParameterVariable_;


   public IntParameterJavaImplementation_6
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

   /**
    * A fresh buffer is used and no suffix is appended, so the name is just the decapitalised
    * parameter name; a value of Count would yield count.
    */
   public final void buildElementSet(BPackage packageAccess) {
   SimpleStringBuffer localSSB_=new SimpleStringBuffer();

      localSSB_.appendDecapitalised
          (
          globalPeer_.globalPeer_.parent_.parameterNameValue_
          );

      String tempNameStore=
             localSSB_.toString();

      // -------------------------------------------------------
      parameter0ParameterVariable_= new ParameterVariable(tempNameStore
    );
      // -------------------------------------------------------
      
      
     
   }

   public final void finishElementSet() {
      BExpression argumentValue;
      TypeSettable typeSettable;
      BParameters localTarget;
         
      // parameters0_ and methodCallLink13_ both belong to parent_, so setLinks has to have been
      // called first.
      localTarget= parent_.parameters0_;
      localTarget.addParameter (parameter0ParameterVariable_);

      typeSettable=
          parameter0ParameterVariable_.getTypeSettable();
      typeSettable.
	 setIntResultType();
      // The variable declared as a parameter above is the same object used as the call argument
      // here, so the generated call forwards the incoming int unchanged.
      ArgumentSet localTarget_1;
      localTarget_1= parent_.methodCallLink13_;
      argumentValue=
          localTarget_1.addNewArgument();
      // we have an argument
      argumentValue.variable(parameter0ParameterVariable_
    );


   }

   public final void setLinks
      (ParameterJavaImplementation_6 parent,IntParameterJavaImplementation_5 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }

}
