package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class DoThrowsJavaImplementation_1
	{
	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoThrowsJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public CreatedJavaImplementation_5 parent_;
	public DoThrowsJavaImplementation globalPeer_;
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration throwsListLocalVariable52_;
	public MakeTypeListJavaImplementation makeTypeList0MacroVariable_;

	public DoThrowsJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
		{
		this.fULL_NAME_ = "[Dual indirection]Created:DoThrows";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		this.linkedCode0_ = new BCodeBlock();
		}

	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return this.base_;
		}

	public final void setup()
		{}

	public final void doSearches()
		{}

	public final void buildPrimary(BPackage packageAccessBase)
		{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		// The nested builder writes into linkedCode0_ rather than straight into the parent's
		// block; finishElementSet later inserts that block after the declaration.
		makeTypeList0MacroVariable_.buildPrimary(packageAccess, this.parent_.parent_.parent_.blockClassBonesClass_, linkedCode0_, throwsListLocalVariable52_);
		doSearches();
		doSearches();
		}

	public final void finishPrimary()
		{
		finishElementSet();
		}

	public final void buildElementSet(BPackage packageAccess)
		{
		this.throwsListLocalVariable52_ = new LocalVariableDeclaration();
		this.makeTypeList0MacroVariable_ = new MakeTypeListJavaImplementation(this.base_, this.doOutput_, 0, globalPeer_.typesValue_, parent_.parent_.parent_.definingLayerPeer_);
		}

	public final void finishElementSet()
		{
		// The declaration goes into the parent's linkedCode3_ first, then linkedCode0_, so the
		// builder's statements follow the variable they use. The nested builder is finished only
		// after its block is in place.
		BCodeBlock localCode = parent_.linkedCode3_;
		LocalVariableDeclaration variable = throwsListLocalVariable52_;
		localCode.addDeclareVariable(variable);
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "TypeList");
		String name = "throwsList";
		variable.setName(name);
		BExpression value = variable.createValue();
		value.variable(parent_.parent_.bonesMethod_BonesVariable0_);
		value.chain();
		value.externalMethodCall("getThrowsList");
		localCode.insertCode(linkedCode0_);
		makeTypeList0MacroVariable_.finishPrimary();
		}

	public final void setLinks(CreatedJavaImplementation_5 parent, DoThrowsJavaImplementation globalPeer)
		{
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
		}
	}
