/*
 * Peer of a LongTypeJavaImplementation under a MakeType node. Building adds nothing, and finishing
 * emits into the parent's linkedCode8_ a chained setLongResultType call on the parent's target
 * variable. setLinks must run before finishPrimary, since finishElementSet reads parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class LongTypeJavaImplementation_1
{ 
	public String fULL_NAME_ = 
		"[Dual indirection]$details:LongType";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public LongTypeJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public MakeTypeJavaImplementation parent_;
	public LongTypeJavaImplementation globalPeer_;
	public LongTypeJavaImplementation_1 (
		SkeletonJavaJavaBuilder base, boolean doOutput, 
        int myRecordIndex)
    {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
	doOutput_ = doOutput;
    thisHack_ = this;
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
	public final void buildPrimary(final BPackage packageAccessBase)
    {
	BPackage packageAccess = packageAccessBase;
	// Searching.
	doSearches ();
	// Building elements.
	buildElementSet (packageAccess);
	// Searching.
	doSearches ();
	// Searching.
	doSearches ();
    }
	public final void finishPrimary()
    {
	// Finishing self.
	finishElementSet ();
    }
	public final void buildElementSet(final BPackage packageAccess)
    {
	}
	public final void finishElementSet()
    {
	// Building by links.
	BCodeBlock localCode = parent_.linkedCode8_;
	// The emitted statement is the parent's targetVariableDefinitionMacro_ followed by a
	// setLongResultType call, and nothing here adds arguments to that call.
	BExpression expression = localCode.expression ();
	// Finish expression.
	expression.variable (parent_.targetVariableDefinitionMacro_);
	expression.chain ();
	expression.externalMethodCall ("setLongResultType");
	}
	/**
	 * globalPeer_ is stored here but is not read anywhere in this class.
	 */
	public final void setLinks(final MakeTypeJavaImplementation parent, 
		final LongTypeJavaImplementation globalPeer)
    {
    parent_ = parent;
	globalPeer_ = globalPeer;
    }
}
