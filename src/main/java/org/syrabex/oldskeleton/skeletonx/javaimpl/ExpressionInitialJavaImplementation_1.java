package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Local-reference wrapper for a for statement's initial expression. It declares a BExpression
 * variable named initialExpression in the parent's linkedCode3_ and then splices in the expression
 * builder's code.
 */
public final class ExpressionInitialJavaImplementation_1
{
	// name of this type
	public String fULL_NAME_ = "[Dual indirection]ForStatement:ExpressionInitial";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExpressionInitialJavaImplementation_1 thisHack_;
	// table related stuff
	public int myRecordIndex_;
	// parent of this object
	public ForStatementJavaImplementation_1 parent_;
	// implementation peer to this local ref object
	public ExpressionInitialJavaImplementation globalPeer_;

	// The following variable is for variable initialExpression defined in macro elementSet
	public LocalVariableDeclaration initialExpressionLocalVariable33_;
	public BCodeBlock linkedCode0_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
	public ExpressionInitialJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean bOutput,int myRecordIndex)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=bOutput;
		thisHack_=this;
		// set up the linked code's for this
		linkedCode0_=new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}


	public final void setup()
	{

	}

	public final void doSearches()
	{

	}

	/**
	 * buildElementSet must run before the builder's buildPrimary, because it creates both the
	 * variable and the builder that the next call uses.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;
		doSearches();
		// This needs parent_ and globalPeer_ set through setLinks, and the global peer's setup
		// already done, since the builder is handed globalPeer_.initialValueValue_.
		buildElementSet(packageAccess);
		doSearches();
		// the expression builder writes its code into linkedCode0
		expressionBuilder0MacroVariable_.buildPrimary(packageAccess,parent_.parent_.parent_.macroContainingClass_,linkedCode0_,initialExpressionLocalVariable33_);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess)
	{
		// build source
		{
			// create variable for manager or elem
			initialExpressionLocalVariable33_=new LocalVariableDeclaration();
			// set up macro "expressionBuilder" referenced from the context "expressionBuilder0MacroVariable"
			expressionBuilder0MacroVariable_=new ExpressionBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.initialValueValue_,parent_.parent_.parent_.definingLayerPeer_);
		}
	}

	/**
	 * Output order in linkedCode3_: first the declaration "BExpression initialExpression =
	 * <forBlock>.initialExpression()", then the builder's code from linkedCode0_. The builder code
	 * comes after the declaration because it is built to use initialExpressionLocalVariable33_.
	 */
	public final void finishElementSet()
	{
		// target code of enclosing container or code snippet
		BCodeBlock target=parent_.linkedCode3_;
		// initialise and add variable declaration variable
		{
			LocalVariableDeclaration lv=initialExpressionLocalVariable33_;
			TypeSettable ts;
			BExpression exp;
			target.addDeclareVariable(lv);
			ts=lv.getTypeSettable();
			String tn = "BExpression";
			ts.setExternalType("org","ffd2","bones","base",tn);
			String varName = "initialExpression";
			lv.setName(varName);
			exp=lv.createValue();
			{
				// implement this thing
				exp.variable(parent_.forBlockLocalVariable30_);
				// finish creating this expression
				exp.chain();
				// implement this thing
				String ccn = "initialExpression";
				exp.externalMethodCall(ccn);
			}
		}
		{
			// set or allocate manager or elem
			{
				BCodeBlock blk=linkedCode0_;
				// Only the block's position is fixed here. Whatever the builder wrote into it
				// during buildPrimary ends up after the declaration.
				target.insertCode(blk);
			}
		}
		{
			ExpressionBuilderJavaImplementation b=expressionBuilder0MacroVariable_;
			// The builder is finished last, after its block has already been placed in target.
			b.finishPrimary();
		}
	}


	/**
	 * Must be called before buildPrimary, because buildElementSet follows parent_ three levels up
	 * and reads globalPeer_.
	 */
	public final void setLinks(ForStatementJavaImplementation_1 parent,ExpressionInitialJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}

}
