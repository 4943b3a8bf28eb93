/*
 * Holds one boolean parameter record under the post-construction items and implements the target
 * interface, whose build steps are empty here. It also keeps a generated method reference that
 * other records reach through their peer links. Nothing here sets that reference, so the builder
 * must call the setter before any dependent record finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanParameterJavaImplementation_1 implements SkeletonTargetBase.BooleanParameterTargetInterface210
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	
	/**
	 * The field stays null until setGetValueGlobalMethodReference is called.
	 * BooleanParameterJavaImplementation_14 reads it through globalPeer_.globalPeer_: its peer is
	 * a _13, and that _13's peer is of this type. It passes the value to chainMethod, so the
	 * setter must run before that record's finishPrimary.
	 */
	public BMethod getValueGlobalMethodReference_;
	public ParameterJavaImplementation_1 parent_;

	public BooleanParameterJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() { return( base_ ); }

	public final void setup() {}
	
	public final void doSearches() {}
	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;
		
		doSearches();

		buildElementSet(packageAccess);
		doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}
	
	public final void finishElementSet()
	{
	}
	
	public final BMethod getGetValueGlobalMethodReference() { return( getValueGlobalMethodReference_ ); }

	public final void setGetValueGlobalMethodReference(BMethod value) { getValueGlobalMethodReference_ = value; }
	
	/**
	 * The link is only stored here. No build step in this class reads parent_.
	 */
	public final void setParent(ParameterJavaImplementation_1 parent) { parent_ = parent; }
}
