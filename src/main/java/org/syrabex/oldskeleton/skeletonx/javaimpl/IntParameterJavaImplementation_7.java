/*
 * Builds three elements for one int parameter: an int method parameter, a private final int field
 * on the parent's parent class, and a public getter that returns that field. It also emits an
 * assignment of the parameter into the field in the parent's linked code. buildElementSet creates
 * and names the three elements, attaches the getter to the class, and publishes the getter through
 * the peer's getValueGlobalMethodReference_. finishElementSet sets all three types to int, adds
 * the parameter and the field, and fills in the getter body. The finish step dereferences every
 * element field, so buildPrimary must come first.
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

public final class IntParameterJavaImplementation_7
{
   public String 
   fULL_NAME_=
      "[Dual indirection]"+
      "Parameter:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_7 thisHack_;
   public int myRecordIndex_;
   public 
   ParameterJavaImplementation_7 parent_;
public
   IntParameterJavaImplementation_2 globalPeer_;
   public ParameterVariable value0ParameterVariable_;
public
   InstanceVariable value_BonesVariable0_;
   public BMethod getValueBonesMethod_1_;
   public BCodeBlock getValueMethodCodeBlock_1_;


   public IntParameterJavaImplementation_7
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
    * All three names come from the same globalPeer_.parent_.parameterNameValue_. For a value of
    * Width they come out as width for the parameter, widthParameter for the field and
    * getWidthParameter for the getter. The Parameter suffix keeps the field name apart from the
    * parameter name, so the generated assignment names two different variables.
    */
   public final void buildElementSet(BPackage packageAccess) {
    SimpleStringBuffer localSSB_=new SimpleStringBuffer();

      localSSB_.appendDecapitalised
          (
         globalPeer_.parent_.parameterNameValue_
          );

      String tempNameStore=
             localSSB_.toString();
      value0ParameterVariable_= 
              new ParameterVariable(tempNameStore
    );

      // A new buffer is needed here, because appending to the old one would give
      // widthwidthParameter for the Width example.
      localSSB_=new SimpleStringBuffer();

      localSSB_.appendDecapitalised
          (
         globalPeer_.parent_.parameterNameValue_
          );
      localSSB_.append("Parameter"
  );

      tempNameStore=
             localSSB_.toString();
      
      value_BonesVariable0_= new InstanceVariable(tempNameStore
    );
      value_BonesVariable0_.setFinal(); // are all final
      value_BonesVariable0_.setPrivate(); // are all private

    localSSB_=new SimpleStringBuffer();

      localSSB_.append("get"
  );
      localSSB_.appendCapitalised
          (
         globalPeer_.parent_.parameterNameValue_
          );
      localSSB_.append("Parameter"
  );

      tempNameStore=
             localSSB_.toString();
      
      getValueBonesMethod_1_= 
         new BMethod(tempNameStore
    );
   
// Again this method is afterwards for us outside of what we build.
// it has to be added to the correct class!

      parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_
    );

// Now so that we can link in the primitive of an instances we are going to 
// use need a method to get access to them here is a method to return the value

      getValueMethodCodeBlock_1_=
         getValueBonesMethod_1_.getCodeBlock ();

      getValueBonesMethod_1_.setPublic();
     
      // Stored during the build pass, so code that reads getValueGlobalMethodReference_ in a later
      // finish pass finds it set.
      globalPeer_.getValueGlobalMethodReference_= getValueBonesMethod_1_;
   }

   public final void finishElementSet() {
      BExpression argumentValue;
      TypeSettable typeSettable;
      BParameters localTarget;
         
      localTarget= parent_.parameters0_;
      localTarget.addParameter (value0ParameterVariable_);

      typeSettable=
          value0ParameterVariable_.getTypeSettable();
      typeSettable.
	 setIntResultType();

   typeSettable=
     value_BonesVariable0_.getTypeSettable();
    // The field goes to the same class the getter was added to, the one two parent links up, so
    // the getter's return statement refers to a member of its own class.
    parent_.parent_.blockClassBonesClass_.addInstanceVariable
    (value_BonesVariable0_
  );   
   typeSettable.
       setIntResultType();

   typeSettable=
       getValueBonesMethod_1_.getReturnTypeSettable();
   typeSettable. // wants the return type settable
             setIntResultType();

   getValueBonesMethod_1_.getParameters ();
   
   argumentValue=
       getValueMethodCodeBlock_1_.returnNormal ();


   // we have to for this one use an instance variable it 'has' to exist 
  //  for us to return
   
   argumentValue.variable(value_BonesVariable0_
    );

      // now fetch the linked code block
      BCodeBlock localCode;
      // For the Width example, linkedCode5_ receives the statement widthParameter = width, with
      // the field on the left and the parameter on the right.
      localCode=parent_.linkedCode5_;

     BExpression binaryLeft;
     BExpression binaryRight;
     BExpression binaryExpression;

     binaryExpression= localCode.expression();
     binaryLeft= new BExpression();
     binaryRight= new BExpression();

     binaryLeft.variable(value_BonesVariable0_
    );


     binaryRight.variable (value0ParameterVariable_
    );


     binaryExpression.binary
     (
     binaryLeft, "=", binaryRight
     );
     
   }

   public final void setLinks
      (ParameterJavaImplementation_7 parent,IntParameterJavaImplementation_2 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }
   /**
    * Both accessors return null until buildElementSet has run.
    */
   public final InstanceVariable getValue_BonesVariable0() {
      return value_BonesVariable0_;
   }
   public final BMethod getGetValueBonesVariable1() {
   return getValueBonesMethod_1_;
   }

}
