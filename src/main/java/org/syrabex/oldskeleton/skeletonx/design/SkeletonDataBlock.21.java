package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
  public static final class CodeDetailsDataBlock {
    public static final class StatementDataBlock {
      // return, throw, expr, flow, new block, local vars....
      public SimpleVector<SimpleReturnDataBlock> simpleReturnSubBlocks_;
      public SimpleVector<NormalReturnDataBlock> normalReturnSubBlocks_;
      public SimpleVector<NormalThrowDataBlock> normalThrowSubBlocks_;
      public SimpleVector<ExpressionDataBlock> expressionSubBlocks_;
      public SimpleVector<WhileStatementDataBlock> whileStatementSubBlocks_;
      public SimpleVector<ForStatementDataBlock> forStatementSubBlocks_;
      public SimpleVector<IfStatementDataBlock> ifStatementSubBlocks_;
      public SimpleVector<LinkAnchorDataBlock> linkAnchorSubBlocks_;
      public SimpleVector<SubBlockDataBlock> subBlockSubBlocks_;
      public SimpleVector<DeclarationStatementDataBlock> declarationStatementSubBlocks_;


      public final void initiateTargetPeer(SkeletonTargetBase target) {
        target.createStatementBlock29(index_, this.isToBeOutputed_);
        for (int i = simpleReturnSubBlocks_.size()-1;i >= 0; i--) {
          SimpleReturnDataBlock initialiseSub = simpleReturnSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = normalReturnSubBlocks_.size()-1;i >= 0; i--) {
          NormalReturnDataBlock initialiseSub = normalReturnSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = normalThrowSubBlocks_.size()-1;i >= 0; i--) {
          NormalThrowDataBlock initialiseSub = normalThrowSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = expressionSubBlocks_.size()-1;i >= 0; i--) {
          ExpressionDataBlock initialiseSub = expressionSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = whileStatementSubBlocks_.size()-1;i >= 0; i--) {
          WhileStatementDataBlock initialiseSub = whileStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = forStatementSubBlocks_.size()-1;i >= 0; i--) {
          ForStatementDataBlock initialiseSub = forStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = ifStatementSubBlocks_.size()-1;i >= 0; i--) {
          IfStatementDataBlock initialiseSub = ifStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = linkAnchorSubBlocks_.size()-1;i >= 0; i--) {
          LinkAnchorDataBlock initialiseSub = linkAnchorSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = subBlockSubBlocks_.size()-1;i >= 0; i--) {
          SubBlockDataBlock initialiseSub = subBlockSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = declarationStatementSubBlocks_.size()-1;i >= 0; i--) {
          DeclarationStatementDataBlock initialiseSub = declarationStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target) {
        SkeletonTargetBase.StatementTargetInterface29 peer = target.getCreatedStatementBlock29(index_);
        SkeletonTargetBase.StatementTargetInterface29 self = peer;
        self.setSimpleReturnChildCount(simpleReturnSubBlocks_.size());
        for (int f = simpleReturnSubBlocks_.size()-1;f >= 0; f--) {
          SimpleReturnDataBlock finaliseSub = simpleReturnSubBlocks_.get(f);
          self.setSimpleReturnChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setNormalReturnChildCount(normalReturnSubBlocks_.size());
        for (int f = normalReturnSubBlocks_.size()-1;f >= 0; f--) {
          NormalReturnDataBlock finaliseSub = normalReturnSubBlocks_.get(f);
          self.setNormalReturnChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setNormalThrowChildCount(normalThrowSubBlocks_.size());
        for (int f = normalThrowSubBlocks_.size()-1;f >= 0; f--) {
          NormalThrowDataBlock finaliseSub = normalThrowSubBlocks_.get(f);
          self.setNormalThrowChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setExpressionChildCount(expressionSubBlocks_.size());
        for (int f = expressionSubBlocks_.size()-1;f >= 0; f--) {
          ExpressionDataBlock finaliseSub = expressionSubBlocks_.get(f);
          self.setExpressionChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setWhileStatementChildCount(whileStatementSubBlocks_.size());
        for (int f = whileStatementSubBlocks_.size()-1;f >= 0; f--) {
          WhileStatementDataBlock finaliseSub = whileStatementSubBlocks_.get(f);
          self.setWhileStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setForStatementChildCount(forStatementSubBlocks_.size());
        for (int f = forStatementSubBlocks_.size()-1;f >= 0; f--) {
          ForStatementDataBlock finaliseSub = forStatementSubBlocks_.get(f);
          self.setForStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setIfStatementChildCount(ifStatementSubBlocks_.size());
        for (int f = ifStatementSubBlocks_.size()-1;f >= 0; f--) {
          IfStatementDataBlock finaliseSub = ifStatementSubBlocks_.get(f);
          self.setIfStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setLinkAnchorChildCount(linkAnchorSubBlocks_.size());
        for (int f = linkAnchorSubBlocks_.size()-1;f >= 0; f--) {
          LinkAnchorDataBlock finaliseSub = linkAnchorSubBlocks_.get(f);
          self.setLinkAnchorChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setSubBlockChildCount(subBlockSubBlocks_.size());
        for (int f = subBlockSubBlocks_.size()-1;f >= 0; f--) {
          SubBlockDataBlock finaliseSub = subBlockSubBlocks_.get(f);
          self.setSubBlockChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setDeclarationStatementChildCount(declarationStatementSubBlocks_.size());
        for (int f = declarationStatementSubBlocks_.size()-1;f >= 0; f--) {
          DeclarationStatementDataBlock finaliseSub = declarationStatementSubBlocks_.get(f);
          self.setDeclarationStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
      }
      public static final class SimpleReturnDataBlock {
        public SimpleReturnDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.simpleReturn30NewBlockID();
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createSimpleReturnBlock30(index_, this.isToBeOutputed_);
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedSimpleReturnBlock30(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;
      }
      public static final class NormalReturnDataBlock {
        public NormalReturnDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock valueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.normalReturn31NewBlockID();
          this.valueValue_ = valueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createNormalReturnBlock31(index_, this.isToBeOutputed_, this.valueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedNormalReturnBlock31(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getValueRecordParameter() {
          return valueValue_;
        }
        public final void adjustValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          valueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock valueValue_;
      }
      public static final class NormalThrowDataBlock {
        public NormalThrowDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock valueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.normalThrow32NewBlockID();
          this.valueValue_ = valueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createNormalThrowBlock32(index_, this.isToBeOutputed_, this.valueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedNormalThrowBlock32(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getValueRecordParameter() {
          return valueValue_;
        }
        public final void adjustValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          valueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock valueValue_;
      }
      public static final class ExpressionDataBlock {
        public ExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock expressionValueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.expression33NewBlockID();
          this.expressionValueValue_ = expressionValueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createExpressionBlock33(index_, this.isToBeOutputed_, this.expressionValueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedExpressionBlock33(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getExpressionValueRecordParameter() {
          return expressionValueValue_;
        }
        public final void adjustExpressionValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          expressionValueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock expressionValueValue_;
      }

    public final int getIndex() {
        return index_;
      }
      public final CodeDetailsDataBlock getParent() {
        return parent_;
      }
      public final SkeletonDataBlock getRoot() {
        return root_;
      }


      public final SimpleReturnDataBlock addSimpleReturnBlock() {
        SimpleReturnDataBlock newClass = new SimpleReturnDataBlock(isToBeOutputed_, idTracker_, this);
        simpleReturnSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final NormalReturnDataBlock addNormalReturnBlock(TargetExpressionDetailsDataBlock valueValue) {
        NormalReturnDataBlock newClass = new NormalReturnDataBlock(isToBeOutputed_, idTracker_, valueValue, this);
        normalReturnSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final NormalThrowDataBlock addNormalThrowBlock(TargetExpressionDetailsDataBlock valueValue) {
        NormalThrowDataBlock newClass = new NormalThrowDataBlock(isToBeOutputed_, idTracker_, valueValue, this);
        normalThrowSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final ExpressionDataBlock addExpressionBlock(TargetExpressionDetailsDataBlock expressionValueValue) {
        ExpressionDataBlock newClass = new ExpressionDataBlock(isToBeOutputed_, idTracker_, expressionValueValue, this);
        expressionSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final WhileStatementDataBlock addWhileStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock loopCodeValue) {
        WhileStatementDataBlock newClass = new WhileStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, loopCodeValue, this);
        whileStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final ForStatementDataBlock addForStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, TargetExpressionDetailsDataBlock roundValueValue, CodeDetailsDataBlock loopCodeValue) {
        ForStatementDataBlock newClass = new ForStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, roundValueValue, loopCodeValue, this);
        forStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final IfStatementDataBlock addIfStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock trueCodeValue) {
        IfStatementDataBlock newClass = new IfStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, trueCodeValue, this);
        ifStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final LinkAnchorDataBlock addLinkAnchorBlock(DataBlockDataBlock.CodeBlockDataBlock anchorValue) {
        LinkAnchorDataBlock newClass = new LinkAnchorDataBlock(isToBeOutputed_, idTracker_, anchorValue, this);
        linkAnchorSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final SubBlockDataBlock addSubBlockBlock(CodeDetailsDataBlock subDetailsValue) {
        SubBlockDataBlock newClass = new SubBlockDataBlock(isToBeOutputed_, idTracker_, subDetailsValue, this);
        subBlockSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final DeclarationStatementDataBlock addDeclarationStatementBlock(DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue) {
        DeclarationStatementDataBlock newClass = new DeclarationStatementDataBlock(isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefClassValue, this);
        declarationStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public int index_;
      public boolean isToBeOutputed_ = false;
      public SkeletonIDTracker idTracker_;
      public CodeDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

    }

    public int index_;
    public boolean isToBeOutputed_ = false;
    public SkeletonIDTracker idTracker_;
    public SkeletonDataBlock parent_;
    public SkeletonDataBlock root_;
  }

  public int index_;
  public boolean isToBeOutputed_ = false;
  public SkeletonIDTracker idTracker_;
}
