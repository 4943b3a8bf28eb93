/*
 * Describes a target variable that refers by record index to an instance variable and to a
 * variable path chain, both given at construction. setup turns both indexes into object references
 * through the builder. Until setup runs, getVariableRecordValue returns null and
 * getPathToContainerClassBuiltChain dereferences a null handler. The build and finish passes only
 * call the empty hooks here. TargetVariableJavaImplementation_1 reads the resolved variable and
 * path chain from this record while finishing, so setup has to come first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TargetVariableJavaImplementation implements SkeletonTargetBase.TargetVariableTargetInterface114
	{
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:TargetVariable";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetVariableJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Child link storage
	public ExtraParameterJavaImplementation parent_;
	
	// Reference storage
	public InstanceVariableJavaImplementation variableValue_;
	/**
	 * The raw indexes are kept so that setup can resolve them later; getVariableRecordIndex
	 * returns the stored index, not a lookup.
	 */
	public int variableRecordIndex_;
	public int pathToContainerClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;
	
	public TargetVariableJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,int variableRecordIndex,int pathToContainerClassChainIndex)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		variableRecordIndex_=variableRecordIndex;
		pathToContainerClassChainIndex_=pathToContainerClassChainIndex;
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return(base_);
		}
	
	public final void setup()
		{
		SkeletonJavaJavaBuilder hack;
		
		hack=base_;
		// The variable record and the path chain are resolved independently, each from its own
		// index.
		variableValue_=base_.getDirectInstanceVariableBlock162(variableRecordIndex_);
		pathToContainerClassValue_=base_.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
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
	
	public final void setParent(ExtraParameterJavaImplementation parent)
		{
		parent_=parent;
		}
	
	// Setters for child structure, the result getters (where children are linked) and value getters
	
	public final int getVariableRecordIndex()
		{
		return(variableRecordIndex_);
		}
	
	public final InstanceVariableJavaImplementation getVariableRecordValue()
		{
		return(variableValue_);
		}
	
	/**
	 * Asks the handler for its chain on every call rather than caching it, so setup must already
	 * have stored the handler.
	 */
	public final CallChain getPathToContainerClassBuiltChain()
		{
		return(pathToContainerClassValue_.getChain());
		}
	
	
	}
