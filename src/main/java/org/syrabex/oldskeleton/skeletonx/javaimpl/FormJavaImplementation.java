/*
 * Generates, for one named form, the pieces a builder class needs to create and track child data
 * blocks of the form's peer data block. buildElementSet creates a holder class in the package, a
 * private instance variable on the parent builder class that keeps the most recently created
 * child, and a public create...Child method on that same class. finishElementSet types these,
 * writes the method body, and adds null-guarded calls on that variable into two of the parent's
 * code blocks. A DataBlockBuilderJavaImplementation fills the holder class, and one
 * ParameterJavaImplementation_16 child is made per parameter child of the peer block. setup and
 * setParent must both precede buildPrimary, which must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class FormJavaImplementation implements SkeletonTargetBase.FormTargetInterface184
{
	public String fULL_NAME_ = "ROOT:Skeleton:Builder:Form";

	public SkeletonJavaJavaBuilder	base_;
	public boolean							doOutput_;
	public FormJavaImplementation	thisHack_;
	/**
	 * Record index supplied by the creator; the child builders made here are all given 0 instead.
	 */
	public int								myRecordIndex_;

	/*-{parent}-*/
	public BuilderJavaImplementation	parent_;

	/*-{links}-*/
	public ArgumentSet methodCallLink1_;

	/*-{methods}-*/
	public BCodeBlock	linkedCode0_;

	/*-{maker/}-*/
	public BParameters	parameters0_;

	/*-{class}-*/
	public BClass	formHolderBonesClass_;

	/*-{cs}-*/
	public LocalVariableDeclaration	resultLocalVariable70_;

	/*-{vars/}-*/
	public DataBlockBuilderJavaImplementation	dataBlockBuilder0MacroVariable_;

	/*-{variables/class/instance/}-*/
	public InstanceVariable	childEnd_BonesVariable0_;

	/*-{methods}-*/
	public BMethod		createChildBonesMethod_1_;
	/**
	 * Body of the create...Child method, filled in finishElementSet.
	 */
	public BCodeBlock	createChildMethodCodeBlock_1_;

	/*-{localCollection/normal/}-*/
	public ParameterJavaImplementation_16[]	parameter561LocalChildren_;
	/**
	 * A count of -1 means the parameter children are not built yet.
	 */
	public int								parameter561LocalChildCount_;

	/*-{constants}-*/
	public String						formNameValue_;
	/**
	 * Null until setup looks it up by peerBlockRecordIndex_. buildElementSet, the parameter child
	 * build and finishElementSet all dereference it.
	 */
	public DataBlockJavaImplementation	peerBlockValue_;
	public int							peerBlockRecordIndex_;
	/**
	 * Stores the form name and peer record index and creates the empty link argument set, code
	 * block and parameter list. The peer block itself is resolved later, in setup.
	 */
	public FormJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,String formNameValue,int peerBlockRecordIndex)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		/*-{localCollection/normal/}-*/
		parameter561LocalChildCount_=-1;
		/*-{constants}-*/
		this.formNameValue_=formNameValue;
		this.peerBlockRecordIndex_=peerBlockRecordIndex;
		/*-{links}-*/
		this.methodCallLink1_=new ArgumentSet();


		/*-{methods}-*/
		this.linkedCode0_=new BCodeBlock();
		/*-{maker/}-*/
		this.parameters0_=new BParameters();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	/**
	 * Resolves the peer data block from the base by its record index; must run before
	 * buildPrimary.
	 */
	public final void setup()
	{
		/*-{setup}-*/

		/*-{constants}-*/
		SkeletonJavaJavaBuilder hack=base_;{peerBlockValue_=base_.getDirectDataBlockBlock118(peerBlockRecordIndex_);};
	}

	public final void doSearches()
	{
		/*-{doSearches}-*/
	}

	/**
	 * buildElementSet runs first because it creates the holder class and the data block builder
	 * that the last step uses. The parameter children are built and run in between.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		/*-{buildPrimary}-*/

		BPackage packageAccess=packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		{
			/*-{parameterLocalChildren}-*/
			int childCount0;
			childCount0=buildLocalChildrenParameter561();
			doSearches();
			/*-{lcr forEach}-*/
			for(int lcrs=0;lcrs<childCount0;lcrs++)
			{
				ParameterJavaImplementation_16 blockLCRs=parameter561LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}

		}

		doSearches();

		// The data block builder fills the holder class, given the form name and the fixed kind
		// label Form.
		dataBlockBuilder0MacroVariable_.buildPrimary(packageAccess,formHolderBonesClass_,formNameValue_,"Form");

		doSearches();

		doSearches();

	}

	/**
	 * Finishes this node's own elements, then each parameter child; with the count still at -1, no
	 * child is visited.
	 */
	public final void finishPrimary()
	{
		/*-{finishPrimary}-*/
		finishElementSet();

		{
			/*-{parameterLocalChildren}-*/
			int baseChildCount0;
			{
				baseChildCount0=parameter561LocalChildCount_;
			}
			/*-{lcr forEach}-*/
			for(int lcr2=0;lcr2<baseChildCount0;lcr2++)
			{
				ParameterJavaImplementation_16 block=parameter561LocalChildren_[lcr2];
				block.finishPrimary();
			}

		}

	}

	/**
	 * Creates the holder class, the result local, the data block builder, the private end variable
	 * and the public create method. The create method is added to the parent builder class here,
	 * while the end variable is added in finishElementSet.
	 */
	public final void buildElementSet(BPackage packageAccess)
	{
		/*-{variables/class/instance/}-*/
		/*-{cs}-*/
		{/*-{store/new}-*/
			{/*-{store/new/}-*/
				SimpleStringBuffer buffer=new SimpleStringBuffer();
				{buffer.appendCapitalised(formNameValue_);}
				{buffer.append("FormHolder");}
				{
					// The class name is the form name passed through appendCapitalised, followed
					// by FormHolder.
					String nameStoreForClass=buffer.toString();
					/*-{class}-*/
					{
						BClass classLocal=new BClass(nameStoreForClass,true);
						BPackage rootPackage=packageAccess;
						{rootPackage.addType(classLocal);}
						formHolderBonesClass_=classLocal;
					}
				}
			}
			/*-{cs}-*/
			{resultLocalVariable70_=new LocalVariableDeclaration();}
			/*-{sets}-*/
			{dataBlockBuilder0MacroVariable_=new DataBlockBuilderJavaImplementation(base_,doOutput_,0,peerBlockValue_,parent_.parent_);}
		}

		/*-{variables/class/instance/}-*/
		/*-{store/newDefault}-*/
		{
			{SimpleStringBuffer buffer=new SimpleStringBuffer();{buffer.appendDecapitalised(formNameValue_);}{buffer.append("End_");}String nameStoreForInstance=buffer.toString();childEnd_BonesVariable0_=new InstanceVariable(nameStoreForInstance);}
			{childEnd_BonesVariable0_.setPrivate();}
		}

		{	
			/*-{methods}-*/	

			{
				/*-{methodStore}-*/
				SimpleStringBuffer buffer=new SimpleStringBuffer();
				{buffer.append("create");}
				{buffer.appendCapitalised(formNameValue_);}
				{buffer.append("Child");}
				{
					// The method name is create, then the form name through appendCapitalised,
					// then Child. The instance variable name above is the form name through
					// appendDecapitalised, followed by End_.
					String nameStoreMethod=buffer.toString();
					BMethod method=new BMethod(nameStoreMethod);
					createChildBonesMethod_1_=method;
					{parent_.builderClassBonesClass_.addInstanceMethod(method);}
				}
			}


			/*-{maker}-*/
			createChildMethodCodeBlock_1_=createChildBonesMethod_1_.getCodeBlock();
			{createChildBonesMethod_1_.setPublic();}
		}
	}

	/**
	 * The data block builder is finished first. The end variable is then typed and registered, the
	 * two guarded calls are added to the parent's code blocks, and finally the create method is
	 * completed.
	 */
	public final void finishElementSet()
	{
		/*-{finishElementSet}-*/
		BClass classLocalFinal=formHolderBonesClass_;
		/*-{Cs}-*/
		{dataBlockBuilder0MacroVariable_.finishPrimary();}


		{
			/*-{variables/class/instance}-*/		
			TypeSettable variableType=childEnd_BonesVariable0_.getTypeSettable();
			{parent_.builderClassBonesClass_.addInstanceVariable(childEnd_BonesVariable0_);}

			{
				{variableType.setResultType(peerBlockValue_.dataBlockClassGlobalClassReference_);}
			}
		}

		{
			/*-{variables/class/instance}-*/		
			{
				// In the parent's linkedCode0_, this emits: if the end variable is not null, call
				// the peer block's resolution-pass method on it with the parent's packageAccess
				// parameter.
				BCodeBlock localCode=parent_.linkedCode0_;
				{
					IfBlock ifBlock=localCode.ifBlock();
					BExpression conditional=ifBlock.getConditional();
					{
						BExpression left=new BExpression();
						BExpression right=new BExpression();
						{left.variable(childEnd_BonesVariable0_);}
						{right.setNull();}
						conditional.binary(left,"!=",right);
					}
					BCodeBlock trueCode=ifBlock.getTrueCode();
					{
						BExpression expression=trueCode.expression();
						{
							{expression.variable(childEnd_BonesVariable0_);}
							expression.chain();
							{
								ArgumentSet call=expression.methodCall(peerBlockValue_.resolutionPassGlobalMethodReference_);
								{
									BExpression argumentValue=call.addNewArgument();
									argumentValue.variable(parent_.packageAccess3ParameterVariable_);
								}
							}
						}
					}
				}
			}

			{
				// The same guard in the parent's linkedCode1_, this time calling the peer block's
				// finish method with no arguments.
				BCodeBlock localCode=parent_.linkedCode1_;
				{
					IfBlock ifBlock=localCode.ifBlock();
					BExpression conditional=ifBlock.getConditional();
					{
						BExpression left=new BExpression();
						BExpression right=new BExpression();
						{left.variable(childEnd_BonesVariable0_);}
						{right.setNull();}
						conditional.binary(left,"!=",right);
					}
					BCodeBlock trueCode=ifBlock.getTrueCode();
					{
						BExpression expression=trueCode.expression();
						{
							{expression.variable(childEnd_BonesVariable0_);}
							expression.chain();
							{
								expression.methodCall(peerBlockValue_.finishGlobalMethodReference_);
							}
						}
					}
				}
			}

			{
				/*-{returns}-*/
				{
					// The method's return type, its result local and its constructor call all use
					// the peer block's data block class.
					TypeSettable methodResultType=createChildBonesMethod_1_.getReturnTypeSettable();
					{methodResultType.setResultType(peerBlockValue_.dataBlockClassGlobalClassReference_);}
				}

				{
					// The parameters come from anchoring to parameters0_ rather than being added
					// one by one.
					BParameters parameters=createChildBonesMethod_1_.getParameters();
					/*-{variables/parameterStatic/}-*/
					BParameters local=parameters0_;
					{parameters.setAnchor(local);}
					/*-{parameters/normal/}-*/

					/*-{method code}-*/
					{
						// Generated body: result = new DataBlockClass(this, anchored arguments
						// from methodCallLink1_, endVariable); endVariable = result; return
						// result. The end variable is read as a constructor argument before it is
						// overwritten, so each new child receives the one created before it.
						LocalVariableDeclaration variable=resultLocalVariable70_;
						createChildMethodCodeBlock_1_.addDeclareVariable(variable); 
						TypeSettable variableType=variable.getTypeSettable();
						{variableType.setResultType(peerBlockValue_.dataBlockClassGlobalClassReference_);}
						String nameStore="result";variable.setName(nameStore);
						BExpression value=variable.createValue();
						{
							{
								BConstructorCall constructorCall=value.constructorCall();
								{
									TypeSettable constructorType=constructorCall.getTypeSettable();
									{constructorType.setResultType(peerBlockValue_.dataBlockClassGlobalClassReference_);}
									ArgumentSet constructorArguments=constructorCall.getArgumentSet();
									{BExpression argumentValue=constructorArguments.addNewArgument();argumentValue.setThis();}
									/*-{constructorArguments/normal/externalType/}-*/
									{constructorArguments.anchor(methodCallLink1_);}
									{BExpression argumentValue=constructorArguments.addNewArgument();argumentValue.variable(childEnd_BonesVariable0_);}
								}
							}
						}
					}
					{BExpression expression=createChildMethodCodeBlock_1_.expression();{BExpression left=new BExpression();BExpression right=new BExpression();{left.variable(childEnd_BonesVariable0_);}{right.variable(resultLocalVariable70_);}expression.binary(left,"=",right);}}
					{BExpression result=createChildMethodCodeBlock_1_.returnNormal();result.variable(resultLocalVariable70_);}/*-{/method code}-*/
				}
			}
		}
	}
	/**
	 * Must be called before buildPrimary, since buildElementSet uses parent_ and parent_.parent_.
	 */
	public final void setParent(BuilderJavaImplementation parent)
	{
		parent_=parent;
	}

	/*-{getMethods}-*/
	public final InstanceVariable	getChildEnd_BonesVariable0(){return childEnd_BonesVariable0_;}
	public final BMethod	getCreateChildBonesVariable1(){return createChildBonesMethod_1_;}


	/*-{method}-*/public final int buildLocalChildrenParameter561()
	{
		// Builds the array once from the peer block's parameter children; later calls just return
		// the stored count.
		if(parameter561LocalChildCount_<0)
		{

			{
				/*-{vars}-*/
				int baseChildCountLCRNormal;
				ParameterJavaImplementation_2[] baseChildren;
				{
					baseChildCountLCRNormal=peerBlockValue_.parameter198ChildCount_;
					baseChildren=peerBlockValue_.parameter198Children_;
				}
				/*-{build}-*/
				parameter561LocalChildren_=new ParameterJavaImplementation_16[baseChildCountLCRNormal];
				parameter561LocalChildCount_=baseChildCountLCRNormal;
				for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++)
				{

					// Each local child is linked to this form and to the peer parameter at the
					// same index.
					ParameterJavaImplementation_16 blockLCR=new ParameterJavaImplementation_16(base_,doOutput_,0);
					parameter561LocalChildren_[lcr]=blockLCR;
					blockLCR.setLinks(this,baseChildren[lcr]);
				}
				
			}
		}
	
		/*-{return}-*/
		return parameter561LocalChildCount_;
	}

	/*-{methodLCRBE}-*/
	public final ParameterJavaImplementation_16[] getParameterBuiltLocalRefChildren561()
	{
		// Null until buildLocalChildrenParameter561 has run.
		return parameter561LocalChildren_;
	}

	/*-{method}-*/public final String getFormNameStringValue()
	{
		
	
		/*-{return}-*/return formNameValue_;
	}
	/*-{method}-*/public final int getPeerBlockRecordIndex()
	{
		
	
		/*-{return}-*/return peerBlockRecordIndex_;
	}
	/*-{method}-*/public final DataBlockJavaImplementation getPeerBlockRecordValue()
	{
		
	
		/*-{return}-*/return peerBlockValue_;
	}
}
