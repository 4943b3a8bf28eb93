/*
 * Holds a declaration statement record. setup resolves its variable store block and variable path
 * chain from the indexes given to the constructor, and the design side attaches IsFinal and
 * InitialValue child blocks through paired count and child setters. buildPrimary builds every
 * IsFinal child and then every InitialValue child. finishPrimary runs its own empty finish and
 * then finishes the children in the same order. For each child kind, the count setter must be
 * called before the child setter, and every slot below the count must be filled before building,
 * because the loops call each stored entry.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DeclarationStatementJavaImplementation implements
SkeletonTargetBase.DeclarationStatementTargetInterface42{
	
	// General fields
	
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:DeclarationStatement"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DeclarationStatementJavaImplementation thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public StatementJavaImplementation parent_;
	public IsFinalJavaImplementation_1[] isFinal44Children_;
	/**
	 * If a count setter is never called, its array stays null and its count 0, so both passes skip
	 * that kind of child.
	 */
	public int isFinal44ChildCount_;
	public InitialValueJavaImplementation_1[] initialValue43Children_;
	public int initialValue43ChildCount_;
	
	// Parents
	public LocalVariableStoreJavaImplementation variableStoreValue_;
	public int variableStoreRecordIndex_;
	public int pathToVariableDefClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefClassValue_;
	
	//General constructor
	
	public DeclarationStatementJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,
			int variableStoreRecordIndex, int pathToVariableDefClassChainIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		
		variableStoreRecordIndex_=variableStoreRecordIndex;
		pathToVariableDefClassChainIndex_=pathToVariableDefClassChainIndex;	
	}
	
	// General methods
	
	public final SkeletonJavaJavaBuilder getBuilderBase(){
		return base_;
	}
	
	public final void setup(){
		findParentValues();
	}
	
	public final void doSearches(){
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase){
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		doSearches();
		
		{
			// All IsFinal children are built before any InitialValue child.
			IsFinalJavaImplementation_1[] buildLinkChildren=isFinal44Children_;
			int linkedChildCount=isFinal44ChildCount_;
			for(int linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex++){
				IsFinalJavaImplementation_1 buildLinkChild=buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccessBase);
			}
		}
		
		doSearches();
		
		{
			InitialValueJavaImplementation_1[] buildLinkChildren=initialValue43Children_;
			int linkedChildCount=initialValue43ChildCount_;
			for(int linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex++){
				InitialValueJavaImplementation_1 buildLinkChild=buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccessBase);
			}
		}
		
		doSearches();
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
		{
			IsFinalJavaImplementation_1[] finishLinkChildren=isFinal44Children_;
			int linkedChildCountB=isFinal44ChildCount_;{
				for(int linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB++){
					IsFinalJavaImplementation_1 finishLinkChild=finishLinkChildren[linkedChildIndexB];
					finishLinkChild.finishPrimary();
				}
			}
		}
		{
			InitialValueJavaImplementation_1[] finishLinkChildren=initialValue43Children_;
			int linkedChildCountB=initialValue43ChildCount_;{
				for(int linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB++){
					InitialValueJavaImplementation_1 finishLinkChild=finishLinkChildren[linkedChildIndexB];
					finishLinkChild.finishPrimary();
				}
			}
		}
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
	}
	
	public final void finishElementSet(){
		
		
	}

	/**
	 * Runs only from setup; until then variableStoreValue_ and pathToVariableDefClassValue_ are
	 * null.
	 */
	private final void findParentValues(){
		{
			SkeletonJavaJavaBuilder builder=base_;
			variableStoreValue_=base_.getDirectLocalVariableStoreBlock161( variableStoreRecordIndex_);
		}
		{
			pathToVariableDefClassValue_=base_.getDirectVariablePathChain0( pathToVariableDefClassChainIndex_);
		}
	}
	
	// Methods for peers
	
	public final void setParent(StatementJavaImplementation parent){
		parent_=parent;
	}
	
	// Methods for things this contains
	
	@Override
	public final void setIsFinalChildCount(int count){
		// Allocates a fresh array, so calling this again discards any children already set. With
		// count 2, the valid child numbers are 0 and 1, and setIsFinalChild(2, …) throws
		// ArrayIndexOutOfBoundsException.
		isFinal44Children_=new IsFinalJavaImplementation_1[count];
		isFinal44ChildCount_=count;
	}
	
	@Override
	public final void setIsFinalChild(int childNumber,int blockIndex){
		{
			SkeletonJavaJavaBuilder builder=base_;
			// The child is fetched from the builder by its block index and linked back to this
			// block before it is stored in slot childNumber.
			IsFinalJavaImplementation_1 childImpl=builder.getDirectIsFinalBlock44(blockIndex);
			childImpl.setParent(this);
			
			isFinal44Children_[childNumber]=childImpl;
		}
	}
	
	@Override
	public final void setInitialValueChildCount(int count){
		// Same rule as the IsFinal count: a new array replaces the old one, and childNumber must
		// stay below count.
		initialValue43Children_=new InitialValueJavaImplementation_1[count];
		initialValue43ChildCount_=count;
	}
	
	@Override
	public final void setInitialValueChild(int childNumber,int blockIndex){
		{
			SkeletonJavaJavaBuilder builder=base_;
			// The InitialValue child gets this block as its parent, as the IsFinal children do.
			InitialValueJavaImplementation_1 childImpl=builder.getDirectInitialValueBlock43(blockIndex);
			childImpl.setParent(this);
			
			initialValue43Children_[childNumber]=childImpl;
		}
	}
	
	public final int getVariableStoreRecordIndex(){
		return variableStoreRecordIndex_;
	}
	
	public final LocalVariableStoreJavaImplementation getVariableStoreRecordValue(){
		return variableStoreValue_;
	}
	
	public final CallChain getPathToVariableDefClassBuiltChain(){
		// Dereferences the handler resolved in setup, so calling this earlier throws
		// NullPointerException.
		return pathToVariableDefClassValue_.getChain();
	}
	
}
