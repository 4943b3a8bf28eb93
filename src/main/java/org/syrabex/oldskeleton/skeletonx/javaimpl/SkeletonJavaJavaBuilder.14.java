package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Java-side builder that keeps one vector per kind of implementation block that variable path
 * links can refer to. Link objects hold only an index into one of these vectors and resolve it
 * when a chain is built. The create methods construct a block and pass this builder to it.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder
{
	/**
	 * Position in each vector is the blockIndex that the add*Link methods receive. The entry must
	 * be present before getChain runs, because links look blocks up only at that point and not
	 * when they are added.
	 */
	public SimpleVector<DataParentJavaImplementation> dataParentImplementation137_
												= new SimpleVector<DataParentJavaImplementation>();
	/**
	 * Two vectors share the DataBlockParameter name. Entries of type _1 (209) are read by
	 * DelayedParameterRefLink through their value method. Entries of type _2 (201) are read by
	 * ParameterRefLink through their ref method.
	 */
	public SimpleVector<DataBlockParameterJavaImplementation_1> dataBlockParameterImplementation209_
												= new SimpleVector<DataBlockParameterJavaImplementation_1>();
	public SimpleVector<DataBlockParameterJavaImplementation_2> dataBlockParameterImplementation201_
												= new SimpleVector<DataBlockParameterJavaImplementation_2>();
	public SimpleVector<BuilderParentJavaImplementation> builderParentImplementation138_
												= new SimpleVector<BuilderParentJavaImplementation>();
	public SimpleVector<IsLinkedJavaImplementation> isLinkedImplementation139_
												= new SimpleVector<IsLinkedJavaImplementation>();
	public SimpleVector<FixedBlockVariableJavaImplementation> fixedBlockVariableImplementation127_
												= new SimpleVector<FixedBlockVariableJavaImplementation>();

	/**
	 * Collects a variable path as a backward linked list of typed links and turns it into one
	 * CallChain. Each link adds a single chained method call, in the order the links were added.
	 */
	public static final class VariablePathChainHandler implements SkeletonTargetBase.VariablePathChainInterface0
		{
		/**
		 * Null until the first getChain call, then holds the built chain for every later call.
		 */
		public CallChain	result_ = null;
		public SkeletonJavaJavaBuilder parent_;
		// Last link added; each link refers back to the one before it
		public Link	linksEnd_	= null;
		
		public VariablePathChainHandler(SkeletonJavaJavaBuilder parent)
			{
			parent_ = parent;
			
			} // end constructor VariablePathChainHandler()
		
		/**
		 * Builds the chain on the first call only and returns the same object after that. Links
		 * added after the first call therefore never appear in the returned chain. With no links,
		 * the result is an empty CallChain rather than null.
		 */
		public final CallChain	getChain()
			{
			if (result_ == null)
				{
				result_ = new CallChain();
				// An empty path still gets a chain, with nothing added to it.
				if (linksEnd_ != null)
					{
					// Starting from the newest link is enough. Each link first walks back to the
					// oldest, so the calls come out oldest first. For example, a data parent link
					// on block 2 followed by a fixed variable link on block 0 gives the parent
					// method of dataParentImplementation137_[2] and then the ref method of
					// fixedBlockVariableImplementation127_[0]. The recursion depth equals the
					// number of links.
					linksEnd_.addLinkToChain(result_);
					}
				}
			return result_;

			} // end getChain()
		
		/**
		 * None of the add methods checks blockIndex. A bad index only shows up when getChain
		 * resolves it against the matching vector.
		 */
		@Override
		public final void	addDataParentLink(int linkIndex, int blockIndex)
			{
			// The new link takes the old end as its previous and then becomes the end. This keeps
			// the full path reachable from linksEnd_ alone. The same pattern is used by every add
			// method below.
			linksEnd_ = new DataParentLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addDataParentLink()
		
		@Override
		public final void	addFixedVariableLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new FixedVariableLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addFixedVariableLink()
		
		@Override
		public final void	addBuilderParentLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new BuilderParentLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addBuilderParentLink()
		
		@Override
		public final void	addLinkedPeerLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new LinkedPeerLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addLinkedPeerLink()
		
		@Override
		public final void	addParameterRefLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new ParameterRefLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addParameterRefLink()
		
		@Override
		public final void	addDelayedParameterRefLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new DelayedParameterRefLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addDelayedParameterRefLink()

		/**
		 * One step of a variable path. It must append the steps that come before it to the chain
		 * before appending its own.
		 */
		public static interface Link
			{
			public void		addLinkToChain(CallChain chain);
			
			} // end interface Link

		/**
		 * Path step that appends the parent method of a block in dataParentImplementation137_.
		 */
		public static final class DataParentLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public DataParentLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor DataParentLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				// Earlier links must be written first, or the chained calls would run in reverse
				// path order. The first link has no previous and stops the recursion.
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				// The lookup happens at build time, so this reads whatever is stored at
				// blockIndex_ when getChain is called.
				final DataParentJavaImplementation block
					= hack.dataParentImplementation137_.get(blockIndex_);
				chain.chainMethod(block.getGetParentGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class DataParentLink

		/**
		 * Path step that appends the ref method of a block in
		 * fixedBlockVariableImplementation127_.
		 */
		public static final class FixedVariableLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public FixedVariableLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor FixedVariableLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final FixedBlockVariableJavaImplementation block
					= hack.fixedBlockVariableImplementation127_.get(blockIndex_);
				chain.chainMethod(block.getGetRefGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class FixedVariableLink

		/**
		 * Path step that appends the parent method of a block in builderParentImplementation138_.
		 * The method name is the same one DataParentLink uses, but it is looked up in a different
		 * vector and on a different block type.
		 */
		public static final class BuilderParentLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public BuilderParentLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor BuilderParentLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final BuilderParentJavaImplementation block
					= hack.builderParentImplementation138_.get(blockIndex_);
				chain.chainMethod(block.getGetParentGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class BuilderParentLink

		/**
		 * Path step that appends the peer method of a block in isLinkedImplementation139_.
		 */
		public static final class LinkedPeerLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public LinkedPeerLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor LinkedPeerLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final IsLinkedJavaImplementation block
					= hack.isLinkedImplementation139_.get(blockIndex_);
				chain.chainMethod(block.getGetPeerGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class LinkedPeerLink

		/**
		 * Path step that appends the ref method of a _2 data block parameter from
		 * dataBlockParameterImplementation201_.
		 */
		public static final class ParameterRefLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public ParameterRefLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor ParameterRefLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final DataBlockParameterJavaImplementation_2 block
					= hack.dataBlockParameterImplementation201_.get(blockIndex_);
				chain.chainMethod(block.getGetRefGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class ParameterRefLink

		/**
		 * Path step that appends the value method, not the ref method, of a _1 data block
		 * parameter. These come from dataBlockParameterImplementation209_, a different vector from
		 * the one ParameterRefLink uses.
		 */
		public static final class DelayedParameterRefLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public DelayedParameterRefLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor DelayedParameterRefLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final DataBlockParameterJavaImplementation_1 block
					= hack.dataBlockParameterImplementation209_.get(blockIndex_);
				chain.chainMethod(block.getGetValueGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class DelayedParameterRefLink
		
		} // end class VariablePathChainHandler

	/**
	 * Each create method builds one implementation object and keeps no reference to it here. Any
	 * effect, such as appearing in one of the vectors above, has to come from the constructor,
	 * which receives this builder, doOutput and index. The argument order given to the constructor
	 * is this, doOutput, index, which differs from the method's own order of index, doOutput.
	 */
	public final void	createIsPrivateBlock467(int index, boolean doOutput)
		{
		new IsPrivateJavaImplementation_1(this, doOutput, index);
		
		} // end createIsPrivateBlock467()
	
	public final void	createInDataBlock468(int index, boolean doOutput)
		{
		new InDataJavaImplementation_1(this, doOutput, index);
		
		} // end createInDataBlock468()
	
	public final void	createFreeFloatingBlock469(int index, boolean doOutput)
		{
		new FreeFloatingJavaImplementation_1(this, doOutput, index);
		
		} // end createFreeFloatingBlock469()
	
	public final void	createVariableStoreBlock470(int index, boolean doOutput)
		{
		new VariableStoreJavaImplementation_1(this, doOutput, index);
		
		} // end createVariableStoreBlock470()
	
	/**
	 * Unlike most create methods, this constructor takes two extra arguments, and both are passed
	 * as null. The same holds for the MakeName and TemplateBuilder blocks.
	 */
	public final void	createMakeParametersBlock471(int index, boolean doOutput)
		{
		new MakeParametersJavaImplementation(this, doOutput, index, null, null);
		
		} // end createMakeParametersBlock471()
	
	public final void	createParameterBlock472(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_10(this, doOutput, index);
		
		} // end createParameterBlock472()
	
	public final void	createBasicBlock473(int index, boolean doOutput)
		{
		new BasicJavaImplementation_3(this, doOutput, index);
		
		} // end createBasicBlock473()
	
	public final void	createLinkedBlock474(int index, boolean doOutput)
		{
		new LinkedJavaImplementation_3(this, doOutput, index);
		
		} // end createLinkedBlock474()
	
	public final void	createMakeNameBlock475(int index, boolean doOutput)
		{
		new MakeNameJavaImplementation(this, doOutput, index, null, null);
		
		} // end createMakeNameBlock475()
	
	public final void	createSegmentBlock476(int index, boolean doOutput)
		{
		new SegmentJavaImplementation_1(this, doOutput, index);
		
		} // end createSegmentBlock476()
	
	public final void	createStraightBlock477(int index, boolean doOutput)
		{
		new StraightJavaImplementation_1(this, doOutput, index);
		
		} // end createStraightBlock477()
	
	public final void	createStringVariableBlock478(int index, boolean doOutput)
		{
		new StringVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createStringVariableBlock478()
	
	public final void	createBooleanVariableBlock479(int index, boolean doOutput)
		{
		new BooleanVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createBooleanVariableBlock479()
	
	public final void	createDoubleVariableBlock480(int index, boolean doOutput)
		{
		new DoubleVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createDoubleVariableBlock480()
	
	public final void	createIntVariableBlock481(int index, boolean doOutput)
		{
		new IntVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createIntVariableBlock481()
	
	public final void	createDelayedVariableBlock482(int index, boolean doOutput)
		{
		new DelayedVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createDelayedVariableBlock482()
	
	/**
	 * Some block kinds have two or more create methods that differ only in the numeric suffix.
	 * Each one maps to a distinct implementation class, here _13 and the next one _14. Callers
	 * must pick the method that matches the block they are building.
	 */
	public final void	createStringParameterBlock483(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createStringParameterBlock483()
	
	public final void	createStringParameterBlock484(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createStringParameterBlock484()
	
	public final void	createDoubleParameterBlock485(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createDoubleParameterBlock485()
	
	public final void	createDoubleParameterBlock486(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createDoubleParameterBlock486()
	
	public final void	createBooleanParameterBlock487(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createBooleanParameterBlock487()
	
	public final void	createBooleanParameterBlock488(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createBooleanParameterBlock488()
	
	public final void	createIntParameterBlock489(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createIntParameterBlock489()
	
	public final void	createIntParameterBlock490(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createIntParameterBlock490()
	
	public final void	createSetsBlock491(int index, boolean doOutput)
		{
		new SetsJavaImplementation_9(this, doOutput, index);
		
		} // end createSetsBlock491()
	
	public final void	createSetsBlock492(int index, boolean doOutput)
		{
		new SetsJavaImplementation_10(this, doOutput, index);
		
		} // end createSetsBlock492()
	
	public final void	createSetsBlock493(int index, boolean doOutput)
		{
		new SetsJavaImplementation_11(this, doOutput, index);
		
		} // end createSetsBlock493()
	
	public final void	createSetsBlock494(int index, boolean doOutput)
		{
		new SetsJavaImplementation_12(this, doOutput, index);
		
		} // end createSetsBlock494()
	
	public final void	createRootLevelBlock495(int index, boolean doOutput)
		{
		new RootLevelJavaImplementation_1(this, doOutput, index);
		
		} // end createRootLevelBlock495()
	
	public final void	createParentClassBlock496(int index, boolean doOutput)
		{
		new ParentClassJavaImplementation_1(this, doOutput, index);
		
		} // end createParentClassBlock496()
	
	public final void	createContainerBasedBlock497(int index, boolean doOutput)
		{
		new ContainerBasedJavaImplementation_1(this, doOutput, index);
		
		} // end createContainerBasedBlock497()
	
	public final void	createChainConnectBlock498(int index, boolean doOutput)
		{
		new ChainConnectJavaImplementation_1(this, doOutput, index);
		
		} // end createChainConnectBlock498()
	
	public final void	createChainConnectBlock499(int index, boolean doOutput)
		{
		new ChainConnectJavaImplementation_2(this, doOutput, index);
		
		} // end createChainConnectBlock499()
	
	public final void	createSetsBlock500(int index, boolean doOutput)
		{
		new SetsJavaImplementation_13(this, doOutput, index);
		
		} // end createSetsBlock500()
	
	public final void	createSetsBlock501(int index, boolean doOutput)
		{
		new SetsJavaImplementation_14(this, doOutput, index);
		
		} // end createSetsBlock501()
	
	public final void	createSetsBlock502(int index, boolean doOutput)
		{
		new SetsJavaImplementation_15(this, doOutput, index);
		
		} // end createSetsBlock502()
	
	public final void	createSetsBlock503(int index, boolean doOutput)
		{
		new SetsJavaImplementation_16(this, doOutput, index);
		
		} // end createSetsBlock503()
	
	public final void	createBaseTreeBlockBlock504(int index, boolean doOutput)
		{
		new BaseTreeBlockJavaImplementation_1(this, doOutput, index);
		
		} // end createBaseTreeBlockBlock504()
	
	public final void	createLinkedBlockBlock505(int index, boolean doOutput)
		{
		new LinkedBlockJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedBlockBlock505()
	
	public final void	createDoThrowsBlock506(int index, boolean doOutput)
		{
		new DoThrowsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoThrowsBlock506()
	
	public final void	createIsStaticBlock507(int index, boolean doOutput)
		{
		new IsStaticJavaImplementation_1(this, doOutput, index);
		
		} // end createIsStaticBlock507()
	
	public final void	createIsFinalBlock508(int index, boolean doOutput)
		{
		new IsFinalJavaImplementation_3(this, doOutput, index);
		
		} // end createIsFinalBlock508()
	
	public final void	createDoImplementsBlock509(int index, boolean doOutput)
		{
		new DoImplementsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoImplementsBlock509()
	
	public final void	createDoExtendsBlock510(int index, boolean doOutput)
		{
		new DoExtendsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoExtendsBlock510()
	
	public final void	createCodeBlockBlock511(int index, boolean doOutput)
		{
		new CodeBlockJavaImplementation_3(this, doOutput, index);
		
		} // end createCodeBlockBlock511()
	
	public final void	createLinkedCodeBlock512(int index, boolean doOutput)
		{
		new LinkedCodeJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedCodeBlock512()
	
	public final void	createLinkedArgumentsBlock513(int index, boolean doOutput)
		{
		new LinkedArgumentsJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedArgumentsBlock513()
	
	public final void	createLinkedParametersBlock514(int index, boolean doOutput)
		{
		new LinkedParametersJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedParametersBlock514()
	
	public final void	createLinkedTypeListBlock515(int index, boolean doOutput)
		{
		new LinkedTypeListJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedTypeListBlock515()
	
	public final void	createInitialValueBlock516(int index, boolean doOutput)
		{
		new InitialValueJavaImplementation_3(this, doOutput, index);
		
		} // end createInitialValueBlock516()
	
	public final void	createParameterBlock517(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createParameterBlock517()
	
	public final void	createParameterBlock518(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createParameterBlock518()
	
	public final void	createIntParameterBlock519(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createIntParameterBlock519()
	
	public final void	createIntParameterBlock520(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createIntParameterBlock520()
	
	public final void	createBooleanParameterBlock521(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createBooleanParameterBlock521()
	
	public final void	createBooleanParameterBlock522(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createBooleanParameterBlock522()
	
	public final void	createDoubleParameterBlock523(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createDoubleParameterBlock523()
	
	public final void	createDoubleParameterBlock524(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createDoubleParameterBlock524()
	
	public final void	createStringParameterBlock525(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createStringParameterBlock525()
	
	public final void	createStringParameterBlock526(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createStringParameterBlock526()
	
	public final void	createDataBlockParameterBlock527(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createDataBlockParameterBlock527()
	
	public final void	createDataBlockParameterBlock528(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createDataBlockParameterBlock528()
	
	public final void	createChainParameterBlock529(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createChainParameterBlock529()
	
	public final void	createChainParameterBlock530(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createChainParameterBlock530()
	
	public final void	createTemplateImplementBlock531(int index, boolean doOutput)
		{
		new TemplateImplementJavaImplementation_1(this, doOutput, index);
		
		} // end createTemplateImplementBlock531()
	
	public final void	createTemplateBuilderBlock532(int index, boolean doOutput)
		{
		new TemplateBuilderJavaImplementation(this, doOutput, index, null, null);
		
		} // end createTemplateBuilderBlock532()
	
	public final void	createTemplateSubBlock533(int index, boolean doOutput)
		{
		new TemplateSubJavaImplementation_1(this, doOutput, index);
		
		} // end createTemplateSubBlock533()
	
	public final void	createParameterBlock534(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createParameterBlock534()
	
	public final void	createParameterBlock535(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createParameterBlock535()
	
	public final void	createIntParameterBlock536(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createIntParameterBlock536()
	
	public final void	createIntParameterBlock537(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createIntParameterBlock537()
	
	public final void	createStringParameterBlock538(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createStringParameterBlock538()
	
	public final void	createStringParameterBlock539(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createStringParameterBlock539()
	
	public final void	createBooleanParameterBlock540(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createBooleanParameterBlock540()
	
	public final void	createBooleanParameterBlock541(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createBooleanParameterBlock541()
	
	public final void	createDoubleParameterBlock542(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createDoubleParameterBlock542()
	
	public final void	createDoubleParameterBlock543(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createDoubleParameterBlock543()
	
	public final void	createDataBlockParameterBlock544(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createDataBlockParameterBlock544()
	
	public final void	createDataBlockParameterBlock545(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createDataBlockParameterBlock545()
	
	public final void	createChainParameterBlock546(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createChainParameterBlock546()
	
	public final void	createChainParameterBlock547(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createChainParameterBlock547()
	
	public final void	createIsMacroNodeBlock548(int index, boolean doOutput)
		{
		new IsMacroNodeJavaImplementation_4(this, doOutput, index);
		
		} // end createIsMacroNodeBlock548()
	
	public final void	createRequiresInlineClassBlock549(int index, boolean doOutput)
		{
		new RequiresInlineClassJavaImplementation_4(this, doOutput, index);
		
		} // end createRequiresInlineClassBlock549()
	
	public final void	createRequiresInlineContainerBlock550(int index, boolean doOutput)
		{
		new RequiresInlineContainerJavaImplementation_6(this, doOutput, index);
		
		} // end createRequiresInlineContainerBlock550()
	
	public final void	createRequiresInlineCodeBlock551(int index, boolean doOutput)
		{
		new RequiresInlineCodeJavaImplementation_4(this, doOutput, index);
		
		} // end createRequiresInlineCodeBlock551()
	
	public final void	createPostConstructionItemsBlock552(int index, boolean doOutput)
		{
		new PostConstructionItemsJavaImplementation_4(this, doOutput, index);
		
		} // end createPostConstructionItemsBlock552()
	
	public final void	createParameterBlock553(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createParameterBlock553()
	
	public final void	createIntParameterBlock554(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createIntParameterBlock554()
	
	public final void	createStringParameterBlock555(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createStringParameterBlock555()
	
	public final void	createBooleanParameterBlock556(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createBooleanParameterBlock556()
	
	public final void	createDoubleParameterBlock557(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createDoubleParameterBlock557()
	
	public final void	createDataBlockParameterBlock558(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createDataBlockParameterBlock558()
	
	public final void	createChainParameterBlock559(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createChainParameterBlock559()
	
	public final void	createGeneralExpressionBlock560(int index, boolean doOutput)
		{
		new GeneralExpressionJavaImplementation_11(this, doOutput, index);
		
		} // end createGeneralExpressionBlock560()
	
	public final void	createParameterBlock561(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createParameterBlock561()
	
	public final void	createIntParameterBlock562(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createIntParameterBlock562()
	
	public final void	createBooleanParameterBlock563(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createBooleanParameterBlock563()
	
	public final void	createDoubleParameterBlock564(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createDoubleParameterBlock564()
	
	public final void	createStringParameterBlock565(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createStringParameterBlock565()
	
	public final void	createDataBlockParameterBlock566(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createDataBlockParameterBlock566()
	
	public final void	createChainParameterBlock567(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createChainParameterBlock567()
	
	} // end class SkeletonJavaJavaBuilder
