package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

/**
 * Emits the call for a post unary expression. The operand comes first and the symbol second, the
 * reverse of the pre form.
 */
public final class PostJavaImplementation_2
{
	public String fULL_NAME_="[Dual indirection]Simple:Post";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PostJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	public SimpleJavaImplementation_2 parent_;
	public PostJavaImplementation_1 globalPeer_;

	public PostJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		super();

		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return(base_);
	}

	public final void setup()
	{
		return;
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();

		return;
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}

	public final void finishElementSet()
	{
		// Emits: target.postUnary(operand, symbol)
		BCodeBlock localCode=parent_.linkedCode0_;
		BExpression expression=localCode.expression();
		expression.variable(parent_.parent_.parent_.targetVariableDefinitionMacro_);
		expression.chain();

		// The call is by method name only, so a rename on the target side is not checked here.
		ArgumentSet call= expression.externalMethodCall("postUnary");
		BExpression argumentValue=call.addNewArgument();
		// The argument order is operand then symbol. Swapping them would produce the pre-form
		// call's order under the post-form name.
		argumentValue.variable(parent_.parent_.unaryLocalVariable18_);
		BExpression secondArgumentValue=call.addNewArgument();
		secondArgumentValue.primitiveString(globalPeer_.parent_.symbolValue_);
		return;
	}


	/**
	 * Must run before finishPrimary, because finishElementSet walks parent_ three levels up.
	 */
	public final void setLinks(SimpleJavaImplementation_2 parent, PostJavaImplementation_1 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
}
