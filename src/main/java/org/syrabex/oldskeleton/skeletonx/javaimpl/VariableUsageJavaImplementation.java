/*
 * Mirrors the child lists of a variable reference record as five lists of local wrapper blocks and
 * drives their build and finish phases. setup looks up the reference record in the builder by its
 * record index. Each buildLocalChildren method then lazily creates one local block per matching
 * child of that record, linking the block to this object and to that child. buildPrimary creates
 * and builds the lists in a fixed order: simple parameters, simple instances, simple locals,
 * general expressions, external variables. finishPrimary finishes them in the same order. setup
 * must run before buildPrimary, and buildPrimary must run before finishPrimary for any children to
 * be finished.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class VariableUsageJavaImplementation implements SkeletonTargetBase.VariableUsageTargetInterface94 {
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:VariableUsage";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public VariableUsageJavaImplementation thisHack_;
  public int myRecordIndex_;
  public TargetExpressionDetailsJavaImplementation parent_;
  /**
   * Each of the five array and count pairs holds the local blocks for one child kind; the array
   * stays null and the count stays negative until that kind's buildLocalChildren method runs.
   */
  public SimpleParameterJavaImplementation_1[] simpleParameter240LocalChildren_;
  public int simpleParameter240LocalChildCount_;
  public SimpleInstanceJavaImplementation_1[] simpleInstance242LocalChildren_;
  public int simpleInstance242LocalChildCount_;
  public SimpleLocalJavaImplementation_1[] simpleLocal244LocalChildren_;
  public int simpleLocal244LocalChildCount_;
  public GeneralExpressionJavaImplementation_4[] generalExpression246LocalChildren_;
  public int generalExpression246LocalChildCount_;
  public ExternalVariableJavaImplementation_1[] externalVariable248LocalChildren_;
  public int externalVariable248LocalChildCount_;
  /**
   * Resolved in setup from refDetailsRecordIndex_; the child counts and arrays of this record
   * decide how many local blocks each list gets.
   */
  public VariableRefJavaImplementation refDetailsValue_;
  public int refDetailsRecordIndex_;
  public VariableUsageJavaImplementation( SkeletonJavaJavaBuilder base_,
      boolean doOutput_,
      int myRecordIndex_,
      int refDetailsRecordIndex_ ) {
    super();
    // A negative count marks local children that have not been built yet
    this.simpleParameter240LocalChildCount_ = -1;
    this.simpleInstance242LocalChildCount_ = -1;
    this.simpleLocal244LocalChildCount_ = -1;
    this.generalExpression246LocalChildCount_ = -1;
    this.externalVariable248LocalChildCount_ = -1;
    this.myRecordIndex_ = myRecordIndex_;
    this.base_ = base_;
    this.doOutput_ = doOutput_;
    this.thisHack_ = this;
    this.refDetailsRecordIndex_ = refDetailsRecordIndex_;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase( ) {
    return this.base_;
  }

  public final void setup( ) {
    SkeletonJavaJavaBuilder hack = this.base_;
    // Must run before buildPrimary, because every buildLocalChildren method reads refDetailsValue_
    // and would fail while it is still null.
    this.refDetailsValue_ = this.base_.getDirectVariableRefBlock53( this.refDetailsRecordIndex_);
  }

  public final void doSearches( ) {
  }

  public final void buildPrimary( BPackage packageAccessBase ) {
    BPackage packageAccess = packageAccessBase;
    this.doSearches();
    this.buildElementSet( packageAccess);
    // Each list is created and its blocks built before the next kind's list is created, so every
    // block of an earlier kind is built before a later list exists.
    int buildLCRCount1 = this.buildLocalChildrenSimpleParameter240();
    this.doSearches();
    for ( int buildLCR1 = 0; buildLCR1 < buildLCRCount1; ++buildLCR1) {
      SimpleParameterJavaImplementation_1 buildLCR1Block = this.simpleParameter240LocalChildren_[ buildLCR1];
      // Children receive the package argument exactly as this method received it.
      buildLCR1Block.buildPrimary( packageAccessBase );
    }
    int buildLCRCount2 = this.buildLocalChildrenSimpleInstance242();
    this.doSearches();
    for ( int buildLCR2 = 0; buildLCR2 < buildLCRCount2; ++buildLCR2) {
      SimpleInstanceJavaImplementation_1 buildLCR2Block = this.simpleInstance242LocalChildren_[ buildLCR2];
      buildLCR2Block.buildPrimary( packageAccessBase );
    }
    int buildLCRCount3 = this.buildLocalChildrenSimpleLocal244();
    this.doSearches();
    for ( int buildLCR3 = 0; buildLCR3 < buildLCRCount3; ++buildLCR3) {
      SimpleLocalJavaImplementation_1 buildLCR3Block = this.simpleLocal244LocalChildren_[ buildLCR3];
      buildLCR3Block.buildPrimary( packageAccessBase );
    }
    int buildLCRCount4 = this.buildLocalChildrenGeneralExpression246();
    this.doSearches();
    for ( int buildLCR4 = 0; buildLCR4 < buildLCRCount4; ++buildLCR4) {
      GeneralExpressionJavaImplementation_4 buildLCR4Block = this.generalExpression246LocalChildren_[ buildLCR4];
      buildLCR4Block.buildPrimary( packageAccessBase );
    }
    int buildLCRCount5 = this.buildLocalChildrenExternalVariable248();
    this.doSearches();
    for ( int buildLCR5 = 0; buildLCR5 < buildLCRCount5; ++buildLCR5) {
      ExternalVariableJavaImplementation_1 buildLCR5Block = this.externalVariable248LocalChildren_[ buildLCR5];
      buildLCR5Block.buildPrimary( packageAccessBase );
    }
    this.doSearches();
    this.doSearches();
  }

  public final void finishPrimary( ) {
    this.finishElementSet();
    // Counts are read directly rather than through buildLocalChildren, so a list that was never
    // built keeps its count of -1 and its loop runs zero times; finishPrimary therefore finishes
    // only lists that buildPrimary created.
    int baseChildCount2 = this.simpleParameter240LocalChildCount_;
    for ( int lcr2 = 0; lcr2 < baseChildCount2; ++lcr2) {
      SimpleParameterJavaImplementation_1 block = this.simpleParameter240LocalChildren_[ lcr2];
      block.finishPrimary();
    }
    int baseChildCount3 = this.simpleInstance242LocalChildCount_;
    for ( int lcr3 = 0; lcr3 < baseChildCount3; ++lcr3) {
      SimpleInstanceJavaImplementation_1 block_0 = this.simpleInstance242LocalChildren_[ lcr3];
      block_0.finishPrimary();
    }
    int baseChildCount4 = this.simpleLocal244LocalChildCount_;
    for ( int lcr4 = 0; lcr4 < baseChildCount4; ++lcr4) {
      SimpleLocalJavaImplementation_1 block_1 = this.simpleLocal244LocalChildren_[ lcr4];
      block_1.finishPrimary();
    }
    int baseChildCount5 = this.generalExpression246LocalChildCount_;
    for ( int lcr5 = 0; lcr5 < baseChildCount5; ++lcr5) {
      GeneralExpressionJavaImplementation_4 block_2 = this.generalExpression246LocalChildren_[ lcr5];
      block_2.finishPrimary();
    }
    int baseChildCount6 = this.externalVariable248LocalChildCount_;
    for ( int lcr6 = 0; lcr6 < baseChildCount6; ++lcr6) {
      ExternalVariableJavaImplementation_1 block_3 = this.externalVariable248LocalChildren_[ lcr6];
      block_3.finishPrimary();
    }
  }

  public final void buildElementSet( BPackage packageAccess ) {
  }

  public final void finishElementSet( ) {
  }

  public final void setParent( TargetExpressionDetailsJavaImplementation parent_ ) {
    this.parent_ = parent_;
  }

  public final int buildLocalChildrenSimpleParameter240( ) {
    // Builds only on the first call; later calls return the stored count. For example, if the
    // reference record has 3 simple parameter children, the first call makes an array of 3 blocks
    // and returns 3, and a second call returns 3 without creating new blocks.
    if ( this.simpleParameter240LocalChildCount_ < 0) {
      int baseChildCountLCRNormal1 = this.refDetailsValue_.simpleParameter56ChildCount_;
      SimpleParameterJavaImplementation[] baseChildren1 = this.refDetailsValue_.simpleParameter56Children_;
      this.simpleParameter240LocalChildren_ = new SimpleParameterJavaImplementation_1[ baseChildCountLCRNormal1];
      this.simpleParameter240LocalChildCount_ = baseChildCountLCRNormal1;
      for ( int lcr1 = 0; lcr1 < baseChildCountLCRNormal1; ++lcr1) {
        // Every local block gets record index 0 rather than its position; it is tied to its
        // counterpart through setLinks instead.
        SimpleParameterJavaImplementation_1 blockLCR = new SimpleParameterJavaImplementation_1 ( this.base_, this.doOutput_, 0);
        this.simpleParameter240LocalChildren_[ lcr1] = blockLCR;
        // Links the block to this parent and to the base child at the same position, so the local
        // array and the base array stay index-aligned.
        blockLCR.setLinks( this, baseChildren1[ lcr1]);
      }
    }
    return this.simpleParameter240LocalChildCount_;
  }

  /**
   * Returns null before buildLocalChildrenSimpleParameter240 has run.
   */
  public final SimpleParameterJavaImplementation_1[] getSimpleParameterBuiltLocalRefChildren240( ) {
    return this.simpleParameter240LocalChildren_;
  }

  public final int buildLocalChildrenSimpleInstance242( ) {
    // Same lazy pattern as the simple parameter list, using the record's simple instance children.
    if ( this.simpleInstance242LocalChildCount_ < 0) {
      int baseChildCountLCRNormal2 = this.refDetailsValue_.simpleInstance55ChildCount_;
      SimpleInstanceJavaImplementation[] baseChildren2 = this.refDetailsValue_.simpleInstance55Children_;
      this.simpleInstance242LocalChildren_ = new SimpleInstanceJavaImplementation_1[ baseChildCountLCRNormal2];
      this.simpleInstance242LocalChildCount_ = baseChildCountLCRNormal2;
      for ( int lcr2 = 0; lcr2 < baseChildCountLCRNormal2; ++lcr2) {
        SimpleInstanceJavaImplementation_1 blockLCR_0 = new SimpleInstanceJavaImplementation_1 ( this.base_, this.doOutput_, 0);
        this.simpleInstance242LocalChildren_[ lcr2] = blockLCR_0;
        blockLCR_0.setLinks( this, baseChildren2[ lcr2]);
      }
    }
    return this.simpleInstance242LocalChildCount_;
  }

  public final SimpleInstanceJavaImplementation_1[] getSimpleInstanceBuiltLocalRefChildren242( ) {
    return this.simpleInstance242LocalChildren_;
  }

  public final int buildLocalChildrenSimpleLocal244( ) {
    // Same lazy pattern, using the record's simple local children.
    if ( this.simpleLocal244LocalChildCount_ < 0) {
      int baseChildCountLCRNormal3 = this.refDetailsValue_.simpleLocal54ChildCount_;
      SimpleLocalJavaImplementation[] baseChildren3 = this.refDetailsValue_.simpleLocal54Children_;
      this.simpleLocal244LocalChildren_ = new SimpleLocalJavaImplementation_1[ baseChildCountLCRNormal3];
      this.simpleLocal244LocalChildCount_ = baseChildCountLCRNormal3;
      for ( int lcr3 = 0; lcr3 < baseChildCountLCRNormal3; ++lcr3) {
        SimpleLocalJavaImplementation_1 blockLCR_1 = new SimpleLocalJavaImplementation_1 ( this.base_, this.doOutput_, 0);
        this.simpleLocal244LocalChildren_[ lcr3] = blockLCR_1;
        blockLCR_1.setLinks( this, baseChildren3[ lcr3]);
      }
    }
    return this.simpleLocal244LocalChildCount_;
  }

  public final SimpleLocalJavaImplementation_1[] getSimpleLocalBuiltLocalRefChildren244( ) {
    return this.simpleLocal244LocalChildren_;
  }

  public final int buildLocalChildrenGeneralExpression246( ) {
    // Same lazy pattern for general expression children; each base child of one generated type is
    // wrapped in a local block of another.
    if ( this.generalExpression246LocalChildCount_ < 0) {
      int baseChildCountLCRNormal4 = this.refDetailsValue_.generalExpression57ChildCount_;
      GeneralExpressionJavaImplementation_3[] baseChildren4 = this.refDetailsValue_.generalExpression57Children_;
      this.generalExpression246LocalChildren_ = new GeneralExpressionJavaImplementation_4[ baseChildCountLCRNormal4];
      this.generalExpression246LocalChildCount_ = baseChildCountLCRNormal4;
      for ( int lcr4 = 0; lcr4 < baseChildCountLCRNormal4; ++lcr4) {
        GeneralExpressionJavaImplementation_4 blockLCR_2 = new GeneralExpressionJavaImplementation_4 ( this.base_, this.doOutput_, 0);
        this.generalExpression246LocalChildren_[ lcr4] = blockLCR_2;
        blockLCR_2.setLinks( this, baseChildren4[ lcr4]);
      }
    }
    return this.generalExpression246LocalChildCount_;
  }

  public final GeneralExpressionJavaImplementation_4[] getGeneralExpressionBuiltLocalRefChildren246( ) {
    return this.generalExpression246LocalChildren_;
  }

  public final int buildLocalChildrenExternalVariable248( ) {
    // Same lazy pattern for external variable children. A base count of zero gives an empty array
    // and a count of 0, which still marks the list as built.
    if ( this.externalVariable248LocalChildCount_ < 0) {
      int baseChildCountLCRNormal5 = this.refDetailsValue_.externalVariable58ChildCount_;
      ExternalVariableJavaImplementation[] baseChildren5 = this.refDetailsValue_.externalVariable58Children_;
      this.externalVariable248LocalChildren_ = new ExternalVariableJavaImplementation_1[ baseChildCountLCRNormal5];
      this.externalVariable248LocalChildCount_ = baseChildCountLCRNormal5;
      for ( int lcr5 = 0; lcr5 < baseChildCountLCRNormal5; ++lcr5) {
        ExternalVariableJavaImplementation_1 blockLCR_3 = new ExternalVariableJavaImplementation_1 ( this.base_, this.doOutput_, 0);
        this.externalVariable248LocalChildren_[ lcr5] = blockLCR_3;
        blockLCR_3.setLinks( this, baseChildren5[ lcr5]);
      }
    }
    return this.externalVariable248LocalChildCount_;
  }

  public final ExternalVariableJavaImplementation_1[] getExternalVariableBuiltLocalRefChildren248( ) {
    return this.externalVariable248LocalChildren_;
  }

  /**
   * Index given at construction; setup uses it to look up the reference record.
   */
  public final int getRefDetailsRecordIndex( ) {
    return this.refDetailsRecordIndex_;
  }

  /**
   * Null until setup has run.
   */
  public final VariableRefJavaImplementation getRefDetailsRecordValue( ) {
    return this.refDetailsValue_;
  }

}
