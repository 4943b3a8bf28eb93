/*
 * Adds one argument to a method call that the parent is building. The argument is a call chain
 * that first follows the container-class path of the peer's parent and then calls the method
 * reference held by the peer's own peer. setLinks has to run before finishPrimary, because
 * finishElementSet reads parent_ and globalPeer_ through two levels of fields and fails while
 * either is null. buildPrimary produces nothing here, since the search and build steps it calls
 * are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class IntParameterJavaImplementation_12
{
	
	public IntParameterJavaImplementation_12(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		this.thisHack_ = this;
	}
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return (base_);
	}
	public final void setup()
	{
	}
	public final void doSearches()
	{
	}
	public final void buildPrimary(BPackage packageAccessBase)
	{
	doSearches();
		buildElementSet(packageAccessBase);
	doSearches();
	doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}
	public final void buildElementSet(BPackage packageAccessBase)
	{	
	}

	public final void finishElementSet()
	{	
	    // Each call of finishElementSet appends one more argument to the parent's
	    // methodCallLink3_, so running it twice adds the value twice.
	    final ArgumentSet localTarget=parent_.methodCallLink3_;
	    final BExpression argumentValue=localTarget.addNewArgument();
	    final CallChain chainConstruction=new CallChain();
	    // The path is chained before the method so that the method is called on whatever that path
	    // reaches.
	    chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
	    chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
	   	argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(GeneralParameterJavaImplementation_1 parent,IntParameterJavaImplementation_11 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]$parameter:IntParameter";
	public IntParameterJavaImplementation_11 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_12 thisHack_;
    public int myRecordIndex_;
	public GeneralParameterJavaImplementation_1 parent_;
}
