/*
 * Builds four things for an int parameter: an int method parameter, a private non-final int field,
 * a public getter for that field on the class three parent links up, and a statement in the
 * parent's linkedCode6_ that copies the parameter into the field. buildElementSet makes and names
 * the elements, attaches the getter to that class and hands it to the peer's
 * getValueGlobalMethodReference_. finishElementSet types all three as int, registers the parameter
 * and the field, and writes the getter's return. Because finishElementSet uses every element
 * field, buildPrimary has to run first, and setLinks has to run before both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class IntParameterJavaImplementation_8
{
   public String 
   fULL_NAME_ =
      "[Dual indirection]"+
      "Parameter:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_8 thisHack_;
   public int myRecordIndex_;
   
   // ------------------------------------------
   // - Links to linked and associated classes -
   // ------------------------------------------
   public
   ParameterJavaImplementation_8 parent_;
   public
   IntParameterJavaImplementation_1 globalPeer_;
   
   // ----------------------------
   // - Elements set for classes -
   // ----------------------------
public
   ParameterVariable 
   delayedParameter0ParameterVariable_;
public
   InstanceVariable delayedParameter_BonesVariable0_;
   public BMethod getValueBonesMethod_1_; 
   public BCodeBlock getValueMethodCodeBlock_1_;

   public IntParameterJavaImplementation_8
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
    * All names follow one pattern built from globalPeer_.parent_.parameterNameValue_. For Width
    * the parameter is widthDelayed, the field widthDelayed_ and the getter getWidthDelayed. Only
    * the trailing underscore separates the field from the parameter, so dropping it would make the
    * generated assignment use the same identifier on both sides.
    */
   public final void buildElementSet(BPackage packageAccess) {
   SimpleStringBuffer localSSB_=new SimpleStringBuffer();

      localSSB_.appendDecapitalised
          (
          globalPeer_.parent_.parameterNameValue_
          );
      localSSB_.append("Delayed"
  );
      String tempNameStore=
             localSSB_.toString();

      // -------------------------------------------------------
     delayedParameter0ParameterVariable_= new ParameterVariable(tempNameStore
    );
      // -------------------------------------------------------
      localSSB_=new SimpleStringBuffer();

      localSSB_.appendDecapitalised
          (
          globalPeer_.parent_.parameterNameValue_
          );
      localSSB_.append("Delayed_"
  );

      tempNameStore=
             localSSB_.toString();

      // -------------------------------------------------------
      delayedParameter_BonesVariable0_= new InstanceVariable(tempNameStore
    );
      // Unlike the field in IntParameterJavaImplementation_7, this one is not set final, so the
      // generated class may reassign it after construction.
      delayedParameter_BonesVariable0_.setPrivate(); // none final all private

    localSSB_=new SimpleStringBuffer();

      localSSB_.append("get"
  );
      localSSB_.appendCapitalised
          (
         globalPeer_.parent_.parameterNameValue_
          );
      localSSB_.append("Delayed"
  );

      tempNameStore=
             localSSB_.toString();
      
      // The getter is attached to the class three parent links up, one level further than in
      // IntParameterJavaImplementation_7. finishElementSet adds the field to that same class, so
      // the getter and the field end up together.
      getValueBonesMethod_1_= 
         new BMethod(tempNameStore
    );
   
// Again this method is afterwards for us outside of what we build.
// it has to be added to the correct class!

      parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_
    );

// Now so that we can link in the primitive of an instances we are going to 
// use need a method to get access to them here is a method to return the value

      getValueMethodCodeBlock_1_=
         getValueBonesMethod_1_.getCodeBlock ();

      getValueBonesMethod_1_.setPublic();
     
      // Stored during the build pass, so code that reads getValueGlobalMethodReference_ in a later
      // finish pass finds the getter.
      globalPeer_.getValueGlobalMethodReference_=getValueBonesMethod_1_;
   }

   public final void finishElementSet() {
      BParameters localTarget;
      localTarget= parent_.parameters0_;
      localTarget.addParameter (delayedParameter0ParameterVariable_);
      TypeSettable typeSettable=
          delayedParameter0ParameterVariable_.getTypeSettable();
      typeSettable.
	 setIntResultType();

      // --------------------------------------------------------
      typeSettable=
          delayedParameter_BonesVariable0_.getTypeSettable();

      parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable
  (delayedParameter_BonesVariable0_
  );
      typeSettable.
          setIntResultType();


      typeSettable=
        getValueBonesMethod_1_.getReturnTypeSettable();
      
      
      typeSettable. // wants the return type settable
             setIntResultType();
      
      



   getValueBonesMethod_1_.getParameters ();
   
   
   // The getter body is a single return of the field, so each call returns the value most recently
   // copied in from the parameter.
   BExpression argumentValue=
       getValueMethodCodeBlock_1_.returnNormal ();
   argumentValue.variable(delayedParameter_BonesVariable0_
    );
     

      // now fetch the linked code block
      BCodeBlock localCode;
      // For the Width example, linkedCode6_ receives widthDelayed_ = widthDelayed, with the field
      // on the left and the parameter on the right.
      localCode=parent_.linkedCode6_;

     BExpression binaryLeft;
     BExpression binaryRight;
     BExpression binaryExpression;

     binaryExpression= localCode.expression();
     binaryLeft= new BExpression();
     binaryRight= new BExpression();

     binaryLeft.variable(delayedParameter_BonesVariable0_
    );
     binaryRight.variable(delayedParameter0ParameterVariable_
    );


     binaryExpression.binary
     (
     binaryLeft, "=", binaryRight
     );
  }

   public final void setLinks
      (ParameterJavaImplementation_8 parent,IntParameterJavaImplementation_1 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }

   /**
    * Both accessors return null until buildElementSet has run.
    */
   public final InstanceVariable getDelayedParameter_BonesVariable0() {
      return delayedParameter_BonesVariable0_;
   }
   public final BMethod getGetValueBonesVariable1() {
      return getValueBonesMethod_1_;
   }

}
