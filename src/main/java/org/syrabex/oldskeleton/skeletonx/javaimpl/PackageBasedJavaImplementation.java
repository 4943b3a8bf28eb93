/*
 * Represents a package-based container-anchor node in the skeleton tree built by the Java builder,
 * carrying only its builder, record index, output flag and parent link. Its setup, search and
 * element-set steps have no body, so buildPrimary and finishPrimary run the shared pass order
 * without producing anything, and setParent is how the owning container anchor is attached.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class PackageBasedJavaImplementation
	implements SkeletonTargetBase.PackageBasedTargetInterface130 {

	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public PackageBasedJavaImplementation thisHack_;
	public boolean doOutput_;
	public ContainerAnchorJavaImplementation parent_;

	public PackageBasedJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
		this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:ContainerAnchor:PackageBased";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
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

	/**
	 * Only records the link; nothing is registered with the parent here.
	 */
	public final void setParent( ContainerAnchorJavaImplementation parentImplementation ) {
		final ContainerAnchorJavaImplementation parent = parentImplementation;
		
		this.parent_ = parent;
	}
}
