/*
 * Holds the builder-level record for a free-floating macro reference. It stores two record indexes
 * at construction, and setup resolves them through the shared builder into a static macro block
 * and a variable path chain. FreeFloatingJavaImplementation_1 reads the resolved macro and the
 * built chain from here when it writes code, so setup must run before that peer's
 * finishElementSet. The build and finish passes only call the empty element-set hooks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class FreeFloatingJavaImplementation
implements SkeletonTargetBase.FreeFloatingTargetInterface135 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:MacroReference:FreeFloating"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public FreeFloatingJavaImplementation thisHack_; 
	public int myRecordIndex_; 
	public MacroReferenceJavaImplementation parent_; 
	/**
	 * Null until setup runs; it is resolved from macroRefInBuilderRecordIndex_.
	 */
	public StaticMacroJavaImplementation macroRefInBuilderValue_; 
	public int macroRefInBuilderRecordIndex_; 
	public int pathToBuilderBaseChainIndex_; 
	/**
	 * Null until setup runs, and getPathToBuilderBaseBuiltChain dereferences it, so calling that
	 * getter earlier throws NullPointerException.
	 */
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToBuilderBaseValue_; 

	public FreeFloatingJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, 
			int macroRefInBuilderRecordIndex, 
			int pathToBuilderBaseChainIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 
		macroRefInBuilderRecordIndex_ = macroRefInBuilderRecordIndex; 
		pathToBuilderBaseChainIndex_ = pathToBuilderBaseChainIndex; 

	}

	public final SkeletonJavaJavaBuilder getBuilderBase() { 
		return base_; 

	}

	public final void setup() { 
		SkeletonJavaJavaBuilder hack = base_; 
		macroRefInBuilderValue_ = base_.getDirectStaticMacroBlock189(macroRefInBuilderRecordIndex_); 
		pathToBuilderBaseValue_ = base_.getDirectVariablePathChain0(pathToBuilderBaseChainIndex_); 

	}

	public final void doSearches() { 
	}

	/**
	 * doSearches and buildElementSet are both empty here, so this pass changes no state; it keeps
	 * the same call order as the other element implementations.
	 */
	public final void buildPrimary(BPackage packageAccessBase) { 
		BPackage packageAccess = packageAccessBase; 
		doSearches(); 
		this.buildElementSet(packageAccess); 
		doSearches(); 
		doSearches(); 
	}

	public final void finishPrimary() { 
		this.finishElementSet(); 
	}

	public final void buildElementSet(BPackage packageAccess) { 
	}

	public final void finishElementSet() { 
	}

	public final void setParent(MacroReferenceJavaImplementation parent) { 
		parent_ = parent; 
	}

	public final int getMacroRefInBuilderRecordIndex() { 
		return macroRefInBuilderRecordIndex_; 

	}

	public final StaticMacroJavaImplementation getMacroRefInBuilderRecordValue() { 
		return macroRefInBuilderValue_; 

	}

	/**
	 * Returns the chain held by the handler resolved in setup, not a chain built here.
	 */
	public final org.syrabex.bones.base.CallChain getPathToBuilderBaseBuiltChain() { 
		return pathToBuilderBaseValue_.getChain(); 

	}

}
