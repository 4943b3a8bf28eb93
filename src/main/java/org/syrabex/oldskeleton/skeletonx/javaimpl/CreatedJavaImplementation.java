/*
 * Represents one created instance-method block during a build. It receives record indices from the
 * builder and resolves them in setup. It has two kinds of children: set entries, built once
 * locally from the parent method's sets list, and four peer groups (isFinal, doThrows, withCode,
 * isStatic) supplied through the target interface as one count call followed by one call per
 * child. buildPrimary and finishPrimary visit the local set children first, then the peer groups
 * in the same order, calling the same phase on each. setParent must precede buildPrimary, because
 * building the set children reads the parent's list.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/* "raw" implementation of ROOT:Skeleton:DataBlock:InstanceMethod:Created */

public final class CreatedJavaImplementation implements SkeletonTargetBase.CreatedTargetInterface170 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Created";
	
	/* Shorthand ref for the builder this is created within */
		public SkeletonJavaJavaBuilder base_ = null;
		
	/* Correlation value, unique to the builder */
		public int myRecordIndex_;
		
		public boolean doOutput_;
	
	public CreatedJavaImplementation thisHack_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	/**
	 * Each Value_ field stays null until setup resolves the matching record or chain index through
	 * the builder. The value getters return these fields as they stand, and
	 * getPathToParentClassBuiltChain throws NullPointerException before setup.
	 */
	public TargetTypeDetailsJavaImplementation returnTypeValue_;
	public int returnTypeRecordIndex_;
	public NameDetailsJavaImplementation nameValue_;
	public int nameRecordIndex_;
	public TargetParameterDetailsJavaImplementation parameterDetailsValue_;
	public int parameterDetailsRecordIndex_;
	public JavaClassJavaImplementation parentValue_;
	public int parentRecordIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public int pathToParentClassChainIndex_;
	
	/* Local reference children; a count of -1 means not yet built */
		public SetsJavaImplementation_15[] sets502LocalChildren_;
		public int sets502LocalChildCount_;
	
		/**
		 * The four peer groups have no -1 sentinel: their counts start at 0 and their arrays at
		 * null. If the builder never calls a group's count setter, the build and finish loops for
		 * that group run zero times.
		 */
		public DoThrowsJavaImplementation[] doThrows172Children_;
		public int doThrows172ChildCount_;
	
		public WithCodeJavaImplementation[] withCode171Children_;
		public int withCode171ChildCount_;
	
		public IsFinalJavaImplementation[] isFinal174Children_;
		public int isFinal174ChildCount_;
	
		public IsStaticJavaImplementation[] isStatic173Children_;
		public int isStatic173ChildCount_;
	
	/**
	 * Set by setParent; buildLocalChildrenSets502 reads its sets list, so it must be set before
	 * buildPrimary.
	 */
	public InstanceMethodJavaImplementation parent_;
	
	/**
	 * Only sets502LocalChildCount_ gets the -1 sentinel here. The indices are stored as given and
	 * are not resolved into blocks until setup.
	 */
	public CreatedJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int returnTypeRecordIndex, int nameRecordIndex, int parameterDetailsRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex ) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		sets502LocalChildCount_ = -1;
		
		returnTypeRecordIndex_ = returnTypeRecordIndex;
		nameRecordIndex_ = nameRecordIndex;
		parameterDetailsRecordIndex_ = parameterDetailsRecordIndex;
		parentRecordIndex_ = parentRecordIndex;
		pathToParentClassChainIndex_ = pathToParentClassChainIndex;
	}
	
	/* Resolves the record indices into their builder blocks */
	public final void setup() {
		SkeletonJavaJavaBuilder builder = base_;
		returnTypeValue_ = builder.getDirectTargetTypeDetailsBlock7( returnTypeRecordIndex_ );
		nameValue_ = builder.getDirectNameDetailsBlock20( nameRecordIndex_ );
		parameterDetailsValue_ = builder.getDirectTargetParameterDetailsBlock45( parameterDetailsRecordIndex_ );
		parentValue_ = builder.getDirectJavaClassBlock146( parentRecordIndex_ );
		// The chain handler itself is kept; the built CallChain is fetched from it each time
		// getPathToParentClassBuiltChain is called.
		pathToParentClassValue_ = builder.getDirectVariablePathChain0( pathToParentClassChainIndex_ );
	}
	
	public final void doSearches() {
	}

	/**
	 * Builds the local set children before the four peer groups, then visits the groups as
	 * isFinal, doThrows, withCode, isStatic; finishPrimary repeats this order.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		doSearches(  );
		
		buildElementSet( packageAccess );
		
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = buildLocalChildrenSets502(  );
		doSearches(  );
		// build children, then their primary structure
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			SetsJavaImplementation_15 localComponent = sets502LocalChildren_[i];
			localComponent.buildPrimary( packageAccessBase );
		}
		}
		doSearches(  );
		
		{
		IsFinalJavaImplementation[] highestAnchCreatedBlocks = isFinal174Children_;
		int highestAnchBDepth = isFinal174ChildCount_; 
		for (int i = 0; i < highestAnchBDepth; i ++) {
			IsFinalJavaImplementation targetAnchored = highestAnchCreatedBlocks[i];
			targetAnchored.buildPrimary( packageAccess );
		}
		}
		doSearches(  );
		
		{
		DoThrowsJavaImplementation[] highestAnchCreatedBlocks = doThrows172Children_;
		int highestAnchBDepth = doThrows172ChildCount_; 
		for (int i = 0; i < highestAnchBDepth; i ++) {
			DoThrowsJavaImplementation targetAnchored = highestAnchCreatedBlocks[i];
			targetAnchored.buildPrimary( packageAccess );
		}
		}
		doSearches(  );
		
		{
		WithCodeJavaImplementation[] highestAnchCreatedBlocks = withCode171Children_;
		int highestAnchBDepth = withCode171ChildCount_; 
		for (int i = 0; i < highestAnchBDepth; i ++) {
			WithCodeJavaImplementation targetAnchored = highestAnchCreatedBlocks[i];
			targetAnchored.buildPrimary( packageAccess );
		}
		}
		doSearches(  );
		
		{
		IsStaticJavaImplementation[] highestAnchCreatedBlocks = isStatic173Children_;
		int highestAnchBDepth = isStatic173ChildCount_; 
		for (int i = 0; i < highestAnchBDepth; i ++) {
			IsStaticJavaImplementation targetAnchored = highestAnchCreatedBlocks[i];
			targetAnchored.buildPrimary( packageAccess );
		}
		}
		doSearches(  );
		doSearches(  );
	}
	
	/**
	 * Unlike buildPrimary, this reads sets502LocalChildCount_ directly. If the set children were
	 * never built, the count is -1 and that loop runs zero times.
	 */
	public final void finishPrimary() {
		finishElementSet(  );		
				
		int localChildExecutiveCount;
		localChildExecutiveCount = sets502LocalChildCount_;
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			SetsJavaImplementation_15 localComponent = sets502LocalChildren_[i];
			localComponent.finishPrimary(  );
		}
		
		{
		int localChildrenCount173 = isFinal174ChildCount_;
		IsFinalJavaImplementation[] isFinal174ToPass = isFinal174Children_;
		for ( int i = 0; i < localChildrenCount173; i++ ) {
			IsFinalJavaImplementation childComponent = isFinal174ToPass[i];
			childComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildrenCount173 = doThrows172ChildCount_;
		DoThrowsJavaImplementation[] doThrows172ToPass = doThrows172Children_;
		for ( int i = 0; i < localChildrenCount173; i++ ) {
			DoThrowsJavaImplementation childComponent = doThrows172ToPass[i];
			childComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildrenCount173 = withCode171ChildCount_;
		WithCodeJavaImplementation[] withCode171ToPass = withCode171Children_;
		for ( int i = 0; i < localChildrenCount173; i++ ) {
			WithCodeJavaImplementation childComponent = withCode171ToPass[i];
			childComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildrenCount173 = isStatic173ChildCount_;
		IsStaticJavaImplementation[] isStatic173ToPass = isStatic173Children_;
		for ( int i = 0; i < localChildrenCount173; i++ ) {
			IsStaticJavaImplementation childComponent = isStatic173ToPass[i];
			childComponent.finishPrimary(  );
		}
		}
	}
	
	public final void buildElementSet(BPackage packageAccess) {
	}
	
	public final void finishElementSet() {
	}
	
	public final void setParent(InstanceMethodJavaImplementation parent) {
		parent_ = parent;
	}
	
	@Override
	public final void setIsFinalChildCount( int childCount ) {
		// Replaces any earlier array, dropping children stored by earlier setIsFinalChild calls.
		// It must come before setIsFinalChild, which writes into this array.
		isFinal174Children_ = new IsFinalJavaImplementation[childCount]; 
		isFinal174ChildCount_ = childCount;
	}
	
	@Override
	public final void setIsFinalChild( int childNumber, int blockCorrelationReference ) {
		// Looks up the peer by its correlation reference, points it back at this object and stores
		// it at childNumber, which must be below the count given to setIsFinalChildCount.
		IsFinalJavaImplementation peer = base_.getDirectIsFinalBlock174( blockCorrelationReference );
		peer.setParent( this );
		isFinal174Children_[childNumber] = peer;
	}
	
	@Override
	public final void setDoThrowsChildCount( int childCount ) {
		// Same count-then-child contract as the isFinal pair: this allocates the array that
		// setDoThrowsChild fills.
		doThrows172Children_ = new DoThrowsJavaImplementation[childCount]; 
		doThrows172ChildCount_ = childCount;
	}
	
	@Override
	public final void setDoThrowsChild( int childNumber, int blockCorrelationReference ) {
		DoThrowsJavaImplementation peer = base_.getDirectDoThrowsBlock172( blockCorrelationReference );
		peer.setParent( this );
		doThrows172Children_[childNumber] = peer;
	}
	
	@Override
	public final void setWithCodeChildCount( int childCount ) {
		// Same count-then-child contract; setWithCodeChild writes into the array made here.
		withCode171Children_ = new WithCodeJavaImplementation[childCount]; 
		withCode171ChildCount_ = childCount;
	}
	
	@Override
	public final void setWithCodeChild( int childNumber, int blockCorrelationReference ) {
		WithCodeJavaImplementation peer = base_.getDirectWithCodeBlock171( blockCorrelationReference );
		peer.setParent( this );
		withCode171Children_[childNumber] = peer;
	}
	
	@Override
	public final void setIsStaticChildCount( int childCount ) {
		// Same count-then-child contract; setIsStaticChild writes into the array made here.
		isStatic173Children_ = new IsStaticJavaImplementation[childCount]; 
		isStatic173ChildCount_ = childCount;
	}
	
	@Override
	public final void setIsStaticChild( int childNumber, int blockCorrelationReference ) {
		IsStaticJavaImplementation peer = base_.getDirectIsStaticBlock173( blockCorrelationReference );
		peer.setParent( this );
		isStatic173Children_[childNumber] = peer;
	}
	
	/* Local children are built once from the parent's sets, then reused */
	public final int buildLocalChildrenSets502() {
		// With a parent sets count of 2, two SetsJavaImplementation_15 wrappers are made with
		// record index 0, and wrapper i is linked to this object and parent set block i. A count
		// of 0 still marks the list as built, so later calls skip this block.
		if(sets502LocalChildCount_ < 0) {
			int blockCount499 = parent_.sets175ChildCount_;
			SetsJavaImplementation[] sets175Blocks;
			sets175Blocks = parent_.sets175Children_;
			sets502LocalChildren_ = new SetsJavaImplementation_15[blockCount499];
			sets502LocalChildCount_ = blockCount499;
			for (int i = 0; i < blockCount499; i ++) {
				SetsJavaImplementation_15 setsValue;
					setsValue = new SetsJavaImplementation_15( base_, doOutput_, 0 );
				sets502LocalChildren_[i] = setsValue;
				setsValue.setLinks( this, sets175Blocks[i] );
			}
		}
		return sets502LocalChildCount_;	
	}
	
	/**
	 * Null until buildLocalChildrenSets502 has run, since the array is created there.
	 */
	public final SetsJavaImplementation_15[] getSetsBuiltLocalRefChildren502() {
		return sets502LocalChildren_;	
	}
	
			public final int getReturnTypeRecordIndex() { return returnTypeRecordIndex_; }
			public final TargetTypeDetailsJavaImplementation getReturnTypeRecordValue() { return returnTypeValue_; }
			
			public final int getNameRecordIndex() { return nameRecordIndex_; }
			public final NameDetailsJavaImplementation getNameRecordValue() { return nameValue_; }
			
			public final int getParameterDetailsRecordIndex() { return parameterDetailsRecordIndex_; }
			public final TargetParameterDetailsJavaImplementation getParameterDetailsRecordValue() { return parameterDetailsValue_; }
			
			public final int getParentRecordIndex() { return parentRecordIndex_; }
			public final JavaClassJavaImplementation getParentRecordValue() { return parentValue_; }
			
			public final CallChain getPathToParentClassBuiltChain() { return pathToParentClassValue_.getChain(); }
	
}
