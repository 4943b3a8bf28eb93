/*
 * Holds a declaration record of a for statement as three record indexes. In setup it resolves them
 * through the shared builder into the local variable store block, the variable path chain handler
 * and the target expression details block. Its build and finish passes produce nothing; peers read
 * the resolved values through the public fields and getters. setup must run before those values
 * are used, since until then the value fields are null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DeclarationInitialJavaImplementation implements
SkeletonTargetBase.DeclarationInitialTargetInterface37{
	
	// General fields
	
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:ForStatement:DeclarationInitial"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DeclarationInitialJavaImplementation thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public ForStatementJavaImplementation parent_;
	
	// Parents
	public LocalVariableStoreJavaImplementation variableStoreValue_;
	/**
	 * Each index is paired with the field that holds the object it resolves to, and the index is
	 * kept so the getters can still report it.
	 */
	public int variableStoreRecordIndex_;
	public int pathToVariableDefClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefClassValue_;
	public TargetExpressionDetailsJavaImplementation declarationInitialValueValue_;
	public int declarationInitialValueRecordIndex_;
	
	//General constructor
	
	public DeclarationInitialJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,
			int variableStoreRecordIndex, int pathToVariableDefClassChainIndex, int declarationInitialValueRecordIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		
		variableStoreRecordIndex_=variableStoreRecordIndex;
		pathToVariableDefClassChainIndex_=pathToVariableDefClassChainIndex;
		declarationInitialValueRecordIndex_=declarationInitialValueRecordIndex;	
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
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
	}
	
	public final void finishElementSet(){
		
		
	}

	/**
	 * Each of the three values is fetched from base_ by its stored index. The method is called
	 * only from setup, so the value fields stay null until setup runs.
	 */
	private final void findParentValues(){
		{
			SkeletonJavaJavaBuilder builder=base_;
			variableStoreValue_=base_.getDirectLocalVariableStoreBlock161( variableStoreRecordIndex_);
		}
		{
			pathToVariableDefClassValue_=base_.getDirectVariablePathChain0( pathToVariableDefClassChainIndex_);
		}
		{
			SkeletonJavaJavaBuilder builderCopy=base_;
			// DeclarationInitialJavaImplementation_1 reads this field to set up its expression
			// builder for the initial value.
			declarationInitialValueValue_=base_.getDirectTargetExpressionDetailsBlock63(declarationInitialValueRecordIndex_);
		}
	}
	
	// Methods for peers
	
	public final void setParent(ForStatementJavaImplementation parent){
		parent_=parent;
	}
	
	// Methods for things this contains
	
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
	
	public final int getDeclarationInitialValueRecordIndex(){
		return declarationInitialValueRecordIndex_;
	}
	
	public final TargetExpressionDetailsJavaImplementation getDeclarationInitialValueRecordValue(){
		return declarationInitialValueValue_;
	}
	
	
}
