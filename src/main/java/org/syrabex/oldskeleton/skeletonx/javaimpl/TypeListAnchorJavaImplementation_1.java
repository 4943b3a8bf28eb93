/*
 * Adds the type-list anchor to a data block's generated class. It is linked to a parent
 * DataBlockBuilderJavaImplementation and to a global peer TypeListAnchorJavaImplementation, and it
 * declares a private final field typeListAnchor_ and a public getter getTypeListAnchor.
 * buildElementSet creates both, adds the getter to the parent's class and hands the getter to the
 * peer. finishElementSet then adds the field to the class, sets both types to the external
 * TypeList, writes the getter's return statement, and adds the field's initialising assignment to
 * the parent's linked code. setLinks must come before buildPrimary, because both phases read
 * parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;

public final class TypeListAnchorJavaImplementation_1{
    public String fULL_NAME_ = "[Dual indirection]$blockDetails:TypeListAnchor";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TypeListAnchorJavaImplementation_1  thisHack_;
    public int                                 myRecordIndex_;
    public DataBlockBuilderJavaImplementation  parent_;
    // Volatile data references
    public TypeListAnchorJavaImplementation    globalPeer_;
    // Bones (Java) Code variables
    public InstanceVariable                    typeListAnchor_BonesVariable0_;
    public BMethod                             getTypeListAnchorBonesMethod_1_;
    public BCodeBlock                          getTypeListAnchorMethodCodeBlock_1_;
    // ^ Variables ^
    // v Constructors v            

    public TypeListAnchorJavaImplementation_1(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      return;
      
    }
    // ^ Constructors ^
    // v Member methods v            
    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

    // Local building methods
    public final void setup() {
      return;
      
    }
      public final void doSearches() {
        return;
        
      }
    public final void buildPrimary(final BPackage packageAccessBase) {
      final BPackage packageAccess=packageAccessBase;
      // Main search.
      doSearches();
      // Create the elementSet variable (local links) now the searches have been processed.
      buildElementSet(packageAccess);
      doSearches();
      doSearches();
      return; 
      
    }
    public final void finishPrimary() {
      // Finalise the elementSet variable.
      finishElementSet();
      return;
      
    }
    public final void buildElementSet(final BPackage packageAccess)  {
      String nameStoreForInstance;
      // The field object exists from here on, but it is only added to the class in
      // finishElementSet.
      InstanceVariable bonesVariable =
        new InstanceVariable(nameStoreForInstance = "typeListAnchor_");
      typeListAnchor_BonesVariable0_=bonesVariable;
      bonesVariable.setFinal();
      bonesVariable.setPrivate();
      String nameStoreMethod = "getTypeListAnchor";
        BMethod method = new BMethod(nameStoreMethod);
      getTypeListAnchorBonesMethod_1_=method;
      // The getter joins the class during the build phase. Its code block is kept so that the
      // return statement can be written at finish time.
      parent_.blockClassBonesClass_.addInstanceMethod(method);
  getTypeListAnchorMethodCodeBlock_1_=getTypeListAnchorBonesMethod_1_.getCodeBlock();
      getTypeListAnchorBonesMethod_1_.setPublic();
      // Publishing the method on the peer here makes it readable through the peer's getter from
      // this point on.
      globalPeer_.getTypeListAnchorGlobalMethodReference_=getTypeListAnchorBonesMethod_1_;
      
      return;
      
    }
    public final void finishElementSet()  {
      // Finalise the elementSet variables.      
      TypeSettable variableType;
      variableType=typeListAnchor_BonesVariable0_.getTypeSettable();
      parent_.blockClassBonesClass_.addInstanceVariable(typeListAnchor_BonesVariable0_);
      
      // The field and the getter's result are set to the same external TypeList type, so the
      // getter returns the field's own type.
      variableType.setExternalType("org","ffd2","bones","base","TypeList");
      TypeSettable methodResultType;
      methodResultType=getTypeListAnchorBonesMethod_1_.getReturnTypeSettable();
      
      methodResultType.setExternalType("org","ffd2","bones","base","TypeList");
      getTypeListAnchorBonesMethod_1_.getParameters();
      {final BExpression result=getTypeListAnchorMethodCodeBlock_1_.returnNormal();
      result.variable(typeListAnchor_BonesVariable0_);
      };
      
      // Initialise the anchor variable in the linked code: typeListAnchor_ = new TypeList()
      final BCodeBlock localCode=parent_.linkedCode18_;
      // Built as a binary expression whose left side is the field and whose right side is a
      // constructor call with no arguments added. The assignment goes into the parent's
      // linkedCode18_, not into the getter.
      final BExpression expression=localCode.expression();
      final BExpression left=new BExpression();
      final BExpression right=new BExpression();
      left.variable(typeListAnchor_BonesVariable0_);
      final BConstructorCall constructorCall=right.constructorCall();
      final TypeSettable constructorType=constructorCall.getTypeSettable();
      constructorType.setExternalType("org","ffd2","bones","base","TypeList");
      constructorCall.getArgumentSet();
      expression.binary(left,"=",right);
      
      return;
      
    }
    /**
     * Must be called before buildPrimary. parent_ supplies the class and the linked code, and
     * globalPeer_ receives the getter.
     */
    public final void setLinks(final DataBlockBuilderJavaImplementation parent,final TypeListAnchorJavaImplementation globalPeer) {
      parent_=parent;
      globalPeer_=globalPeer; return; }          
  public final InstanceVariable getTypeListAnchor_BonesVariable0() { return typeListAnchor_BonesVariable0_;};
    public final BMethod getGetTypeListAnchorBonesVariable1() {return getTypeListAnchorBonesMethod_1_;};                    
};
