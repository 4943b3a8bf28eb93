package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

// Java implementation of the surrogate declaration of a code builder object, from a macro
public final class CodeBuilderJavaImplementation {

  public String fULL_NAME_ = "[Root]:[MACRO]CodeBuilder";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeBuilderJavaImplementation thisHack_;

  public int myRecordIndex_;
  // The layer that this was defined in:
  public SkeletonJavaImplementation definingLayerPeer_;
  // Target variable definition passed in by the macro
  public ChainLink targetVariableDefinitionMacro_;
  // If we are in a macro used in a Class, we need this to add children to it
  public BClass macroContainingClass_;
  // Code block of the containing object's context, into which linkedCode0_ is inserted
  public BCodeBlock _rootMacroContainingCode_;

  public BCodeBlock linkedCode0_;

  // Implementation of: Statement Statement
  public StatementJavaImplementation_1 statement303LocalChildren_[];
  public int statement303LocalChildCount_;

  public CodeDetailsJavaImplementation detailsValue_;


  public CodeBuilderJavaImplementation(SkeletonJavaJavaBuilder base,
                                       boolean doOutput,
                                       int myRecordIndex,
                                       CodeDetailsJavaImplementation detailsValue,
                                       SkeletonJavaImplementation definingLayerPeer_) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    this.definingLayerPeer_ = definingLayerPeer_;

    // -1 marks the local children as not yet built; buildLocalChildrenStatement303 uses it to
    // build only once.
    statement303LocalChildCount_ = -1;
    this.detailsValue_ = detailsValue;

    linkedCode0_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  // Do nothing (except ensure everything is built in correct order)
  public final void setup() {

  }

  public final void doSearches() {

  }


  /**
   * The containing class, target code block and target variable must be supplied here, before
   * finishPrimary uses _rootMacroContainingCode_.
   */
  public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClass, BCodeBlock _rootMacroContainingCode_, ChainLink targetVariableDefinitionMacro_) {
    CodeBuilderJavaImplementation stub4 = this;
    BPackage packageAccess = packageAccessBase;

    stub4.targetVariableDefinitionMacro_ = targetVariableDefinitionMacro_;

    stub4.macroContainingClass_ = macroContainingClass;
    stub4._rootMacroContainingCode_ = _rootMacroContainingCode_;

    stub4.doSearches();
    stub4.buildElementSet(packageAccess);

    int returned0 = stub4.buildLocalChildrenStatement303();
    int childCount0 = returned0;
    StatementJavaImplementation_1[] children0 = stub4.statement303LocalChildren_;
    StatementJavaImplementation_1 objectX0;

    stub4.doSearches();

    // Children are built only after the local child array exists, and in source order.
    for ( int index0 = 0; index0 < childCount0; ++index0 ) {
      objectX0 = children0[index0];

      objectX0.buildPrimary(packageAccessBase);
    }

    stub4.doSearches();
    stub4.doSearches();
  }

  public final void finishPrimary() {
    // Inserts before the children finish, so the builder's code is positioned in the containing
    // block before its statements are added.
    this._rootMacroContainingCode_.insertCode(linkedCode0_);

    finishElementSet();

    StatementJavaImplementation_1[] children1 = statement303LocalChildren_;
    int baseChildCount1 = statement303LocalChildCount_;
    StatementJavaImplementation_1 objectX1;


    // If buildPrimary never ran, the count is still -1 and this loop is skipped.
    for ( int index1 = 0; index1 < baseChildCount1; ++index1 ) {
      objectX1 = children1[index1];

      objectX1.finishPrimary();
    }
  }


  // Do nothing
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Do nothing
  public final void finishElementSet() {
  }


  /*
      Local statement children for CodeBuilderJavaImplementation
  */
  public final int buildLocalChildrenStatement303() {
    // Makes a fresh StatementJavaImplementation_1 for each template statement; with zero templates
    // this yields an empty array and a count of 0.
    if ( statement303LocalChildCount_ < 0 ) {
      int childCount0 = detailsValue_.statement29ChildCount_;
      StatementJavaImplementation[] children0 = detailsValue_.statement29Children_;

      StatementJavaImplementation_1 buildLinkObject0;
      StatementJavaImplementation_1 built0;
      statement303LocalChildren_ = new StatementJavaImplementation_1[childCount0];
      statement303LocalChildCount_ = childCount0;

      for ( int index0 = 0; index0 < childCount0; ++index0 ) {
        // Construct new local child from the input template
        built0 = new StatementJavaImplementation_1(base_, doOutput_, 0);

        statement303LocalChildren_[index0] = built0;

        // Link to parent
        buildLinkObject0 = built0;

        buildLinkObject0.setLinks(this, children0[index0]);
      }
    }

    return statement303LocalChildCount_;

  }

  public final StatementJavaImplementation_1[] getStatementBuiltLocalRefChildren303() {
    return statement303LocalChildren_;
  }



  public final CodeDetailsJavaImplementation getDetailsRecordValue() {
    return detailsValue_;
  }
}
