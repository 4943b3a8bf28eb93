/*
 * Represents one named parameter node in the skeleton tree and owns seven typed child lists:
 * string, boolean, data-block, general-expression, double, int and chain children. The builder
 * fills each list in two steps, first a count call that allocates the array, then one call per
 * slot that resolves a record index to a child block, links it back to this node and stores it.
 * buildPrimary and finishPrimary walk the lists in that same fixed order, each after this node's
 * own element-set step. Every allocated slot must be filled before either pass, since an empty
 * slot is null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParameterJavaImplementation
	implements SkeletonTargetBase.ParameterTargetInterface190 {

	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public ParameterJavaImplementation thisHack_;
	public boolean doOutput_;
	/**
	 * Each child kind keeps an array plus a separate count; both are written only in the matching
	 * count setter, so the count matches the array length.
	 */
	public StringParameterJavaImplementation[] stringParameter191Children_;
	public int stringParameter191ChildCount_;
	public BooleanParameterJavaImplementation[] booleanParameter194Children_;
	public int booleanParameter194ChildCount_;
	public DataBlockParameterJavaImplementation[] dataBlockParameter193Children_;
	public int dataBlockParameter193ChildCount_;
	public GeneralExpressionJavaImplementation[] generalExpression192Children_;
	public int generalExpression192ChildCount_;
	public DoubleParameterJavaImplementation[] doubleParameter195Children_;
	public int doubleParameter195ChildCount_;
	public IntParameterJavaImplementation[] intParameter196Children_;
	public int intParameter196ChildCount_;
	public ChainParameterJavaImplementation[] chainParameter197Children_;
	public int chainParameter197ChildCount_;
	public ParametersJavaImplementation parent_;
	/**
	 * Returned as is by getParameterNameStringValue; no other member of this class writes it after
	 * construction.
	 */
	public String parameterNameValue_;

	public ParameterJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String parameterNameValue ) {
		this.fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		this.parameterNameValue_ = parameterNameValue;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	/**
	 * Builds this node first, then each child list in order string, boolean, data-block,
	 * general-expression, double, int, chain, with a doSearches call between groups; before any
	 * count setter has run, a count of zero makes that loop skip.
	 */
	public final void buildPrimary( BPackage packageAccessBase ) {
		final BPackage bPackage = packageAccessBase;
		
		doSearches();
		
		this.buildElementSet(bPackage);
		
		doSearches();
		
		{
			
			// Loops run to the stored count rather than to the array length, so a slot that was
			// allocated but never filled by setStringParameterChild is null and fails here with
			// NullPointerException.
			for ( int i = 0; i < this.stringParameter191ChildCount_; i++ ){
				
				this.stringParameter191Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.booleanParameter194ChildCount_; i++ ){
				
				this.booleanParameter194Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.dataBlockParameter193ChildCount_; i++ ){
				
				this.dataBlockParameter193Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.generalExpression192ChildCount_; i++ ){
				
				this.generalExpression192Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.doubleParameter195ChildCount_; i++ ){
				
				this.doubleParameter195Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.intParameter196ChildCount_; i++ ){
				
				this.intParameter196Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		{
			
			for ( int i = 0; i < this.chainParameter197ChildCount_; i++ ){
				
				this.chainParameter197Children_[ i ].buildPrimary(bPackage);
			}
		}
		
		doSearches();
		
		doSearches();
	}

	/**
	 * Finishes this node before its children and uses the same child order as buildPrimary, so
	 * both passes visit the children identically.
	 */
	public final void finishPrimary() {
		this.finishElementSet();
		
		{
			
			for ( int i = 0; i < this.stringParameter191ChildCount_; i++ ){
				
				this.stringParameter191Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.booleanParameter194ChildCount_; i++ ){
				
				this.booleanParameter194Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.dataBlockParameter193ChildCount_; i++ ){
				
				this.dataBlockParameter193Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.generalExpression192ChildCount_; i++ ){
				
				this.generalExpression192Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.doubleParameter195ChildCount_; i++ ){
				
				this.doubleParameter195Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.intParameter196ChildCount_; i++ ){
				
				this.intParameter196Children_[ i ].finishPrimary(  );
			}
		}
		
		{
			
			for ( int i = 0; i < this.chainParameter197ChildCount_; i++ ){
				
				this.chainParameter197Children_[ i ].finishPrimary(  );
			}
		}
	}

	public final void buildElementSet( BPackage packageAccess ) {
	}

	public final void finishElementSet() {
	}

	/**
	 * Only records the link; the parent is not told about this node here.
	 */
	public final void setParent( ParametersJavaImplementation parentImplementation ) {
		final ParametersJavaImplementation parent = parentImplementation;
		
		this.parent_ = parent;
	}

	@Override
	public final void setStringParameterChildCount( int count ) {
		final int childCount = count;
		
		// Replaces any earlier array, so calling this again drops children already set; a negative
		// count throws NegativeArraySizeException.
		this.stringParameter191Children_ = new StringParameterJavaImplementation[ childCount ];
		this.stringParameter191ChildCount_ = childCount;
	}

	/**
	 * Example: after setStringParameterChildCount(2), setStringParameterChild(1, 7) fetches record
	 * 7's string block and puts it in slot 1, leaving slot 0 null until set; a childNumber of 2 or
	 * more throws ArrayIndexOutOfBoundsException, and a call before the count setter throws
	 * NullPointerException.
	 */
	@Override
	public final void setStringParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final StringParameterJavaImplementation childImplementation = builder.getDirectStringParameterBlock191( recordIndex );
		
		// Setting the same slot twice overwrites the earlier child in the array, but that child
		// keeps its parent link to this node.
		childImplementation.setParent(this);
		this.stringParameter191Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Same count-then-slots rules as the string children; boolean children are visited second in
	 * both passes.
	 */
	@Override
	public final void setBooleanParameterChildCount( int count ) {
		final int childCount = count;
		
		this.booleanParameter194Children_ = new BooleanParameterJavaImplementation[ childCount ];
		this.booleanParameter194ChildCount_ = childCount;
	}

	@Override
	public final void setBooleanParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final BooleanParameterJavaImplementation childImplementation = builder.getDirectBooleanParameterBlock194( recordIndex );
		
		childImplementation.setParent(this);
		this.booleanParameter194Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Data-block children are visited third in both passes.
	 */
	@Override
	public final void setDataBlockParameterChildCount( int count ) {
		final int childCount = count;
		
		this.dataBlockParameter193Children_ = new DataBlockParameterJavaImplementation[ childCount ];
		this.dataBlockParameter193ChildCount_ = childCount;
	}

	@Override
	public final void setDataBlockParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final DataBlockParameterJavaImplementation childImplementation = builder.getDirectDataBlockParameterBlock193( recordIndex );
		
		childImplementation.setParent(this);
		this.dataBlockParameter193Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * General-expression children are visited fourth in both passes.
	 */
	@Override
	public final void setGeneralExpressionChildCount( int count ) {
		final int childCount = count;
		
		this.generalExpression192Children_ = new GeneralExpressionJavaImplementation[ childCount ];
		this.generalExpression192ChildCount_ = childCount;
	}

	@Override
	public final void setGeneralExpressionChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final GeneralExpressionJavaImplementation childImplementation = builder.getDirectGeneralExpressionBlock192( recordIndex );
		
		childImplementation.setParent(this);
		this.generalExpression192Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Double children are visited fifth in both passes.
	 */
	@Override
	public final void setDoubleParameterChildCount( int count ) {
		final int childCount = count;
		
		this.doubleParameter195Children_ = new DoubleParameterJavaImplementation[ childCount ];
		this.doubleParameter195ChildCount_ = childCount;
	}

	@Override
	public final void setDoubleParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final DoubleParameterJavaImplementation childImplementation = builder.getDirectDoubleParameterBlock195( recordIndex );
		
		childImplementation.setParent(this);
		this.doubleParameter195Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Int children are visited sixth in both passes.
	 */
	@Override
	public final void setIntParameterChildCount( int count ) {
		final int childCount = count;
		
		this.intParameter196Children_ = new IntParameterJavaImplementation[ childCount ];
		this.intParameter196ChildCount_ = childCount;
	}

	@Override
	public final void setIntParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final IntParameterJavaImplementation childImplementation = builder.getDirectIntParameterBlock196( recordIndex );
		
		childImplementation.setParent(this);
		this.intParameter196Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Chain children are visited last in both passes, just before the closing doSearches calls in
	 * buildPrimary.
	 */
	@Override
	public final void setChainParameterChildCount( int count ) {
		final int childCount = count;
		
		this.chainParameter197Children_ = new ChainParameterJavaImplementation[ childCount ];
		this.chainParameter197ChildCount_ = childCount;
	}

	@Override
	public final void setChainParameterChild( int childNumber, int blockIndex ) {
		final int layoutIndex = childNumber;
		final int recordIndex = blockIndex;
		
		final SkeletonJavaJavaBuilder builder = this.base_;
		
		final ChainParameterJavaImplementation childImplementation = builder.getDirectChainParameterBlock197( recordIndex );
		
		childImplementation.setParent(this);
		this.chainParameter197Children_[ layoutIndex ] = childImplementation;
	}

	/**
	 * Returns the name passed to the constructor, which may be null.
	 */
	public final String getParameterNameStringValue() {
		return this.parameterNameValue_;
	}
}
