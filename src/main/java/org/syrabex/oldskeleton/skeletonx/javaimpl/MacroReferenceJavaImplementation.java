/*
 * Represents one macro reference inside a data block: a variable name plus two record indices that
 * setup resolves into the referenced data block and its parameters, and three child lists. A
 * caller filling it through SkeletonTargetBase.MacroReferenceTargetInterface133 must call each
 * setXChildCount before the matching setXChild calls, because the count call allocates the array.
 * Each child is looked up in base_ by block index and given this as its parent. buildPrimary and
 * finishPrimary then walk the in-data, variable-store and free-floating children in that order,
 * and the element-set steps for this class have no body.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class MacroReferenceJavaImplementation
    implements
    SkeletonTargetBase.MacroReferenceTargetInterface133
{
	public java.lang.String fULL_NAME_ = "ROOT:Skeleton:DataBlock:MacroReference";
	
	// Declarations...
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public MacroReferenceJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	/**
	 * Stored and returned only through its getter and setter; nothing in this class assigns it
	 * otherwise.
	 */
	public BMethod getMacroInstanceGlobalMethodReference_;
	public DataBlockJavaImplementation parent_;
	/**
	 * For each of the three child lists, the array is null and the count is 0 until setXChildCount
	 * runs; after that the count equals the array length.
	 */
	public InDataJavaImplementation [] inData136Children_;
	public int inData136ChildCount_;
	
	public VariableStoreJavaImplementation [] variableStore134Children_;
	public int variableStore134ChildCount_;
	
	public FreeFloatingJavaImplementation [] freeFloating135Children_;
	public int freeFloating135ChildCount_;
	
	public java.lang.String variableNameValue_;
	public DataBlockJavaImplementation macroDataBlockValue_;
	/**
	 * Stored at construction and resolved by setup into macroDataBlockValue_, which stays null
	 * until then.
	 */
	public int macroDataBlockRecordIndex_;
	public MacroReferenceParametersJavaImplementation parametersValue_;
	/**
	 * Stored at construction and resolved by setup into parametersValue_.
	 */
	public int parametersRecordIndex_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	// Constructor...
	public MacroReferenceJavaImplementation(
		  SkeletonJavaJavaBuilder base
		  , boolean doOutput
		  , int myRecordIndex
		  , java.lang.String variableNameStringValue
		  , int macroDataBlockRecordIndex
		  , int parametersRecordIndex
		  )
	{
		// Grab references...
		this.myRecordIndex_ = myRecordIndex;
		// No lookup happens here; both record indices stay unresolved until setup.
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		
		// Grab various properties...
		
		// Get initial property value...
		this.variableNameValue_ = variableNameStringValue;
		// Get initial property value...
		this.macroDataBlockRecordIndex_ = macroDataBlockRecordIndex;
		// Get initial property value...
		this.parametersRecordIndex_ = parametersRecordIndex;
	}
	
	/**
	 * Resolves both indices through base_. The two record-value getters return null until this has
	 * run.
	 */
	public final void setup()
	{
		// Grab initial value...
		this.macroDataBlockValue_ = this.base_.getDirectDataBlockBlock118(this.macroDataBlockRecordIndex_);
		// Grab initial value...
		this.parametersValue_ = this.base_.getDirectMacroReferenceParametersBlock101(this.parametersRecordIndex_);
		
	}
	
	public final void doSearches()
	{
		
	}
	
	/**
	 * The children are built in fixed order: in-data, variable-store, free-floating. If a count
	 * setter was never called, that count is 0 and its loop is skipped, so the null array is never
	 * read.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		// Grab ref to relevant type of specified mode...
		BPackage packageAccess = packageAccessBase;
		
		this.doSearches();
		
		InDataJavaImplementation[] inDataChildrenReference;
		int inDataChildCountReference;
		int inDataChildIndexReference;
		InDataJavaImplementation inDataChildReference;
		VariableStoreJavaImplementation[] variableStoreChildrenReference;
		int variableStoreChildCountReference;
		int variableStoreChildIndexReference;
		VariableStoreJavaImplementation variableStoreChildReference;
		FreeFloatingJavaImplementation[] freeFloatingChildrenReference;
		int freeFloatingChildCountReference;
		int freeFloatingChildIndexReference;
		FreeFloatingJavaImplementation freeFloatingChildReference;
		
		// Has no body, so this element adds nothing itself; only its children build.
		this.buildElementSet( packageAccess );
		
		// Link children...
		this.doSearches();
		
		inDataChildrenReference = inData136Children_;
		inDataChildCountReference = inData136ChildCount_;
		for (inDataChildIndexReference = 0; inDataChildIndexReference < inDataChildCountReference; inDataChildIndexReference++)
		{
			inDataChildReference = inDataChildrenReference[inDataChildIndexReference];
			inDataChildReference.buildPrimary( packageAccess );
		}
		
		this.doSearches();
		
		variableStoreChildrenReference = variableStore134Children_;
		variableStoreChildCountReference = variableStore134ChildCount_;
		for (variableStoreChildIndexReference = 0; variableStoreChildIndexReference < variableStoreChildCountReference; variableStoreChildIndexReference++)
		{
			variableStoreChildReference = variableStoreChildrenReference[variableStoreChildIndexReference];
			variableStoreChildReference.buildPrimary( packageAccess );
		}
		
		this.doSearches();
		
		freeFloatingChildrenReference = freeFloating135Children_;
		freeFloatingChildCountReference = freeFloating135ChildCount_;
		for (freeFloatingChildIndexReference = 0; freeFloatingChildIndexReference < freeFloatingChildCountReference; freeFloatingChildIndexReference++)
		{
			freeFloatingChildReference = freeFloatingChildrenReference[freeFloatingChildIndexReference];
			freeFloatingChildReference.buildPrimary( packageAccess );
		}
		
		this.doSearches();
		
		this.doSearches();
	}
	
	/**
	 * Finishes the children in the same order buildPrimary built them, after the empty
	 * finishElementSet.
	 */
	public final void finishPrimary()
	{
		InDataJavaImplementation[] inDataChildrenReferenceB;
		int inDataChildCountReferenceB;
		int inDataChildIndexReferenceB;
		InDataJavaImplementation inDataChildReferenceB;
		VariableStoreJavaImplementation[] variableStoreChildrenReferenceB;
		int variableStoreChildCountReferenceB;
		int variableStoreChildIndexReferenceB;
		VariableStoreJavaImplementation variableStoreChildReferenceB;
		FreeFloatingJavaImplementation[] freeFloatingChildrenReferenceB;
		int freeFloatingChildCountReferenceB;
		int freeFloatingChildIndexReferenceB;
		FreeFloatingJavaImplementation freeFloatingChildReferenceB;
		
		this.finishElementSet();
		
		inDataChildrenReferenceB = inData136Children_;
		inDataChildCountReferenceB = inData136ChildCount_;
		for (inDataChildIndexReferenceB = 0; inDataChildIndexReferenceB < inDataChildCountReferenceB; inDataChildIndexReferenceB++)
		{
			inDataChildReferenceB = inDataChildrenReferenceB[inDataChildIndexReferenceB];
			inDataChildReferenceB.finishPrimary();
		}
		
		variableStoreChildrenReferenceB = variableStore134Children_;
		variableStoreChildCountReferenceB = variableStore134ChildCount_;
		for (variableStoreChildIndexReferenceB = 0; variableStoreChildIndexReferenceB < variableStoreChildCountReferenceB; variableStoreChildIndexReferenceB++)
		{
			variableStoreChildReferenceB = variableStoreChildrenReferenceB[variableStoreChildIndexReferenceB];
			variableStoreChildReferenceB.finishPrimary();
		}
		
		freeFloatingChildrenReferenceB = freeFloating135Children_;
		freeFloatingChildCountReferenceB = freeFloating135ChildCount_;
		for (freeFloatingChildIndexReferenceB = 0; freeFloatingChildIndexReferenceB < freeFloatingChildCountReferenceB; freeFloatingChildIndexReferenceB++)
		{
			freeFloatingChildReferenceB = freeFloatingChildrenReferenceB[freeFloatingChildIndexReferenceB];
			freeFloatingChildReferenceB.finishPrimary();
		}
	}
	
	public final void buildElementSet(BPackage packageAccess)
	{
		
	}
	
	public final void finishElementSet()
	{
		
	}
	
	// Get metadata...
	public final BMethod getGetMacroInstanceGlobalMethodReference()
	{
		return this.getMacroInstanceGlobalMethodReference_;
	}
	
	// Set metadata...
	public final void setGetMacroInstanceGlobalMethodReference( BMethod value)
	{
		this.getMacroInstanceGlobalMethodReference_ = value;
	}
	
	// Set links...
	public final void setParent(DataBlockJavaImplementation $parent)
	{
		parent_ = $parent;
	}
	
	/**
	 * Allocates a fresh array, replacing any earlier one together with the children already stored
	 * in it. A negative count throws NegativeArraySizeException.
	 */
	@Override
	public final void setInDataChildCount(int inDataChildCount)
	{
		// Populate the array...
		inData136Children_ = new InDataJavaImplementation[inDataChildCount];
		inData136ChildCount_ = inDataChildCount;
	}
	
	/**
	 * The child number is the array slot, from 0 to count minus 1; the block index selects the
	 * record in base_. Calling this before setInDataChildCount, or with a number out of range,
	 * throws. Reusing a number overwrites the slot, but the replaced child keeps this as its
	 * parent.
	 */
	@Override
	public final void setInDataChild(int inDataChildNumber, int inDataChildBlockIndex)
	{
		InDataJavaImplementation inDataChildImpl;
		
		// Recover the child implementation (so it can be actually instantiated in builder)...
		inDataChildImpl = this.base_.getDirectInDataBlock136(inDataChildBlockIndex);
		
		// Set where required properties of child...
		inDataChildImpl.setParent(this);
		
		// Populate the array...
		this.inData136Children_[inDataChildNumber] = inDataChildImpl;
		
	}
	
	/**
	 * Same allocate-and-replace rule as setInDataChildCount, applied to the variable-store list.
	 */
	@Override
	public final void setVariableStoreChildCount(int variableStoreChildCount)
	{
		// Populate the array...
		variableStore134Children_ = new VariableStoreJavaImplementation[variableStoreChildCount];
		variableStore134ChildCount_ = variableStoreChildCount;
	}
	
	/**
	 * Same rules as setInDataChild: the count must be set first, the slot must be in range, and
	 * the child's parent becomes this.
	 */
	@Override
	public final void setVariableStoreChild(int variableStoreChildNumber, int variableStoreChildBlockIndex)
	{
		VariableStoreJavaImplementation variableStoreChildImpl;
		
		// Recover the child implementation (so it can be actually instantiated in builder)...
		variableStoreChildImpl = this.base_.getDirectVariableStoreBlock134(variableStoreChildBlockIndex);
		
		// Set where required properties of child...
		variableStoreChildImpl.setParent(this);
		
		// Populate the array...
		this.variableStore134Children_[variableStoreChildNumber] = variableStoreChildImpl;
		
	}
	
	/**
	 * Same allocate-and-replace rule, applied to the free-floating list.
	 */
	@Override
	public final void setFreeFloatingChildCount(int freeFloatingChildCount)
	{
		// Populate the array...
		freeFloating135Children_ = new FreeFloatingJavaImplementation[freeFloatingChildCount];
		freeFloating135ChildCount_ = freeFloatingChildCount;
	}
	
	/**
	 * Same rules as setInDataChild, using the free-floating lookup in base_.
	 */
	@Override
	public final void setFreeFloatingChild(int freeFloatingChildNumber, int freeFloatingChildBlockIndex)
	{
		FreeFloatingJavaImplementation freeFloatingChildImpl;
		
		// Recover the child implementation (so it can be actually instantiated in builder)...
		freeFloatingChildImpl = this.base_.getDirectFreeFloatingBlock135(freeFloatingChildBlockIndex);
		
		// Set where required properties of child...
		freeFloatingChildImpl.setParent(this);
		
		// Populate the array...
		this.freeFloating135Children_[freeFloatingChildNumber] = freeFloatingChildImpl;
		
	}
	
	// Grab properties...
	public final java.lang.String getVariableNameStringValue()
	{
		return this.variableNameValue_;
	}
	
	public final int getMacroDataBlockRecordIndex()
	{
		return this.macroDataBlockRecordIndex_;
	}
	
	public final DataBlockJavaImplementation getMacroDataBlockRecordValue()
	{
		// Null until setup has run.
		return this.macroDataBlockValue_;
	}
	
	public final int getParametersRecordIndex()
	{
		return this.parametersRecordIndex_;
	}
	
	public final MacroReferenceParametersJavaImplementation getParametersRecordValue()
	{
		// Null until setup has run.
		return this.parametersValue_;
	}
	
}
