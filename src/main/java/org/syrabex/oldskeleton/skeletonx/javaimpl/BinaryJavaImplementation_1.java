/*
 * Generates code for a binary expression, linked by setLinks to a parent
 * ExpressionBuilderJavaImplementation and a BinaryJavaImplementation record. buildElementSet
 * creates two local variables and two expression builders, one fed the record's left details and
 * the other its right. buildPrimary creates local peers for the record's simple and general
 * children and builds them, then each builder writes into its own code block with its variable.
 * finishPrimary declares "right" and "left" as new BExpression objects in the parent's
 * linkedCode15_, splices in the four own blocks and finishes both builders and then the child
 * peers.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

final public class BinaryJavaImplementation_1 {
	public SkeletonJavaJavaBuilder base_;
	public ExpressionBuilderJavaImplementation parent_;
	public boolean doOutput_;
	public BinaryJavaImplementation_1 thisHack_;
	public String fULL_NAME_ = "[Dual indirection]$details:Binary";
	public int myRecordIndex_;
	public BinaryJavaImplementation globalPeer_;
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	public BCodeBlock linkedCode3_;
	public LocalVariableDeclaration leftLocalVariable20_;
	public LocalVariableDeclaration rightLocalVariable19_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
	public ExpressionBuilderJavaImplementation expressionBuilder1MacroVariable_;
	public SimpleJavaImplementation_3 simple299LocalChildren_[];
	public int simple299LocalChildCount_;
	public GeneralJavaImplementation_1 general300LocalChildren_[];
	public int general300LocalChildCount_;
	public BinaryJavaImplementation_1 (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 // -1 means the local peers have not been created yet; the buildLocalChildren methods test
		 // for a negative count, so each list is created only once.
		 simple299LocalChildCount_ = -1;
		 general300LocalChildCount_ = -1;
		 // finishElementSet splices these four blocks into the parent in order 0 to 3; the left
		 // builder writes into block 0 and the right builder into block 1.
		 linkedCode0_ = new BCodeBlock(
		);
		 linkedCode1_ = new BCodeBlock(
		);
		 linkedCode2_ = new BCodeBlock(
		);
		 linkedCode3_ = new BCodeBlock(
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
		// The returned count bounds the loop, so the simple peers are built first, then the
		// general ones, and both before the left and right builders.
		int simple77Counter = buildLocalChildrenSimple299(
		);
		doSearches(
		);
		for (int simple77Reader = 0; simple77Reader < simple77Counter; ++ simple77Reader) {
			SimpleJavaImplementation_3 simple77LocalChild = simple299LocalChildren_[simple77Reader];
			simple77LocalChild.buildPrimary(
				packageAccessBase
			);
		}
		int general78Counter = buildLocalChildrenGeneral300(
		);
		doSearches(
		);
		for (int general78Reader = 0; general78Reader < general78Counter; ++ general78Reader) {
			GeneralJavaImplementation_1 general78LocalChild = general300LocalChildren_[general78Reader];
			general78LocalChild.buildPrimary(
				packageAccessBase
			);
		}
		doSearches(
		);
		// The left builder gets linkedCode0_ and leftLocalVariable20_, and the right one below
		// gets linkedCode1_ and rightLocalVariable19_, so their output lands in separate blocks.
		expressionBuilder0MacroVariable_.buildPrimary(
			packageAccess,
			parent_.macroContainingClass_,
			linkedCode0_,
			leftLocalVariable20_
		);
		doSearches(
		);
		expressionBuilder1MacroVariable_.buildPrimary(
			packageAccess,
			parent_.macroContainingClass_,
			linkedCode1_,
			rightLocalVariable19_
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
		// If buildPrimary never ran, both counts are still -1 and these loops do nothing.
		for (int simple77Reader = 0; simple77Reader < simple299LocalChildCount_; ++ simple77Reader) {
			SimpleJavaImplementation_3 simple77LocalChild = simple299LocalChildren_[simple77Reader];
			simple77LocalChild.finishPrimary(
			);
		}
		for (int general78Reader = 0; general78Reader < general300LocalChildCount_; ++ general78Reader) {
			GeneralJavaImplementation_1 general78LocalChild = general300LocalChildren_[general78Reader];
			general78LocalChild.finishPrimary(
			);
		}
	}
	public void buildElementSet(
		BPackage packageAccess
	) {
		 rightLocalVariable19_ = new LocalVariableDeclaration(
			);
		 leftLocalVariable20_ = new LocalVariableDeclaration(
			);
		 // Both builders read globalPeer_ details and parent_.definingLayerPeer_, so setLinks and
		 // the peer's setup must come first.
		 expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(
				base_,
				doOutput_,
				0,
				globalPeer_.leftDetailsValue_,
				parent_.definingLayerPeer_
			);
		 expressionBuilder1MacroVariable_ = new ExpressionBuilderJavaImplementation(
				base_,
				doOutput_,
				0,
				globalPeer_.rightDetailsValue_,
				parent_.definingLayerPeer_
			);
	}
	public void finishElementSet(
	) {
			// Each variable gets the BExpression type and, as its value, a BExpression constructor
			// call; getArgumentSet is called but no argument is added to it.
			BCodeBlock insertCode9 = parent_.linkedCode15_;
			LocalVariableDeclaration currentVariable10 = rightLocalVariable19_;
			insertCode9.addDeclareVariable(currentVariable10);
			TypeSettable currentTypeSettable9 = currentVariable10.getTypeSettable();
			
					currentTypeSettable9.setExternalType(
						"org",
						"ffd2",
						"bones",
						"base",
						"BExpression"
					);
				
			String currentName9 = "right";
			currentVariable10.setName(currentName9);
			BExpression currentExpression9 = currentVariable10.createValue();
			BConstructorCall currentConstructorCall9 = currentExpression9.constructorCall();
			TypeSettable currentConstructorTypeSettable9 = currentConstructorCall9.getTypeSettable();
			
					currentConstructorTypeSettable9.setExternalType(
						"org",
						"ffd2",
						"bones",
						"base",
						"BExpression"
					);
				currentConstructorCall9.getArgumentSet();
			
			insertCode9 = parent_.linkedCode15_;
			currentVariable10 = leftLocalVariable20_;
			insertCode9.addDeclareVariable(currentVariable10);
			currentTypeSettable9 = currentVariable10.getTypeSettable();
			
					currentTypeSettable9.setExternalType(
						"org",
						"ffd2",
						"bones",
						"base",
						"BExpression"
					);
				
			currentName9 = "left";
			currentVariable10.setName(currentName9);
			currentExpression9 = currentVariable10.createValue();
			currentConstructorCall9 = currentExpression9.constructorCall();
			currentConstructorTypeSettable9 = currentConstructorCall9.getTypeSettable();
			
					currentConstructorTypeSettable9.setExternalType(
						"org",
						"ffd2",
						"bones",
						"base",
						"BExpression"
					);
				currentConstructorCall9.getArgumentSet();
			
			// The blocks are spliced after both declarations are added, and in order 0 to 3.
			insertCode9.insertCode(linkedCode0_);
			insertCode9.insertCode(linkedCode1_);
			insertCode9.insertCode(linkedCode2_);
			insertCode9.insertCode(linkedCode3_);
			expressionBuilder0MacroVariable_.finishPrimary();
			expressionBuilder1MacroVariable_.finishPrimary();
	}
	public void setLinks(
		ExpressionBuilderJavaImplementation inputParent,
		BinaryJavaImplementation inputGlobalPeer
	) {
		parent_ = inputParent;
		globalPeer_ = inputGlobalPeer;
	}
	/**
	 * On the first call this creates one SimpleJavaImplementation_3 per simple child of the peer
	 * record, and links each to this object and to the child at the same position. Later calls
	 * create nothing and return the stored count. For example, if the peer holds 3 simple
	 * children, the first call builds 3 peers and returns 3, and a second call returns 3 without
	 * making new objects.
	 */
	public int buildLocalChildrenSimple299(
	) {
		if (simple299LocalChildCount_ < 0) {
			int origChildCount = globalPeer_.simple77ChildCount_;
			SimpleJavaImplementation orig77Children[] = globalPeer_.simple77Children_;
			simple299LocalChildren_ = new SimpleJavaImplementation_3[origChildCount];
			simple299LocalChildCount_ = origChildCount;
	// Run through the original children.
			for (
				int loopCounter = 0;
				loopCounter < origChildCount;
				++ loopCounter
			) 
			{
				SimpleJavaImplementation_3 currentLocalChild = new SimpleJavaImplementation_3(
					base_,
					doOutput_,
					0
				);
				simple299LocalChildren_[loopCounter] = currentLocalChild;
				// Link to this parent and to the original child.
				currentLocalChild.setLinks(
					this,
					orig77Children[loopCounter]
				);
			} // end of create child peers loop
		}
		return simple299LocalChildCount_;
	}
	/**
	 * Returns null until buildLocalChildrenSimple299 has run.
	 */
	public SimpleJavaImplementation_3[] getSimpleBuiltLocalRefChildren299(
	) {
		return simple299LocalChildren_;
	}
	/**
	 * Uses the same create-once scheme for the general children, pairing
	 * GeneralJavaImplementation_1 peers with the record's general children by index.
	 */
	public int buildLocalChildrenGeneral300(
	) {
		if (general300LocalChildCount_ < 0) {
			int origChildCount = globalPeer_.general78ChildCount_;
			GeneralJavaImplementation orig78Children[] = globalPeer_.general78Children_;
			general300LocalChildren_ = new GeneralJavaImplementation_1[origChildCount];
			general300LocalChildCount_ = origChildCount;
	// Run through the original children.
			for (
				int loopCounter = 0;
				loopCounter < origChildCount;
				++ loopCounter
			) 
			{
				GeneralJavaImplementation_1 currentLocalChild = new GeneralJavaImplementation_1(
					base_,
					doOutput_,
					0
				);
				general300LocalChildren_[loopCounter] = currentLocalChild;
				// Link to this parent and to the original child.
				currentLocalChild.setLinks(
					this,
					orig78Children[loopCounter]
				);
			} // end of create child peers loop
		}
		return general300LocalChildCount_;
	}
	public GeneralJavaImplementation_1[] getGeneralBuiltLocalRefChildren300(
	) {
		return general300LocalChildren_;
	}

}; // end of dual-linked class: BinaryJavaImplementation_1
