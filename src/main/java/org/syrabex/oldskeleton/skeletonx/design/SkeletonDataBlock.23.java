package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/**
 * Nested data block classes for code details, statements, declarations, initial values,
 * is-final markers, target parameter details, parameters, basic blocks and linked blocks.
 * Each block records its index, output flag, parent and root, and creates and finalises
 * its peer in a skeleton target.
 */
public final class SkeletonDataBlock {

	public static final class CodeDetailsDataBlock{

		public static final class StatementDataBlock{

			public static final class SubBlockDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public CodeDetailsDataBlock subDetailsValue_;

				public SkeletonIDTracker idTracker_;

				public SubBlockDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					CodeDetailsDataBlock subDetailsValue,
					StatementDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.subBlock41NewBlockID();
					subDetailsValue_=subDetailsValue;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createSubBlockBlock41(index_,isToBeOutputed_,subDetailsValue_.getIndex());
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedSubBlockBlock41(index_);
				}// finaliseTargetPeer

				// SubDetails Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final StatementDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final CodeDetailsDataBlock getSubDetailsRecordParameter(){
					return subDetailsValue_;
				}// getSubDetailsRecordParameter

				public final void adjustSubDetailsRecordParameter(CodeDetailsDataBlock to){
					subDetailsValue_=to;
				}// adjustSubDetailsRecordParameter
			}// Details.Statement.SubBlock class

			public static final class DeclarationStatementDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
				public VariablePathChain pathToVariableDefClassValue_;

				public SimpleVector<InitialValueDataBlock>initialValueSubBlocks_;
				public SimpleVector<IsFinalDataBlock>isFinalSubBlocks_;

				public SkeletonIDTracker idTracker_;

				public DeclarationStatementDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					DataBlockDataBlock.LocalVariableStoreDataBlock variableStore,
					VariablePathChain pathToVariableDefClass,
					StatementDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.declarationStatement42NewBlockID();
					initialValueSubBlocks_=new SimpleVector<>();
					isFinalSubBlocks_=new SimpleVector<>();
					variableStoreValue_=variableStore;
					pathToVariableDefClassValue_=pathToVariableDefClass;
				}// Constructor

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
						for(int idx=initialValueSubBlocks_.size()-1;idx>=0;--idx){
							InitialValueDataBlock initialValueBlock=initialValueSubBlocks_.get(idx);
							initialValueBlock.setIsToOutput();
						}
						for(int idx=isFinalSubBlocks_.size()-1;idx>=0;--idx){
							IsFinalDataBlock isFinalBlock=isFinalSubBlocks_.get(idx);
							isFinalBlock.setIsToOutput();
						}
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDeclarationStatementBlock42(index_,isToBeOutputed_
						,variableStoreValue_.getIndex()
						,pathToVariableDefClassValue_.getChainIndex()
					);

					int numberOfInitialValues=initialValueSubBlocks_.size();
					for(int i=numberOfInitialValues-1;i>=0;--i){
						InitialValueDataBlock initialiseSub=initialValueSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
					int numberOfIsFinals=isFinalSubBlocks_.size();
					for(int j=numberOfIsFinals-1;j>=0;--j){
						IsFinalDataBlock initialiseSubIsFinal=isFinalSubBlocks_.get(j);
						initialiseSubIsFinal.initiateTargetPeer(target);
					}
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					SkeletonTargetBase.DeclarationStatementTargetInterface42 peer
							=target.getCreatedDeclarationStatementBlock42(index_);
					SkeletonTargetBase.DeclarationStatementTargetInterface42 peerWriter=peer;

					peerWriter.setInitialValueChildCount(
						initialValueSubBlocks_.size()
					);
					for(int f=initialValueSubBlocks_.size()-1;f>=0;--f){
						InitialValueDataBlock finaliseSub=initialValueSubBlocks_.get(f);
						peerWriter.setInitialValueChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
					}

					peerWriter.setIsFinalChildCount(
						isFinalSubBlocks_.size()
					);
					for(int f=isFinalSubBlocks_.size()-1;f>=0;--f){
						IsFinalDataBlock finaliseSubIsFinal=isFinalSubBlocks_.get(f);
						peerWriter.setIsFinalChild(f, finaliseSubIsFinal.getIndex());
						finaliseSubIsFinal.finaliseTargetPeer(target);
					}
				}// finaliseTargetPeer

				// DeclarationStatement Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final StatementDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter(){
					return variableStoreValue_;
				}// getVariableStoreRecordParameter

				public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.LocalVariableStoreDataBlock to){
					variableStoreValue_=to;
				}// adjustVariableStoreRecordParameter

				public final InitialValueDataBlock addInitialValueBlock(TargetExpressionDetailsDataBlock initialValue
				)
				{
					InitialValueDataBlock newBlock=new InitialValueDataBlock(isToBeOutputed_,idTracker_,
							initialValue,
							this
						);
					initialValueSubBlocks_.addElement(newBlock);
					return newBlock;
				}

				public final IsFinalDataBlock addIsFinalBlock(
				)
				{
					IsFinalDataBlock newBlock=new IsFinalDataBlock(isToBeOutputed_,idTracker_,
						this
					);
					isFinalSubBlocks_.addElement(newBlock);
					return newBlock;
				}

				public static final class InitialValueDataBlock{
					public boolean isToBeOutputed_=false;
					public int index_;
					public DeclarationStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public TargetExpressionDetailsDataBlock initialValueValue_;

					public SkeletonIDTracker idTracker_;

					public InitialValueDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
						TargetExpressionDetailsDataBlock initialValue,
						DeclarationStatementDataBlock parent
					){
						idTracker_=idTrackerCheck;
						isToBeOutputed_=initialIsToOutput;
						parent_=parent;
						root_=parent.getRoot();
						index_=idTrackerCheck.initialValue43NewBlockID();
						initialValueValue_=initialValue;
					}// constructor

					public final void setIsToOutput(){
						if(!isToBeOutputed_){
							isToBeOutputed_=true;
						}
					}

					public final int getRecordIndex(){
						return index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target){
						target.createInitialValueBlock43(index_,isToBeOutputed_,initialValueValue_.getIndex());
					}// initiateTargetPeer

					public final void finaliseTargetPeer(SkeletonTargetBase target){
						target.getCreatedInitialValueBlock43(index_);
					}// finaliseTargetPeer

					// InitialValue Parameter Accessors & Adjustors
					public final int getIndex(){
						return index_;
					}

					public final DeclarationStatementDataBlock getParent(){
						return parent_;
					}

					public final SkeletonDataBlock getRoot(){
						return root_;
					}

					public final TargetExpressionDetailsDataBlock getInitialValueRecordParameter(){
						return initialValueValue_;
					}// getInitialValueRecordParameter

					public final void adjustInitialValueRecordParameter(TargetExpressionDetailsDataBlock to){
						initialValueValue_=to;
					}// adjustInitialValueRecordParameter
				}// Details.Statement.Declaration.InitialValueDataBlock class

				public static final class IsFinalDataBlock{
					public boolean isToBeOutputed_=false;
					public int index_;
					public DeclarationStatementDataBlock parent_;
					public SkeletonDataBlock root_;

					public SkeletonIDTracker idTracker_;

					public IsFinalDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
						DeclarationStatementDataBlock parent
					){
						idTracker_=idTrackerCheck;
						isToBeOutputed_=initialIsToOutput;
						parent_=parent;
						root_=parent.getRoot();
						index_=idTrackerCheck.isFinal44NewBlockID();
					}// constructor

					public final void setIsToOutput(){
						if(!isToBeOutputed_){
							isToBeOutputed_=true;
						}
					}

					public final int getRecordIndex(){
						return index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target){
						target.createIsFinalBlock44(index_,isToBeOutputed_);
					}// initiateTargetPeer

					public final void finaliseTargetPeer(SkeletonTargetBase target){
						target.getCreatedIsFinalBlock44(index_);
					}// finaliseTargetPeer

					// IsFinal Parameter Accessors & Adjustors
					public final int getIndex(){
						return index_;
					}

					public final DeclarationStatementDataBlock getParent(){
						return parent_;
					}

					public final SkeletonDataBlock getRoot(){
						return root_;
					}
				}// Details.Statement.Declaration.IsFinal class
			}// Details.Statement.Declaration class
		}// Details.Statement class
	}// Details class

// TARGET PARAMETER DETAILS DATA BLOCKS

	public static final class TargetParameterDetailsDataBlock{

		public static final class ParameterDataBlock{
			public boolean isToBeOutputed_=false;
			public int index_;
			public TargetParameterDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public SimpleVector<BasicDataBlock>basicSubBlocks_;
			public SimpleVector<LinkedDataBlock>linkedSubBlocks_;

			public SkeletonIDTracker idTracker_;

			public ParameterDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
				TargetParameterDetailsDataBlock parent
			){
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToOutput;
				parent_=parent;
				root_=parent.getRoot();
				index_=idTrackerCheck.parameter46NewBlockID();
				basicSubBlocks_=new SimpleVector<>();
				linkedSubBlocks_=new SimpleVector<>();
			}

			public final void setIsToOutput(){
				if(!isToBeOutputed_){
					isToBeOutputed_=true;
					for(int idx=basicSubBlocks_.size()-1;idx>=0;--idx){
						BasicDataBlock basicBlock=basicSubBlocks_.get(idx);
						basicBlock.setIsToOutput();
					}
					for(int idx=linkedSubBlocks_.size()-1;idx>=0;--idx){
						LinkedDataBlock linkedBlock=linkedSubBlocks_.get(idx);
						linkedBlock.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex(){
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target){
				target.createParameterBlock46(index_,isToBeOutputed_);

				int numberOfBasics=basicSubBlocks_.size();
				for(int i=numberOfBasics-1;i>=0;--i){
					BasicDataBlock initialiseSub=basicSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				int numberOfLinked=linkedSubBlocks_.size();
				for(int j=numberOfLinked-1;j>=0;--j){
					LinkedDataBlock initialiseSubLinked=linkedSubBlocks_.get(j);
					initialiseSubLinked.initiateTargetPeer(target);
				}
			}// initiateTargetPeer

			public final void finaliseTargetPeer(SkeletonTargetBase target){
				SkeletonTargetBase.ParameterTargetInterface46 peer
						=target.getCreatedParameterBlock46(index_);
				SkeletonTargetBase.ParameterTargetInterface46 peerWriter=peer;

				peerWriter.setBasicChildCount(
					basicSubBlocks_.size()
				);
				for(int f=basicSubBlocks_.size()-1;f>=0;--f){
					BasicDataBlock finaliseSub=basicSubBlocks_.get(f);
					peerWriter.setBasicChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}

				peerWriter.setLinkedChildCount(
					linkedSubBlocks_.size()
				);
				for(int f=linkedSubBlocks_.size()-1;f>=0;--f){
					LinkedDataBlock finaliseSubLinked=linkedSubBlocks_.get(f);
					peerWriter.setLinkedChild(f, finaliseSubLinked.getIndex());
					finaliseSubLinked.finaliseTargetPeer(target);
				}
			}// finaliseTargetPeer

			// Parameter Accessors & Adjustors
			public final int getIndex(){
				return index_;
			}

			public final TargetParameterDetailsDataBlock getParent(){
				return parent_;
			}

			public final SkeletonDataBlock getRoot(){
				return root_;
			}

			public final BasicDataBlock addBasicBlock(String baseName,
				DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStore
			)
			{
				BasicDataBlock newBlock=new BasicDataBlock(isToBeOutputed_,idTracker_,
					baseName,
					parameterStore,
					this
				);
				basicSubBlocks_.addElement(newBlock);
				return newBlock;
			}

			public final LinkedDataBlock addLinkedBlock(DataBlockDataBlock.ParametersAnchorDataBlock anchor,
				VariablePathChain pathToVariableDef
			)
			{
				LinkedDataBlock newBlock=new LinkedDataBlock(isToBeOutputed_,idTracker_,
					anchor,
					pathToVariableDef,
					this
				);
				linkedSubBlocks_.addElement(newBlock);
				return newBlock;
			}

			public static final class BasicDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public ParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				public String baseNameValue_;
				public DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStoreValue_;

				public SkeletonIDTracker idTracker_;

				public BasicDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					String baseName,
					DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStore,
					ParameterDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.basic47NewBlockID();
					baseNameValue_=baseName;
					parameterStoreValue_=parameterStore;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createBasicBlock47(index_,isToBeOutputed_,baseNameValue_,parameterStoreValue_.getIndex());
				}// initiateTargetPeer

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedBasicBlock47(index_);
				}// finaliseTargetPeer

				// Basic Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final ParameterDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.ParameterVariableStoreDataBlock getParameterStoreRecordParameter(){
					return parameterStoreValue_;
				}// getParameterStoreRecordParameter

				public final void adjustParameterStoreRecordParameter(DataBlockDataBlock.ParameterVariableStoreDataBlock to){
					parameterStoreValue_=to;
				}// adjustParameterStoreRecordParameter
			}// Basic class

			public static final class LinkedDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public ParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.ParametersAnchorDataBlock anchorValue_;
				public VariablePathChain pathToVariableDefValue_;

				public SkeletonIDTracker idTracker_;

				public LinkedDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					DataBlockDataBlock.ParametersAnchorDataBlock anchor,
					VariablePathChain pathToVariableDef,
					ParameterDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.linked48NewBlockID();
					anchorValue_=anchor;
					pathToVariableDefValue_=pathToVariableDef;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createLinkedBlock48(index_,isToBeOutputed_,anchorValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}// initiateTargetPeer

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedLinkedBlock48(index_);
				}// finaliseTargetPeer

				// Linked Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final ParameterDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.ParametersAnchorDataBlock getAnchorRecordParameter(){
					return anchorValue_;
				}// getAnchorRecordParameter

				public final void adjustAnchorRecordParameter(DataBlockDataBlock.ParametersAnchorDataBlock to){
					anchorValue_=to;
				}// adjustAnchorRecordParameter
			}// Linked class
		}// Parameter class

		public boolean isToBeOutputed_=false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

		public SimpleVector<ParameterDataBlock>parameterSubBlocks_;

		public SkeletonIDTracker idTracker_;

		public TargetParameterDetailsDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
			SkeletonDataBlock parent
		){
			idTracker_=idTrackerCheck;
			isToBeOutputed_=initialIsToOutput;
			parent_=parent;
			// the parent is the root block itself
			root_=parent;
			index_=idTrackerCheck.targetParameterDetails45NewBlockID();
			parameterSubBlocks_=new SimpleVector<>();
		}

		public final void setIsToOutput(){
			if(!isToBeOutputed_){
				isToBeOutputed_=true;
				for(int idx=parameterSubBlocks_.size()-1;idx>=0;--idx){
					ParameterDataBlock parameterBlock=parameterSubBlocks_.get(idx);
					parameterBlock.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex(){
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target){
			target.createTargetParameterDetailsBlock45(index_,isToBeOutputed_
			);

			int numberOfParameters=parameterSubBlocks_.size();
			for(int i=numberOfParameters-1;i>=0;--i){
				ParameterDataBlock initialiseSub=parameterSubBlocks_.get(i);
				initialiseSub.initiateTargetPeer(target);
			}
		}// initiateTargetPeer

		public final void finaliseTargetPeer(SkeletonTargetBase target){
			SkeletonTargetBase.TargetParameterDetailsTargetInterface45 peer
					=target.getCreatedTargetParameterDetailsBlock45(index_);
			SkeletonTargetBase.TargetParameterDetailsTargetInterface45 peerWriter=peer;
			peerWriter.setParameterChildCount(
				parameterSubBlocks_.size()
			);
			for(int f=parameterSubBlocks_.size()-1;f>=0;--f){
				ParameterDataBlock finaliseSub=parameterSubBlocks_.get(f);
				peerWriter.setParameterChild(f, finaliseSub.getIndex());
				finaliseSub.finaliseTargetPeer(target);
			}
		}// finaliseTargetPeer

		// TargetParameterDetails Parameter Accessors & Adjustors
		public final int getIndex(){
			return index_;
		}

		public final SkeletonDataBlock getParent(){
			return parent_;
		}

		public final SkeletonDataBlock getRoot(){
			return root_;
		}

		public final ParameterDataBlock addParameterBlock(
		)
		{
			ParameterDataBlock newBlock=new ParameterDataBlock(isToBeOutputed_,idTracker_,
				this
			);
			parameterSubBlocks_.addElement(newBlock);
			return newBlock;
		}
	}// TargetParameterDetails class
}// SkeletonDataBlock
