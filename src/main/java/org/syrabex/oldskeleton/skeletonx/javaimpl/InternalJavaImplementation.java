/*
 * Represents the details of an internal method call. setup uses the shared builder to look up, by
 * index, the instance method block to call and the variable path chain to the definition used.
 * buildPrimary creates, once, one WithArgumentsJavaImplementation_5 for each WithArguments child
 * of the parent, then builds each of them. finishPrimary then finishes those same children in
 * array order. setParent must come before buildPrimary, because child creation reads the parent's
 * child count and array.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class InternalJavaImplementation implements
		SkeletonTargetBase.InternalTargetInterface60
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public InternalJavaImplementation ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex , int methodStoreRecordIndex , int pathToVariableDefChainIndex )
	{
		
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "ROOT:Skeleton:MethodCallDetails:Internal";
		this.doOutput_ = doOutput;
		thisHack_ = this;
		// The value -1 marks the local children as not yet created, which
		// buildLocalChildrenWithArguments284 tests for.
		withArguments284LocalChildCount_ = -1;
		methodStoreRecordIndex_ = methodStoreRecordIndex;
		pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;
	}


	public final SkeletonJavaJavaBuilder getBuilderBase ( )
	{
		return base_;
	}

	public final void setup ( )
	{
		methodStoreValue_ =
			base_.getDirectInstanceMethodBlock168(methodStoreRecordIndex_);
		

		pathToVariableDefValue_ =
			base_
			.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
		
	}
	public final void doSearches ( )
	{
		
	}

	public final void buildPrimary ( BPackage packageAccessBase )
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet ( packageAccess ); /*optional*/
		// Children are created after this element's own build step and before any child builds, so
		// each child's setLinks has already run when its buildPrimary is called.
		int localCount = buildLocalChildrenWithArguments284();
		doSearches();
		
		for ( int i = 0;i < localCount;i++ )
			{
			WithArgumentsJavaImplementation_5 block = withArguments284LocalChildren_[i];
			block.buildPrimary(packageAccessBase);
			}
		doSearches();
	}
	public final void finishPrimary ( )
	{
		finishElementSet ();
		
		// If buildPrimary never ran, the count is still -1 and the loop runs zero times, so no
		// child is finished.
		int localCount = withArguments284LocalChildCount_;
		
		for ( int i = 0;i < localCount;i++ )
			{
			WithArgumentsJavaImplementation_5 block = withArguments284LocalChildren_[i];
			block.finishPrimary();
		}
	}

	public final void buildElementSet ( BPackage packageAccess )
	{
		
	}
	public final void finishElementSet ( )
	{
		
	}
	
	
	public InternalJavaImplementation thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public WithArgumentsJavaImplementation_5[] withArguments284LocalChildren_;
	public int withArguments284LocalChildCount_;
	

	public final void setParent (MethodCallDetailsJavaImplementation  sc )
	{
		parent_ = sc;
		
		}
	
	public MethodCallDetailsJavaImplementation parent_;
	

	/* Builds the local children once, one per WithArguments child of the parent. */
	public final int buildLocalChildrenWithArguments284()
	{
		int count;
	
		// A negative count means first use. Later calls return the cached count and reuse the
		// array. For example, a parent with 3 children yields 3 on every call and the same three
		// instances.
		if ( withArguments284LocalChildCount_ < 0 )
			{
			
				/*build Linked Children*/
				{
					// The parent's count is copied once, so children added to the parent later are
					// not mirrored here.
					count = parent_.withArguments62ChildCount_;
					WithArgumentsJavaImplementation[] children = parent_.withArguments62Children_;
					withArguments284LocalChildren_ = new WithArgumentsJavaImplementation_5[ count];
					withArguments284LocalChildCount_ = count;
					
					for ( int i = 0;i < count;i++ )
						{
						// Every child gets parentIndex 0. Its pairing with the parent's child at
						// position i comes only from setLinks and its array slot.
						WithArgumentsJavaImplementation_5 thisInstance = new WithArgumentsJavaImplementation_5 ( base_ , doOutput_ , 0 );
						withArguments284LocalChildren_[i] = thisInstance;
						thisInstance.setLinks(this,children[ i]);
						}
					
				}
		}else
			count = withArguments284LocalChildCount_;
		
		return count;
	}

	
	/**
	 * Returns null until buildLocalChildrenWithArguments284 has run at least once.
	 */
	public final WithArgumentsJavaImplementation_5[] getWithArgumentsBuiltLocalRefChildren284( )
	{
		// The caller gets the array itself, so changes to its slots are seen by the build and
		// finish loops.
		return withArguments284LocalChildren_;
	}
	
	public int methodStoreRecordIndex_;
	public InstanceMethodJavaImplementation methodStoreValue_;
	public int pathToVariableDefChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;

	
	public final int getMethodStoreRecordIndex()
	{
		return methodStoreRecordIndex_;
		
	}
	
	/**
	 * Null before setup. InternalJavaImplementation_2 reads its
	 * getBonesMethodGlobalMethodReference_ through two globalPeer_ links.
	 */
	public final InstanceMethodJavaImplementation getMethodStoreRecordValue()
	{
		return methodStoreValue_;
		
	}
	

	/**
	 * Delegates to the handler resolved in setup. It fails if setup has not run.
	 */
	public final CallChain getPathToVariableDefBuiltChain()
	{
		return pathToVariableDefValue_.getChain();
		
	}
	
}
