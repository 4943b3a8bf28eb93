/*
 * Generates, into the parent block's class model, a private final instance variable holding a
 * LocalVariableDeclaration, a public getter for it, and the statements that create and fill that
 * declaration, handing the name and type parts to a MakeName and a MakeType helper. setLinks must
 * run first, since buildElementSet reads globalPeer_ and parent_. buildPrimary then creates the
 * elements and the two helpers and lets them build into linkedCode0_ and linkedCode1_.
 * finishPrimary then types and wires everything and finishes both helpers, so calling it before
 * buildPrimary would fail on fields that are still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class LocalVariableStoreJavaImplementation_1
{ 
	public String fULL_NAME_ = 
		"[Dual indirection]$blockDetails:LocalVariableStore";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public LocalVariableStoreJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	public LocalVariableStoreJavaImplementation globalPeer_;
	/**
	 * Argument list of the generated setName call; it is given to the MakeName helper at build
	 * time and anchored into that call during finishing.
	 */
	public ArgumentSet methodCallLink0_;
	/**
	 * Code built by the MakeName helper; it is spliced into the parent's linkedCode33_ right after
	 * the setName call.
	 */
	public BCodeBlock linkedCode0_;
	/**
	 * Code built by the MakeType helper; it is spliced in after the varableType declaration so
	 * that it can refer to that local.
	 */
	public BCodeBlock linkedCode1_;
	/**
	 * Declaration of the varableType local, created in buildElementSet so the MakeType helper can
	 * receive it in buildPrimary before finishElementSet names and types it.
	 */
	public LocalVariableDeclaration varableTypeLocalVariable53_;
	public InstanceVariable bonesVariable_BonesVariable0_;
	public BMethod getBonesVariableBonesMethod_1_;
	public BCodeBlock getBonesVariableMethodCodeBlock_1_;
	public MakeNameJavaImplementation makeName0MacroVariable_;
	public MakeTypeJavaImplementation makeType1MacroVariable_;
	public LocalVariableStoreJavaImplementation_1 (
		SkeletonJavaJavaBuilder base, boolean doOutput, 
        int myRecordIndex)
    {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
	doOutput_ = doOutput;
    thisHack_ = this;
    // The argument set and both blocks exist from construction so they can be handed to the
    // helpers in buildPrimary before finishElementSet anchors or inserts them.
    methodCallLink0_ = new ArgumentSet ();
    linkedCode0_ = new BCodeBlock ();
    linkedCode1_ = new BCodeBlock ();
    }
	public final SkeletonJavaJavaBuilder getBuilderBase()
    {
    return (base_);
    }
	public final void setup()
    {
    }
	public final void doSearches()
    {
    }
	public final void buildPrimary(final BPackage packageAccessBase)
    {
	// Own elements are built first because the two helpers used below are created in
	// buildElementSet; each helper then builds into its own linked block, MakeName also receiving
	// the setName argument set and MakeType the varableType declaration.
	BPackage packageAccess = packageAccessBase;
	// Searching.
	doSearches ();
	// Building elements.
	buildElementSet (packageAccess);
	// Searching.
	doSearches ();
	// Building by pull in.
	makeName0MacroVariable_.buildPrimary (packageAccess, parent_.blockClassBonesClass_, linkedCode0_, methodCallLink0_);
	// Searching.
	doSearches ();
	// Building by pull in.
	makeType1MacroVariable_.buildPrimary (packageAccess, parent_.blockClassBonesClass_, linkedCode1_, varableTypeLocalVariable53_);
	// Searching.
	doSearches ();
	// Searching.
	doSearches ();
    }
	public final void finishPrimary()
    {
	// Finishing self.
	finishElementSet ();
    }
	public final void buildElementSet(final BPackage packageAccess)
    {
    // Building the set of elements.
	// Built / Linked.
	varableTypeLocalVariable53_ = new LocalVariableDeclaration ();
	// Named source.
	SimpleStringBuffer buffer = new SimpleStringBuffer ();
	// The field name is built with appendDecapitalised from the global peer's variable name plus
	// the suffix Bones, while the getter below uses appendCapitalised on the same name inside
	// get...BonesVariable.
	buffer.appendDecapitalised (globalPeer_.variableNameValue_);
	buffer.append ("Bones");
	String nameStoreForInstance = buffer.toString ();
	// Built / Linked.
	bonesVariable_BonesVariable0_ = new InstanceVariable (nameStoreForInstance);
	// Modifiers.
	bonesVariable_BonesVariable0_.setFinal ();
	bonesVariable_BonesVariable0_.setPrivate ();
	// Named source.
	SimpleStringBuffer methodNameBuffer = new SimpleStringBuffer ();
	methodNameBuffer.append ("get");
	methodNameBuffer.appendCapitalised (globalPeer_.variableNameValue_);
	methodNameBuffer.append ("BonesVariable");
	String nameStoreMethod = methodNameBuffer.toString ();
	// Built / Linked.
	BMethod method = new BMethod (nameStoreMethod);
	getBonesVariableBonesMethod_1_ = method;
	// Constructing.
	parent_.blockClassBonesClass_.addInstanceMethod (getBonesVariableBonesMethod_1_);

	// The getter's body block is kept so that finishElementSet can add its return statement.
	getBonesVariableMethodCodeBlock_1_ = getBonesVariableBonesMethod_1_.getCodeBlock ();
	// Modifiers.
	getBonesVariableBonesMethod_1_.setPublic ();
	// Building element.
	globalPeer_.getBonesVariableGlobalMethodReference_ = getBonesVariableBonesMethod_1_;
	// Both helpers are created afresh here with record index 0: MakeName takes the peer's name
	// value and this parent, and MakeType takes the peer's type value and the parent's defining
	// layer peer.
	makeName0MacroVariable_ = new MakeNameJavaImplementation (base_, doOutput_, 0, globalPeer_.nameValue_, parent_);
	makeType1MacroVariable_ = new MakeTypeJavaImplementation (base_, doOutput_, 0, globalPeer_.typeValue_, parent_.definingLayerPeer_);
	}
	public final void finishElementSet()
    {
	// Completing elements.
    // Making links.
	TypeSettable variableType = bonesVariable_BonesVariable0_.getTypeSettable ();
	// Linking elements.
	parent_.blockClassBonesClass_.addInstanceVariable (bonesVariable_BonesVariable0_);
	// Building.
	variableType.setExternalType ("org", "ffd2", "bones", "base", "LocalVariableDeclaration");
	// The field type and the getter's return type are both set to the external
	// LocalVariableDeclaration type, so the getter can return the field directly.
	TypeSettable methodResultType = getBonesVariableBonesMethod_1_.getReturnTypeSettable ();
	methodResultType.setExternalType ("org", "ffd2", "bones", "base", "LocalVariableDeclaration");
	// Finish the method prototype.
	getBonesVariableBonesMethod_1_.getParameters ();
	// Finish the code block.
	BExpression result = getBonesVariableMethodCodeBlock_1_.returnNormal ();
	// Finish expression.
	result.variable (bonesVariable_BonesVariable0_);
	// Building by links.
	BCodeBlock localCode = parent_.linkedCode13_;
	// In the parent's linkedCode13_, this emits an assignment to the field of a newly constructed
	// LocalVariableDeclaration; no arguments are added here to the constructor call.
	BExpression expression = localCode.expression ();
	BExpression left = new BExpression ();
	BExpression right = new BExpression ();

	left.variable (bonesVariable_BonesVariable0_);

	BConstructorCall call = right.constructorCall ();
	TypeSettable constructorType = call.getTypeSettable ();
	// Building.
	constructorType.setExternalType ("org", "ffd2", "bones", "base", "LocalVariableDeclaration");
	call.getArgumentSet ();
	// Finish expression.
	expression.binary (left, "=", right);
	// Building by links.
	BCodeBlock declarationCode = parent_.linkedCode33_;
	// In the parent's linkedCode33_, this emits a chained setName call on the field, whose
	// arguments come from methodCallLink0_ as filled by the MakeName helper.
	BExpression declarationExpression = declarationCode.expression ();
	// Finish expression.
	declarationExpression.variable (bonesVariable_BonesVariable0_);
	declarationExpression.chain ();
	// Built / Linked.
	ArgumentSet call2 = declarationExpression.externalMethodCall ("setName");

	// Anchored.
	call2.anchor (methodCallLink0_);
    // Finish stuff that was nested static code blocks.
	declarationCode.insertCode (linkedCode0_);
	// The varableType local is declared after the MakeName code and before the MakeType code and
	// is set from the field's getTypeSettable, so the MakeType code inserted next has it in scope.
	LocalVariableDeclaration variable = varableTypeLocalVariable53_;
	declarationCode.addDeclareVariable (variable);
	TypeSettable typeSettable = variable.getTypeSettable ();
	// Built.
	typeSettable.setExternalType ("org", "ffd2", "bones", "base", "TypeSettable");
	String nameStore = "varableType";
	variable.setName (nameStore);
	BExpression value = variable.createValue ();
	value.variable (bonesVariable_BonesVariable0_);
	value.chain ();
	value.externalMethodCall ("getTypeSettable");
	declarationCode.insertCode (linkedCode1_);
	// The helpers are finished only after their linked blocks have been placed in the parent's
	// code.
	makeName0MacroVariable_.finishPrimary ();
	makeType1MacroVariable_.finishPrimary ();
    }
	/**
	 * Must be called before buildPrimary: the parent supplies the class and its linked code
	 * blocks, and the global peer supplies the names and values and receives the getter reference.
	 */
	public final void setLinks(final DataBlockBuilderJavaImplementation parent, 
		final LocalVariableStoreJavaImplementation globalPeer)
    {
    parent_ = parent;
	globalPeer_ = globalPeer;
    }
	public final InstanceVariable getBonesVariable_BonesVariable0()
    {
	return (bonesVariable_BonesVariable0_);
    }
	public final BMethod getGetBonesVariableBonesVariable1()
    {
	return (getBonesVariableBonesMethod_1_);
    }
}
