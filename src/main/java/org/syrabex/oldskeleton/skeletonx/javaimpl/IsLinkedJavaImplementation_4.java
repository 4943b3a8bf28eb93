/*
 * Adds a peer link to a generated class in a code model: a private field peer_, a public getPeer()
 * accessor that returns it, and a peer parameter on a parameter list owned by parent_.parent_. In
 * that owner's linkedCode10_ block it emits peer_ = peer, then declares previousPeer as the result
 * of calling, on peer, the method held in relatedPeerValue_.getPreviousGlobalMethodReference_. It
 * then sets the owner's previous_BonesVariable0_ either to null or to a new object built from the
 * parent parameter and previousPeer. Calls must come in the order setLinks, buildPrimary,
 * finishPrimary. Building creates the model objects and publishes getPeer through
 * globalPeer_.globalPeer_, and finishing sets their types and statements.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class IsLinkedJavaImplementation_4
{
	public String fULL_NAME_ = "[Dual indirection]DataParent:IsLinked";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public IsLinkedJavaImplementation_4 thisHack_;
	public int myRecordIndex_;
	
	/*Normal links*/
	public DataParentJavaImplementation_1 parent_;
	/**
	 * Both links are null until setLinks runs, and every use goes one level further, through
	 * parent_.parent_ and globalPeer_.globalPeer_.
	 */
	public IsLinkedJavaImplementation_3 globalPeer_;
	
	/*Class variable names*/
	public LocalVariableDeclaration previousPeerLocalVariable48_;
	/**
	 * These model objects, including previousPeerLocalVariable48_ above, stay null until
	 * buildElementSet creates them; finishElementSet then gives them types and places them in the
	 * owner's code.
	 */
	public ParameterVariable peer0ParameterVariable_;
	public InstanceVariable peer_BonesVariable0_;
	public BMethod getPeerBonesMethod_1_;
	public BCodeBlock getPeerMethodCodeBlock_1_;
	
	/*Local reset*/
	public IsLinkedJavaImplementation_4(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}	/*get builder base*/
public final SkeletonJavaJavaBuilder getBuilderBase()
{
	return base_;
}	public final void setup()
	{
	}	public final void doSearches()
	{
	}	public final void buildPrimary(final BPackage packageAccessBase)
	{
		// doSearches is empty in this class, so buildElementSet is the only call here that has an
		// effect.
		doSearches();
		buildElementSet(packageAccessBase);
	/*-----------------------------------------------------------Build Pre Actions with local references to be built*/
	/*------------------------------------------------------------------------------------Build Pre Actions without local references to be built*/
		doSearches();
	/*-----------------------------------------------------------Build Post Actions with local references to be built*/
	/*------------------------------------------------------------------------------------Build Post Actions without local references to be built*/
		doSearches();
	}	
	/**
	 * Second pass, which must follow buildPrimary: finishElementSet dereferences every model
	 * object created there and would throw NullPointerException on fields that are still null.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
	/*------------------------------------------------------------------------------Finish Pre Actions with local references to be finished*/
	/*---------------------------------------------------------------------------Finish Pre Actions without local references to be finished*/
	/*-----------------------------------------------------------------------------------------------Finish Post Actions*/
	}	public final void buildElementSet(final BPackage packageAccess)
	{
		// The declaration gets no name or type here; finishElementSet names it previousPeer and
		// types it after adding it to the block.
		previousPeerLocalVariable48_ = new LocalVariableDeclaration();
		peer0ParameterVariable_ = new ParameterVariable("peer");
		peer_BonesVariable0_ = new InstanceVariable("peer_");
		peer_BonesVariable0_.setPrivate();
		getPeerBonesMethod_1_ = new BMethod("getPeer");
		// getPeer is attached to the owning class during the build pass, so the method exists
		// before the finish pass assigns any type.
		parent_.parent_.blockClassBonesClass_.addInstanceMethod(getPeerBonesMethod_1_);
		getPeerMethodCodeBlock_1_ = getPeerBonesMethod_1_.getCodeBlock();
		getPeerBonesMethod_1_.setPublic();
		// Publishes getPeer on the global peer's own global peer, so other builders can refer to
		// the same method object.
		globalPeer_.globalPeer_.getPeerGlobalMethodReference_ = getPeerBonesMethod_1_;
	}	public final void finishElementSet()
	{
		// The peer parameter is appended, so its position in the list depends on the order in
		// which builders call addParameter on parameters3_.
		final BParameters parametersLocalVariable7 = parent_.parent_.parameters3_;
		parametersLocalVariable7.addParameter(peer0ParameterVariable_);
		// The parameter, the field and getPeer's return type all take this same class reference,
		// so the three stay one type.
		peer0ParameterVariable_.getTypeSettable().setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
		final TypeSettable peerVariableType = peer_BonesVariable0_.getTypeSettable();
		parent_.parent_.blockClassBonesClass_.addInstanceVariable(peer_BonesVariable0_);
		peerVariableType.setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
		getPeerBonesMethod_1_.getReturnTypeSettable().setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
		getPeerBonesMethod_1_.getParameters();
		// The body of getPeer is a single return of peer_.
		getPeerMethodCodeBlock_1_.returnNormal().variable(peer_BonesVariable0_);
		// Statements are appended to this block in this order: the field assignment, the
		// previousPeer declaration, then the if/else.
		final BCodeBlock linkedCode10LocalVariable8 = parent_.parent_.linkedCode10_;
		{
			final BExpression assignment = linkedCode10LocalVariable8.expression();
			final BExpression left = new BExpression();
			final BExpression right = new BExpression();
			left.variable(peer_BonesVariable0_);
			right.variable(peer0ParameterVariable_);
			assignment.binary(left, "=", right);
		}
		// Added after the assignment, so the declaration follows it in the block.
		linkedCode10LocalVariable8.addDeclareVariable(previousPeerLocalVariable48_);
		previousPeerLocalVariable48_.getTypeSettable().setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
		previousPeerLocalVariable48_.setName("previousPeer");
		{
			// previousPeer = peer.getPrevious()
			final BExpression value = previousPeerLocalVariable48_.createValue();
			value.variable(peer0ParameterVariable_);
			value.chain();
			value.methodCall(globalPeer_.globalPeer_.relatedPeerValue_.getPreviousGlobalMethodReference_);
		}
		// Emits if (previousPeer == null), which sets the owner's previous_BonesVariable0_ to null
		// in the true branch and to a newly constructed object in the false branch. A peer with no
		// predecessor therefore leaves that link null.
		final IfBlock ifBlockLocalVariable9 = linkedCode10LocalVariable8.ifBlock();
		{
			final BExpression conditional = ifBlockLocalVariable9.getConditional();
			final BExpression left = new BExpression();
			final BExpression right = new BExpression();
			left.variable(previousPeerLocalVariable48_);
			right.setNull();
			conditional.binary(left, "==", right);
		}
		{
			final BCodeBlock trueCodeLocalVariable10 = ifBlockLocalVariable9.getTrueCode();
			final BExpression assignment = trueCodeLocalVariable10.expression();
			final BExpression left = new BExpression();
			final BExpression right = new BExpression();
			left.variable(parent_.parent_.previous_BonesVariable0_);
			right.setNull();
			assignment.binary(left, "=", right);
		}
		{
			final BCodeBlock falseCodeLocalVariable11 = ifBlockLocalVariable9.createFalseCode();
			final BExpression assignment = falseCodeLocalVariable11.expression();
			final BExpression left = new BExpression();
			final BExpression right = new BExpression();
			left.variable(parent_.parent_.previous_BonesVariable0_);
			final BConstructorCall constructorCall = right.constructorCall();
			// The constructed type comes from the global peer's parent. The arguments go in a
			// fixed order, the owner's parent parameter and then previousPeer, and reordering them
			// changes the emitted call.
			constructorCall.getTypeSettable().setResultType(globalPeer_.globalPeer_.parent_.dataBlockClassGlobalClassReference_);
			final ArgumentSet constructorArguments = constructorCall.getArgumentSet();
			constructorArguments.addNewArgument().variable(parent_.parent0ParameterVariable_);
			constructorArguments.addNewArgument().variable(previousPeerLocalVariable48_);
			assignment.binary(left, "=", right);
		}
	}	public final void setLinks(final DataParentJavaImplementation_1 parent,final IsLinkedJavaImplementation_3 globalPeer)
	{
		// Must run before buildPrimary, since both the build pass and the finish pass dereference
		// these links.
		parent_ = parent;
		globalPeer_ = globalPeer;
	}	public final InstanceVariable getPeer_BonesVariable0()
	{
		return peer_BonesVariable0_;
	}	public final BMethod getGetPeerBonesVariable1()
	{
		return getPeerBonesMethod_1_;
	}	}
