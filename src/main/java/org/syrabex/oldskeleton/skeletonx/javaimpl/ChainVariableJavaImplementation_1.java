/*
 * Mirrors, one level further out, the child lists of a ChainVariableJavaImplementation peer and
 * adds five code blocks of its own to its parent element's code. setLinks supplies the parent and
 * the peer. Each buildLocalChildren method asks the peer to build its matching list, then wraps
 * every peer child in a new local wrapper at the same index. buildPrimary builds and drives the
 * five lists in order. finishPrimary first hands this element's five code blocks to the parent's
 * linkedCode3_ block and then finishes the children. setLinks must run before either pass, since
 * the build methods read globalPeer_ and finishElementSet reads parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public
final
class ChainVariableJavaImplementation_1
	{
	public String fULL_NAME_ = "[Dual indirection]Element:ChainVariable";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainVariableJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public ElementJavaImplementation_1 parent_;
	/**
	 * Peer whose child lists are mirrored here; set only by setLinks.
	 */
	public ChainVariableJavaImplementation globalPeer_;
	// Local children built from the global peer
	public SimpleParameterJavaImplementation_4[] simpleParameter270LocalChildren_;
	/**
	 * Counts start at -1 as the not-built marker; 0 means built and empty.
	 */
	public int simpleParameter270LocalChildCount_;
	public SimpleInstanceJavaImplementation_4[] simpleInstance272LocalChildren_;
	public int simpleInstance272LocalChildCount_;
	public SimpleLocalJavaImplementation_4[] simpleLocal274LocalChildren_;
	public int simpleLocal274LocalChildCount_;
	public GeneralExpressionJavaImplementation_7[] generalExpression276LocalChildren_;
	public int generalExpression276LocalChildCount_;
	public ExternalVariableJavaImplementation_4[] externalVariable278LocalChildren_;
	public int externalVariable278LocalChildCount_;
	/**
	 * Five code blocks created empty in the constructor and inserted into the parent's
	 * linkedCode3_ in index order by finishElementSet.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	public BCodeBlock linkedCode3_;
	public BCodeBlock linkedCode4_;

	// Constructor building code block
	public ChainVariableJavaImplementation_1 (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex )
		{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// Init local children counts
simpleParameter270LocalChildCount_ = -1;
simpleInstance272LocalChildCount_ = -1;
simpleLocal274LocalChildCount_ = -1;
generalExpression276LocalChildCount_ = -1;
externalVariable278LocalChildCount_ = -1;
		// Local initialization
linkedCode0_ = new BCodeBlock();
linkedCode1_ = new BCodeBlock();
linkedCode2_ = new BCodeBlock();
linkedCode3_ = new BCodeBlock();
linkedCode4_ = new BCodeBlock();
		}
	final public SkeletonJavaJavaBuilder getBuilderBase()
		{
		return base_;
		}
	final public void setup()
		{
		}
	final public void doSearches()
		{
		}
	/**
	 * Runs the same order as the peer's build pass: parameters, instances, locals, general
	 * expressions, external variables. Each list is built and fully driven before the next. The
	 * doSearches and buildElementSet calls have empty bodies here.
	 */
	final public void buildPrimary(BPackage packageAccessBase)
		{
			BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet( packageAccess );
		// Iterate children for agreggates
		int simpleParameterCount = buildLocalChildrenSimpleParameter270();
		doSearches();
		for( int simpleParameterIdx = 0; simpleParameterIdx < simpleParameterCount; simpleParameterIdx++ )
			{
			SimpleParameterJavaImplementation_4 child = simpleParameter270LocalChildren_[simpleParameterIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int simpleInstanceCount = buildLocalChildrenSimpleInstance272();
		doSearches();
		for( int simpleInstanceIdx = 0; simpleInstanceIdx < simpleInstanceCount;simpleInstanceIdx++ )
			{
			SimpleInstanceJavaImplementation_4 child = simpleInstance272LocalChildren_[simpleInstanceIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int simpleLocalCount = buildLocalChildrenSimpleLocal274();
		doSearches();
		for( int simpleLocalIdx = 0; simpleLocalIdx < simpleLocalCount;simpleLocalIdx++ )
			{
			SimpleLocalJavaImplementation_4 child = simpleLocal274LocalChildren_[simpleLocalIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int generalExpressionCount = buildLocalChildrenGeneralExpression276();
		doSearches();
		for( int generalExpressionIdx = 0; generalExpressionIdx < generalExpressionCount;generalExpressionIdx++ )
			{
			GeneralExpressionJavaImplementation_7 child = generalExpression276LocalChildren_[generalExpressionIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int externalVariableCount = buildLocalChildrenExternalVariable278();
		doSearches();
		for( int externalVariableIdx = 0; externalVariableIdx < externalVariableCount;externalVariableIdx++ )
			{
			ExternalVariableJavaImplementation_4 child = externalVariable278LocalChildren_[externalVariableIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		doSearches();
		doSearches();
		}
	/**
	 * Parent code is extended before any child is finished. The lists are then walked using their
	 * stored counts, so a list still at -1 is skipped.
	 */
	final public void finishPrimary()
		{
		finishElementSet();
		// Finish local children for agregates
		int simpleParameterCount = simpleParameter270LocalChildCount_;
		for( int simpleParameterIdx = 0; simpleParameterIdx < simpleParameterCount; simpleParameterIdx++ )
			{
			SimpleParameterJavaImplementation_4 child = simpleParameter270LocalChildren_[simpleParameterIdx];
		
			child.finishPrimary();
			}
		int simpleInstanceCount = simpleInstance272LocalChildCount_;
		for( int simpleInstanceIdx = 0; simpleInstanceIdx < simpleInstanceCount;simpleInstanceIdx++ )
			{
			SimpleInstanceJavaImplementation_4 child = simpleInstance272LocalChildren_[simpleInstanceIdx];
		
			child.finishPrimary();
			}
		int simpleLocalCount = simpleLocal274LocalChildCount_;
		for( int simpleLocalIdx = 0; simpleLocalIdx < simpleLocalCount;simpleLocalIdx++ )
			{
			SimpleLocalJavaImplementation_4 child = simpleLocal274LocalChildren_[simpleLocalIdx];
		
			child.finishPrimary();
			}
		int generalExpressionCount = generalExpression276LocalChildCount_;
		for( int generalExpressionIdx = 0; generalExpressionIdx < generalExpressionCount;generalExpressionIdx++ )
			{
			GeneralExpressionJavaImplementation_7 child = generalExpression276LocalChildren_[generalExpressionIdx];
		
			child.finishPrimary();
			}
		int externalVariableCount = externalVariable278LocalChildCount_;
		for( int externalVariableIdx = 0; externalVariableIdx < externalVariableCount;externalVariableIdx++ )
			{
			ExternalVariableJavaImplementation_4 child = externalVariable278LocalChildren_[externalVariableIdx];
		
			child.finishPrimary();
			}
		}
	final public void buildElementSet(BPackage packageAccess)
		{
		}
	final public void finishElementSet()
		{
		// Element set is indirect, extend parent code
		BCodeBlock localCode = parent_.linkedCode3_;
		// Inserts are made in index order 0 to 4 into the same parent block, so reordering these
		// calls changes the order in which the blocks are handed to it.
		localCode.insertCode( linkedCode0_ );
		localCode.insertCode( linkedCode1_ );
		localCode.insertCode( linkedCode2_ );
		localCode.insertCode( linkedCode3_ );
		localCode.insertCode( linkedCode4_ );
		}
	/**
	 * Must run before buildPrimary or finishPrimary, since both passes depend on the two links
	 * stored here.
	 */
	final public void setLinks( ElementJavaImplementation_1 parent,ChainVariableJavaImplementation globalPeer )
		{
		parent_ = parent;
		globalPeer_ = globalPeer;
		}
	/**
	 * Builds once and returns the count, taking the list from the peer rather than from a record.
	 * For example, if the peer's list holds 2 parameter wrappers, the peer call returns 2
	 * (building them first if its count is still -1). This method then makes 2 new wrappers, with
	 * wrapper i linked to this element and to peer wrapper i, and stores 2. Later calls return 2
	 * directly. Each wrapper gets record index 0.
	 */
	final public int buildLocalChildrenSimpleParameter270()
		{
		if( simpleParameter270LocalChildCount_ < 0 )
			{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleParameter269();
			// Read only after the peer's build call, so the array exists and its length equals the
			// returned count.
			SimpleParameterJavaImplementation_3[] baseChildren = globalPeer_.simpleParameter269LocalChildren_;
			simpleParameter270LocalChildren_ = new SimpleParameterJavaImplementation_4[baseChildCountLCR];	
			simpleParameter270LocalChildCount_ = baseChildCountLCR;
			for( int buildIdx = 0; buildIdx < baseChildCountLCR; buildIdx++ )
				{
				SimpleParameterJavaImplementation_4 blockLCR = new SimpleParameterJavaImplementation_4(base_,doOutput_,
					0);
				simpleParameter270LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx] );
				}
			}
		return simpleParameter270LocalChildCount_;
		}
	/**
	 * Null until buildLocalChildrenSimpleParameter270 has run.
	 */
	final public SimpleParameterJavaImplementation_4[] getSimpleParameterBuiltLocalRefChildren270()
		{
		return simpleParameter270LocalChildren_;
		}
	/**
	 * Same build-once mirroring, applied to the peer's instance list.
	 */
	final public int buildLocalChildrenSimpleInstance272()
		{
		if( simpleInstance272LocalChildCount_ < 0 )
			{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleInstance271();
			SimpleInstanceJavaImplementation_3[] baseChildren = globalPeer_.simpleInstance271LocalChildren_;
			simpleInstance272LocalChildren_ = new SimpleInstanceJavaImplementation_4[baseChildCountLCR];	
			simpleInstance272LocalChildCount_ = baseChildCountLCR;
			for( int buildIdx = 0; buildIdx < baseChildCountLCR; buildIdx++ )
				{
				SimpleInstanceJavaImplementation_4 blockLCR = new SimpleInstanceJavaImplementation_4(base_,doOutput_,
					0);
				simpleInstance272LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx] );
				}
			}
		return simpleInstance272LocalChildCount_;
		}
	/**
	 * Null until buildLocalChildrenSimpleInstance272 has run.
	 */
	final public SimpleInstanceJavaImplementation_4[] getSimpleInstanceBuiltLocalRefChildren272()
		{
		return simpleInstance272LocalChildren_;
		}
	/**
	 * Same build-once mirroring, applied to the peer's local-variable list.
	 */
	final public int buildLocalChildrenSimpleLocal274()
		{
		if( simpleLocal274LocalChildCount_ < 0 )
			{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleLocal273();
			SimpleLocalJavaImplementation_3[] baseChildren = globalPeer_.simpleLocal273LocalChildren_;
			simpleLocal274LocalChildren_ = new SimpleLocalJavaImplementation_4[baseChildCountLCR];	
			simpleLocal274LocalChildCount_ = baseChildCountLCR;
			for( int buildIdx = 0; buildIdx < baseChildCountLCR; buildIdx++ )
				{
				SimpleLocalJavaImplementation_4 blockLCR = new SimpleLocalJavaImplementation_4(base_,doOutput_,
					0);
				simpleLocal274LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx] );
				}
			}
		return simpleLocal274LocalChildCount_;
		}
	final public SimpleLocalJavaImplementation_4[] getSimpleLocalBuiltLocalRefChildren274()
		{
		return simpleLocal274LocalChildren_;
		}
	/**
	 * Same build-once mirroring, applied to the peer's general-expression list.
	 */
	final public int buildLocalChildrenGeneralExpression276()
		{
		if( generalExpression276LocalChildCount_ < 0 )
			{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenGeneralExpression275();
			// The peer's wrappers here are GeneralExpressionJavaImplementation_6, and the local
			// wrappers built from them are GeneralExpressionJavaImplementation_7.
			GeneralExpressionJavaImplementation_6[] baseChildren = globalPeer_.generalExpression275LocalChildren_;
			generalExpression276LocalChildren_ = new GeneralExpressionJavaImplementation_7[baseChildCountLCR];	
			generalExpression276LocalChildCount_ = baseChildCountLCR;
			for( int buildIdx = 0; buildIdx < baseChildCountLCR; buildIdx++ )
				{
				GeneralExpressionJavaImplementation_7 blockLCR = new GeneralExpressionJavaImplementation_7(base_,doOutput_,
					0);
				generalExpression276LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx] );
				}
			}
		return generalExpression276LocalChildCount_;
		}
	final public GeneralExpressionJavaImplementation_7[] getGeneralExpressionBuiltLocalRefChildren276()
		{
		return generalExpression276LocalChildren_;
		}
	/**
	 * Same build-once mirroring, applied to the peer's external-variable list.
	 */
	final public int buildLocalChildrenExternalVariable278()
		{
		if( externalVariable278LocalChildCount_ < 0 )
			{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenExternalVariable277();
			ExternalVariableJavaImplementation_3[] baseChildren = globalPeer_.externalVariable277LocalChildren_;
			externalVariable278LocalChildren_ = new ExternalVariableJavaImplementation_4[baseChildCountLCR];	
			externalVariable278LocalChildCount_ = baseChildCountLCR;
			for( int buildIdx = 0; buildIdx < baseChildCountLCR; buildIdx++ )
				{
				ExternalVariableJavaImplementation_4 blockLCR = new ExternalVariableJavaImplementation_4(base_,doOutput_,
					0);
				externalVariable278LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx] );
				}
			}
		return externalVariable278LocalChildCount_;
		}
	/**
	 * Null until buildLocalChildrenExternalVariable278 has run.
	 */
	final public ExternalVariableJavaImplementation_4[] getExternalVariableBuiltLocalRefChildren278()
		{
		return externalVariable278LocalChildren_;
		}

	}
