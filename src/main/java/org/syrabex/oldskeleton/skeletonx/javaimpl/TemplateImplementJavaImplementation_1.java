/*
 * Companion of one TemplateImplementJavaImplementation. In the finish pass it adds the template's
 * interface class as a new entry in the parent's type list, and its build pass does nothing.
 * setLinks must supply the parent and the global peer first. The peer's setup must have resolved
 * its template record, and that template's class reference must already have been written by the
 * template's build pass, or the new entry gets a null type.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

public final class TemplateImplementJavaImplementation_1
	{
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:TemplateImplement";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TemplateImplementJavaImplementation_1 thisHack_;
	
	public int myRecordIndex_;
	
	// Parent and children
	public DataBlockBuilderJavaImplementation parent_;
	
	// References
	public TemplateImplementJavaImplementation globalPeer_;
	
	public TemplateImplementJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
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
		
		// Build the local stored element types
		
		buildElementSet(packageAccess);
		
		// Execute finders
		
		doSearches();
		
		// Execute finders
		
		doSearches();
		}
	
	public final void finishPrimary()
		{
		// Finish the local stored element types
		
		finishElementSet();
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		}
	
	/**
	 * Each call appends one new entry, so finishing twice lists the type twice, and the entry
	 * order follows the order in which these companions are finished.
	 */
	public final void finishElementSet()
		{
		TypeList localTarget;
		TypeSettable newSingle;
		
		localTarget=parent_.linkedList9_;
		newSingle=localTarget.newGeneral();
		newSingle.setResultType(globalPeer_.templateValue_.templateInterfaceGlobalClassReference_);
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setLinks(DataBlockBuilderJavaImplementation parent,TemplateImplementJavaImplementation globalPeer)
		{
		parent_=parent;
		globalPeer_=globalPeer;
		}
	
	
	}
