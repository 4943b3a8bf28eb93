/*
 * Builds, for one template, a set of local companions that mirror the sub-children of the template
 * definition. buildPrimary records the containing class, then lazily creates one
 * TemplateSubJavaImplementation_1 for each child of the base definition. Each companion is linked
 * to this builder and to the matching base child, and then built. finishPrimary finishes the same
 * companions in index order. The base definition's children must already be linked when the build
 * pass runs, because creation copies their count and array once.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BPackage;

public final class TemplateBuilderJavaImplementation
	{
	public String fULL_NAME_ = "[Root]:[MACRO]TemplateBuilder";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TemplateBuilderJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Parent and children
	public SkeletonJavaImplementation definingLayerPeer_;
	/**
	 * Set from the buildPrimary argument, so it stays null until the build pass.
	 */
	public BClass macroContainingClass_;
	public TemplateSubJavaImplementation_1[] templateSub533LocalChildren_;
	public int templateSub533LocalChildCount_;
	
	// References
	public TemplateDefJavaImplementation baseDefinitionValue_;
	
	public TemplateBuilderJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,TemplateDefJavaImplementation baseDefinitionValue,SkeletonJavaImplementation definingLayerPeer)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		definingLayerPeer_=definingLayerPeer;
		// -1 marks that the local children have not been created yet; a finish before any build
		// then loops zero times instead of reading a null array.
		templateSub533LocalChildCount_=-1;
		baseDefinitionValue_=baseDefinitionValue;
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return(base_);
		}
	
	public final void setup()
		{
		}
	
	public final void doSearches()
		{
		}
	
	public final void buildPrimary(BPackage packageAccessBase,BClass macroContainingClassBase)
		{
		BPackage packageAccess;
		BClass macroContainingClass;
		int childCountLCRBuiltFinish;
		
		packageAccess=packageAccessBase;
		macroContainingClass=macroContainingClassBase;
		macroContainingClass_=macroContainingClass;
		
		// Execute finders
		
		doSearches();
		
		// Build the local stored element types
		
		buildElementSet(packageAccess);
		
		// Create the local reference children
		
		childCountLCRBuiltFinish=buildLocalChildrenTemplateSub533();
		
		// Execute finders
		
		doSearches();
		
		// Build each local reference child
		
			{
			int lcrs;
			TemplateSubJavaImplementation_1 blockLCRs;
			
			// Runs on the count returned by the lazy creator rather than the field, which holds
			// the same value once creation has happened.
			for(lcrs=0;lcrs<childCountLCRBuiltFinish;lcrs=lcrs+1)
				{
				blockLCRs=templateSub533LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
				}
			}
		
		// Execute finders
		
		doSearches();
		
		// Execute finders
		
		doSearches();
		}
	
	public final void finishPrimary()
		{
		int baseChildCount;
		
		// Finish the local stored element types
		
		finishElementSet();
		
			{
			int lcrFinish;
			TemplateSubJavaImplementation_1 block;
			
			baseChildCount=templateSub533LocalChildCount_;
			// If the build pass never ran, the count is still -1 and no companion is finished.
			for(lcrFinish=0;lcrFinish<baseChildCount;lcrFinish=lcrFinish+1)
				{
				block=templateSub533LocalChildren_[lcrFinish];
				block.finishPrimary();
				}
			}
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		}
	
	public final void finishElementSet()
		{
		}
	
	public final int buildLocalChildrenTemplateSub533()
		{
		int baseChildCountLCRNormal;
		TemplateSubJavaImplementation[] baseChildren;
		
		// For example, a base definition with 3 children gives an array of 3 and a count of 3; a
		// second call sees 3, skips creation and returns 3. A base with 0 children sets the count
		// to 0, which also counts as created.
		if(templateSub533LocalChildCount_<0)
			{
			baseChildCountLCRNormal=baseDefinitionValue_.templateSub117ChildCount_;
			baseChildren=baseDefinitionValue_.templateSub117Children_;
			templateSub533LocalChildren_=new TemplateSubJavaImplementation_1[baseChildCountLCRNormal];
			templateSub533LocalChildCount_=baseChildCountLCRNormal;
			
			// Create and link the LCRs
			
				{
				int lcr;
				TemplateSubJavaImplementation_1 blockLCR;
				
				for(lcr=0;lcr<baseChildCountLCRNormal;lcr=lcr+1)
					{
					// Every companion shares this builder's builder and output flag, and every one
					// gets record index 0.
					blockLCR=new TemplateSubJavaImplementation_1(base_,doOutput_,0);
					templateSub533LocalChildren_[lcr]=blockLCR;
					// Pairs local slot lcr with base child lcr, so the companions keep the order
					// of the base definition.
					blockLCR.setLinks(this,baseChildren[lcr]);
					}
				}
			}
		return(templateSub533LocalChildCount_);
		}
	
	/**
	 * Returns null until buildLocalChildrenTemplateSub533 has run.
	 */
	public final TemplateSubJavaImplementation_1[] getTemplateSubBuiltLocalRefChildren533()
		{
		return(templateSub533LocalChildren_);
		}
	
	// Base definition getter
	
	public final TemplateDefJavaImplementation getBaseDefinitionRecordValue()
		{
		return(baseDefinitionValue_);
		}
	
	
	}
