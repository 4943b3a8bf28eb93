/*
 * Represents one output-data node of the skeleton tree in the Java builder, holding two references
 * that are stored as record indices and resolved into objects later. The constructor records the
 * indices, setup looks them up through the builder, and the getters then hand out the resolved
 * macro child and the built call chain. buildPrimary and finishPrimary run the same
 * build-then-finish passes as the sibling node classes, though the element-set steps here have no
 * body.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class OutDataJavaImplementation
	implements SkeletonTargetBase.OutDataTargetInterface132 {

	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public OutDataJavaImplementation thisHack_;
	public boolean doOutput_;
	public MacroChildJavaImplementation macroRefInBaseValue_;
	public int macroRefInBaseRecordIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToMacroBaseBlockValue_;
	public int pathToMacroBaseBlockChainIndex_;
	public ContainerAnchorJavaImplementation parent_;

	public OutDataJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int macroRefInBaseRecordIndex, int pathToMacroBaseBlockChainIndex ) {
		this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:ContainerAnchor:OutData";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		// Kept as raw indices because the objects they name are fetched from the builder only
		// later, in setup.
		this.macroRefInBaseRecordIndex_ = macroRefInBaseRecordIndex;
		this.pathToMacroBaseBlockChainIndex_ = pathToMacroBaseBlockChainIndex;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		// Resolves the stored index into the builder's macro child block;
		// getMacroRefInBaseRecordValue returns null until this has run.
		this.macroRefInBaseValue_ = this.base_.getDirectMacroChildBlock126( macroRefInBaseRecordIndex_ );
		
		this.pathToMacroBaseBlockValue_ = this.base_.getDirectVariablePathChain0( pathToMacroBaseBlockChainIndex_ );
	}

	public final void doSearches() {
	}

	public final void buildPrimary( BPackage packageAccessBase ) {
		final BPackage bPackage = packageAccessBase;
		
		doSearches();
		
		this.buildElementSet(bPackage);
		
		doSearches();
		
		doSearches();
	}

	public final void finishPrimary() {
		this.finishElementSet();
	}

	public final void buildElementSet( BPackage packageAccess ) {
	}

	public final void finishElementSet() {
	}

	public final void setParent( ContainerAnchorJavaImplementation parentImplementation ) {
		final ContainerAnchorJavaImplementation parent = parentImplementation;
		
		this.parent_ = parent;
	}

	public final int getMacroRefInBaseRecordIndex() {
		return this.macroRefInBaseRecordIndex_;
	}

	public final MacroChildJavaImplementation getMacroRefInBaseRecordValue() {
		return this.macroRefInBaseValue_;
	}

	public final CallChain getPathToMacroBaseBlockBuiltChain() {
		// Throws NullPointerException if called before setup, since pathToMacroBaseBlockValue_ is
		// assigned only there.
		return pathToMacroBaseBlockValue_.getChain();
	}
}
