package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock{

  public SkeletonIDTracker  idTracker_;
  public boolean isToBeOutputed_ = false;
  public int                index_;

  public final static class NameDetailsDataBlock{

  public static final class SegmentDataBlock{

    public static final class StraightDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public String             textValue_;
      public StraightDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String textValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.straight22NewBlockID();
        textValue_ = textValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createStraightBlock22(index_, isToBeOutputed_, textValue_);}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedStraightBlock22(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}}

    public static final class StringVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock  sourceValue_;
      public StringVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.stringVariable23NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createStringVariableBlock23(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedStringVariableBlock23(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class IntVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock  sourceValue_;
      public IntVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.intVariable24NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createIntVariableBlock24(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedIntVariableBlock24(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class DoubleVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock  sourceValue_;
      public DoubleVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.doubleVariable25NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createDoubleVariableBlock25(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedDoubleVariableBlock25(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class BooleanVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock  sourceValue_;
      public BooleanVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.booleanVariable26NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createBooleanVariableBlock26(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedBooleanVariableBlock26(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class DelayedVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock  sourceValue_;
      public DelayedVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.delayedVariable27NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createDelayedVariableBlock27(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedDelayedVariableBlock27(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock newValue){
        sourceValue_ = newValue;}}}}

  public final static class CodeDetailsDataBlock{
  public SkeletonIDTracker  idTracker_;
  public boolean isToBeOutputed_ = false;
  public int                index_;
  public SkeletonDataBlock  parent_;
  public SkeletonDataBlock  root_;
  public SimpleVector<StatementDataBlock>  statementSubBlocks_;
  public CodeDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent){
    idTracker_ = idTrackerCheck;
    isToBeOutputed_ = initialIsToBeOutputed;
    parent_ = parent;
    root_ = parent;
    index_ = idTracker_.codeDetails28NewBlockID();
    statementSubBlocks_ = new SimpleVector<StatementDataBlock>();}
  public final void setIsToOutput(){if(!isToBeOutputed_){
            isToBeOutputed_ = true;
    for(int statementSubBlocksIndex = statementSubBlocks_.size()-1; statementSubBlocksIndex >= 0; statementSubBlocksIndex--){
      StatementDataBlock statementSubBlock = statementSubBlocks_.get(statementSubBlocksIndex);
      statementSubBlock.setIsToOutput();}}}
  public final int getRecordIndex(){return index_;}
  public final void initiateTargetPeer(SkeletonTargetBase target){
    target.createCodeDetailsBlock28(index_, isToBeOutputed_);
    int numberOfStatementSubBlocks = statementSubBlocks_.size();
    for(int initialiseStatementSubBlocksIndex = numberOfStatementSubBlocks-1; initialiseStatementSubBlocksIndex >= 0; initialiseStatementSubBlocksIndex--){
      StatementDataBlock initialiseStatementSubBlock = statementSubBlocks_.get(
              initialiseStatementSubBlocksIndex);
      initialiseStatementSubBlock.initiateTargetPeer(target);}}
  public final void finaliseTargetPeer(SkeletonTargetBase target){
    SkeletonTargetBase.CodeDetailsTargetInterface28 peer = target.getCreatedCodeDetailsBlock28(
            index_);
    SkeletonTargetBase.CodeDetailsTargetInterface28 hack = peer;
    hack.setStatementChildCount(statementSubBlocks_.size());
    for(int statementSubBlocksIndex = statementSubBlocks_.size()-1; statementSubBlocksIndex >= 0; statementSubBlocksIndex--){
      StatementDataBlock statementSubBlock = statementSubBlocks_.get(statementSubBlocksIndex);
      hack.setStatementChild(statementSubBlocksIndex, statementSubBlock.getIndex());
      statementSubBlock.finaliseTargetPeer(target);}}
  public final int getIndex(){return index_;}
  public final SkeletonDataBlock getParent(){return parent_;}
  public final SkeletonDataBlock getRoot(){return root_;}
  public final StatementDataBlock  addStatementBlock(){
    StatementDataBlock newClass = new StatementDataBlock(isToBeOutputed_, idTracker_, this);
    statementSubBlocks_.addElement(newClass);
    return newClass;}

  public static final class StatementDataBlock{
    public SkeletonIDTracker  idTracker_;
    public boolean isToBeOutputed_ = false;
    public int                index_;
    public CodeDetailsDataBlock  parent_;
    public SkeletonDataBlock  root_;
    public SimpleVector<SimpleReturnDataBlock>  simpleReturnSubBlocks_;
    public SimpleVector<NormalReturnDataBlock>  normalReturnSubBlocks_;
    public SimpleVector<NormalThrowDataBlock>  normalThrowSubBlocks_;
    public SimpleVector<ExpressionDataBlock>  expressionSubBlocks_;
    public SimpleVector<WhileStatementDataBlock>  whileStatementSubBlocks_;
    public SimpleVector<ForStatementDataBlock>  forStatementSubBlocks_;
    public SimpleVector<IfStatementDataBlock>  ifStatementSubBlocks_;
    public SimpleVector<LinkAnchorDataBlock>  linkAnchorSubBlocks_;
    public SimpleVector<SubBlockDataBlock>  subBlockSubBlocks_;
    public SimpleVector<DeclarationStatementDataBlock>  declarationStatementSubBlocks_;
    public StatementDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeDetailsDataBlock parent){
      idTracker_ = idTrackerCheck;
      isToBeOutputed_ = initialIsToBeOutputed;
      parent_ = parent;
      root_ = parent_.getRoot();
      index_ = idTracker_.statement29NewBlockID();
      simpleReturnSubBlocks_ = new SimpleVector<SimpleReturnDataBlock>();
      normalReturnSubBlocks_ = new SimpleVector<NormalReturnDataBlock>();
      normalThrowSubBlocks_ = new SimpleVector<NormalThrowDataBlock>();
      expressionSubBlocks_ = new SimpleVector<ExpressionDataBlock>();
      whileStatementSubBlocks_ = new SimpleVector<WhileStatementDataBlock>();
      forStatementSubBlocks_ = new SimpleVector<ForStatementDataBlock>();
      ifStatementSubBlocks_ = new SimpleVector<IfStatementDataBlock>();
      linkAnchorSubBlocks_ = new SimpleVector<LinkAnchorDataBlock>();
      subBlockSubBlocks_ = new SimpleVector<SubBlockDataBlock>();
      declarationStatementSubBlocks_ = new SimpleVector<DeclarationStatementDataBlock>();}
    public final void setIsToOutput(){if(!isToBeOutputed_){
              isToBeOutputed_ = true;
      for(int simpleReturnSubBlocksIndex = simpleReturnSubBlocks_.size()-1; simpleReturnSubBlocksIndex >= 0; simpleReturnSubBlocksIndex--){
        SimpleReturnDataBlock simpleReturnSubBlock = simpleReturnSubBlocks_.get(
                simpleReturnSubBlocksIndex);
        simpleReturnSubBlock.setIsToOutput();}
      for(int normalReturnSubBlocksIndex = normalReturnSubBlocks_.size()-1; normalReturnSubBlocksIndex >= 0; normalReturnSubBlocksIndex--){
        NormalReturnDataBlock normalReturnSubBlock = normalReturnSubBlocks_.get(
                normalReturnSubBlocksIndex);
        normalReturnSubBlock.setIsToOutput();}
      for(int normalThrowSubBlocksIndex = normalThrowSubBlocks_.size()-1; normalThrowSubBlocksIndex >= 0; normalThrowSubBlocksIndex--){
        NormalThrowDataBlock normalThrowSubBlock = normalThrowSubBlocks_.get(
                normalThrowSubBlocksIndex);
        normalThrowSubBlock.setIsToOutput();}
      for(int expressionSubBlocksIndex = expressionSubBlocks_.size()-1; expressionSubBlocksIndex >= 0; expressionSubBlocksIndex--){
        ExpressionDataBlock expressionSubBlock = expressionSubBlocks_.get(
                expressionSubBlocksIndex);
        expressionSubBlock.setIsToOutput();}
      for(int whileStatementSubBlocksIndex = whileStatementSubBlocks_.size()-1; whileStatementSubBlocksIndex >= 0; whileStatementSubBlocksIndex--){
        WhileStatementDataBlock whileStatementSubBlock = whileStatementSubBlocks_.get(
                whileStatementSubBlocksIndex);
        whileStatementSubBlock.setIsToOutput();}
      for(int forStatementSubBlocksIndex = forStatementSubBlocks_.size()-1; forStatementSubBlocksIndex >= 0; forStatementSubBlocksIndex--){
        ForStatementDataBlock forStatementSubBlock = forStatementSubBlocks_.get(
                forStatementSubBlocksIndex);
        forStatementSubBlock.setIsToOutput();}
      for(int ifStatementSubBlocksIndex = ifStatementSubBlocks_.size()-1; ifStatementSubBlocksIndex >= 0; ifStatementSubBlocksIndex--){
        IfStatementDataBlock ifStatementSubBlock = ifStatementSubBlocks_.get(
                ifStatementSubBlocksIndex);
        ifStatementSubBlock.setIsToOutput();}
      for(int linkAnchorSubBlocksIndex = linkAnchorSubBlocks_.size()-1; linkAnchorSubBlocksIndex >= 0; linkAnchorSubBlocksIndex--){
        LinkAnchorDataBlock linkAnchorSubBlock = linkAnchorSubBlocks_.get(
                linkAnchorSubBlocksIndex);
        linkAnchorSubBlock.setIsToOutput();}
      for(int subBlockSubBlocksIndex = subBlockSubBlocks_.size()-1; subBlockSubBlocksIndex >= 0; subBlockSubBlocksIndex--){
        SubBlockDataBlock subBlockSubBlock = subBlockSubBlocks_.get(
                subBlockSubBlocksIndex);
        subBlockSubBlock.setIsToOutput();}
      for(int declarationStatementSubBlocksIndex = declarationStatementSubBlocks_.size()-1; declarationStatementSubBlocksIndex >= 0; declarationStatementSubBlocksIndex--){
        DeclarationStatementDataBlock declarationStatementSubBlock = 
          declarationStatementSubBlocks_.get(declarationStatementSubBlocksIndex);
        declarationStatementSubBlock.setIsToOutput();}}}
    public final int getRecordIndex(){return index_;}}}}
