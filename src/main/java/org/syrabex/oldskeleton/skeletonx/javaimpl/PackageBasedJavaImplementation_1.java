/*
 * Emits generated code during the finish pass that creates a class store and registers it with the
 * package access. setLinks must run first, because finishElementSet reads the parent's
 * linkedCode2_ and linkedCode3_ blocks, the parent's inlineAnchor_BonesVariable0_ and the
 * grandparent's packageAccess0ParameterVariable_. finishPrimary delegates to finishElementSet,
 * while setup, searches and the build pass do nothing here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.TypeSettable;

public final class PackageBasedJavaImplementation_1 {

	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public PackageBasedJavaImplementation_1 thisHack_;
	public boolean doOutput_;
	public ContainerAnchorJavaImplementation_1 parent_;
	public PackageBasedJavaImplementation globalPeer_;

	public PackageBasedJavaImplementation_1( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
		this.fULL_NAME_ = "[Dual indirection]ContainerAnchor:PackageBased";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	public final void buildPrimary( BPackage packageAccessBase ) {
		final BPackage bPackage = packageAccessBase;
		
		doSearches();
		
		this.buildElementSet(bPackage);
		
		doSearches();
		
		doSearches();
	}

	public final void finishPrimary() {
		this.finishElementSet();
	}

	public final void buildElementSet( BPackage packageAccess ) {
	}

	/**
	 * Both emitted statements use the parent's same inlineAnchor_BonesVariable0_, so the
	 * registration call passes exactly the object that the assignment stores; the assignment goes
	 * into linkedCode2_ and the registration into linkedCode3_.
	 */
	public final void finishElementSet() {
	{
		// Emits an assignment into linkedCode2_: inlineAnchor_BonesVariable0_ = new
		// org.syrabex.bones.base.BClassStore().
		BCodeBlock bCodeBlock = this.parent_.linkedCode2_;

		{
			BExpression bExpression2 = bCodeBlock.expression();
			BExpression left = new BExpression();
			BExpression right = new BExpression();

			{
				left.variable(this.parent_.inlineAnchor_BonesVariable0_);
			}

			{
				BConstructorCall bConstructorCall = right.constructorCall();
				
				{
					// The constructor's type is given as external package segments followed by the
					// class name.
					final TypeSettable typeSettable = bConstructorCall.getTypeSettable();
					
					typeSettable.setExternalType("org", "ffd2", "bones", "base", "BClassStore");
				}

				// Fetches the argument set but adds nothing to it, leaving the constructor call
				// with an empty argument list.
				bConstructorCall.getArgumentSet();
			}

			bExpression2.binary(left, "=", right);
		}
	}

	// registers the new class store with the package access
	{
		BCodeBlock bCodeBlock = this.parent_.linkedCode3_;

		BExpression bExpression3 = bCodeBlock.expression();
		
		// Reaches two levels up, so the parent's own parent_ must already be linked, or this
		// throws NullPointerException.
		bExpression3.variable(this.parent_.parent_.packageAccess0ParameterVariable_);

		{
			// chain() makes the method call that follows hang off the package-access variable
			// rather than stand alone.
			bExpression3.chain();
			
			final ArgumentSet bArguments0 = bExpression3.externalMethodCall("addClassStore");
			
			{
				final BExpression bExpression1 = bArguments0.addNewArgument();
				
				bExpression1.variable(this.parent_.inlineAnchor_BonesVariable0_);
			}
		}
	}
	}

	/**
	 * Stores both links without checks; a null parent makes finishElementSet fail with
	 * NullPointerException.
	 */
	public final void setLinks( ContainerAnchorJavaImplementation_1 parentImplementation, PackageBasedJavaImplementation globalPeerImplementation ) {
		final ContainerAnchorJavaImplementation_1 parent = parentImplementation;
		final PackageBasedJavaImplementation globalPeer = globalPeerImplementation;
		
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}
}
