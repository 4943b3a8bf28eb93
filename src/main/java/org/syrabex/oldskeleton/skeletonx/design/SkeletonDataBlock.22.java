package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/*
 * This file shows only part of the SkeletonDataBlock class. It holds the statement
 * data blocks (while, for, if and link anchor) and their nested sub-blocks, which
 * record their indexes and push themselves into the target peer.
 *
 * Members used here and declared in other parts of the class:
 *   public static final class DataBlockDataBlock
 *   public static final class DataBlockDataBlock.CodeBlockDataBlock
 *   public static final class DataBlockDataBlock.LocalVariableStoreDataBlock
 *   public final void setIsToOutput()
 *   public final void initiateTargetPeer(SkeletonTargetBase)
 *   public final void finaliseTargetPeer(SkeletonTargetBase)
 *   public final int getIndex()
 *   public final SkeletonDataBlock getRoot()
 *   public static final class TargetExpressionDetailsDataBlock
 */
public final class SkeletonDataBlock
{


	public static final class CodeDetailsDataBlock
	{


		public static final class StatementDataBlock
		{

			public static final class WhileStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public CodeDetailsDataBlock loopCodeValue_;
				public WhileStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock loopCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.whileStatement34NewBlockID();
					conditionalValueValue_ = conditionalValueValue;
					loopCodeValue_ = loopCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createWhileStatementBlock34 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), loopCodeValue_.getIndex() );
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					target.getCreatedWhileStatementBlock34 ( index_ );
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getLoopCodeRecordParameter ()
				{
					return loopCodeValue_;
				}
				public final void adjustLoopCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					loopCodeValue_ = newValue;
					return;
				}
			}	


			public static final class ForStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public TargetExpressionDetailsDataBlock roundValueValue_;
				public CodeDetailsDataBlock loopCodeValue_;
				public SimpleVector<ExpressionInitialDataBlock> expressionInitialSubBlocks_;
				public SimpleVector<DeclarationInitialDataBlock> declarationInitialSubBlocks_;
				public ForStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, TargetExpressionDetailsDataBlock roundValueValue, CodeDetailsDataBlock loopCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.forStatement35NewBlockID();
					expressionInitialSubBlocks_ = new SimpleVector<ExpressionInitialDataBlock>();
					declarationInitialSubBlocks_ = new SimpleVector<DeclarationInitialDataBlock>();
					conditionalValueValue_ = conditionalValueValue;
					roundValueValue_ = roundValueValue;
					loopCodeValue_ = loopCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					} else {
						return;
					}
					for ( int i = expressionInitialSubBlocks_.size() - 1; i >= 0; i-- ) {
						ExpressionInitialDataBlock sub = expressionInitialSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					for ( int i = declarationInitialSubBlocks_.size() - 1; i >= 0; i-- ) {
						DeclarationInitialDataBlock sub = declarationInitialSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createForStatementBlock35 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), roundValueValue_.getIndex(), loopCodeValue_.getIndex() );
					int numberOfBlocks = expressionInitialSubBlocks_.size();
					for ( int i = numberOfBlocks - 1; i >= 0; i-- ) {
						ExpressionInitialDataBlock initialiseSub = expressionInitialSubBlocks_.get ( i );
						initialiseSub.initiateTargetPeer ( target );
					}
					int numberOfDeclarations = declarationInitialSubBlocks_.size();
					for ( int j = numberOfDeclarations - 1; j >= 0; j-- ) {
						DeclarationInitialDataBlock initialiseDeclarationSub = declarationInitialSubBlocks_.get ( j );
						initialiseDeclarationSub.initiateTargetPeer ( target );
					}
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					SkeletonTargetBase.ForStatementTargetInterface35 peer = target.getCreatedForStatementBlock35 ( index_ );
					SkeletonTargetBase.ForStatementTargetInterface35 peerForExpressions = peer;
					peerForExpressions.setExpressionInitialChildCount ( expressionInitialSubBlocks_.size() );
					for ( int childIndex = expressionInitialSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						ExpressionInitialDataBlock finaliseSub = expressionInitialSubBlocks_.get ( childIndex );
						peerForExpressions.setExpressionInitialChild ( childIndex, finaliseSub.getIndex() );
						finaliseSub.finaliseTargetPeer ( target );
					}
					SkeletonTargetBase.ForStatementTargetInterface35 peerForDeclarations = peer;
					peerForDeclarations.setDeclarationInitialChildCount ( declarationInitialSubBlocks_.size() );
					for ( int childIndex = declarationInitialSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						DeclarationInitialDataBlock finaliseDeclarationSub = declarationInitialSubBlocks_.get ( childIndex );
						peerForDeclarations.setDeclarationInitialChild ( childIndex, finaliseDeclarationSub.getIndex() );
						finaliseDeclarationSub.finaliseTargetPeer ( target );
					}
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final TargetExpressionDetailsDataBlock getRoundValueRecordParameter ()
				{
					return roundValueValue_;
				}
				public final void adjustRoundValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					roundValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getLoopCodeRecordParameter ()
				{
					return loopCodeValue_;
				}
				public final void adjustLoopCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					loopCodeValue_ = newValue;
					return;
				}
				public final ExpressionInitialDataBlock addExpressionInitialBlock( TargetExpressionDetailsDataBlock initialValueValue )
				{
					ExpressionInitialDataBlock newBlock = new ExpressionInitialDataBlock ( isToBeOutputed_, idTracker_, initialValueValue, this );
					expressionInitialSubBlocks_.addElement ( newBlock );
					return newBlock;
				}
			
				public final DeclarationInitialDataBlock addDeclarationInitialBlock( DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue, TargetExpressionDetailsDataBlock declarationInitialValueValue )
				{
					DeclarationInitialDataBlock newBlock = new DeclarationInitialDataBlock ( isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefClassValue, declarationInitialValueValue, this );
					declarationInitialSubBlocks_.addElement ( newBlock );
					return newBlock;
				}
				

				public static final class ExpressionInitialDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ForStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public TargetExpressionDetailsDataBlock initialValueValue_;
					public ExpressionInitialDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock initialValueValue, ForStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.expressionInitial36NewBlockID();
						initialValueValue_ = initialValueValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createExpressionInitialBlock36 ( index_, isToBeOutputed_, initialValueValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedExpressionInitialBlock36 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final ForStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final TargetExpressionDetailsDataBlock getInitialValueRecordParameter ()
					{
						return initialValueValue_;
					}
					public final void adjustInitialValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
					{
						initialValueValue_ = newValue;
						return;
					}
				}	

				public static final class DeclarationInitialDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ForStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
					public VariablePathChain pathToVariableDefClassValue_;
					public TargetExpressionDetailsDataBlock declarationInitialValueValue_;
					public DeclarationInitialDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue, TargetExpressionDetailsDataBlock declarationInitialValueValue, ForStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.declarationInitial37NewBlockID();
						variableStoreValue_ = variableStoreValue;
						pathToVariableDefClassValue_ = pathToVariableDefClassValue;
						declarationInitialValueValue_ = declarationInitialValueValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createDeclarationInitialBlock37 ( index_, isToBeOutputed_, variableStoreValue_.getIndex(), pathToVariableDefClassValue_.getChainIndex(), declarationInitialValueValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedDeclarationInitialBlock37 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final ForStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter ()
					{
						return variableStoreValue_;
					}
					public final void adjustVariableStoreRecordParameter ( DataBlockDataBlock.LocalVariableStoreDataBlock newValue )
					{
						variableStoreValue_ = newValue;
						return;
					}
					public final TargetExpressionDetailsDataBlock getDeclarationInitialValueRecordParameter ()
					{
						return declarationInitialValueValue_;
					}
					public final void adjustDeclarationInitialValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
					{
						declarationInitialValueValue_ = newValue;
						return;
					}
				}	

			}


			public static final class IfStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public CodeDetailsDataBlock trueCodeValue_;
				public SimpleVector<WithFalseDataBlock> withFalseSubBlocks_;
				public IfStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock trueCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.ifStatement38NewBlockID();
					withFalseSubBlocks_ = new SimpleVector<WithFalseDataBlock>();
					conditionalValueValue_ = conditionalValueValue;
					trueCodeValue_ = trueCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					} else {
						return;
					}
					for ( int i = withFalseSubBlocks_.size() - 1; i >= 0; i-- ) {
						WithFalseDataBlock sub = withFalseSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createIfStatementBlock38 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), trueCodeValue_.getIndex() );
					int numberOfBlocks = withFalseSubBlocks_.size();
					for ( int i = numberOfBlocks - 1; i >= 0; i-- ) {
						WithFalseDataBlock initialiseSub = withFalseSubBlocks_.get ( i );
						initialiseSub.initiateTargetPeer ( target );
					}
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					SkeletonTargetBase.IfStatementTargetInterface38 peer = target.getCreatedIfStatementBlock38 ( index_ );
					SkeletonTargetBase.IfStatementTargetInterface38 peerForChildren = peer;
					peerForChildren.setWithFalseChildCount( withFalseSubBlocks_.size() );
					for ( int childIndex = withFalseSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						WithFalseDataBlock finaliseSub = withFalseSubBlocks_.get ( childIndex );
						peerForChildren.setWithFalseChild( childIndex, finaliseSub.getIndex() );
						finaliseSub.finaliseTargetPeer ( target );
					}
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getTrueCodeRecordParameter ()
				{
					return trueCodeValue_;
				}
				public final void adjustTrueCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					trueCodeValue_ = newValue;
					return;
				}
				public final WithFalseDataBlock addWithFalseBlock( CodeDetailsDataBlock falseCodeValue )
				{
					WithFalseDataBlock newBlock = new WithFalseDataBlock ( isToBeOutputed_, idTracker_, falseCodeValue, this );
					withFalseSubBlocks_.addElement ( newBlock );
					return newBlock;
				}


				public static final class WithFalseDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public IfStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public CodeDetailsDataBlock falseCodeValue_;
					public WithFalseDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeDetailsDataBlock falseCodeValue, IfStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.withFalse39NewBlockID();
						falseCodeValue_ = falseCodeValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createWithFalseBlock39 ( index_, isToBeOutputed_, falseCodeValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedWithFalseBlock39 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final IfStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final CodeDetailsDataBlock getFalseCodeRecordParameter ()
					{
						return falseCodeValue_;
					}
					public final void adjustFalseCodeRecordParameter ( CodeDetailsDataBlock newValue )
					{
						falseCodeValue_ = newValue;
						return;
					}
				}
			
			}


			public static final class LinkAnchorDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.CodeBlockDataBlock anchorValue_;
				public LinkAnchorDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.CodeBlockDataBlock anchorValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.linkAnchor40NewBlockID();
					anchorValue_ = anchorValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createLinkAnchorBlock40 ( index_, isToBeOutputed_, anchorValue_.getIndex() );
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					target.getCreatedLinkAnchorBlock40 ( index_ );
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final DataBlockDataBlock.CodeBlockDataBlock getAnchorRecordParameter ()
				{
					return anchorValue_;
				}
				public final void adjustAnchorRecordParameter ( DataBlockDataBlock.CodeBlockDataBlock newValue )
				{
					anchorValue_ = newValue;
					return;
				}
			}
		
		}
	}

}
