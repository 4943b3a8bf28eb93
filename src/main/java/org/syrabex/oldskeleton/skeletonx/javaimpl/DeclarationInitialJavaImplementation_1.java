/*
 * Writes code into the parent for statement's linkedCode4_. It declares a local
 * declarationVariable, passes it to addInitialVariable on the parent's for-block variable, and
 * declares initialValueExpression from declarationVariable.createValue(). During buildPrimary, an
 * ExpressionBuilderJavaImplementation fed the global peer's resolved initial value details writes
 * into linkedCode0_ and is passed the initialValueExpression variable. finishElementSet then
 * inserts linkedCode0_ into linkedCode4_ after both declarations. The global peer's setup and this
 * block's setLinks must have run first, because both passes read globalPeer_ and walk
 * parent_.parent_.parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class DeclarationInitialJavaImplementation_1{
	
	// General fields
	
	public String fULL_NAME_ = "[Dual indirection]ForStatement:DeclarationInitial"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DeclarationInitialJavaImplementation_1 thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public ForStatementJavaImplementation_1 parent_;
	public DeclarationInitialJavaImplementation globalPeer_;
	
	// Local declarations
	
	public BCodeBlock linkedCode0_;
	
	public LocalVariableDeclaration declarationVariableLocalVariable34_;
	public LocalVariableDeclaration initialValueExpressionLocalVariable35_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
	
	//General constructor
	
	public DeclarationInitialJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		
		// Created in the constructor so the block exists before buildPrimary hands it to the
		// expression builder.
		linkedCode0_=new BCodeBlock();
		
	}
	
	// General methods
	
	public final SkeletonJavaJavaBuilder getBuilderBase(){
		return base_;
	}
	
	public final void setup(){
	}
	
	public final void doSearches(){
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase){
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		
		doSearches();
		
		{
			// buildElementSet must come first, since it creates both the expression builder and
			// the initialValueExpression variable passed here.
			expressionBuilder0MacroVariable_.buildPrimary(packageAccess , parent_.parent_.parent_.macroContainingClass_,linkedCode0_ , initialValueExpressionLocalVariable35_);
		}
		
		doSearches();
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
		// Define blocks	
		
		{
			declarationVariableLocalVariable34_=new LocalVariableDeclaration();
		}
		{
			initialValueExpressionLocalVariable35_=new LocalVariableDeclaration();
		}
		{
			{
				// Record index 0 is passed, and the details come from the global peer, so the
				// peer's setup must already have resolved declarationInitialValueValue_.
				expressionBuilder0MacroVariable_=new ExpressionBuilderJavaImplementation( base_,  doOutput_,  0 ,globalPeer_.declarationInitialValueValue_,  parent_.parent_.parent_.definingLayerPeer_ );
			}
		}
		
	}
	
	public final void finishElementSet(){
		
		// Make builds
		
		// --- declarationVariable
		{
			BCodeBlock localCode=parent_.linkedCode4_;
			
			LocalVariableDeclaration variable=declarationVariableLocalVariable34_;{
				localCode.addDeclareVariable(variable);
			}{
				TypeSettable variableType=variable.getTypeSettable();
				// The generated variable's type is named by its package segments and simple name,
				// not by a class reference.
				variableType.setExternalType("org","ffd2","bones","base","LocalVariableDeclaration");
				{
					String nameStore="declarationVariable";
					variable.setName(nameStore);
				}
				{
					BExpression value=variable.createValue();
					{
						// The initial value is the peer's variable path chain followed by a call
						// to the method the variable store exposes as
						// getBonesVariableGlobalMethodReference_.
						CallChain chainConstruction=new CallChain();
						// Chain first part
						chainConstruction.chainCallChain(globalPeer_.getPathToVariableDefClassBuiltChain());
						// Chain second part
						{
							chainConstruction.chainMethod(globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
						}
						value.callChain(chainConstruction);
					}
				}
				
				BExpression expression=localCode.expression();{
					expression.variable(parent_.forBlockLocalVariable30_);{
						expression.chain();
						{
							// Emits a call of addInitialVariable on the parent's
							// forBlockLocalVariable30_, with declarationVariable as its one
							// argument.
							ArgumentSet call=expression.externalMethodCall("addInitialVariable");
							{
								BExpression argumentValue=call.addNewArgument();
								{
									argumentValue.variable(declarationVariableLocalVariable34_);
								}
							}
						}
					}
				}
			};
		};
		// --- initialValueExpression
		{
			BCodeBlock localCode=parent_.linkedCode4_;
			
			LocalVariableDeclaration variable=initialValueExpressionLocalVariable35_;{
				localCode.addDeclareVariable(variable);
			}{
				TypeSettable variableType=variable.getTypeSettable();
				variableType.setExternalType("org","ffd2","bones","base","BExpression");
				{
					String nameStore="initialValueExpression";
					variable.setName(nameStore);
				}
				{
					BExpression value=variable.createValue();
					{
							value.variable(declarationVariableLocalVariable34_);{
								value.chain();
								// initialValueExpression is declared from
								// declarationVariable.createValue(), so its declaration follows
								// the declarationVariable declaration in linkedCode4_.
								value.externalMethodCall("createValue");
							}
						}
				}
			};
		};
		
		// Insert built code
		
		BCodeBlock localCode=parent_.linkedCode4_;
		// linkedCode0_ is inserted only after both declarations have been added to linkedCode4_,
		// so the expression builder's code sits with initialValueExpression already declared. The
		// expression builder is finished right after this insertion.
		localCode.insertCode(linkedCode0_);
		
		// Finish child builds
		
		expressionBuilder0MacroVariable_.finishPrimary();
	}
	
	// Methods for peers
	
	public final void setLinks(ForStatementJavaImplementation_1 parent, DeclarationInitialJavaImplementation globalPeer){
		parent_=parent;
		globalPeer_=globalPeer;	
	}
	
}
