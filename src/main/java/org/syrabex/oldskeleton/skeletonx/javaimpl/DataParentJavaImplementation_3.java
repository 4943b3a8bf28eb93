/*
 * Supplies a this-expression as an argument to the method call that the parent macro-child block
 * exposes as methodCallLink4_. Nothing is generated in buildPrimary. The argument is added only
 * when finishPrimary runs finishElementSet, which needs setLinks to have set parent_ beforehand.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class DataParentJavaImplementation_3{
	
	// General fields
	
	public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:DataParent"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DataParentJavaImplementation_3 thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public MacroChildJavaImplementation_1 parent_;
	public DataParentJavaImplementation_2 globalPeer_;
	
	//General constructor
	
	public DataParentJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
	}
	
	// General methods
	
	public final SkeletonJavaJavaBuilder getBuilderBase(){
		return base_;
	}
	
	public final void setup(){
	}
	
	public final void doSearches(){
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase){
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		doSearches();
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
	}
	
	public final void finishElementSet(){
		
		// Make builds
		
		// Pass "this" as an argument to the parent's method call
		{
			// The argument set belongs to the parent block, so every finishPrimary call on this
			// block requests a new argument from it.
			ArgumentSet localTarget=parent_.methodCallLink4_;
			BExpression argumentValue=localTarget.addNewArgument();
			{
				// The argument is given the this expression rather than a variable.
				argumentValue.setThis();
			}
		}
		
	}
	
	// Methods for peers
	
	public final void setLinks(MacroChildJavaImplementation_1 parent, DataParentJavaImplementation_2 globalPeer){
		parent_=parent;
		globalPeer_=globalPeer;	
	}
	
}
