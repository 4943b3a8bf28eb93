package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{


	////////////////////////////////////////
	//////
	//////  PEER BLOCK - BUILDER-RELATED
	//////
	////////////////////////////////////////

	public static final class BuilderDataBlock
	{
		public SkeletonIDTracker idTracker_ = null;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public String builderNameValue_;
		public SimpleVector<FormDataBlock> formSubBlocks_;
		public SimpleVector<TemplateDataBlock> templateSubBlocks_;
		public ChainsDataBlock chainsSubBlock_;
		public SimpleVector<StaticMacroDataBlock> staticMacroSubBlocks_;

		public BuilderDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String builderNameValue, SkeletonDataBlock parent)
		{
			this.idTracker_=idTrackerCheck;

			this.isToBeOutputed_=initialIsToBeOutputed;

			this.parent_=parent;

			this.root_=parent;

			this.index_=idTrackerCheck.builder183NewBlockID();

			this.formSubBlocks_ = new SimpleVector<FormDataBlock> ();

			this.templateSubBlocks_ = new SimpleVector<TemplateDataBlock> ();

			this.staticMacroSubBlocks_ = new SimpleVector<StaticMacroDataBlock> ();

			this.builderNameValue_ = builderNameValue;

			return;
		}

		public final void setIsToOutput()
		{
			if ( this.isToBeOutputed_==false )
			{
				this.isToBeOutputed_=true;

				///// LOOP THROUGH ALL SUB-FORM-BLOCKS
				
				int numberOfForms = this.formSubBlocks_.size();
				FormDataBlock formSub;
				for ( int f=numberOfForms-1; f>=0; f-- )
				{
					formSub=this.formSubBlocks_.get(f);
					
					formSub.setIsToOutput();
				}

				///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
				
				int numberOfTemplates = this.templateSubBlocks_.size();
				TemplateDataBlock templateSub;
				for ( int t=numberOfTemplates-1; t>=0; t-- )
				{
					templateSub=this.templateSubBlocks_.get(t);
					
					templateSub.setIsToOutput();
				}
				
				///// SET SUB-CHAINS-BLOCK (IF APPLICABLE)
				
				if ( this.chainsSubBlock_!=null )
				{
					this.chainsSubBlock_.setIsToOutput();
				}

				///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
				
				int numberOfStaticMacros = this.staticMacroSubBlocks_.size();
				StaticMacroDataBlock staticMacroSub;
				for ( int s=numberOfStaticMacros-1; s>=0; s-- )
				{
					staticMacroSub=this.staticMacroSubBlocks_.get(s);
					
					staticMacroSub.setIsToOutput();
				}
			}
			return;
		}

		public final int getRecordIndex()
		{
			return this.index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createBuilderBlock183 (this.index_,this.isToBeOutputed_,this.builderNameValue_);

			if ( this.chainsSubBlock_!=null )
			{
				chainsSubBlock_.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-FORM-BLOCKS
			
			int numberOfForms = this.formSubBlocks_.size();
			FormDataBlock initialiseForm;
			for ( int f=numberOfForms-1; f>=0; f-- )
			{
				initialiseForm=this.formSubBlocks_.get(f);
				
				initialiseForm.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
			
			int numberOfTemplates = this.templateSubBlocks_.size();
			TemplateDataBlock initialiseTemplate;
			for ( int t=numberOfTemplates-1; t>=0; t-- )
			{
				initialiseTemplate=this.templateSubBlocks_.get(t);
				
				initialiseTemplate.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
			
			int numberOfMacros = this.staticMacroSubBlocks_.size();
			StaticMacroDataBlock initialiseMacro;
			for ( int s=numberOfMacros-1; s>=0; s-- )
			{
				initialiseMacro=this.staticMacroSubBlocks_.get(s);
				
				initialiseMacro.initiateTargetPeer(target);	
			}
			
			return;
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.BuilderTargetInterface183 peer = null;
			peer = target.getCreatedBuilderBlock183(this.index_);
			final SkeletonTargetBase.BuilderTargetInterface183 hack = peer;
			hack.setFormChildCount(this.formSubBlocks_.size());
			
			///// LOOP THROUGH ALL SUB-FORM-BLOCKS
			
			int numberOfForms = this.formSubBlocks_.size();
			FormDataBlock finaliseSub;
			for ( int f=numberOfForms-1; f>=0; f-- )
			{
				finaliseSub=this.formSubBlocks_.get(f);
				hack.setFormChild(f,finaliseSub.getIndex());

				finaliseSub.finaliseTargetPeer(target);	
			}

			hack.setTemplateChildCount(this.templateSubBlocks_.size());
			///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
			
			int numberOfTemplates = this.templateSubBlocks_.size();
			TemplateDataBlock finaliseSubTemplate;
			for ( int f=numberOfTemplates-1; f>=0; f-- )
			{
				finaliseSubTemplate=this.templateSubBlocks_.get(f);
				hack.setTemplateChild(f,finaliseSubTemplate.getIndex());

				finaliseSubTemplate.finaliseTargetPeer(target);	
			}

			hack.setStaticMacroChildCount(this.staticMacroSubBlocks_.size());
			///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
			
			int numberOfStaticMacros = this.staticMacroSubBlocks_.size();
			StaticMacroDataBlock finaliseSubStatic;
			for ( int f=numberOfStaticMacros-1; f>=0; f-- )
			{
				finaliseSubStatic=this.staticMacroSubBlocks_.get(f);
				hack.setStaticMacroChild(f,finaliseSubStatic.getIndex());

				finaliseSubStatic.finaliseTargetPeer(target);	
			}
			
			if ( this.chainsSubBlock_==null )
			{
				hack.setChainsChildCount(0);
			}
			else
			{
				hack.setChainsChildCount(1);
				final ChainsDataBlock finaliseSubBlock = chainsSubBlock_;
				hack.setChainsChild(0,finaliseSubBlock.getIndex());
				
				finaliseSubBlock.finaliseTargetPeer(target);
			}

			return;
		}

		public final int getIndex()
		{
			return this.index_;
		}

		public final SkeletonDataBlock getParent()
		{
			return this.parent_;
		}

		public final SkeletonDataBlock getRoot()
		{
			return this.root_;
		}

		public final FormDataBlock addFormBlock (String formNameValue, DataBlockDataBlock peerBlockValue)
		{
			FormDataBlock newClass;
			newClass = new FormDataBlock(this.isToBeOutputed_,this.idTracker_,formNameValue,peerBlockValue,this);
			this.formSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final TemplateDataBlock addTemplateBlock (TemplateDefDataBlock templateDefValue)
		{
			TemplateDataBlock newClass;
			newClass = new TemplateDataBlock(this.isToBeOutputed_,this.idTracker_,templateDefValue,this);
			this.templateSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final ChainsDataBlock addChainsBlock ()
		{
			if ( this.chainsSubBlock_!=null )
			{
				return this.chainsSubBlock_;
			}
			ChainsDataBlock newClass;
			newClass = new ChainsDataBlock (this.isToBeOutputed_,this.idTracker_,this);
			this.chainsSubBlock_ = newClass;
			return newClass;
		}

		public final StaticMacroDataBlock addStaticMacroBlock (String macroNameValue,
			DataBlockDataBlock macroBlockDetailsValue)
		{
			StaticMacroDataBlock newClass;
			newClass = new StaticMacroDataBlock(this.isToBeOutputed_,this.idTracker_,macroNameValue,macroBlockDetailsValue,this);
			this.staticMacroSubBlocks_.addElement(newClass);
			return newClass;
		}

	
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - FORM-RELATED
		//////
		////////////////////////////////////////

		public final static class FormDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public String formNameValue_;
			public DataBlockDataBlock peerBlockValue_;


			public FormDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String formNameValue,
				DataBlockDataBlock peerBlockValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.form184NewBlockID();

				this.formNameValue_ = formNameValue;

				this.peerBlockValue_ = peerBlockValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createFormBlock184 (this.index_,this.isToBeOutputed_,this.formNameValue_,peerBlockValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedFormBlock184(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final DataBlockDataBlock getPeerBlockRecordParameter()
			{
				return this.peerBlockValue_;
			}

			public final void adjustPeerBlockRecordParameter(DataBlockDataBlock newValue)
			{
				this.peerBlockValue_=newValue;
				return;
			}
		}


		////////////////////////////////////////
		//////
		//////  PEER BLOCK - TEMPLATE-RELATED
		//////
		////////////////////////////////////////

		public final static class TemplateDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public TemplateDefDataBlock templateDefValue_;

			public TemplateDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
				TemplateDefDataBlock templateDefValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.template185NewBlockID();

				this.templateDefValue_ = templateDefValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createTemplateBlock185 (this.index_,this.isToBeOutputed_,templateDefValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedTemplateBlock185(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final TemplateDefDataBlock getTemplateDefRecordParameter()
			{
				return this.templateDefValue_;
			}

			public final void adjustTemplateDefRecordParameter(TemplateDefDataBlock newValue)
			{
				this.templateDefValue_=newValue;
				return;
			}
		}

		
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - CHAINS-RELATED
		//////
		////////////////////////////////////////

		public final static class ChainsDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<ChainDataBlock> chainSubBlocks_;

			public ChainsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.chains186NewBlockID();

				this.chainSubBlocks_ = new SimpleVector<ChainDataBlock> ();

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;

					int numberOfChains = this.chainSubBlocks_.size();
					ChainDataBlock chainSub;
					
					///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
					
					for ( int c=numberOfChains-1; c>=0; c-- )
					{
						chainSub=this.chainSubBlocks_.get(c);
						
						chainSub.setIsToOutput();
					}
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createChainsBlock186 (this.index_,this.isToBeOutputed_);

				///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
				
				int numberOfChains = this.chainSubBlocks_.size();
				ChainDataBlock initialiseChain;
				for ( int c=numberOfChains-1; c>=0; c-- )
				{
					initialiseChain=this.chainSubBlocks_.get(c);
					
					initialiseChain.initiateTargetPeer(target);	
				}
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				SkeletonTargetBase.ChainsTargetInterface186 peer = null;
				peer = target.getCreatedChainsBlock186(this.index_);
				final SkeletonTargetBase.ChainsTargetInterface186 hack=peer;
				hack.setChainChildCount(this.chainSubBlocks_.size());
				
				///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
				
				int numberOfChains = this.chainSubBlocks_.size();
				ChainDataBlock finaliseSub;
				for ( int c=numberOfChains-1; c>=0; c-- )
				{
					finaliseSub=this.chainSubBlocks_.get(c);
					hack.setChainChild(c,finaliseSub.getIndex());
	
					finaliseSub.finaliseTargetPeer(target);	
				}
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}
			
			public final ChainDataBlock addChainBlock (String chainNameValue)
			{
				ChainDataBlock newClass;
				newClass = new ChainDataBlock(this.isToBeOutputed_,this.idTracker_,chainNameValue,this);
				this.chainSubBlocks_.addElement(newClass);
				return newClass;
			}

			
			////////////////////////////////////////
			//////
			//////  PEER BLOCK - CHAIN-RELATED
			//////
			////////////////////////////////////////
			
			public final static class ChainDataBlock
			{
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ChainsDataBlock parent_;
				public SkeletonDataBlock root_;
				public String chainNameValue_;
				public SimpleVector<OptionDataBlock> optionSubBlocks_;

				public ChainDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String chainNameValue,
					ChainsDataBlock parent)
				{
					this.idTracker_=idTrackerCheck;

					this.isToBeOutputed_=initialIsToBeOutputed;

					this.parent_=parent;

					final ChainsDataBlock hackParent = parent;
					this.root_=hackParent.getRoot();

					this.index_=idTrackerCheck.chain187NewBlockID();

					this.optionSubBlocks_ = new SimpleVector<OptionDataBlock> ();

					this.chainNameValue_ = chainNameValue;

					return;
				}

				public final void setIsToOutput()
				{
					if ( this.isToBeOutputed_==false )
					{
						this.isToBeOutputed_=true;

						int numberOfOptions = this.optionSubBlocks_.size();
						OptionDataBlock optionSub;

						///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

						for ( int o=numberOfOptions-1; o>=0; o-- )
						{
							optionSub=this.optionSubBlocks_.get(o);
							
							optionSub.setIsToOutput();	
						}
					}
					return;
				}

				public final int getRecordIndex()
				{
					return this.index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createChainBlock187 (this.index_,this.isToBeOutputed_,this.chainNameValue_);

					///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

					int numberOfOptions = this.optionSubBlocks_.size();
					OptionDataBlock initialiseOption;
					for ( int o=numberOfOptions-1; o>=0; o-- )
					{
						initialiseOption=this.optionSubBlocks_.get(o);
						
						initialiseOption.initiateTargetPeer(target);	
					}
					return;
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					SkeletonTargetBase.ChainTargetInterface187 peer = null;
					peer = target.getCreatedChainBlock187(this.index_);
					final SkeletonTargetBase.ChainTargetInterface187 hack=peer;
					hack.setOptionChildCount(this.optionSubBlocks_.size());

					///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

					final int numberOfOptions = this.optionSubBlocks_.size();
					OptionDataBlock finaliseSub;
					for ( int o=numberOfOptions-1; o>=0; o-- )
					{
						finaliseSub=this.optionSubBlocks_.get(o);
						hack.setOptionChild(o,finaliseSub.getIndex());
												
						finaliseSub.finaliseTargetPeer(target);	
					}
				
					return;
				}

				public final int getIndex()
				{
					return this.index_;
				}

				public final ChainsDataBlock getParent()
				{
					return this.parent_;
				}

				public final SkeletonDataBlock getRoot()
				{
					return this.root_;
				}
				
				public final OptionDataBlock addOptionBlock (String optionNameValue,
					DataBlockDataBlock.ChainConnectionDataBlock blockValue)
				{
					OptionDataBlock newClass;
					newClass = new OptionDataBlock(this.isToBeOutputed_,this.idTracker_,optionNameValue,blockValue,this);
					this.optionSubBlocks_.addElement(newClass);
					return newClass;
				}

				
				////////////////////////////////////////
				//////
				//////  PEER BLOCK - OPTION-RELATED
				//////
				////////////////////////////////////////
				
				public final static class OptionDataBlock
				{
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ChainDataBlock parent_;
					public SkeletonDataBlock root_;
					public String optionNameValue_;
					public DataBlockDataBlock.ChainConnectionDataBlock blockValue_;

					public OptionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String optionNameValue,
						DataBlockDataBlock.ChainConnectionDataBlock blockValue, ChainDataBlock parent)
					{
						this.idTracker_=idTrackerCheck;

						this.isToBeOutputed_=initialIsToBeOutputed;

						this.parent_=parent;

						final ChainDataBlock hackParent = parent;
						this.root_=hackParent.getRoot();

						this.index_=idTrackerCheck.option188NewBlockID();

						this.optionNameValue_ = optionNameValue;

						this.blockValue_ = blockValue;

						return;
					}

					public final void setIsToOutput()
					{
						if ( this.isToBeOutputed_==false )
						{
							this.isToBeOutputed_=true;
						}
						return;
					}

					public final int getRecordIndex()
					{
						return this.index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target)
					{
						target.createOptionBlock188 (this.index_,this.isToBeOutputed_,this.optionNameValue_,blockValue_.getIndex());
						return;
					}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
					{
						target.getCreatedOptionBlock188(this.index_);
						return;
					}

					public final int getIndex()
					{
						return this.index_;
					}

					public final ChainDataBlock getParent()
					{
						return this.parent_;
					}

					public final SkeletonDataBlock getRoot()
					{
						return this.root_;
					}

					public final DataBlockDataBlock.ChainConnectionDataBlock getBlockRecordParameter()
					{
						return this.blockValue_;
					}

					public final void adjustBlockRecordParameter(DataBlockDataBlock.ChainConnectionDataBlock newValue)
					{
						this.blockValue_=newValue;
						return;
					}
				}
			}
		}

		
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - STATIC-MACRO-RELATED
		//////
		////////////////////////////////////////

		public final static class StaticMacroDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public String macroNameValue_;
			public DataBlockDataBlock macroBlockDetailsValue_;

			public StaticMacroDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
				String macroNameValue, DataBlockDataBlock macroBlockDetailsValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.staticMacro189NewBlockID();

				this.macroNameValue_ = macroNameValue;

				this.macroBlockDetailsValue_ = macroBlockDetailsValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createStaticMacroBlock189 (this.index_,this.isToBeOutputed_,macroNameValue_,macroBlockDetailsValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedStaticMacroBlock189(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final DataBlockDataBlock getMacroBlockDetailsRecordParameter()
			{
				return this.macroBlockDetailsValue_;
			}

			public final void adjustMacroBlockDetailsRecordParameter(DataBlockDataBlock newValue)
			{
				this.macroBlockDetailsValue_=newValue;
				return;
			}
		}

		
	}
}
