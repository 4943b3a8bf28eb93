/*
 * Adds a sub-block end slot to the parent data block builder's generated class: a field
 * initialised to null, plus a public getter named from the sub-block name. Both are typed with the
 * data block class of the sub-block's details. buildPrimary builds the element set, then one local
 * child per base-tree and per linked child of the global peer, then a nested
 * DataBlockBuilderJavaImplementation for the details, labelled "Data". finishPrimary types the
 * field and getter, writes the getter's return, and adds a null-guarded finish call on the field
 * to the parent's linkedCode47_. After that it finishes the children in the same order they were
 * built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class SubBlockJavaImplementation_3 {
	
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:SubBlock";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	// Hack - Can this be removed?
	public SubBlockJavaImplementation_3 thisHack_;
	
	public int myRecordIndex_;
	
	// Locals
	public DataBlockBuilderJavaImplementation parent_;
	
	// GlobalPeer
	public SubBlockJavaImplementation globalPeer_;
	// Local variables
	public BCodeBlock linkedCode0_;
	/**
	 * The generated field holding the end block; it is created in buildElementSet but only added
	 * to the class in finishElementSet.
	 */
	public InstanceVariable blocksEnd_BonesVariable0_;
	public BMethod getBlocksEndBonesMethod_1_;
	/**
	 * The getter's body block, captured at creation so finishElementSet can write its return
	 * statement.
	 */
	public BCodeBlock getBlocksEndMethodCodeBlock_1_;

	public DataBlockBuilderJavaImplementation dataBlockBuilder0MacroVariable_;
	
	// Local children
	
	
	public int baseTreeBlock504LocalChildCount_;
	/**
	 * Holds one local wrapper per base-tree child of the global peer; stays null until
	 * buildLocalChildrenBaseTreeBlock504 runs.
	 */
	public BaseTreeBlockJavaImplementation_1 baseTreeBlock504LocalChildren_[];
	
	
	public int linkedBlock505LocalChildCount_;
	public LinkedBlockJavaImplementation_1 linkedBlock505LocalChildren_[];
	
	
	public SubBlockJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_=myRecordIndex;
		
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;				
		// A count of -1 marks the children as not yet built, so the lazy builders can tell "not
		// built" apart from "built with zero children".
		this.baseTreeBlock504LocalChildCount_ = -1;
		this.linkedBlock505LocalChildCount_ = -1;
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
	 * The element set is built before the children and the data block builder, because it creates
	 * dataBlockBuilder0MacroVariable_, which is used at the end of this method.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		// Element set
		buildElementSet(packageAccess);
		int childCount;
		// Local children
		// Local lcr parent/child (base tree)
		childCount = this.buildLocalChildrenBaseTreeBlock504();
		
		doSearches();
		
		// childCount comes from the lazy builder, so a second call reuses the same child objects
		// instead of creating new ones.
		for(int lcrs = 0; lcrs < childCount; lcrs++) {
		
			BaseTreeBlockJavaImplementation_1 blockLCRs =
					baseTreeBlock504LocalChildren_[lcrs];
					
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		// Local lcr parent/child (linked)
		childCount = this.buildLocalChildrenLinkedBlock505();
		
		doSearches();
		
		for(int lcrs = 0; lcrs < childCount; lcrs++) {
		
			LinkedBlockJavaImplementation_1 blockLCRs =
					linkedBlock505LocalChildren_[lcrs];
					
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		// The nested data block builder is built into the parent's block class under the sub-block
		// name, after all local children have been built.
		doSearches();
		
		// Local variables
		dataBlockBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_
			, globalPeer_.subBlockNameValue_
			, "Data"
		);
		
		doSearches();
		
		doSearches();
	}	
	

	/**
	 * The element set is finished first, so the field and getter are fully typed before any child
	 * finishes.
	 */
	public final void finishPrimary() {
		// Element set
		finishElementSet();

		// Local children
		// Local lcr parent/child (base tree)
		int baseChildCount = baseTreeBlock504LocalChildCount_;
		
		// If buildPrimary never ran, the stored count is still -1, and this loop does nothing.
		for (int lcr2=0;lcr2 < baseChildCount;lcr2++) {
			BaseTreeBlockJavaImplementation_1 block =
				baseTreeBlock504LocalChildren_[lcr2];
				
			block.finishPrimary();
		}
		
		// Local lcr parent/child (linked)
		baseChildCount = linkedBlock505LocalChildCount_;
		
		for (int lcr2=0;lcr2 < baseChildCount;lcr2++) {
			LinkedBlockJavaImplementation_1 block =
				linkedBlock505LocalChildren_[lcr2];
				
			block.finishPrimary();
		}

	}
	
	/**
	 * Builds the field name from the sub-block name run through appendDecapitalised followed by
	 * "End_", and the getter name from "get", the name run through appendCapitalised, then "End".
	 */
	public final void buildElementSet(BPackage packageAccess) {
		
		// Element set definition
		String nameStoreForInstance;
		{
			SimpleStringBuffer buffer = new SimpleStringBuffer();
			buffer.appendDecapitalised(globalPeer_.subBlockNameValue_);
			buffer.append("End_");
			nameStoreForInstance = buffer.toString();
			
		}
		InstanceVariable instanceVariable = new InstanceVariable(nameStoreForInstance);
		blocksEnd_BonesVariable0_ = instanceVariable;
		{
			BExpression src = instanceVariable.initialValue();
			// The field's initial value is null; the null check written into linkedCode47_ depends
			// on this.
			src.setNull();
		}
		
		String nameStoreMethod;
		{
			SimpleStringBuffer buffer = new SimpleStringBuffer();
			buffer.append("get");
			buffer.appendCapitalised(globalPeer_.subBlockNameValue_);
			buffer.append("End");
			nameStoreMethod = buffer.toString();
			
		}
		BMethod method = new BMethod(nameStoreMethod);
		getBlocksEndBonesMethod_1_ = method;
		BClass classClass = parent_.blockClassBonesClass_;
		// The getter is added to the class now, but the field is added only in finishElementSet.
		classClass.addInstanceMethod(method);		
		
		
		getBlocksEndMethodCodeBlock_1_ = method.getCodeBlock();
		
		method.setPublic();
		// Publishes the getter on the global peer so that other builders can refer to it.
		globalPeer_.getBlocksEndGlobalMethodReference_ =
			method;		
		
		// The details record passed here is the sub-block's details, and the defining layer is
		// taken from the parent.
		dataBlockBuilder0MacroVariable_ = new DataBlockBuilderJavaImplementation(base_, doOutput_
			, 0
			, globalPeer_.subBlockDetailsValue_
			, parent_.definingLayerPeer_
		);
		
	}

	// Called after other builder processing complete
	public final void finishElementSet() {
		
		// Block related element definition
		{
			InstanceVariable instanceVariable = blocksEnd_BonesVariable0_;
			TypeSettable variableType = instanceVariable.getTypeSettable();
			parent_.blockClassBonesClass_.addInstanceVariable(instanceVariable);
			// The field's type is set from the details' data block class reference, which is read
			// only at finish time.
			variableType.setResultType(globalPeer_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
					
					
		}
		TypeSettable methodResultType = getBlocksEndBonesMethod_1_.getReturnTypeSettable();
		methodResultType.setResultType(globalPeer_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
		BCodeBlock codeBlock = getBlocksEndMethodCodeBlock_1_;
		getBlocksEndBonesMethod_1_.getParameters();		
		
		{		
			// The getter body is a single return of the end-block field.
			BExpression result = codeBlock.returnNormal();
			result.variable(blocksEnd_BonesVariable0_);
					
		}
				
		{
		
			// In the parent's linkedCode47_, adds a check that the field is not null and, when it
			// is set, calls the parent global peer's finish method on it.
			BCodeBlock localCode = parent_.linkedCode47_;
			
			// Finish the block end only if it was set
			IfBlock ifBlock = localCode.ifBlock();
			
			{
				BExpression conditional = ifBlock.getConditional();
				BExpression left = new BExpression(), right = new BExpression();
				left.variable(blocksEnd_BonesVariable0_);
				right.setNull();
				conditional.binary(left, "!=", right);
			}
			
			{
			
				BCodeBlock true_Code = ifBlock.getTrueCode();
			
				BExpression statement = true_Code.expression();
				
				statement.variable(blocksEnd_BonesVariable0_);					
						
				statement.chain();
				
				statement.methodCall(globalPeer_.parent_.finishGlobalMethodReference_);					

				
			}
		
		}		
				
		// The nested data block builder finishes after this class's own generated code is
		// complete.
		dataBlockBuilder0MacroVariable_.finishPrimary();



	}

	public final void setLinks(DataBlockBuilderJavaImplementation parent, SubBlockJavaImplementation globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	public final InstanceVariable getBlocksEnd_BonesVariable0() {
		return blocksEnd_BonesVariable0_;
	}
	public final BMethod getGetBlocksEndBonesVariable1() {
		return getBlocksEndBonesMethod_1_;
	}
	
	/**
	 * Builds the children lazily, on the first call only: each one takes the global peer's child
	 * at the same index. Later calls return the cached count.
	 */
	public final int buildLocalChildrenBaseTreeBlock504() {
		if(baseTreeBlock504LocalChildCount_ < 0) {
			int baseChildCountLCRNormal =
				globalPeer_.baseTreeBlock123ChildCount_;
			
			BaseTreeBlockJavaImplementation_1[] baseTreeBlock504;
			
			BaseTreeBlockJavaImplementation_1 blockLCR;
			
			BaseTreeBlockJavaImplementation[] baseChildren =
				globalPeer_.baseTreeBlock123Children_;
				
			
			baseTreeBlock504LocalChildren_ = baseTreeBlock504 
					
				= 
				
				new BaseTreeBlockJavaImplementation_1[baseChildCountLCRNormal];
				
			// The count is stored before the loop, so a zero-length peer still marks the children
			// as built.
			baseTreeBlock504LocalChildCount_ = baseChildCountLCRNormal;
				
			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
			
				blockLCR = new BaseTreeBlockJavaImplementation_1(base_, doOutput_, 0);
				
				baseTreeBlock504LocalChildren_[lcr] =
					blockLCR;
							
				// Each wrapper is linked both to this builder and to the matching global child
				// before anything builds it.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		
		return this.baseTreeBlock504LocalChildCount_;
	}
	
	public final BaseTreeBlockJavaImplementation_1[] getBaseTreeBlockBuiltLocalRefChildren504() {
		return baseTreeBlock504LocalChildren_;
	}
	
	
	
	/**
	 * Same lazy scheme as the base-tree children, driven by the global peer's linked children.
	 */
	public final int buildLocalChildrenLinkedBlock505() {
		if(linkedBlock505LocalChildCount_ < 0) {
			int baseChildCountLCRNormal =
				globalPeer_.linkedBlock124ChildCount_;
			
			LinkedBlockJavaImplementation_1[] linkedBlock505;
			
			LinkedBlockJavaImplementation_1 blockLCR;
			
			LinkedBlockJavaImplementation[] baseChildren =
				globalPeer_.linkedBlock124Children_;
				
			
			linkedBlock505LocalChildren_ = linkedBlock505 
					
				= 
				
				new LinkedBlockJavaImplementation_1[baseChildCountLCRNormal];
				
			linkedBlock505LocalChildCount_ = baseChildCountLCRNormal;
				
			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
			
				blockLCR = new LinkedBlockJavaImplementation_1(base_, doOutput_, 0);
				
				linkedBlock505LocalChildren_[lcr] =
					blockLCR;
							
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		
		return this.linkedBlock505LocalChildCount_;
	}
	
	public final LinkedBlockJavaImplementation_1[] getLinkedBlockBuiltLocalRefChildren505() {
		return linkedBlock505LocalChildren_;
	}
}
