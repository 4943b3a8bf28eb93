/*
 * Records a template definition with its name, an array of linked TemplateSub children and a class
 * reference that is filled in from outside. The count setter sizes the child array, then
 * setTemplateSubChild fills each slot with the block fetched by index and makes this record its
 * parent. buildPrimary and finishPrimary visit every child in index order; the element-set hooks
 * of this record are empty. TemplateJavaImplementation writes the class reference during its
 * build, and TemplateImplementJavaImplementation_1 reads it during its finish.
 * TemplateBuilderJavaImplementation copies the child array and count to create its own companions.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TemplateDefJavaImplementation implements SkeletonTargetBase.TemplateDefTargetInterface116
	{
	public String fULL_NAME_ = "ROOT:Skeleton:TemplateDef";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TemplateDefJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Elemental storage
	public BClass templateInterfaceGlobalClassReference_;
	
	// Child link storage
	public SkeletonJavaImplementation parent_;
	/**
	 * Read directly by TemplateBuilderJavaImplementation, so the count must equal the number of
	 * filled slots when that builder creates its companions.
	 */
	public TemplateSubJavaImplementation[] templateSub117Children_;
	public int templateSub117ChildCount_;
	
	// Fields
	public String templateNameValue_;
	
	public TemplateDefJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,String templateNameValue)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		templateNameValue_=templateNameValue;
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
	
	public final void buildPrimary(BPackage packageAccessBase)
		{
		BPackage packageAccess;
		
		packageAccess=packageAccessBase;
		
		// Execute finders
		
		doSearches();
		
		// Build the the local stored element set
		
		buildElementSet(packageAccess);
		
		// Execute finders
		
		doSearches();
		
		// Build each child
		
			{
			TemplateSubJavaImplementation[] buildLinkChildren;
			int linkedChildCount;
			int linkedChildIndex;
			TemplateSubJavaImplementation buildLinkChild;
			
			buildLinkChildren=templateSub117Children_;
			linkedChildCount=templateSub117ChildCount_;
			// Loops to the stored count, so an unfilled slot below it is a null entry when the
			// child is built.
			for(linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex=linkedChildIndex+1)
				{
				buildLinkChild=buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccess);
				}
			}
		
		// Execute finders
		
		doSearches();
		
		// Execute finders
		
		doSearches();
		}
	
	public final void finishPrimary()
		{
		// Finish the the local stored element set
		
		finishElementSet();
		
		// Finish each child
		
			{
			TemplateSubJavaImplementation[] finishLinkChildren;
			int linkedChildCountB;
			int linkedChildIndexB;
			TemplateSubJavaImplementation finishLinkChild;
			
			finishLinkChildren=templateSub117Children_;
			linkedChildCountB=templateSub117ChildCount_;
			// With count 0, or after sizing the array to 0, no child is finished.
			for(linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB=linkedChildIndexB+1)
				{
				finishLinkChild=finishLinkChildren[linkedChildIndexB];
				finishLinkChild.finishPrimary();
				}
			}
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		}
	
	public final void finishElementSet()
		{
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setTemplateInterfaceGlobalClassReference(BClass value)
		{
		templateInterfaceGlobalClassReference_=value;
		}
	
	public final void setParent(SkeletonJavaImplementation parent)
		{
		parent_=parent;
		}
	
	// Setters for child structure, the result getters (where children are linked) and value getters
	
	@Override
	public final void setTemplateSubChildCount(int count)
		{
		// Calling this again replaces the array and drops earlier children; a negative count makes
		// Java throw NegativeArraySizeException.
		templateSub117Children_=new TemplateSubJavaImplementation[count];
		templateSub117ChildCount_=count;
		}
	
	/**
	 * childNumber must be inside the size last given to setTemplateSubChildCount, or the store
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final void setTemplateSubChild(int childNumber,int blockIndex)
		{
		SkeletonJavaJavaBuilder hack;
		TemplateSubJavaImplementation childImpl;
		
		hack=base_;
		childImpl=hack.getDirectTemplateSubBlock117(blockIndex);
		// The child learns its parent before it is stored, so a block linked from two definitions
		// ends up pointing at the one that linked it last.
		childImpl.setParent(this);
		templateSub117Children_[childNumber]=childImpl;
		}
	
	
	
	/**
	 * Returns the name passed at construction; TemplateJavaImplementation uses it to form the
	 * generated class name.
	 */
	public final String getTemplateNameStringValue()
		{
		return(templateNameValue_);
		}
	}
