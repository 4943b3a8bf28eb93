/*
 * Companion of one TargetVariableJavaImplementation. In the finish pass it appends one argument to
 * its parent's method-call argument set, and its build pass does nothing. setLinks must supply
 * both the parent and the global peer before finishPrimary runs. The peer's setup must also have
 * run, because finishElementSet reads the peer's variable record and its path chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class TargetVariableJavaImplementation_1
	{
	public String fULL_NAME_ = "[Dual indirection]ExtraParameter:TargetVariable";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetVariableJavaImplementation_1 thisHack_;
	
	public int myRecordIndex_;
	
	// Parent and children
	public ExtraParameterJavaImplementation_1 parent_;
	
	// References
	public TargetVariableJavaImplementation globalPeer_;
	
	public TargetVariableJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	 * Each call adds a fresh argument, so the argument order in the parent call follows the order
	 * in which these companions are finished, and finishing twice adds the argument twice.
	 */
	public final void finishElementSet()
		{
		BExpression argumentValue;
		CallChain chainConstruction;
		ArgumentSet localTarget;
		
		localTarget=parent_.methodCallLink6_;
		argumentValue=localTarget.addNewArgument();
		// The argument is one call chain: first the peer's path to the container class, then a
		// call through the variable's global method reference on what that path reaches.
		chainConstruction=new CallChain();
		chainConstruction.chainCallChain(globalPeer_.getPathToContainerClassBuiltChain());
		// The argument set of the appended method call is fetched but left empty, so that call
		// carries no arguments.
		chainConstruction.chainMethod(globalPeer_.variableValue_.getBonesVariableGlobalMethodReference_).getArguments();
		argumentValue.callChain(chainConstruction);
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setLinks(ExtraParameterJavaImplementation_1 parent,TargetVariableJavaImplementation globalPeer)
		{
		parent_=parent;
		globalPeer_=globalPeer;
		}
	
	
	}
