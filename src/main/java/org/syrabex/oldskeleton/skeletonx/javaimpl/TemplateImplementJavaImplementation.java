package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Record telling a DataBlock which template definition it implements; only the definition's record
 * index is kept until setup.
 */
public final class TemplateImplementJavaImplementation implements SkeletonTargetBase.TemplateImplementTargetInterface119
	{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:TemplateImplement";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TemplateImplementJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Child link storage
	public DataBlockJavaImplementation parent_;
	
	// Reference storage
	public TemplateDefJavaImplementation templateValue_;
	public int templateRecordIndex_;
	
	public TemplateImplementJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,int templateRecordIndex)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		templateRecordIndex_=templateRecordIndex;
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return(base_);
		}
	
	/**
	 * Looks up the definition from its index; getTemplateRecordValue returns null until this has
	 * run.
	 */
	public final void setup()
		{
		SkeletonJavaJavaBuilder hack;
		
		hack=base_;
		templateValue_=base_.getDirectTemplateDefBlock116(templateRecordIndex_);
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
		
		// Execute finders
		
		doSearches();
		}
	
	public final void finishPrimary()
		{
		// Finish the the local stored element set
		
		finishElementSet();
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		}
	
	public final void finishElementSet()
		{
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setParent(DataBlockJavaImplementation parent)
		{
		parent_=parent;
		}
	
	// Setters for child structure, the result getters (where children are linked) and value getters
	
	public final int getTemplateRecordIndex()
		{
		return(templateRecordIndex_);
		}
	
	public final TemplateDefJavaImplementation getTemplateRecordValue()
		{
		return(templateValue_);
		}
	
	
	}
