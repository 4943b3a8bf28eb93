/*
 * Creates, inside the grandparent macro's statement code, a local variable named "sub" and hands
 * the sub-block's body to a CodeBuilderJavaImplementation. setLinks must run before buildPrimary,
 * because buildElementSet reads parent_ and globalPeer_. buildPrimary creates the declaration and
 * the code builder, then has the builder fill linkedCode0_ for that variable. finishPrimary
 * declares the variable in the parent's linkedCode4_, sets its type, name and initial value,
 * inserts linkedCode0_, and only then finishes the code builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class SubBlockJavaImplementation_2 {
	
	public String fULL_NAME_ = "[Dual indirection]Statement:SubBlock";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	// Hack - Can this be removed?
	public SubBlockJavaImplementation_2 thisHack_;
	
	public int myRecordIndex_;
	
	// Locals
	public StatementJavaImplementation_1 parent_;
	
	// GlobalPeer
	public SubBlockJavaImplementation_1 globalPeer_;
	// Local variables
	public BCodeBlock linkedCode0_;
	/**
	 * Created in buildElementSet, so it stays null until buildPrimary has run, and
	 * finishElementSet relies on it being set.
	 */
	public LocalVariableDeclaration subLocalVariable26_;

	/**
	 * Also created in buildElementSet; both buildPrimary and finishElementSet dereference it, so
	 * neither may run before buildElementSet.
	 */
	public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;
	
	/**
	 * linkedCode0_ is created here so that it exists before the code builder writes into it during
	 * buildPrimary.
	 */
	public SubBlockJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_=myRecordIndex;
		
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;				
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
	 * The element set must be built first, because the code builder it creates is used right
	 * after, with the containing class taken two parent links up.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		// Element set
		buildElementSet(packageAccess);
		doSearches();		
		
		// Local variables
		codeBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.macroContainingClass_, linkedCode0_, subLocalVariable26_);
		
		doSearches();
		
		doSearches();
	}	
	

	public final void finishPrimary() {
		// Element set
		finishElementSet();

	}
	
	/**
	 * Only creates the declaration object and the code builder; the declaration gets its name,
	 * type and value later, in finishElementSet.
	 */
	public final void buildElementSet(BPackage packageAccess) {
		
		// Element set definition
		subLocalVariable26_ = new LocalVariableDeclaration();
		codeBuilder0MacroVariable_ = new CodeBuilderJavaImplementation(base_, doOutput_
			, 0
			, globalPeer_.subDetailsValue_
			, parent_.parent_.definingLayerPeer_
		);
		
	}

	// Called after other builder processing complete
	public final void finishElementSet() {
		
		// Block related element definition
		BCodeBlock localCode = parent_.linkedCode4_;
		LocalVariableDeclaration variable = subLocalVariable26_;
		// The declaration is added to the parent statement's code block before its type, name and
		// value are set, so those are filled in on the object already held by that block.
		localCode.addDeclareVariable(variable);
		{
			TypeSettable variableType = variable.getTypeSettable();
			variableType.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
		}
		{
			String nameStore = "sub";
			variable.setName(nameStore);
		}
		{
			BExpression value = variable.createValue();
			// The initial value is built as the grandparent's target variable, then a chain step,
			// then the external call createSubBlock.
			value.variable(parent_.parent_.targetVariableDefinitionMacro_);
			{
				value.chain();
				
				value.externalMethodCall("createSubBlock");
				
				
			}
			// Move linked code entries
			
			localCode.insertCode(linkedCode0_);
			
		}

		// Finished last, after linkedCode0_ has been inserted into the parent code.
		codeBuilder0MacroVariable_.finishPrimary();

	}

	/**
	 * Must be called before buildPrimary, since the build steps dereference both links.
	 */
	public final void setLinks(StatementJavaImplementation_1 parent, SubBlockJavaImplementation_1 globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

}
