/*
 * Wraps one chain-variable record whose content lives in a separate variable-reference record, and
 * mirrors that record's five child lists as local wrapper objects. The constructor stores the
 * reference index, and setup() resolves it through the builder into refValue_. The five
 * buildLocalChildren methods each wrap refValue_'s children lazily, one wrapper per child and in
 * the same order. buildPrimary builds each list and then drives it, in a fixed order, and
 * finishPrimary later walks the same lists in that order. setup() has to run before any child list
 * is built, because every build method reads refValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public
final
class ChainVariableJavaImplementation
	implements
		SkeletonTargetBase.ChainVariableTargetInterface90
	{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:ChainVariable";
	/**
	 * Builder passed on to every child wrapper created here; setup() also uses it to resolve the
	 * reference record.
	 */
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainVariableJavaImplementation thisHack_;
	public int myRecordIndex_;
	public ElementJavaImplementation parent_;
	// Local children built from the referenced record
	public SimpleParameterJavaImplementation_3[] simpleParameter269LocalChildren_;
	/**
	 * Each count starts at -1, meaning its list has not been built yet; 0 is a valid built count
	 * for an empty list.
	 */
	public int simpleParameter269LocalChildCount_;
	public SimpleInstanceJavaImplementation_3[] simpleInstance271LocalChildren_;
	public int simpleInstance271LocalChildCount_;
	public SimpleLocalJavaImplementation_3[] simpleLocal273LocalChildren_;
	public int simpleLocal273LocalChildCount_;
	public GeneralExpressionJavaImplementation_6[] generalExpression275LocalChildren_;
	public int generalExpression275LocalChildCount_;
	public ExternalVariableJavaImplementation_3[] externalVariable277LocalChildren_;
	public int externalVariable277LocalChildCount_;
	/**
	 * Referenced record, null until setup() runs; all five child lists are read from its child
	 * arrays and counts.
	 */
	public VariableRefJavaImplementation refValue_;
	/**
	 * Index handed to the builder in setup() to look up refValue_.
	 */
	public int refRecordIndex_;

	// Constructor building code block
	public ChainVariableJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,int refRecordIndex )
		{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// Init local children counts
simpleParameter269LocalChildCount_ = -1;
simpleInstance271LocalChildCount_ = -1;
simpleLocal273LocalChildCount_ = -1;
generalExpression275LocalChildCount_ = -1;
externalVariable277LocalChildCount_ = -1;
		// ChainVariable is a indirection RefRecord
		refRecordIndex_ =  refRecordIndex;
		
		}
	final public SkeletonJavaJavaBuilder getBuilderBase()
		{
		return base_;
		}
	final public void setup()
		{
		SkeletonJavaJavaBuilder hack = base_;
		// Resolves the reference index into the record whose child lists this element mirrors. A
		// second call replaces refValue_, but lists already built keep their wrappers, because
		// their counts are no longer negative.
		refValue_ = base_.getDirectVariableRefBlock53( refRecordIndex_ );
		}
	final public void doSearches()
		{
		}
	/**
	 * Builds each of the five child lists and runs buildPrimary on every child of that list before
	 * moving to the next, in the order parameters, instances, locals, general expressions,
	 * external variables. Children receive the same package passed in here. doSearches and
	 * buildElementSet have empty bodies, so the calls to them do nothing.
	 */
	final public void buildPrimary(BPackage packageAccessBase)
		{
			BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet( packageAccess );
		// Iterate children for agreggates
		int simpleParameterCount = buildLocalChildrenSimpleParameter269();
		doSearches();
		for( int simpleParameterIdx = 0; simpleParameterIdx < simpleParameterCount; simpleParameterIdx++ )
			{
			SimpleParameterJavaImplementation_3 child = simpleParameter269LocalChildren_[simpleParameterIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int simpleInstanceCount = buildLocalChildrenSimpleInstance271();
		doSearches();
		for( int simpleInstanceIdx = 0; simpleInstanceIdx < simpleInstanceCount;simpleInstanceIdx++ )
			{
			SimpleInstanceJavaImplementation_3 child = simpleInstance271LocalChildren_[simpleInstanceIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int simpleLocalCount = buildLocalChildrenSimpleLocal273();
		doSearches();
		for( int simpleLocalIdx = 0; simpleLocalIdx < simpleLocalCount;simpleLocalIdx++ )
			{
			SimpleLocalJavaImplementation_3 child = simpleLocal273LocalChildren_[simpleLocalIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int generalExpressionCount = buildLocalChildrenGeneralExpression275();
		doSearches();
		for( int generalExpressionIdx = 0; generalExpressionIdx < generalExpressionCount;generalExpressionIdx++ )
			{
			GeneralExpressionJavaImplementation_6 child = generalExpression275LocalChildren_[generalExpressionIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		int externalVariableCount = buildLocalChildrenExternalVariable277();
		doSearches();
		for( int externalVariableIdx = 0; externalVariableIdx < externalVariableCount;externalVariableIdx++ )
			{
			ExternalVariableJavaImplementation_3 child = externalVariable277LocalChildren_[externalVariableIdx];
		
			child.buildPrimary( packageAccessBase );
			}
		doSearches();
		doSearches();
		}
	/**
	 * Walks the lists in the same order as buildPrimary but reads the stored counts instead of
	 * building. A list that was never built still holds -1, so its loop runs zero times.
	 */
	final public void finishPrimary()
		{
		finishElementSet();
		// Finish local children for agregates
		int simpleParameterCount = simpleParameter269LocalChildCount_;
		for( int simpleParameterIdx = 0; simpleParameterIdx < simpleParameterCount; simpleParameterIdx++ )
			{
			SimpleParameterJavaImplementation_3 child = simpleParameter269LocalChildren_[simpleParameterIdx];
		
			child.finishPrimary();
			}
		int simpleInstanceCount = simpleInstance271LocalChildCount_;
		for( int simpleInstanceIdx = 0; simpleInstanceIdx < simpleInstanceCount;simpleInstanceIdx++ )
			{
			SimpleInstanceJavaImplementation_3 child = simpleInstance271LocalChildren_[simpleInstanceIdx];
		
			child.finishPrimary();
			}
		int simpleLocalCount = simpleLocal273LocalChildCount_;
		for( int simpleLocalIdx = 0; simpleLocalIdx < simpleLocalCount;simpleLocalIdx++ )
			{
			SimpleLocalJavaImplementation_3 child = simpleLocal273LocalChildren_[simpleLocalIdx];
		
			child.finishPrimary();
			}
		int generalExpressionCount = generalExpression275LocalChildCount_;
		for( int generalExpressionIdx = 0; generalExpressionIdx < generalExpressionCount;generalExpressionIdx++ )
			{
			GeneralExpressionJavaImplementation_6 child = generalExpression275LocalChildren_[generalExpressionIdx];
		
			child.finishPrimary();
			}
		int externalVariableCount = externalVariable277LocalChildCount_;
		for( int externalVariableIdx = 0; externalVariableIdx < externalVariableCount;externalVariableIdx++ )
			{
			ExternalVariableJavaImplementation_3 child = externalVariable277LocalChildren_[externalVariableIdx];
		
			child.finishPrimary();
			}
		}
	final public void buildElementSet(BPackage packageAccess)
		{
		}
	final public void finishElementSet()
		{
		}
	final public void setParent( ElementJavaImplementation parent )
		{
		parent_ = parent;
		}
	/**
	 * Builds the parameter wrappers once and returns their count; later calls return the stored
	 * count without rebuilding. For example, if refValue_ holds 3 parameter children, the first
	 * call makes 3 wrappers, with wrapper i linked to this element and to base child i, and stores
	 * 3. With 0 children it stores 0, which is not negative, so an empty list is also built only
	 * once. Each wrapper is created with record index 0.
	 */
	final public int buildLocalChildrenSimpleParameter269()
		{
		if( simpleParameter269LocalChildCount_ < 0 )
			{
			int baseChildCountLCRNormal = refValue_.simpleParameter56ChildCount_;
			SimpleParameterJavaImplementation[] baseChildren = refValue_.simpleParameter56Children_;
			simpleParameter269LocalChildren_ = new SimpleParameterJavaImplementation_3[baseChildCountLCRNormal];
			simpleParameter269LocalChildCount_ = baseChildCountLCRNormal;
			for( int buildIdx = 0; buildIdx < baseChildCountLCRNormal; buildIdx++ )
				{
				SimpleParameterJavaImplementation_3 blockLCR = new SimpleParameterJavaImplementation_3(base_,doOutput_,
					0);
				simpleParameter269LocalChildren_[buildIdx] = blockLCR;
				// Links the wrapper to this element as parent and to the referenced record's child
				// at the same index.
				blockLCR.setLinks( this,baseChildren[buildIdx]);
				}
			}
		return simpleParameter269LocalChildCount_;
		}
	/**
	 * Null until buildLocalChildrenSimpleParameter269 has run.
	 */
	final public SimpleParameterJavaImplementation_3[] getSimpleParameterBuiltLocalRefChildren269()
		{
		return simpleParameter269LocalChildren_;
		}
	/**
	 * Same build-once scheme as the parameter list, sourced from the referenced record's instance
	 * children.
	 */
	final public int buildLocalChildrenSimpleInstance271()
		{
		if( simpleInstance271LocalChildCount_ < 0 )
			{
			int baseChildCountLCRNormal = refValue_.simpleInstance55ChildCount_;
			SimpleInstanceJavaImplementation[] baseChildren = refValue_.simpleInstance55Children_;
			simpleInstance271LocalChildren_ = new SimpleInstanceJavaImplementation_3[baseChildCountLCRNormal];
			simpleInstance271LocalChildCount_ = baseChildCountLCRNormal;
			for( int buildIdx = 0; buildIdx < baseChildCountLCRNormal; buildIdx++ )
				{
				SimpleInstanceJavaImplementation_3 blockLCR = new SimpleInstanceJavaImplementation_3(base_,doOutput_,
					0);
				simpleInstance271LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx]);
				}
			}
		return simpleInstance271LocalChildCount_;
		}
	/**
	 * Null until buildLocalChildrenSimpleInstance271 has run.
	 */
	final public SimpleInstanceJavaImplementation_3[] getSimpleInstanceBuiltLocalRefChildren271()
		{
		return simpleInstance271LocalChildren_;
		}
	/**
	 * Same build-once scheme, sourced from the referenced record's local-variable children.
	 */
	final public int buildLocalChildrenSimpleLocal273()
		{
		if( simpleLocal273LocalChildCount_ < 0 )
			{
			int baseChildCountLCRNormal = refValue_.simpleLocal54ChildCount_;
			SimpleLocalJavaImplementation[] baseChildren = refValue_.simpleLocal54Children_;
			simpleLocal273LocalChildren_ = new SimpleLocalJavaImplementation_3[baseChildCountLCRNormal];
			simpleLocal273LocalChildCount_ = baseChildCountLCRNormal;
			for( int buildIdx = 0; buildIdx < baseChildCountLCRNormal; buildIdx++ )
				{
				SimpleLocalJavaImplementation_3 blockLCR = new SimpleLocalJavaImplementation_3(base_,doOutput_,
					0);
				simpleLocal273LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx]);
				}
			}
		return simpleLocal273LocalChildCount_;
		}
	final public SimpleLocalJavaImplementation_3[] getSimpleLocalBuiltLocalRefChildren273()
		{
		return simpleLocal273LocalChildren_;
		}
	/**
	 * Same build-once scheme, sourced from the referenced record's general-expression children.
	 */
	final public int buildLocalChildrenGeneralExpression275()
		{
		if( generalExpression275LocalChildCount_ < 0 )
			{
			int baseChildCountLCRNormal = refValue_.generalExpression57ChildCount_;
			// The referenced record holds these children as GeneralExpressionJavaImplementation_3,
			// while the wrappers made here are GeneralExpressionJavaImplementation_6.
			GeneralExpressionJavaImplementation_3[] baseChildren = refValue_.generalExpression57Children_;
			generalExpression275LocalChildren_ = new GeneralExpressionJavaImplementation_6[baseChildCountLCRNormal];
			generalExpression275LocalChildCount_ = baseChildCountLCRNormal;
			for( int buildIdx = 0; buildIdx < baseChildCountLCRNormal; buildIdx++ )
				{
				GeneralExpressionJavaImplementation_6 blockLCR = new GeneralExpressionJavaImplementation_6(base_,doOutput_,
					0);
				generalExpression275LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx]);
				}
			}
		return generalExpression275LocalChildCount_;
		}
	final public GeneralExpressionJavaImplementation_6[] getGeneralExpressionBuiltLocalRefChildren275()
		{
		return generalExpression275LocalChildren_;
		}
	/**
	 * Same build-once scheme, sourced from the referenced record's external-variable children.
	 */
	final public int buildLocalChildrenExternalVariable277()
		{
		if( externalVariable277LocalChildCount_ < 0 )
			{
			int baseChildCountLCRNormal = refValue_.externalVariable58ChildCount_;
			ExternalVariableJavaImplementation[] baseChildren = refValue_.externalVariable58Children_;
			externalVariable277LocalChildren_ = new ExternalVariableJavaImplementation_3[baseChildCountLCRNormal];
			externalVariable277LocalChildCount_ = baseChildCountLCRNormal;
			for( int buildIdx = 0; buildIdx < baseChildCountLCRNormal; buildIdx++ )
				{
				ExternalVariableJavaImplementation_3 blockLCR = new ExternalVariableJavaImplementation_3(base_,doOutput_,
					0);
				externalVariable277LocalChildren_[buildIdx] = blockLCR;
				blockLCR.setLinks( this,baseChildren[buildIdx]);
				}
			}
		return externalVariable277LocalChildCount_;
		}
	final public ExternalVariableJavaImplementation_3[] getExternalVariableBuiltLocalRefChildren277()
		{
		return externalVariable277LocalChildren_;
		}


	// Reference record extraction
	
	final public int getRefRecordIndex()
		{
		// Fixed at construction, so it is available even before setup() resolves it.
		return refRecordIndex_;
		}
		
	/**
	 * Null before setup() runs.
	 */
	final public VariableRefJavaImplementation getRefRecordValue()
		{
		return refValue_;
		}
	}
