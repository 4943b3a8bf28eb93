/*
 * Builds the arguments of a target macro call. buildPrimary stores the macro context it is given
 * (containing class, root code block and target variable chain link), then creates and builds one
 * ArgumentJavaImplementation_1 for each argument in the details record. finishPrimary inserts
 * linkedCode0_ into the root containing code before it finishes the children. The element-set
 * steps have empty bodies in this class.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

public final class TargetArgumentBuilderJavaImplementation {
	
	public String fULL_NAME_ = "[Root]:[MACRO]TargetArgumentBuilder";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	// Hack - Can this be removed?
	public TargetArgumentBuilderJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Locals
	
	public SkeletonJavaImplementation definingLayerPeer_;
	// Macro related
			public ChainLink targetVariableDefinitionMacro_;
	
	/**
	 * Set only by buildPrimary, so it is null before that call.
	 */
	public BClass macroContainingClass_;
	
	/**
	 * The block that receives linkedCode0_ in finishPrimary; if buildPrimary has not run, it is
	 * null.
	 */
	public BCodeBlock _rootMacroContainingCode_;
	
	// Local variables
	public BCodeBlock linkedCode0_;
	
	// Local children
	
	
	public int argument215LocalChildCount_;
	public ArgumentJavaImplementation_1 argument215LocalChildren_[];
	
	public TargetCallArgumentsJavaImplementation detailsValue_;
	
	
	public TargetArgumentBuilderJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, TargetCallArgumentsJavaImplementation detailsValue, SkeletonJavaImplementation definingLayerPeer) {
		myRecordIndex_=myRecordIndex;
		definingLayerPeer_ = definingLayerPeer;
		
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;				
		// -1 means the argument children have not been created yet.
		this.argument215LocalChildCount_ = -1;
		detailsValue_ = detailsValue;
		this.linkedCode0_ = new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
		
		
		
	}

	public final void doSearches() {
		
		
	}
	
	/**
	 * The macro context is stored before any child is built, so that children can read it through
	 * their link to this builder during their own build.
	 */
	public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClass, BCodeBlock _rootMacroContainingCode, ChainLink targetVariableDefinition) {
		
		targetVariableDefinitionMacro_ = targetVariableDefinition;		
		macroContainingClass_ = macroContainingClass;
		_rootMacroContainingCode_ = _rootMacroContainingCode;
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		// Element set
		buildElementSet(packageAccess);
		int childCount;
		// Local children
		// Local lcr parent/child (base tree)
		childCount = this.buildLocalChildrenArgument215();
		
		doSearches();
		
		for(int lcrs = 0; lcrs < childCount; lcrs++) {
		
			ArgumentJavaImplementation_1 blockLCRs =
					argument215LocalChildren_[lcrs];
					
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		doSearches();
		
		doSearches();
	}	
	

	public final void finishPrimary() {
		
		// The linked code is inserted before the children finish.
		_rootMacroContainingCode_.insertCode(linkedCode0_);
		
		// Element set
		finishElementSet();

		// Local children
		// Local lcr parent/child (base tree)
		int baseChildCount = argument215LocalChildCount_;
		
		// Uses the stored count; it stays -1 if buildPrimary never ran, and then no child is
		// finished.
		for (int lcr2=0;lcr2 < baseChildCount;lcr2++) {
			ArgumentJavaImplementation_1 block =
				argument215LocalChildren_[lcr2];
				
			block.finishPrimary();
		}

	}
	
	public final void buildElementSet(BPackage packageAccess) {

	}

	// Called after other builder processing complete
	public final void finishElementSet() {

	}

	/**
	 * Lazily creates one local argument wrapper per argument in the details record, linking each
	 * to this builder and to the record's argument at the same index; later calls return the
	 * cached count.
	 */
	public final int buildLocalChildrenArgument215() {
		if(argument215LocalChildCount_ < 0) {
			int baseChildCountLCRNormal =
				detailsValue_.argument50ChildCount_;
			
			ArgumentJavaImplementation_1[] argument215;
			
			ArgumentJavaImplementation_1 blockLCR;
			
			ArgumentJavaImplementation[] baseChildren =
				detailsValue_.argument50Children_;
				
			
			argument215LocalChildren_ = argument215 
					
				= 
				
				new ArgumentJavaImplementation_1[baseChildCountLCRNormal];
				
			argument215LocalChildCount_ = baseChildCountLCRNormal;
				
			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
			
				blockLCR = new ArgumentJavaImplementation_1(base_, doOutput_, 0);
				
				argument215LocalChildren_[lcr] =
					blockLCR;
							
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		
		return this.argument215LocalChildCount_;
	}
	
	public final ArgumentJavaImplementation_1[] getArgumentBuiltLocalRefChildren215() {
		return argument215LocalChildren_;
	}
	
	
	public final TargetCallArgumentsJavaImplementation getDetailsRecordValue() {
		return detailsValue_;
	}
}
