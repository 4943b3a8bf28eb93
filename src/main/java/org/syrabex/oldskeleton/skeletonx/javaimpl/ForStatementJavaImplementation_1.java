/*
 * Builds, for one for-statement node, the generated code that unpacks a for block and hands its
 * loop body to a private helper method. buildElementSet creates the buildFor method on the
 * enclosing class reached through parent_.parent_, its target parameter, four local variable
 * declarations and three macro builders. finishElementSet then types these, fills the method body
 * from linkedCode0_, and writes into the parent's linkedCode6_ the declarations of forBlock,
 * conditionalExpression, roundExpression and loopBlock, followed by a buildFor(loopBlock) call.
 * setLinks must run before buildPrimary, which must run before finishPrimary, and each phase walks
 * the two lazily built child arrays after doing its own work.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class ForStatementJavaImplementation_1
{
	public String fULL_NAME_ = "[Dual indirection]Statement:ForStatement";

	public SkeletonJavaJavaBuilder	base_;
	public boolean							doOutput_;
	/**
	 * Always refers to this instance; the constructor sets it.
	 */
	public ForStatementJavaImplementation_1	thisHack_;
	/**
	 * Record index supplied by the creator; the child builders created in this class are all given
	 * 0 instead.
	 */
	public int								myRecordIndex_;

	/*-{parent}-*/
	public StatementJavaImplementation_1		parent_;
	public ForStatementJavaImplementation	globalPeer_;

	/*-{methods}-*/
	public BCodeBlock	linkedCode0_;
	/**
	 * linkedCode0_ above becomes the buildFor body. linkedCode1_ and linkedCode2_ receive the code
	 * of the two expression builders. All four of linkedCode1_ to linkedCode4_ are spliced, in
	 * that order, into the parent's linkedCode6_ between the roundExpression and loopBlock
	 * declarations.
	 */
	public BCodeBlock	linkedCode1_;
	public BCodeBlock	linkedCode2_;
	public BCodeBlock	linkedCode3_;
	public BCodeBlock	linkedCode4_;

	/*-{variables/normal/parameter/}-*/
	public ParameterVariable	target0ParameterVariable_;

	/*-{cs}-*/
	public LocalVariableDeclaration	forBlockLocalVariable30_;
	/**
	 * Generated local conditionalExpression, set from forBlock.getTerminateConditional(); it is
	 * also the target handed to expressionBuilder1MacroVariable_.
	 */
	public LocalVariableDeclaration	conditionalExpressionLocalVariable31_;
	/**
	 * Generated local roundExpression, set from forBlock.getLoopConditional() and handed to
	 * expressionBuilder2MacroVariable_.
	 */
	public LocalVariableDeclaration	roundExpressionLocalVariable32_;
	/**
	 * Generated local loopBlock, set from forBlock.getMainCode() and passed as the only argument
	 * of the buildFor call.
	 */
	public LocalVariableDeclaration	loopBlockLocalVariable36_;

	/*-{methods}-*/
	public BMethod		buildForBonesMethod_0_;
	/**
	 * Body of the buildFor method; finishElementSet inserts linkedCode0_ into it.
	 */
	public BCodeBlock	buildForMethodCodeBlock_0_;

	/*-{vars/}-*/
	public CodeBuilderJavaImplementation		codeBuilder0MacroVariable_;
	public ExpressionBuilderJavaImplementation	expressionBuilder1MacroVariable_;
	public ExpressionBuilderJavaImplementation	expressionBuilder2MacroVariable_;

	/*-{localCollection/normal/}-*/
	public ExpressionInitialJavaImplementation_1[]	expressionInitial313LocalChildren_;
	/**
	 * A count of -1 marks the child array as not yet built; buildLocalChildrenExpressionInitial313
	 * replaces it with the peer's count on its first call.
	 */
	public int										expressionInitial313LocalChildCount_;
	public DeclarationInitialJavaImplementation_1[]	declarationInitial314LocalChildren_;
	public int										declarationInitial314LocalChildCount_;

	/**
	 * Only stores the base, output flag and index and creates the five empty code blocks; parent_
	 * and globalPeer_ stay null until setLinks.
	 */
	public ForStatementJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		/*-{localCollection/normal/}-*/
		expressionInitial313LocalChildCount_=-1;
		declarationInitial314LocalChildCount_=-1;
		/*-{methods}-*/
		this.linkedCode0_=new BCodeBlock();
		this.linkedCode1_=new BCodeBlock();
		this.linkedCode2_=new BCodeBlock();
		this.linkedCode3_=new BCodeBlock();
		this.linkedCode4_=new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
		/*-{setup}-*/

	}

	public final void doSearches()
	{
		/*-{doSearches}-*/
	}

	/**
	 * Order matters: buildElementSet creates the three macro builders and the variables they
	 * receive, so it must run before the builders' buildPrimary calls. The child arrays are built,
	 * and their buildPrimary run, between the two.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		/*-{buildPrimary}-*/

		BPackage packageAccess=packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		{
			/*-{expressionInitialLocalChildren}-*/
			int childCount0;
			// Builds the child array on the first call only and returns its length, so the loop
			// below visits each child once.
			childCount0=buildLocalChildrenExpressionInitial313();
			doSearches();
			/*-{lcr forEach}-*/
			for(int lcrs=0;lcrs<childCount0;lcrs++)
			{
				ExpressionInitialJavaImplementation_1 blockLCRs=expressionInitial313LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}

		}

		{
			/*-{declarationInitialLocalChildren}-*/
			int childCount0;
			childCount0=buildLocalChildrenDeclarationInitial314();
			doSearches();
			/*-{lcr forEach}-*/
			for(int lcrs=0;lcrs<childCount0;lcrs++)
			{
				DeclarationInitialJavaImplementation_1 blockLCRs=declarationInitial314LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}

		}

		doSearches();

		// The code builder writes into linkedCode0_, which later becomes the buildFor body, and
		// gets target0ParameterVariable_ so its code can refer to the method's BCodeBlock
		// parameter.
		codeBuilder0MacroVariable_.buildPrimary(packageAccess,parent_.parent_.macroContainingClass_,linkedCode0_,target0ParameterVariable_);

		doSearches();

		// Each expression builder writes into its own linked block and is tied to the local
		// variable holding its conditional: builder 1 to conditionalExpression, builder 2 to
		// roundExpression.
		expressionBuilder1MacroVariable_.buildPrimary(packageAccess,parent_.parent_.macroContainingClass_,linkedCode1_,conditionalExpressionLocalVariable31_);

		doSearches();

		expressionBuilder2MacroVariable_.buildPrimary(packageAccess,parent_.parent_.macroContainingClass_,linkedCode2_,roundExpressionLocalVariable32_);

		doSearches();

		doSearches();

	}

	/**
	 * Finishes this node's own elements before the children. The loops read the stored counts, so
	 * if buildPrimary never ran, the counts are still -1 and no child is visited.
	 */
	public final void finishPrimary()
	{
		/*-{finishPrimary}-*/
		finishElementSet();

		{
			/*-{expressionInitialLocalChildren}-*/
			int baseChildCount0;
			{
				baseChildCount0=expressionInitial313LocalChildCount_;
			}
			/*-{lcr forEach}-*/
			for(int lcr2=0;lcr2<baseChildCount0;lcr2++)
			{
				ExpressionInitialJavaImplementation_1 block=expressionInitial313LocalChildren_[lcr2];
				block.finishPrimary();
			}

		}

		{
			/*-{declarationInitialLocalChildren}-*/
			int baseChildCount0;
			{
				baseChildCount0=declarationInitial314LocalChildCount_;
			}
			/*-{lcr forEach}-*/
			for(int lcr2=0;lcr2<baseChildCount0;lcr2++)
			{
				DeclarationInitialJavaImplementation_1 block=declarationInitial314LocalChildren_[lcr2];
				block.finishPrimary();
			}

		}

	}

	/**
	 * Creates the elements that later phases fill in: the target parameter, four empty local
	 * declarations, the private buildFor method added to parent_.parent_.macroContainingClass_,
	 * and the three macro builders. Each builder is fed a value from globalPeer_ and
	 * parent_.parent_.definingLayerPeer_.
	 */
	public final void buildElementSet(BPackage packageAccess)
	{
		/*-{methods}-*/
		/*-{variables/normal/parameter/}-*/
		{String name="target";
	target0ParameterVariable_=new ParameterVariable(name);
		}

		/*-{variables/normal/working/}-*/
		/*-{cs}-*/
		{forBlockLocalVariable30_=new LocalVariableDeclaration();}
		{conditionalExpressionLocalVariable31_=new LocalVariableDeclaration();}
		{roundExpressionLocalVariable32_=new LocalVariableDeclaration();}
		{loopBlockLocalVariable36_=new LocalVariableDeclaration();}


		{	
			/*-{methods}-*/	

			{
				/*-{methodStore}-*/
				String nameStoreMethod="buildFor";
				BMethod method=new BMethod(nameStoreMethod);
				// Kept so finishElementSet can type the method and emit the call to it from the
				// parent's code.
				buildForBonesMethod_0_=method;
				{parent_.parent_.macroContainingClass_.addInstanceMethod(method);}

			}


			/*-{methods}-*/
			buildForMethodCodeBlock_0_=buildForBonesMethod_0_.getCodeBlock();
			{buildForBonesMethod_0_.setPrivate();}
			/*-{vars/}-*/
			codeBuilder0MacroVariable_=new CodeBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.loopCodeValue_,parent_.parent_.definingLayerPeer_);
			expressionBuilder1MacroVariable_=new ExpressionBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.conditionalValueValue_,parent_.parent_.definingLayerPeer_);
			expressionBuilder2MacroVariable_=new ExpressionBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.roundValueValue_,parent_.parent_.definingLayerPeer_);
		}
	}

	/**
	 * Completes buildFor as void with one BCodeBlock parameter named target and inserts
	 * linkedCode0_ as its body. It then emits into the parent's linkedCode6_ the statement
	 * sequence that feeds buildFor. The expression builders are finished only after that sequence
	 * is written.
	 */
	public final void finishElementSet()
	{
		/*-{finishElementSet}-*/

		/*-{returns}-*/
		{
			TypeSettable methodResultType=buildForBonesMethod_0_.getReturnTypeSettable();
			{methodResultType.setVoidResultType();}
		}

		{
			BParameters parameters=buildForBonesMethod_0_.getParameters();
			{ParameterVariable variable=target0ParameterVariable_;parameters.addParameter(variable);}
			/*-{parameters/normal/}-*/

			{
				TypeSettable type=target0ParameterVariable_.getTypeSettable();
				type.setExternalType("org","ffd2","bones","base","BCodeBlock");}
			/*-{method code}-*/
			
			{buildForMethodCodeBlock_0_.insertCode(linkedCode0_);}
			/*-{Cs}-*/
			{codeBuilder0MacroVariable_.finishPrimary();}
			{BCodeBlock localCode=parent_.linkedCode6_;
				{
					// forBlock is read by the next three declarations, so it has to be declared
					// first. Its value is the grandparent's target variable chained with
					// forBlock().
					LocalVariableDeclaration variable=forBlockLocalVariable30_;localCode.addDeclareVariable(variable); 
					TypeSettable variableType=variable.getTypeSettable();
					variableType.setExternalType("org","ffd2","bones","base","ForBlock");
					String nameStore="forBlock";variable.setName(nameStore);
					BExpression value=variable.createValue();{value.variable(parent_.parent_.targetVariableDefinitionMacro_);}value.chain();
					{value.externalMethodCall("forBlock");}
				}
				{
					LocalVariableDeclaration variable=conditionalExpressionLocalVariable31_;localCode.addDeclareVariable(variable); 
					TypeSettable variableType=variable.getTypeSettable();
					variableType.setExternalType("org","ffd2","bones","base","BExpression");
					String nameStore="conditionalExpression";variable.setName(nameStore);
					BExpression value=variable.createValue();{value.variable(forBlockLocalVariable30_);}value.chain();
					{value.externalMethodCall("getTerminateConditional");}
				}
				{
					LocalVariableDeclaration variable=roundExpressionLocalVariable32_;localCode.addDeclareVariable(variable); 
					TypeSettable variableType=variable.getTypeSettable();
					variableType.setExternalType("org","ffd2","bones","base","BExpression");
					String nameStore="roundExpression";variable.setName(nameStore);
					BExpression value=variable.createValue();{value.variable(forBlockLocalVariable30_);}value.chain();
					{value.externalMethodCall("getLoopConditional");}
				}
				{localCode.insertCode(linkedCode1_);}
				{localCode.insertCode(linkedCode2_);}
				{localCode.insertCode(linkedCode3_);}
				{localCode.insertCode(linkedCode4_);}
				{
					// Declared after linkedCode1_ to linkedCode4_ are inserted, so the inserted
					// code comes before loopBlock in the generated sequence.
					LocalVariableDeclaration variable=loopBlockLocalVariable36_;localCode.addDeclareVariable(variable); 
					TypeSettable variableType=variable.getTypeSettable();
					variableType.setExternalType("org","ffd2","bones","base","BCodeBlock");
					String nameStore="loopBlock";variable.setName(nameStore);
					BExpression value=variable.createValue();{value.variable(forBlockLocalVariable30_);}value.chain();
					{value.externalMethodCall("getMainCode");}
				}
				{
					BCodeBlock localCode_1=localCode;
					BExpression expression=localCode_1.expression();
					{
						// Last statement of the sequence: a call to buildFor with loopBlock, so
						// the code in linkedCode0_ runs against the loop's main code block.
						ArgumentSet call=expression.methodCall(buildForBonesMethod_0_);
						{
							BExpression argumentValue=call.addNewArgument();
							argumentValue.variable(loopBlockLocalVariable36_);
						}
					}
				}
			}
			/*-{method expressionBuilders}-*/

			{expressionBuilder1MacroVariable_.finishPrimary();}
			{expressionBuilder2MacroVariable_.finishPrimary();}
		}
	}
	/**
	 * Must be called before buildPrimary, because buildElementSet and the child builders
	 * dereference parent_ and globalPeer_.
	 */
	public final void setLinks(StatementJavaImplementation_1 parent,ForStatementJavaImplementation globalPeer)
	{
		parent_=parent;
		/*-{localLinks/normal/}-*/
		globalPeer_=globalPeer;
	}

	/*-{getMethods}-*/
	public final BMethod	getBuildForBonesVariable0(){return buildForBonesMethod_0_;}


	/*-{method}-*/public final int buildLocalChildrenExpressionInitial313()
	{
		// Builds only once: afterwards the count is non-negative and the cached count is returned.
		// A peer count of 0 gives an empty array and a count of 0, which also ends the -1 state.
		if(expressionInitial313LocalChildCount_<0)
		{

			{
				/*-{vars}-*/
				int baseChildCountLCRNormal;
				ExpressionInitialJavaImplementation[] baseChildren;
				{
					baseChildCountLCRNormal=globalPeer_.expressionInitial36ChildCount_;
					baseChildren=globalPeer_.expressionInitial36Children_;
				}
				/*-{build}-*/
				expressionInitial313LocalChildren_=new ExpressionInitialJavaImplementation_1[baseChildCountLCRNormal];
				expressionInitial313LocalChildCount_=baseChildCountLCRNormal;
				for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++)
				{

					// Each local child mirrors the peer child at the same index and is linked back
					// to this node as its parent; for example, peer child 2 goes to slot 2.
					ExpressionInitialJavaImplementation_1 blockLCR=new ExpressionInitialJavaImplementation_1(base_,doOutput_,0);
					expressionInitial313LocalChildren_[lcr]=blockLCR;
					blockLCR.setLinks(this,baseChildren[lcr]);
				}
				
			}
		}
	
		/*-{return}-*/
		return expressionInitial313LocalChildCount_;
	}

	/*-{methodLCRBE}-*/
	public final ExpressionInitialJavaImplementation_1[] getExpressionInitialBuiltLocalRefChildren313()
	{
		return expressionInitial313LocalChildren_;
	}


	/*-{method}-*/public final int buildLocalChildrenDeclarationInitial314()
	{
		// The same once-only build as for the expression children, driven by the peer's
		// declaration-initial children.
		if(declarationInitial314LocalChildCount_<0)
		{

			{
				/*-{vars}-*/
				int baseChildCountLCRNormal;
				DeclarationInitialJavaImplementation[] baseChildren;
				{
					baseChildCountLCRNormal=globalPeer_.declarationInitial37ChildCount_;
					baseChildren=globalPeer_.declarationInitial37Children_;
				}
				/*-{build}-*/
				declarationInitial314LocalChildren_=new DeclarationInitialJavaImplementation_1[baseChildCountLCRNormal];
				declarationInitial314LocalChildCount_=baseChildCountLCRNormal;
				for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++)
				{

					DeclarationInitialJavaImplementation_1 blockLCR=new DeclarationInitialJavaImplementation_1(base_,doOutput_,0);
					declarationInitial314LocalChildren_[lcr]=blockLCR;
					blockLCR.setLinks(this,baseChildren[lcr]);
				}
				
			}
		}
	
		/*-{return}-*/
		return declarationInitial314LocalChildCount_;
	}

	/*-{methodLCRBE}-*/
	public final DeclarationInitialJavaImplementation_1[] getDeclarationInitialBuiltLocalRefChildren314()
	{
		// Null until buildLocalChildrenDeclarationInitial314 has run.
		return declarationInitial314LocalChildren_;
	}

}
