/*
 * Represents one template sub record during a build. It keeps the record indices of its template
 * definition and its parameters block, and setup() turns them into block objects. In buildPrimary
 * it makes one ParameterJavaImplementation_13 child for each parameter child of that block and
 * builds each one, and finishPrimary then finishes those same children. The local children are
 * made once and cached, so TemplateSubJavaImplementation_1, which asks for them through
 * buildLocalChildrenParameter534, gets the same array as this object. setup() has to run before
 * any child building, because that step reads parametersValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TemplateSubJavaImplementation implements SkeletonTargetBase.TemplateSubTargetInterface117{
    public String fULL_NAME_ = "ROOT:Skeleton:TemplateDef:TemplateSub";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TemplateSubJavaImplementation       thisHack_;
    public int                                 myRecordIndex_;
    public TemplateDefJavaImplementation       parent_;
    // Volatile data references
    public ParameterJavaImplementation_13[]    parameter534LocalChildren_;
    /**
     * Stays at -1 until buildLocalChildrenParameter534 first runs; the negative value marks the
     * children as not yet built.
     */
    public int                                 parameter534LocalChildCount_;
    // Volatile data
    public TemplateDefJavaImplementation       definitionValue_;
    public int                                 definitionRecordIndex_;
    public ParametersJavaImplementation        parametersValue_;
    public int                                 parametersRecordIndex_;
    // ^ Variables ^
    // v Constructors v            

    public TemplateSubJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex,
      final int definitionRecordIndex,final int parametersRecordIndex){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      // Volatile data references
      parameter534LocalChildCount_=-1;
      // Volatile data; the values themselves are resolved in setup()
      definitionRecordIndex_=definitionRecordIndex;
      parametersRecordIndex_=parametersRecordIndex;
      return;
      
    }
    // ^ Constructors ^
    // v Member methods v            
    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

    // Local building methods
    public final void setup() {
      // Resolves each stored index through the builder. Calling this again looks both blocks up
      // again and overwrites the two value fields.
      definitionValue_=base_.getDirectTemplateDefBlock116(definitionRecordIndex_);
      parametersValue_=base_.getDirectParametersBlock4(parametersRecordIndex_);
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
      // The children are made on the first call only. If the peer class has already triggered the
      // build, the cached count comes back and no new children are created.
      childCount=buildLocalChildrenParameter534();
        doSearches();
      for(lcrs=0;lcrs<childCount;lcrs++){final ParameterJavaImplementation_13 blockLCRs=parameter534LocalChildren_[lcrs];
        blockLCRs.buildPrimary(packageAccessBase);
        };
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
      // Reads the field directly instead of building. If buildPrimary never ran, the count is
      // still -1, so the loop does nothing and no child is finished.
      final int baseChildCount=parameter534LocalChildCount_;
      for(lcr2=0;lcr2<baseChildCount;lcr2++){final ParameterJavaImplementation_13 block=parameter534LocalChildren_[lcr2];
        block.finishPrimary(); };
      return;
      
    }
    public final void buildElementSet(final BPackage packageAccess)  {
      return;
      
    }
    public final void finishElementSet()  {
      return;
      
    }
    public final void setParent(final TemplateDefJavaImplementation parent) {
      parent_=parent; return; 
      
    }
    // Builds the local children once; later calls return the cached count.
    public final int buildLocalChildrenParameter534() {
      // Example: if the parameters block holds 3 children, the first call makes an array of 3,
      // sets the count to 3 and returns 3. A second call skips this block and returns 3 again.
      if(parameter534LocalChildCount_<0){ 
        final int baseChildCountLCRNormal=parametersValue_.parameter190ChildCount_;
        ParameterJavaImplementation[] baseChildren=parametersValue_.parameter190Children_;
          parameter534LocalChildren_=new ParameterJavaImplementation_13[baseChildCountLCRNormal];
          // The count is stored before the children are filled in, so from here on the sentinel
          // check treats the children as built.
          parameter534LocalChildCount_=baseChildCountLCRNormal;
        // Every local child gets record index 0 and is linked to this object and to the base child
        // at the same position, so the two arrays stay index-aligned.
        for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++){final ParameterJavaImplementation_13 blockLCR=new ParameterJavaImplementation_13(base_,doOutput_,0);
        parameter534LocalChildren_[lcr]=blockLCR;
        blockLCR.setLinks(this,baseChildren[lcr]);
        }; }
      return parameter534LocalChildCount_; 
    }
    public final ParameterJavaImplementation_13[] getParameterBuiltLocalRefChildren534() {return parameter534LocalChildren_;}              
    // ^ Member methods ^
    // v Accessors v            
    public final int getDefinitionRecordIndex() { return definitionRecordIndex_;};
    public final TemplateDefJavaImplementation getDefinitionRecordValue() { return definitionValue_;};
    public final int getParametersRecordIndex() { return parametersRecordIndex_;};
    public final ParametersJavaImplementation getParametersRecordValue() { return parametersValue_;};
    // ^ Accessors ^            

};
