/*
 * Generates code for one basic argument, paired by setLinks with a parent argument node and a
 * BasicJavaImplementation record. It emits a local BExpression variable named "argument" whose
 * value chains an addNewArgument call onto the target variable. setLinks must come before
 * buildPrimary, because buildElementSet reads globalPeer_ and parent_.parent_ to construct the
 * expression builder. buildPrimary lets that builder write into linkedCode0_ with the new
 * variable. finishPrimary then declares the variable in the parent's block, splices linkedCode0_
 * into it and finishes the builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

final public class BasicJavaImplementation_2 {
	public SkeletonJavaJavaBuilder base_;
	public ArgumentJavaImplementation_1 parent_;
	public boolean doOutput_;
	public BasicJavaImplementation_2 thisHack_;
	public String fULL_NAME_ = "[Dual indirection]Argument:Basic";
	public int myRecordIndex_;
	public BasicJavaImplementation globalPeer_;
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration argumentLocalVariable0_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
	public BasicJavaImplementation_2 (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 // This block belongs to this object; the expression builder fills it during buildPrimary
		 // and finishElementSet splices it into the parent's block.
		 linkedCode0_ = new BCodeBlock(
		);
		 
	}
	public SkeletonJavaJavaBuilder getBuilderBase(
	) {
		return base_;
	}
	public void setup(
	) {
		 
	}
	public void doSearches(
	) {
	}
	public void buildPrimary(
		BPackage packageAccessBase
	) {
		BPackage packageAccess = packageAccessBase;
		doSearches(
		);
		buildElementSet(
			packageAccess
		);
		doSearches(
		);
		// buildElementSet above created both this builder and argumentLocalVariable0_; calling
		// this before buildElementSet would hit null fields.
		expressionBuilder0MacroVariable_.buildPrimary(
			packageAccess,
			parent_.parent_.macroContainingClass_,
			linkedCode0_,
			argumentLocalVariable0_
		);
		doSearches(
		);
		doSearches(
		);
	}
	public void finishPrimary(
	) {
			finishElementSet(
		);
	}
	public void buildElementSet(
		BPackage packageAccess
	) {
		 argumentLocalVariable0_ = new LocalVariableDeclaration(
			);
		 // The builder takes its details from the peer record's basicDetailsValue_, so that peer's
		 // setup must already have run.
		 expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(
				base_,
				doOutput_,
				0,
				globalPeer_.basicDetailsValue_,
				parent_.parent_.definingLayerPeer_
			);
	}
	public void finishElementSet(
	) {
			BCodeBlock insertCode1 = parent_.linkedCode0_;
			LocalVariableDeclaration currentVariable2 = argumentLocalVariable0_;
			// The declaration is added to the parent block before linkedCode0_ is inserted further
			// down.
			insertCode1.addDeclareVariable(currentVariable2);
			TypeSettable currentTypeSettable1 = currentVariable2.getTypeSettable();
			
					currentTypeSettable1.setExternalType(
						"org",
						"ffd2",
						"bones",
						"base",
						"BExpression"
					);
				
			String currentName1 = "argument";
			currentVariable2.setName(currentName1);
			BExpression currentExpression1 = currentVariable2.createValue();
			currentExpression1.variable(parent_.parent_.targetVariableDefinitionMacro_);
			currentExpression1.chain();
			currentExpression1.externalMethodCall(
				"addNewArgument"
			);
			insertCode1.insertCode(linkedCode0_);
			expressionBuilder0MacroVariable_.finishPrimary();
	}
	public void setLinks(
		ArgumentJavaImplementation_1 inputParent,
		BasicJavaImplementation inputGlobalPeer
	) {
		parent_ = inputParent;
		globalPeer_ = inputGlobalPeer;
	}

}; // end of dual-linked class: BasicJavaImplementation_2
