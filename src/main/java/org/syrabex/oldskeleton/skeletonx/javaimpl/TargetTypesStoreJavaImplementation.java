/*
 * Links a node of the builder tree to two kinds of child blocks (linked-types blocks and
 * single-type blocks) and walks both kinds in each pass. The child blocks come from the shared
 * SkeletonJavaJavaBuilder by block index. The count setters size each array, then the child
 * setters fill it slot by slot and point each child back at this node as its parent. buildPrimary
 * passes the package to every linked-types child and then to every single-type child.
 * finishPrimary walks the same two arrays in the same order. Both count setters and every child
 * slot must be set before either pass runs, because the passes read the arrays and counts
 * directly.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TargetTypesStoreJavaImplementation implements SkeletonTargetBase.TargetTypesStoreTargetInterface1
	{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetTypesStore";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	/**
	 * Holds a reference to this same object; the constructor sets it.
	 */
	public TargetTypesStoreJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Child link storage
	public SkeletonJavaImplementation parent_;
	/**
	 * Array and count are written together by setLinkedTypesChildCount, and the loops stop at the
	 * count, so every slot from 0 to count-1 must be filled before a pass or the loop hits a null
	 * entry.
	 */
	public LinkedTypesJavaImplementation[] linkedTypes3Children_;
	public int linkedTypes3ChildCount_;
	public SingleTypeJavaImplementation[] singleType2Children_;
	public int singleType2ChildCount_;
	
	public TargetTypesStoreJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	
	/**
	 * The search and element-set hooks are empty here, so the only effect of this pass is the
	 * recursion into the children, with all linked-types children built before any single-type
	 * child.
	 */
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
		
		// Build each child
		
			{
			LinkedTypesJavaImplementation[] buildLinkChildren;
			int linkedChildCount;
			int linkedChildIndex;
			LinkedTypesJavaImplementation buildLinkChild;
			
			buildLinkChildren=linkedTypes3Children_;
			linkedChildCount=linkedTypes3ChildCount_;
			// With a count of zero, for example when the array was sized to 0, the loop body never
			// runs and nothing is built.
			for(linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex=linkedChildIndex+1)
				{
				buildLinkChild=buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccess);
				}
			}
		
		// Execute finders
		
		doSearches();
		
		// Build each child
		
			{
			SingleTypeJavaImplementation[] buildSingleTypeChildren;
			int singleTypeChildCount;
			int singleTypeChildIndex;
			SingleTypeJavaImplementation buildSingleTypeChild;
			
			buildSingleTypeChildren=singleType2Children_;
			singleTypeChildCount=singleType2ChildCount_;
			for(singleTypeChildIndex=0;singleTypeChildIndex<singleTypeChildCount;singleTypeChildIndex=singleTypeChildIndex+1)
				{
				buildSingleTypeChild=buildSingleTypeChildren[singleTypeChildIndex];
				buildSingleTypeChild.buildPrimary(packageAccess);
				}
			}
		
		// Execute finders
		
		doSearches();
		
		// Execute finders
		
		doSearches();
		}
	
	/**
	 * Finishing uses the same order as building: the element set, then the linked-types children,
	 * then the single-type children.
	 */
	public final void finishPrimary()
		{
		// Finish the the local stored element set
		
		finishElementSet();
		
		// Finish each child
		
			{
			LinkedTypesJavaImplementation[] finishLinkChildren;
			int linkedChildCountB;
			int linkedChildIndexB;
			LinkedTypesJavaImplementation finishLinkChild;
			
			finishLinkChildren=linkedTypes3Children_;
			linkedChildCountB=linkedTypes3ChildCount_;
			for(linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB=linkedChildIndexB+1)
				{
				finishLinkChild=finishLinkChildren[linkedChildIndexB];
				finishLinkChild.finishPrimary();
				}
			}
		
			{
			SingleTypeJavaImplementation[] finishSingleTypeChildren;
			int singleTypeChildCountB;
			int singleTypeChildIndexB;
			SingleTypeJavaImplementation finishSingleTypeChild;
			
			finishSingleTypeChildren=singleType2Children_;
			singleTypeChildCountB=singleType2ChildCount_;
			for(singleTypeChildIndexB=0;singleTypeChildIndexB<singleTypeChildCountB;singleTypeChildIndexB=singleTypeChildIndexB+1)
				{
				finishSingleTypeChild=finishSingleTypeChildren[singleTypeChildIndexB];
				finishSingleTypeChild.finishPrimary();
				}
			}
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		}
	
	public final void finishElementSet()
		{
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setParent(SkeletonJavaImplementation parent)
		{
		parent_=parent;
		}
	
	// Setters for child structure, the result getters (where children are linked) and value getters
	
	@Override
	public final void setLinkedTypesChildCount(int count)
		{
		// Calling this again replaces the array, so any children linked before are dropped and
		// must be linked again; a negative count makes Java throw NegativeArraySizeException.
		linkedTypes3Children_=new LinkedTypesJavaImplementation[count];
		linkedTypes3ChildCount_=count;
		}
	
	/**
	 * childNumber must lie in 0..count-1 of the last setLinkedTypesChildCount call, or the array
	 * store throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final void setLinkedTypesChild(int childNumber,int blockIndex)
		{
		SkeletonJavaJavaBuilder hack;
		LinkedTypesJavaImplementation childImpl;
		
		hack=base_;
		childImpl=hack.getDirectLinkedTypesBlock3(blockIndex);
		// The child is reparented before it is stored, so linking one block from two nodes leaves
		// it pointing at whichever node linked it last.
		childImpl.setParent(this);
		linkedTypes3Children_[childNumber]=childImpl;
		}
	
	
	@Override
	public final void setSingleTypeChildCount(int count)
		{
		singleType2Children_=new SingleTypeJavaImplementation[count];
		singleType2ChildCount_=count;
		}
	
	/**
	 * Same contract as setLinkedTypesChild: the slot must be inside the size given to
	 * setSingleTypeChildCount, and the fetched block is made a child of this node.
	 */
	@Override
	public final void setSingleTypeChild(int childNumber,int blockIndex)
		{
		SkeletonJavaJavaBuilder hack;
		SingleTypeJavaImplementation childImpl;
		
		hack=base_;
		childImpl=hack.getDirectSingleTypeBlock2(blockIndex);
		childImpl.setParent(this);
		singleType2Children_[childNumber]=childImpl;
		}
	
	
	
	
	}
