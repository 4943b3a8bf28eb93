package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {

  public static final class DataBlockDataBlock
  implements ParametersTemplateTemplate {

    public static final class MacroChildDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public String macroNameValue_;
      public DataBlockDataBlock macroBlockDetailsValue_;

      public MacroChildDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
               String macroNameValue,
               DataBlockDataBlock macroBlockDetailsValue,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.macroChild126NewBlockID();
        this.macroNameValue_ = macroNameValue;
        this.macroBlockDetailsValue_ = macroBlockDetailsValue;
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createMacroChildBlock126(
         index_
        , isToBeOutputed_
        , macroNameValue_
        , macroBlockDetailsValue_.getIndex()
        );       }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        target.getCreatedMacroChildBlock126(
         index_
        );
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final DataBlockDataBlock getMacroBlockDetailsRecordParameter() {
        return macroBlockDetailsValue_;
      }

      public final void adjustMacroBlockDetailsRecordParameter(DataBlockDataBlock newValue) {
        macroBlockDetailsValue_ = newValue;
      }

    }

    public static final class FixedBlockVariableDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public String variableNameValue_;
      public DataBlockDataBlock blockTypeValue_;

      public FixedBlockVariableDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
               String variableNameValue,
               DataBlockDataBlock blockTypeValue,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.fixedBlockVariable127NewBlockID();
        this.variableNameValue_ = variableNameValue;
        this.blockTypeValue_ = blockTypeValue;
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createFixedBlockVariableBlock127(
         index_
        , isToBeOutputed_
        , variableNameValue_
        , blockTypeValue_.getIndex()
        );       }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        target.getCreatedFixedBlockVariableBlock127(
         index_
        );
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final DataBlockDataBlock getBlockTypeRecordParameter() {
        return blockTypeValue_;
      }

      public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue) {
        blockTypeValue_ = newValue;
      }

    }

    public static final class ContainerAnchorDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public SimpleVector<ClassBasedDataBlock> classBasedSubBlocks_;
      public SimpleVector<PackageBasedDataBlock> packageBasedSubBlocks_;
      public SimpleVector<ParentMacroBasedDataBlock> parentMacroBasedSubBlocks_;
      public SimpleVector<OutDataDataBlock> outDataSubBlocks_;

      public ContainerAnchorDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.containerAnchor128NewBlockID();

        classBasedSubBlocks_ = new SimpleVector<ClassBasedDataBlock>();
        packageBasedSubBlocks_ = new SimpleVector<PackageBasedDataBlock>();
        parentMacroBasedSubBlocks_ = new SimpleVector<ParentMacroBasedDataBlock>();
        outDataSubBlocks_ = new SimpleVector<OutDataDataBlock>();
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
          for (int i = (classBasedSubBlocks_.size() - 1); i >= 0; i--) {
            ClassBasedDataBlock sub = classBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (packageBasedSubBlocks_.size() - 1); i >= 0; i--) {
            PackageBasedDataBlock sub = packageBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (parentMacroBasedSubBlocks_.size() - 1); i >= 0; i--) {
            ParentMacroBasedDataBlock sub = parentMacroBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (outDataSubBlocks_.size() - 1); i >= 0; i--) {
            OutDataDataBlock sub = outDataSubBlocks_.get(i);
            sub.setIsToOutput();
          }
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createContainerAnchorBlock128(
         index_
        , isToBeOutputed_
        );
          int classCount = classBasedSubBlocks_.size();
          for (int i = (classCount - 1); i >= 0; i--) {
            ClassBasedDataBlock initialiseSub =
             classBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int packageCount = packageBasedSubBlocks_.size();
          for (int i = (packageCount - 1); i >= 0; i--) {
            PackageBasedDataBlock initialiseSub =
             packageBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int parentMacroCount = parentMacroBasedSubBlocks_.size();
          for (int i = (parentMacroCount - 1); i >= 0; i--) {
            ParentMacroBasedDataBlock initialiseSub =
             parentMacroBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int outDataCount = outDataSubBlocks_.size();
          for (int i = (outDataCount - 1); i >= 0; i--) {
            OutDataDataBlock initialiseSub =
             outDataSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }      }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        SkeletonTargetBase.ContainerAnchorTargetInterface128 peer =
         target.getCreatedContainerAnchorBlock128(
          index_
         );
        SkeletonTargetBase.ContainerAnchorTargetInterface128 classPeer = peer;
        classPeer.setClassBasedChildCount(
         classBasedSubBlocks_.size()
        );
        for (int childIndex = (classBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          ClassBasedDataBlock finaliseSub =
           classBasedSubBlocks_.get(childIndex);
          classPeer.setClassBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 packagePeer = peer;
        packagePeer.setPackageBasedChildCount(
         packageBasedSubBlocks_.size()
        );
        for (int childIndex = (packageBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          PackageBasedDataBlock finaliseSub =
           packageBasedSubBlocks_.get(childIndex);
          packagePeer.setPackageBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 parentMacroPeer = peer;
        parentMacroPeer.setParentMacroBasedChildCount(
         parentMacroBasedSubBlocks_.size()
        );
        for (int childIndex = (parentMacroBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          ParentMacroBasedDataBlock finaliseSub =
           parentMacroBasedSubBlocks_.get(childIndex);
          parentMacroPeer.setParentMacroBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 outDataPeer = peer;
        outDataPeer.setOutDataChildCount(
         outDataSubBlocks_.size()
        );
        for (int childIndex = (outDataSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          OutDataDataBlock finaliseSub =
           outDataSubBlocks_.get(childIndex);
          outDataPeer.setOutDataChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final ClassBasedDataBlock addClassBasedBlock(
       JavaClassDataBlock classDefValue,
       VariablePathChain pathToClassBaseBlockValue
      ) {
        ClassBasedDataBlock newClass =
         new ClassBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , classDefValue
        , pathToClassBaseBlockValue
        , this
        );
        classBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final PackageBasedDataBlock addPackageBasedBlock() {
        PackageBasedDataBlock newClass =
         new PackageBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , this
        );
        packageBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final ParentMacroBasedDataBlock addParentMacroBasedBlock(
       IsMacroNodeDataBlock baseDefValue,
       VariablePathChain pathToBaseBlockValue
      ) {
        ParentMacroBasedDataBlock newClass =
         new ParentMacroBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , baseDefValue
        , pathToBaseBlockValue
        , this
        );
        parentMacroBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final OutDataDataBlock addOutDataBlock(
       MacroChildDataBlock macroRefInBaseValue,
       VariablePathChain pathToMacroBaseBlockValue
      ) {
        OutDataDataBlock newClass =
         new OutDataDataBlock(
          isToBeOutputed_
        , idTracker_
        , macroRefInBaseValue
        , pathToMacroBaseBlockValue
        , this
        );
        outDataSubBlocks_.addElement(newClass);
        return newClass;
      }

      public static final class ClassBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public JavaClassDataBlock classDefValue_;
        public VariablePathChain pathToClassBaseBlockValue_;

        public ClassBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 JavaClassDataBlock classDefValue,
                 VariablePathChain pathToClassBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.classBased129NewBlockID();
          this.classDefValue_ = classDefValue;
          this.pathToClassBaseBlockValue_ = pathToClassBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createClassBasedBlock129(
           index_
          , isToBeOutputed_
          , classDefValue_.getIndex()
          , pathToClassBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedClassBasedBlock129(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final JavaClassDataBlock getClassDefRecordParameter() {
          return classDefValue_;
        }

        public final void adjustClassDefRecordParameter(JavaClassDataBlock newValue) {
          classDefValue_ = newValue;
        }

      }

      public static final class PackageBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public PackageBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.packageBased130NewBlockID();
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createPackageBasedBlock130(
           index_
          , isToBeOutputed_
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedPackageBasedBlock130(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

      }

      public static final class ParentMacroBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public IsMacroNodeDataBlock baseDefValue_;
        public VariablePathChain pathToBaseBlockValue_;

        public ParentMacroBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 IsMacroNodeDataBlock baseDefValue,
                 VariablePathChain pathToBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.parentMacroBased131NewBlockID();
          this.baseDefValue_ = baseDefValue;
          this.pathToBaseBlockValue_ = pathToBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createParentMacroBasedBlock131(
           index_
          , isToBeOutputed_
          , baseDefValue_.getIndex()
          , pathToBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedParentMacroBasedBlock131(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final IsMacroNodeDataBlock getBaseDefRecordParameter() {
          return baseDefValue_;
        }

        public final void adjustBaseDefRecordParameter(IsMacroNodeDataBlock newValue) {
          baseDefValue_ = newValue;
        }

      }

      public static final class OutDataDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public MacroChildDataBlock macroRefInBaseValue_;
        public VariablePathChain pathToMacroBaseBlockValue_;

        public OutDataDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 MacroChildDataBlock macroRefInBaseValue,
                 VariablePathChain pathToMacroBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.outData132NewBlockID();
          this.macroRefInBaseValue_ = macroRefInBaseValue;
          this.pathToMacroBaseBlockValue_ = pathToMacroBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createOutDataBlock132(
           index_
          , isToBeOutputed_
          , macroRefInBaseValue_.getIndex()
          , pathToMacroBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedOutDataBlock132(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final MacroChildDataBlock getMacroRefInBaseRecordParameter() {
          return macroRefInBaseValue_;
        }

        public final void adjustMacroRefInBaseRecordParameter(MacroChildDataBlock newValue) {
          macroRefInBaseValue_ = newValue;
        }

      }

    }

  }

}
