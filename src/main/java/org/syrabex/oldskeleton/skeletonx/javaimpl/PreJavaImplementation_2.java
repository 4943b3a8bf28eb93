package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

/**
 * Emits the call for a pre unary expression. The symbol comes first and the operand second, the
 * reverse of the post form.
 */
public final class PreJavaImplementation_2
{
	public String fULL_NAME_="[Dual indirection]Simple:Pre";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PreJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	public SimpleJavaImplementation_2 parent_;
	public PreJavaImplementation_1 globalPeer_;

	public PreJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
		// Emits: target.preUnary(symbol, operand)
		BCodeBlock localCode=parent_.linkedCode1_;
		BExpression expression=localCode.expression();
		expression.variable(parent_.parent_.parent_.targetVariableDefinitionMacro_);
		expression.chain();

		// The call is by method name only, so a rename on the target side is not checked here.
		ArgumentSet call= expression.externalMethodCall("preUnary");
		BExpression argumentValue=call.addNewArgument();
		// The argument order is symbol then operand. Swapping them would match the post-form order
		// instead.
		argumentValue.primitiveString(globalPeer_.parent_.symbolValue_);
		BExpression secondArgumentValue=call.addNewArgument();
		secondArgumentValue.variable(parent_.parent_.unaryLocalVariable18_);
		return;
	}


	/**
	 * Must run before finishPrimary, because finishElementSet walks parent_ three levels up.
	 */
	public final void setLinks(SimpleJavaImplementation_2 parent, PreJavaImplementation_1 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
}
