package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Local-reference wrapper for a CallChain element. It mirrors one global
 * ElementJavaImplementation, reached through globalPeer_, and builds code into the parent's
 * parent's linkedCode13_. setLinks must run before buildPrimary, because the child builders read
 * globalPeer_ and finishElementSet reads parent_.parent_.
 */
public final class ElementJavaImplementation_1
{
	// name of this type
	public String fULL_NAME_ = "[Dual indirection]CallChain:Element";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ElementJavaImplementation_1 thisHack_;
	// table related stuff
	public int myRecordIndex_;
	// parent of this object
	public CallChainJavaImplementation_1 parent_;
	// implementation peer to this local ref object
	public ElementJavaImplementation globalPeer_;

	// the following variable is for type CallChain defined in macro elementSet
	public LocalVariableDeclaration chainLocalVariable11_;
	// The following is for type list of ChainInstanceVariable defined as childOf in macro localInterface
	public ChainInstanceVariableJavaImplementation_1[] chainInstanceVariable265LocalChildren_;
	/**
	 * Every LocalChildCount_ field starts at -1, which means the list is not built yet. After the
	 * matching buildLocalChildren call it holds the real count, which may be 0.
	 */
	public int chainInstanceVariable265LocalChildCount_;
	// The following is for type list of ChainLocalVariable defined as childOf in macro localInterface
	public ChainLocalVariableJavaImplementation_1[] chainLocalVariable266LocalChildren_;
	public int chainLocalVariable266LocalChildCount_;
	// The following is for type list of StaticType defined as childOf in macro localInterface
	public StaticTypeJavaImplementation_1[] staticType267LocalChildren_;
	public int staticType267LocalChildCount_;
	// The following is for type list of ChainVariable defined as childOf in macro localInterface
	public ChainVariableJavaImplementation_1[] chainVariable268LocalChildren_;
	public int chainVariable268LocalChildCount_;
	// The following is for type list of ChainChain defined as childOf in macro localInterface
	public ChainChainJavaImplementation_1[] chainChain279LocalChildren_;
	public int chainChain279LocalChildCount_;
	// The following is for type list of DelayedChainChain defined as childOf in macro localInterface
	public DelayedChainChainJavaImplementation_1[] delayedChainChain280LocalChildren_;
	public int delayedChainChain280LocalChildCount_;
	// The following is for type list of ChainMethod defined as childOf in macro localInterface
	public ChainMethodJavaImplementation_1[] chainMethod281LocalChildren_;
	public int chainMethod281LocalChildCount_;
	/**
	 * These seven blocks are created empty here and spliced into the target, in index order,
	 * during finishElementSet. Code that other builders add to them before that point appears
	 * between the chain declaration and the callChain call.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	public BCodeBlock linkedCode3_;
	public BCodeBlock linkedCode4_;
	public BCodeBlock linkedCode5_;
	public BCodeBlock linkedCode6_;
	/**
	 * All child counts begin at -1. This lets each buildLocalChildren method detect the first call
	 * and build its list only once.
	 */
	public ElementJavaImplementation_1(SkeletonJavaJavaBuilder base,boolean bOutput,int myRecordIndex)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=bOutput;
		// thisHack_ is always this object. It is the value handed to each child as its parent in
		// setLinks.
		thisHack_=this;
		// local child lists are not built yet
		chainInstanceVariable265LocalChildCount_	= -1;
		chainLocalVariable266LocalChildCount_	= -1;
		staticType267LocalChildCount_	= -1;
		chainVariable268LocalChildCount_	= -1;
		chainChain279LocalChildCount_	= -1;
		delayedChainChain280LocalChildCount_	= -1;
		chainMethod281LocalChildCount_	= -1;
		// set up the linked code's for this
		linkedCode0_=new BCodeBlock();
		linkedCode1_=new BCodeBlock();
		linkedCode2_=new BCodeBlock();
		linkedCode3_=new BCodeBlock();
		linkedCode4_=new BCodeBlock();
		linkedCode5_=new BCodeBlock();
		linkedCode6_=new BCodeBlock();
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
	 * Builds this element's own declaration first, then each child list in a fixed order. Each
	 * list is created lazily from the global peer and every child gets buildPrimary with the
	 * original package. globalPeer_ must already be set.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		{
			// build the local children for child type chainInstanceVariable
			int lcrI,lcrCnt=buildLocalChildrenChainInstanceVariable265();
			// The children are already built when this runs. The doSearches calls between steps
			// are currently empty hooks.
			doSearches();
			ChainInstanceVariableJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainInstanceVariable265LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type chainLocalVariable
			int lcrI,lcrCnt=buildLocalChildrenChainLocalVariable266();
			doSearches();
			ChainLocalVariableJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainLocalVariable266LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type staticType
			int lcrI,lcrCnt=buildLocalChildrenStaticType267();
			doSearches();
			StaticTypeJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=staticType267LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type chainVariable
			int lcrI,lcrCnt=buildLocalChildrenChainVariable268();
			doSearches();
			ChainVariableJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainVariable268LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type chainChain
			int lcrI,lcrCnt=buildLocalChildrenChainChain279();
			doSearches();
			ChainChainJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainChain279LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type delayedChainChain
			int lcrI,lcrCnt=buildLocalChildrenDelayedChainChain280();
			doSearches();
			DelayedChainChainJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=delayedChainChain280LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		{
			// build the local children for child type chainMethod
			int lcrI,lcrCnt=buildLocalChildrenChainMethod281();
			doSearches();
			ChainMethodJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainMethod281LocalChildren_[lcrI];
				blockLCR.buildPrimary(packageAccessBase);
			}
		}
		doSearches();
		doSearches();
	}

	/**
	 * Finishes this element before its children, in the same type order as buildPrimary. It reads
	 * the counts directly instead of calling the builders. If buildPrimary never ran, each count
	 * is -1 and every loop is skipped.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
		{
			// finish the local children for child type chainInstanceVariable
			int lcrI,lcrCnt=chainInstanceVariable265LocalChildCount_;
			ChainInstanceVariableJavaImplementation_1 blockLCR;
			// With a count of -1 the condition 0 < -1 is false, so an unbuilt list runs no
			// iterations and never touches the null array.
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainInstanceVariable265LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type chainLocalVariable
			int lcrI,lcrCnt=chainLocalVariable266LocalChildCount_;
			ChainLocalVariableJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainLocalVariable266LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type staticType
			int lcrI,lcrCnt=staticType267LocalChildCount_;
			StaticTypeJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=staticType267LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type chainVariable
			int lcrI,lcrCnt=chainVariable268LocalChildCount_;
			ChainVariableJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainVariable268LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type chainChain
			int lcrI,lcrCnt=chainChain279LocalChildCount_;
			ChainChainJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainChain279LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type delayedChainChain
			int lcrI,lcrCnt=delayedChainChain280LocalChildCount_;
			DelayedChainChainJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=delayedChainChain280LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
		{
			// finish the local children for child type chainMethod
			int lcrI,lcrCnt=chainMethod281LocalChildCount_;
			ChainMethodJavaImplementation_1 blockLCR;
			for (lcrI=0;lcrI<lcrCnt;lcrI++)
				{
				blockLCR=chainMethod281LocalChildren_[lcrI];
				blockLCR.finishPrimary();
			}
		}
	}

	public final void buildElementSet(BPackage packageAccess)
	{
		// build source
		{
			// create variable for manager or elem
			chainLocalVariable11_=new LocalVariableDeclaration();
		}
	}

	/**
	 * Emits three things into the grandparent's linkedCode13_, in order: the declaration
	 * "CallChain chain = new CallChain()", then linkedCode0_..6_, then the call
	 * "<target>.callChain(chain)". The declaration must come first because the inserted blocks and
	 * the final call both refer to chain.
	 */
	public final void finishElementSet()
	{
		// target code of enclosing container or code snippet
		BCodeBlock target=parent_.parent_.linkedCode13_;
		// initialise and add variable declaration variable
		{
			LocalVariableDeclaration lv=chainLocalVariable11_;
			TypeSettable ts;
			BExpression exp;
			BConstructorCall cc;
			// The variable is added to the target before its type, name and value are set, so
			// those settings go onto the declaration object that is already in the target.
			target.addDeclareVariable(lv);
			ts=lv.getTypeSettable();
			String tn = "CallChain";
			ts.setExternalType("org","ffd2","bones","base",tn);
			String varName = "chain";
			lv.setName(varName);
			exp=lv.createValue();
			{
				cc=exp.constructorCall();
				ts=cc.getTypeSettable();
				String targetType;
				targetType="CallChain";
				ts.setExternalType("org","ffd2","bones","base",targetType);
				// The argument set stays empty, so the constructor is called with no arguments.
				ArgumentSet as=cc.getArgumentSet();
			}
		}
		{
			// set or allocate manager or elem
			{
				// Order matters here. The blocks appear in the output in this sequence, after the
				// declaration and before the callChain expression.
				target.insertCode(linkedCode0_);
				target.insertCode(linkedCode1_);
				target.insertCode(linkedCode2_);
				target.insertCode(linkedCode3_);
				target.insertCode(linkedCode4_);
				target.insertCode(linkedCode5_);
				target.insertCode(linkedCode6_);
			}
		}
		{
			// set followup expression
			{
				{
					BCodeBlock st=target;
					BExpression exp;
					// This expression is added to target after the inserted linked blocks, so the
					// chain is fully set up before it is passed on.
					exp=st.expression();
					// implement this thing
					exp.variable(parent_.parent_.targetVariableDefinitionMacro_);
					// finish creating this expression
					exp.chain();
					// implement this thing
					String ccn = "callChain";
					ArgumentSet as=exp.externalMethodCall(ccn);
					// pass the chain variable as the argument
					{
						BExpression ae=as.addNewArgument();
						LocalVariableDeclaration lv=chainLocalVariable11_;
						ae.variable(lv);
					}
				}
			}
		}
	}


	/**
	 * Must be called before buildPrimary or finishElementSet. Without globalPeer_ the child
	 * builders fail, and without parent_ the target lookup fails.
	 */
	public final void setLinks(CallChainJavaImplementation_1 parent,ElementJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}

	/**
	 * Builds, only on the first call, one local wrapper for each child held by the global peer, at
	 * the same index. Later calls just return the stored count. For example, a peer count of 3
	 * yields three wrappers, and every later call returns 3 without building anything.
	 */
	public final int buildLocalChildrenChainInstanceVariable265()
	{
		// If we've already built the local child reference structures then don't build them again
		if (chainInstanceVariable265LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for chainInstanceVariable objects childOf
			// build local reference for child list chainInstanceVariable265
			int baseChildCountLCRNormal=globalPeer_.chainInstanceVariable89ChildCount_;
			ChainInstanceVariableJavaImplementation[] baseChildren=globalPeer_.chainInstanceVariable89Children_;
			// The array is sized exactly to the peer's count, so when the count is 0 it has length
			// 0 rather than being null.
			chainInstanceVariable265LocalChildren_=new ChainInstanceVariableJavaImplementation_1[baseChildCountLCRNormal];
			chainInstanceVariable265LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				// Children get record index 0. Their position in the list comes only from the
				// array index.
				ChainInstanceVariableJavaImplementation_1 blockLCR = new ChainInstanceVariableJavaImplementation_1(base_,doOutput_,0);
				chainInstanceVariable265LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return chainInstanceVariable265LocalChildCount_;
	}
	/**
	 * Returns null until buildLocalChildrenChainInstanceVariable265 has run.
	 */
	public final ChainInstanceVariableJavaImplementation_1[] getChainInstanceVariableBuiltLocalRefChildren265()
	{
		return chainInstanceVariable265LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme as buildLocalChildrenChainInstanceVariable265, applied to the
	 * peer's chainLocalVariable88 list.
	 */
	public final int buildLocalChildrenChainLocalVariable266()
	{
		// If we've already built the local child reference structures then don't build them again
		if (chainLocalVariable266LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for chainLocalVariable objects childOf
			// build local reference for child list chainLocalVariable266
			int baseChildCountLCRNormal=globalPeer_.chainLocalVariable88ChildCount_;
			ChainLocalVariableJavaImplementation[] baseChildren=globalPeer_.chainLocalVariable88Children_;
			chainLocalVariable266LocalChildren_=new ChainLocalVariableJavaImplementation_1[baseChildCountLCRNormal];
			chainLocalVariable266LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				ChainLocalVariableJavaImplementation_1 blockLCR = new ChainLocalVariableJavaImplementation_1(base_,doOutput_,0);
				chainLocalVariable266LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return chainLocalVariable266LocalChildCount_;
	}
	public final ChainLocalVariableJavaImplementation_1[] getChainLocalVariableBuiltLocalRefChildren266()
	{
		return chainLocalVariable266LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme, applied to the peer's staticType87 list.
	 */
	public final int buildLocalChildrenStaticType267()
	{
		// If we've already built the local child reference structures then don't build them again
		if (staticType267LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for staticType objects childOf
			// build local reference for child list staticType267
			int baseChildCountLCRNormal=globalPeer_.staticType87ChildCount_;
			StaticTypeJavaImplementation[] baseChildren=globalPeer_.staticType87Children_;
			staticType267LocalChildren_=new StaticTypeJavaImplementation_1[baseChildCountLCRNormal];
			staticType267LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				StaticTypeJavaImplementation_1 blockLCR = new StaticTypeJavaImplementation_1(base_,doOutput_,0);
				staticType267LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return staticType267LocalChildCount_;
	}
	public final StaticTypeJavaImplementation_1[] getStaticTypeBuiltLocalRefChildren267()
	{
		return staticType267LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme, applied to the peer's chainVariable90 list.
	 */
	public final int buildLocalChildrenChainVariable268()
	{
		// If we've already built the local child reference structures then don't build them again
		if (chainVariable268LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for chainVariable objects childOf
			// build local reference for child list chainVariable268
			int baseChildCountLCRNormal=globalPeer_.chainVariable90ChildCount_;
			ChainVariableJavaImplementation[] baseChildren=globalPeer_.chainVariable90Children_;
			chainVariable268LocalChildren_=new ChainVariableJavaImplementation_1[baseChildCountLCRNormal];
			chainVariable268LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				ChainVariableJavaImplementation_1 blockLCR = new ChainVariableJavaImplementation_1(base_,doOutput_,0);
				chainVariable268LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return chainVariable268LocalChildCount_;
	}
	public final ChainVariableJavaImplementation_1[] getChainVariableBuiltLocalRefChildren268()
	{
		return chainVariable268LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme, applied to the peer's chainChain92 list.
	 */
	public final int buildLocalChildrenChainChain279()
	{
		// If we've already built the local child reference structures then don't build them again
		if (chainChain279LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for chainChain objects childOf
			// build local reference for child list chainChain279
			int baseChildCountLCRNormal=globalPeer_.chainChain92ChildCount_;
			ChainChainJavaImplementation[] baseChildren=globalPeer_.chainChain92Children_;
			chainChain279LocalChildren_=new ChainChainJavaImplementation_1[baseChildCountLCRNormal];
			chainChain279LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				ChainChainJavaImplementation_1 blockLCR = new ChainChainJavaImplementation_1(base_,doOutput_,0);
				chainChain279LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return chainChain279LocalChildCount_;
	}
	public final ChainChainJavaImplementation_1[] getChainChainBuiltLocalRefChildren279()
	{
		return chainChain279LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme, applied to the peer's delayedChainChain93 list.
	 */
	public final int buildLocalChildrenDelayedChainChain280()
	{
		// If we've already built the local child reference structures then don't build them again
		if (delayedChainChain280LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for delayedChainChain objects childOf
			// build local reference for child list delayedChainChain280
			int baseChildCountLCRNormal=globalPeer_.delayedChainChain93ChildCount_;
			DelayedChainChainJavaImplementation[] baseChildren=globalPeer_.delayedChainChain93Children_;
			delayedChainChain280LocalChildren_=new DelayedChainChainJavaImplementation_1[baseChildCountLCRNormal];
			delayedChainChain280LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				DelayedChainChainJavaImplementation_1 blockLCR = new DelayedChainChainJavaImplementation_1(base_,doOutput_,0);
				delayedChainChain280LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return delayedChainChain280LocalChildCount_;
	}
	public final DelayedChainChainJavaImplementation_1[] getDelayedChainChainBuiltLocalRefChildren280()
	{
		return delayedChainChain280LocalChildren_;
	}
	/**
	 * Same lazy, build-once scheme, applied to the peer's chainMethod91 list.
	 */
	public final int buildLocalChildrenChainMethod281()
	{
		// If we've already built the local child reference structures then don't build them again
		if (chainMethod281LocalChildCount_<0)
		{
			// build the list of local child reference objects
			// build reference for chainMethod objects childOf
			// build local reference for child list chainMethod281
			int baseChildCountLCRNormal=globalPeer_.chainMethod91ChildCount_;
			ChainMethodJavaImplementation[] baseChildren=globalPeer_.chainMethod91Children_;
			chainMethod281LocalChildren_=new ChainMethodJavaImplementation_1[baseChildCountLCRNormal];
			chainMethod281LocalChildCount_=baseChildCountLCRNormal;
			int lcr1;
			for (lcr1=0;lcr1<baseChildCountLCRNormal; lcr1++)
			{
				ChainMethodJavaImplementation_1 blockLCR = new ChainMethodJavaImplementation_1(base_,doOutput_,0);
				chainMethod281LocalChildren_[lcr1]=blockLCR;
				blockLCR.setLinks(thisHack_,baseChildren[lcr1]);
			}
		}
		return chainMethod281LocalChildCount_;
	}
	public final ChainMethodJavaImplementation_1[] getChainMethodBuiltLocalRefChildren281()
	{
		return chainMethod281LocalChildren_;
	}

}
