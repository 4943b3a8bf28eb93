/*
 * Builds the code-model output for one template sub. It is linked to a parent
 * TemplateBuilderJavaImplementation and to a global peer TemplateSubJavaImplementation, whose
 * definition supplies the template name. buildElementSet creates a class named after the template
 * and adds it, together with a public add method, to the parent's containing class; it also
 * creates the TemplateBuilderJavaImplementation used later. buildPrimary mirrors the peer's
 * parameter children as ParameterJavaImplementation_14 objects and builds them, then builds the
 * template builder. finishPrimary sets the add method's return type and parameters, finishes the
 * template builder, and then finishes the parameter children. setLinks must come first, because
 * these steps read parent_ or globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class TemplateSubJavaImplementation_1{
    public String fULL_NAME_ = "[Dual indirection]$baseDefinition:TemplateSub";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TemplateSubJavaImplementation_1     thisHack_;
    public int                                 myRecordIndex_;
    public TemplateBuilderJavaImplementation   parent_;
    // Volatile data references
    public TemplateSubJavaImplementation       globalPeer_;
    public ParameterJavaImplementation_14[]    parameter535LocalChildren_;
    /**
     * A value of -1 means the mirrored children are not built yet.
     */
    public int                                 parameter535LocalChildCount_;
    // Bones (Java) Code variables
    public BClass                              templateSubBonesClass_;
    public BMethod                             addSubBonesMethod_0_;
    public TemplateBuilderJavaImplementation   templateBuilder0MacroVariable_;
    public BCodeBlock                          linkedCode0_;
    /**
     * Created empty in the constructor; finishElementSet anchors the add method's parameters to
     * this object.
     */
    public BParameters                         parameters0_;
    // ^ Variables ^
    // v Constructors v            

    public TemplateSubJavaImplementation_1(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      // Volatile data references
      parameter535LocalChildCount_=-1;
      // Bones (Java) Code variables
      linkedCode0_=new BCodeBlock();
      parameters0_=new BParameters();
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
      // Child Block loops.
      // Local volatile recordSet loop.
      int lcrs,childCount;
      // The parameter children are mirrored and built here, before the template builder's
      // buildPrimary call below.
      childCount=buildLocalChildrenParameter535();
        doSearches();
      for(lcrs=0;lcrs<childCount;lcrs++){final ParameterJavaImplementation_14 blockLCRs=parameter535LocalChildren_[lcrs];
        blockLCRs.buildPrimary(packageAccessBase);
        };
      doSearches();
      // Call target method.
      templateBuilder0MacroVariable_.buildPrimary(packageAccess,templateSubBonesClass_);
      doSearches();
      doSearches();
      return; 
      
    }
    public final void finishPrimary() {
      // Finalise the elementSet variable now children are processed.
      finishElementSet();
      // Primary finish child Block loops.
      // Local volatile recordSet loop.
      int lcr2;
      final int baseChildCount=parameter535LocalChildCount_;
      for(lcr2=0;lcr2<baseChildCount;lcr2++){final ParameterJavaImplementation_14 block=parameter535LocalChildren_[lcr2];
        block.finishPrimary(); };
      return;
      
    }
    public final void buildElementSet(final BPackage packageAccess)  {
      // Create the elementSet variables.      
      final SimpleStringBuffer buffer=new SimpleStringBuffer();
      // For a template name whose capitalised form is Widget, the class name built here is
      // WidgetTemplate and the method name below is addWidget.
      buffer.appendCapitalised(globalPeer_.definitionValue_.templateNameValue_);
      buffer.append("Template");
      final String nameStoreForClass = buffer.toString();
      // The new class is added to the parent's containing class as a member type and is kept both
      // in this object and on the peer's definition.
      final BClass classLocal = new BClass(nameStoreForClass,false);
      parent_.macroContainingClass_.addType(classLocal);
      templateSubBonesClass_=classLocal;
      // finishElementSet reads the add method's return type back from this definition field, not
      // from templateSubBonesClass_, so the field must still hold a class at that point.
      globalPeer_.definitionValue_.templateInterfaceGlobalClassReference_=classLocal;
      String nameStoreMethod;
      final SimpleStringBuffer methodNameBuffer=new SimpleStringBuffer();
      methodNameBuffer.append("add");
      methodNameBuffer.appendCapitalised(globalPeer_.definitionValue_.templateNameValue_);
      nameStoreMethod = methodNameBuffer.toString();
      final BMethod method = new BMethod(nameStoreMethod);
      addSubBonesMethod_0_=method;
      parent_.macroContainingClass_.addInstanceMethod(method);
      addSubBonesMethod_0_.setPublic();
      // The builder gets record index 0, the peer's definition and the parent's
      // definingLayerPeer_. It is both built and finished from this object.
      templateBuilder0MacroVariable_=new TemplateBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.definitionValue_,parent_.definingLayerPeer_);
      return;
      
    }
    public final void finishElementSet()  {
      // Finalise the elementSet variables.      
      BClass classLocalFinal = templateSubBonesClass_;
      TypeSettable methodResultType;
      methodResultType=addSubBonesMethod_0_.getReturnTypeSettable();
      
      // The add method returns the template's class, read from the definition field that
      // buildElementSet set.
      methodResultType.setResultType(globalPeer_.definitionValue_.templateInterfaceGlobalClassReference_);
      BParameters parameters;
      parameters=addSubBonesMethod_0_.getParameters();
      parameters.setAnchor(parameters0_);
      // The template builder finishes here, before finishPrimary reaches the parameter children.
      templateBuilder0MacroVariable_.finishPrimary();
      return;
      
    }
    public final void setLinks(final TemplateBuilderJavaImplementation parent,final TemplateSubJavaImplementation globalPeer) {
      parent_=parent;
      globalPeer_=globalPeer; return; }          
    public final BMethod getAddSubBonesVariable0() {return addSubBonesMethod_0_;};                                      
    // Builds the local children once from the global peer; later calls return the cached count.
    public final int buildLocalChildrenParameter535() {
      if(parameter535LocalChildCount_<0){ 
        // Asks the peer for its children, which makes the peer build them if it has not done so
        // yet. Each mirrored child is then linked to this object and to the peer's child at the
        // same index, so both arrays have the same length.
        final int baseChildCountLCR=globalPeer_.buildLocalChildrenParameter534();
        ParameterJavaImplementation_13[] baseChildren=globalPeer_.parameter534LocalChildren_;
          parameter535LocalChildren_=new ParameterJavaImplementation_14[baseChildCountLCR];
          parameter535LocalChildCount_=baseChildCountLCR;
        for(int lcr=0;lcr<baseChildCountLCR;lcr++){final ParameterJavaImplementation_14 blockLCR=new ParameterJavaImplementation_14(base_,doOutput_,0);
        parameter535LocalChildren_[lcr]=blockLCR;
        blockLCR.setLinks(this,baseChildren[lcr]);
        }; }
      return parameter535LocalChildCount_; 
    }
    public final ParameterJavaImplementation_14[] getParameterBuiltLocalRefChildren535() {return parameter535LocalChildren_;}              
    // ^ Member methods ^
};
