/*
 * Generates the statements that the parent expression builder needs for one constructor call. In
 * the parent's linkedCode10_ it declares a local named constructorCall, whose value is built from
 * the parent's target variable. It then declares a local named targetType, whose value is built
 * from constructorCall. It hands targetType and linkedCode0_ to a MakeTypeJavaImplementation
 * macro, and creates one WithArgumentsJavaImplementation_4 for each argument child of the global
 * peer. The calls must come in this order: setLinks first, then buildPrimary to create the
 * declarations, the macro and the children, and last finishPrimary to attach everything to the
 * parent and finish the macro and the children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

final public class ConstructorCallJavaImplementation_1 {

	public String fULL_NAME_ = "[Dual indirection]$details:ConstructorCall";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	/**
	 * Refers to this same object, and is passed to each child's setLinks as that child's parent.
	 */
	public ConstructorCallJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	/**
	 * Only setLinks sets this field, and both buildElementSet and finishElementSet dereference it,
	 * so setLinks must run before buildPrimary.
	 */
	public ExpressionBuilderJavaImplementation parent_;
	public ConstructorCallJavaImplementation globalPeer_;
	/**
	 * linkedCode0_ is passed to the make-type macro during buildPrimary. In finishElementSet it is
	 * spliced into the parent's block after both declarations.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	/**
	 * Both declarations are created in buildElementSet and stay null until buildPrimary runs;
	 * finishElementSet then types them, names them and declares them.
	 */
	public LocalVariableDeclaration constructorCallLocalVariable2_;
	public LocalVariableDeclaration targetTypeLocalVariable3_;
	public MakeTypeJavaImplementation makeType0MacroVariable_;
	/**
	 * Stays null until buildLocalChildrenWithArguments258 runs; after that it holds one entry for
	 * each argument child of the global peer.
	 */
	public WithArgumentsJavaImplementation_4[] withArguments258LocalChildren_;
	public int withArguments258LocalChildCount_;

	public ConstructorCallJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_= myRecordIndex;
		base_= base;
		doOutput_= doOutput;
		thisHack_= this;

		// -1 marks the local children as not yet built
		withArguments258LocalChildCount_= -1;

		// Both blocks exist from construction onward, so they are non-null whenever buildPrimary
		// or finishElementSet uses them.
		linkedCode0_= new BCodeBlock();
		linkedCode1_= new BCodeBlock();
	}

	final public SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	final public void setup() {
	}

	final public void doSearches() {
	}

	/**
	 * buildElementSet has to run first, because the macro call at the end uses the macro and the
	 * targetType local that it creates.
	 */
	final public void buildPrimary(BPackage packageAccess) {
		doSearches();

		buildElementSet(packageAccess);

		// Builds the children only on the first call; it returns the child count that the loop
		// below uses.
		int withArguments258ChildCount= buildLocalChildrenWithArguments258();

		doSearches();
		{
			int i= 0;
			while (i < withArguments258ChildCount) {
				WithArgumentsJavaImplementation_4 child0= withArguments258LocalChildren_[i];
				child0.buildPrimary(packageAccess);
				i++;
			}
		}

		doSearches();
		// The macro writes into linkedCode0_ and receives targetTypeLocalVariable3_, even though
		// that local is named and declared only later, in finishElementSet.
		makeType0MacroVariable_.buildPrimary(packageAccess, parent_.macroContainingClass_, linkedCode0_, targetTypeLocalVariable3_);

		doSearches();

		doSearches();
	}
	/**
	 * Must run after buildPrimary. If it ran earlier, the child count would still be -1 and the
	 * loop would skip, but finishElementSet would throw NullPointerException on the declarations
	 * that are not yet created.
	 */
	final public void finishPrimary() {

		finishElementSet();

		{
			int i= 0;
			while (i < withArguments258LocalChildCount_) {
				WithArgumentsJavaImplementation_4 child= withArguments258LocalChildren_[i];
				child.finishPrimary();
				i++;
			}
		}
	}

	final public void buildElementSet(BPackage packageAccess) {
		constructorCallLocalVariable2_= new LocalVariableDeclaration();
		targetTypeLocalVariable3_= new LocalVariableDeclaration();
		// The record index is fixed at 0; the macro gets the peer's target type details and the
		// parent's defining layer peer.
		makeType0MacroVariable_= new MakeTypeJavaImplementation(base_, doOutput_, 0, globalPeer_.targetTypeDetailsValue_, parent_.definingLayerPeer_);
	}

	final public void finishElementSet() {
		// Every statement in this method lands in the parent's linkedCode10_, in the order it is
		// added here.
		BCodeBlock localCode= parent_.linkedCode10_;
		{
			LocalVariableDeclaration constructorCallVar= constructorCallLocalVariable2_;
			localCode.addDeclareVariable(constructorCallVar);
			{
				TypeSettable constructorCallType= constructorCallVar.getTypeSettable();
				constructorCallType.setExternalType("org", "ffd2", "bones", "base", "BConstructorCall");
			}
			String constructorCallName= "constructorCall";
			constructorCallVar.setName(constructorCallName);
			{
				// The value reads the parent's target variable and chains an external call of
				// constructorCall onto it.
				BExpression constructorCallValue= constructorCallVar.createValue();
				{
					constructorCallValue.variable(parent_.targetVariableDefinitionMacro_);
					constructorCallValue.chain();
					constructorCallValue.externalMethodCall("constructorCall");
				}
			}
		}
		{
			// targetType must be declared after constructorCall, because its value is built from
			// constructorCallLocalVariable2_.
			LocalVariableDeclaration targetTypeVar= targetTypeLocalVariable3_;
			localCode.addDeclareVariable(targetTypeVar);
			{
				TypeSettable targetTypeType= targetTypeVar.getTypeSettable();
				targetTypeType.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
			}
			String targetTypeName= "targetType";
			targetTypeVar.setName(targetTypeName);
			{
				BExpression targetTypeValue= targetTypeVar.createValue();
				{
					targetTypeValue.variable(constructorCallLocalVariable2_);
					targetTypeValue.chain();
					targetTypeValue.externalMethodCall("getTypeSettable");
				}
			}
		}
		// Spliced in after both declarations, so whatever the macro placed in linkedCode0_ follows
		// the targetType declaration that it was handed.
		localCode.insertCode(linkedCode0_);
		localCode.insertCode(linkedCode1_);
		// The macro is finished only after its block is in place.
		makeType0MacroVariable_.finishPrimary();
	}

	final public void setLinks(ExpressionBuilderJavaImplementation parent, ConstructorCallJavaImplementation globalPeer) {
		parent_= parent;
		globalPeer_= globalPeer;
	}

	final public int buildLocalChildrenWithArguments258() {
		// A negative count means the children are not built yet. A peer with zero children sets
		// the count to 0, so later calls still skip the rebuild. For example, a peer with 2
		// children yields a two-entry array, with each child linked to this record and to
		// peerChildren_[0] or peerChildren_[1]; a second call just returns 2.
		if (withArguments258LocalChildCount_ < 0) {
			int childCount_= globalPeer_.withArguments80ChildCount_;
			WithArgumentsJavaImplementation_1[] peerChildren_= globalPeer_.withArguments80Children_;
			withArguments258LocalChildren_= new WithArgumentsJavaImplementation_4[childCount_];
			withArguments258LocalChildCount_= childCount_;
			int i= 0;
			while (i < childCount_) {
				WithArgumentsJavaImplementation_4 child= new WithArgumentsJavaImplementation_4(base_, doOutput_, 0);
				withArguments258LocalChildren_[i]= child;
				{
					child.setLinks(thisHack_, peerChildren_[i]);
				}
				i++;
			}
		}
		return withArguments258LocalChildCount_;
	}
	/**
	 * Returns null until buildLocalChildrenWithArguments258 has run.
	 */
	final public WithArgumentsJavaImplementation_4[] getWithArgumentsBuiltLocalRefChildren258() {
		return withArguments258LocalChildren_;
	}
}
