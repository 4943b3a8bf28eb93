/*
 * Mirrors a peer node, one local child per child that peer built, for each of five child kinds,
 * and drives those children through a build pass and a finish pass. setLinks must be called first,
 * because building the children reads globalPeer_ and finishing reads parent_. buildPrimary takes
 * the kinds in a fixed order, building each kind's array just before recursing into it.
 * finishPrimary first hands this node's five code blocks to the parent's linkedCode8_ block, then
 * finishes the children in the same kind order. A count of -1 marks a kind whose children have not
 * been built yet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class VariableUsageJavaImplementation_1
{
  public java.lang.String fULL_NAME_ = "[Dual indirection]$details:VariableUsage";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public VariableUsageJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  
  public VariableUsageJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
    // Negative means the kind has not been built; the builders test for < 0, so a kind that was
    // built with zero children stores 0 and is not rebuilt on later calls.
    simpleParameter241LocalChildCount_ = -1;
    simpleInstance243LocalChildCount_ = -1;
    simpleLocal245LocalChildCount_ = -1;
    generalExpression247LocalChildCount_ = -1;
    externalVariable249LocalChildCount_ = -1;
    
    // All five blocks exist from construction on, so finishElementSet can insert every one of them
    // without a null check.
    linkedCode0_ = new org.syrabex.bones.base.BCodeBlock();
    linkedCode1_ = new org.syrabex.bones.base.BCodeBlock();
    linkedCode2_ = new org.syrabex.bones.base.BCodeBlock();
    linkedCode3_ = new org.syrabex.bones.base.BCodeBlock();
    linkedCode4_ = new org.syrabex.bones.base.BCodeBlock();
  }
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  /**
   * Set only by setLinks; finishElementSet dereferences it, so setLinks must run before
   * finishPrimary.
   */
  public ExpressionBuilderJavaImplementation parent_;
  public final void setup()
  {
  }
  public final void doSearches()
  {
  }
  /**
   * For each kind in turn, the builder creates or reuses the local array and returns its length,
   * then every child gets buildPrimary with the same package; childCount is reused from one kind
   * to the next.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    int childCount;
    buildElementSet(packageAccess);
    // The count equals the peer's count for this kind: if the peer reports 3, a three-slot array
    // is filled and the loop visits indexes 0, 1 and 2.
    childCount = buildLocalChildrenSimpleParameter241();
    doSearches();
    for(int lcrs=0; lcrs<childCount; lcrs++) {
      SimpleParameterJavaImplementation_2 blockLCRs = simpleParameter241LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    childCount = buildLocalChildrenSimpleInstance243();
    doSearches();
    for(int lcrs=0; lcrs<childCount; lcrs++) {
      SimpleInstanceJavaImplementation_2 blockLCRs = simpleInstance243LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    childCount = buildLocalChildrenSimpleLocal245();
    doSearches();
    for(int lcrs=0; lcrs<childCount; lcrs++) {
      SimpleLocalJavaImplementation_2 blockLCRs = simpleLocal245LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    childCount = buildLocalChildrenGeneralExpression247();
    doSearches();
    for(int lcrs=0; lcrs<childCount; lcrs++) {
      GeneralExpressionJavaImplementation_5 blockLCRs = generalExpression247LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    childCount = buildLocalChildrenExternalVariable249();
    doSearches();
    for(int lcrs=0; lcrs<childCount; lcrs++) {
      ExternalVariableJavaImplementation_2 blockLCRs = externalVariable249LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    doSearches();
    doSearches();
  }
  /**
   * Reads the count fields directly instead of calling the builders, so a kind never built still
   * holds -1 and its loop runs zero times; this node's blocks reach the parent before any child is
   * finished.
   */
  public final void finishPrimary()
  {
    finishElementSet();
    int baseChildCount;
    baseChildCount = simpleParameter241LocalChildCount_;
    for(int lcr2=0; lcr2<baseChildCount; lcr2++) {
      SimpleParameterJavaImplementation_2 block = simpleParameter241LocalChildren_[lcr2];
      block.finishPrimary();
    }
    baseChildCount = simpleInstance243LocalChildCount_;
    for(int lcr2=0; lcr2<baseChildCount; lcr2++) {
      SimpleInstanceJavaImplementation_2 block = simpleInstance243LocalChildren_[lcr2];
      block.finishPrimary();
    }
    baseChildCount = simpleLocal245LocalChildCount_;
    for(int lcr2=0; lcr2<baseChildCount; lcr2++) {
      SimpleLocalJavaImplementation_2 block = simpleLocal245LocalChildren_[lcr2];
      block.finishPrimary();
    }
    baseChildCount = generalExpression247LocalChildCount_;
    for(int lcr2=0; lcr2<baseChildCount; lcr2++) {
      GeneralExpressionJavaImplementation_5 block = generalExpression247LocalChildren_[lcr2];
      block.finishPrimary();
    }
    baseChildCount = externalVariable249LocalChildCount_;
    for(int lcr2=0; lcr2<baseChildCount; lcr2++) {
      ExternalVariableJavaImplementation_2 block = externalVariable249LocalChildren_[lcr2];
      block.finishPrimary();
    }
  }
  public final void buildElementSet(BPackage packageAccess)
  {
  }
  /**
   * Takes the parent's linkedCode8_ block and inserts this node's blocks into it in the order 0 to
   * 4, so the parent receives them in that sequence.
   */
  public final void finishElementSet()
  {
    org.syrabex.bones.base.BCodeBlock localCode = parent_.linkedCode8_;
    localCode.insertCode(linkedCode0_);
    localCode.insertCode(linkedCode1_);
    localCode.insertCode(linkedCode2_);
    localCode.insertCode(linkedCode3_);
    localCode.insertCode(linkedCode4_);
  }
  /**
   * Gives both the child counts and the peer children that each local child is linked to, matched
   * by index.
   */
  public VariableUsageJavaImplementation globalPeer_;
  public final void setLinks(ExpressionBuilderJavaImplementation parent, VariableUsageJavaImplementation globalPeer)
  {
    parent_ = parent; globalPeer_ = globalPeer;
  }
  /**
   * Only the first call does any work: the peer builds its own children, and the peer's count
   * sizes the local array. The count is stored before the loop, and each new child is linked to
   * this node and to the peer child at the same index. This relies on the peer's
   * simpleParameter240LocalChildren_ having at least that many entries once its build call
   * returns. Later calls return the cached count.
   */
  public final int buildLocalChildrenSimpleParameter241()
  {
    if(simpleParameter241LocalChildCount_ < 0) {
    int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleParameter240();
    SimpleParameterJavaImplementation_1[] baseChildren = globalPeer_.simpleParameter240LocalChildren_;
    simpleParameter241LocalChildren_ = new SimpleParameterJavaImplementation_2[baseChildCountLCR];
    simpleParameter241LocalChildCount_ = baseChildCountLCR;
    for(int lcr=0; lcr<baseChildCountLCR; lcr++) {
      // Every child gets record index 0, along with this node's builder and output flag.
      SimpleParameterJavaImplementation_2 blockLCR = new SimpleParameterJavaImplementation_2(base_, doOutput_, 0);
      simpleParameter241LocalChildren_[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
    }
    }
    return simpleParameter241LocalChildCount_;
  }
  public SimpleParameterJavaImplementation_2[] simpleParameter241LocalChildren_;
  public int simpleParameter241LocalChildCount_;
  /**
   * Returns null until buildLocalChildrenSimpleParameter241 has run, because the array field has
   * no initializer.
   */
  public final SimpleParameterJavaImplementation_2[] getSimpleParameterBuiltLocalRefChildren241()
  {
    return simpleParameter241LocalChildren_;
  }
  /**
   * Same lazy pattern as the simple-parameter builder; local index i pairs with the peer's
   * simpleInstance242LocalChildren_[i].
   */
  public final int buildLocalChildrenSimpleInstance243()
  {
    if(simpleInstance243LocalChildCount_ < 0) {
    int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleInstance242();
    SimpleInstanceJavaImplementation_1[] baseChildren = globalPeer_.simpleInstance242LocalChildren_;
    simpleInstance243LocalChildren_ = new SimpleInstanceJavaImplementation_2[baseChildCountLCR];
    simpleInstance243LocalChildCount_ = baseChildCountLCR;
    for(int lcr=0; lcr<baseChildCountLCR; lcr++) {
      SimpleInstanceJavaImplementation_2 blockLCR = new SimpleInstanceJavaImplementation_2(base_, doOutput_, 0);
      simpleInstance243LocalChildren_[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
    }
    }
    return simpleInstance243LocalChildCount_;
  }
  public SimpleInstanceJavaImplementation_2[] simpleInstance243LocalChildren_;
  public int simpleInstance243LocalChildCount_;
  public final SimpleInstanceJavaImplementation_2[] getSimpleInstanceBuiltLocalRefChildren243()
  {
    return simpleInstance243LocalChildren_;
  }
  /**
   * Same lazy pattern; local index i pairs with the peer's simpleLocal244LocalChildren_[i].
   */
  public final int buildLocalChildrenSimpleLocal245()
  {
    if(simpleLocal245LocalChildCount_ < 0) {
    int baseChildCountLCR = globalPeer_.buildLocalChildrenSimpleLocal244();
    SimpleLocalJavaImplementation_1[] baseChildren = globalPeer_.simpleLocal244LocalChildren_;
    simpleLocal245LocalChildren_ = new SimpleLocalJavaImplementation_2[baseChildCountLCR];
    simpleLocal245LocalChildCount_ = baseChildCountLCR;
    for(int lcr=0; lcr<baseChildCountLCR; lcr++) {
      SimpleLocalJavaImplementation_2 blockLCR = new SimpleLocalJavaImplementation_2(base_, doOutput_, 0);
      simpleLocal245LocalChildren_[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
    }
    }
    return simpleLocal245LocalChildCount_;
  }
  public SimpleLocalJavaImplementation_2[] simpleLocal245LocalChildren_;
  public int simpleLocal245LocalChildCount_;
  public final SimpleLocalJavaImplementation_2[] getSimpleLocalBuiltLocalRefChildren245()
  {
    return simpleLocal245LocalChildren_;
  }
  /**
   * Same lazy pattern; local index i pairs with the peer's generalExpression246LocalChildren_[i].
   */
  public final int buildLocalChildrenGeneralExpression247()
  {
    if(generalExpression247LocalChildCount_ < 0) {
    int baseChildCountLCR = globalPeer_.buildLocalChildrenGeneralExpression246();
    GeneralExpressionJavaImplementation_4[] baseChildren = globalPeer_.generalExpression246LocalChildren_;
    generalExpression247LocalChildren_ = new GeneralExpressionJavaImplementation_5[baseChildCountLCR];
    generalExpression247LocalChildCount_ = baseChildCountLCR;
    for(int lcr=0; lcr<baseChildCountLCR; lcr++) {
      GeneralExpressionJavaImplementation_5 blockLCR = new GeneralExpressionJavaImplementation_5(base_, doOutput_, 0);
      generalExpression247LocalChildren_[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
    }
    }
    return generalExpression247LocalChildCount_;
  }
  public GeneralExpressionJavaImplementation_5[] generalExpression247LocalChildren_;
  public int generalExpression247LocalChildCount_;
  public final GeneralExpressionJavaImplementation_5[] getGeneralExpressionBuiltLocalRefChildren247()
  {
    return generalExpression247LocalChildren_;
  }
  /**
   * Same lazy pattern; local index i pairs with the peer's externalVariable248LocalChildren_[i],
   * and this kind is built and finished last.
   */
  public final int buildLocalChildrenExternalVariable249()
  {
    if(externalVariable249LocalChildCount_ < 0) {
    int baseChildCountLCR = globalPeer_.buildLocalChildrenExternalVariable248();
    ExternalVariableJavaImplementation_1[] baseChildren = globalPeer_.externalVariable248LocalChildren_;
    externalVariable249LocalChildren_ = new ExternalVariableJavaImplementation_2[baseChildCountLCR];
    externalVariable249LocalChildCount_ = baseChildCountLCR;
    for(int lcr=0; lcr<baseChildCountLCR; lcr++) {
      ExternalVariableJavaImplementation_2 blockLCR = new ExternalVariableJavaImplementation_2(base_, doOutput_, 0);
      externalVariable249LocalChildren_[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
    }
    }
    return externalVariable249LocalChildCount_;
  }
  public ExternalVariableJavaImplementation_2[] externalVariable249LocalChildren_;
  public int externalVariable249LocalChildCount_;
  public final ExternalVariableJavaImplementation_2[] getExternalVariableBuiltLocalRefChildren249()
  {
    return externalVariable249LocalChildren_;
  }
  /**
   * Owned by this node, created empty in the constructor and inserted into the parent's
   * linkedCode8_ block during the finish pass.
   */
  public org.syrabex.bones.base.BCodeBlock linkedCode0_;
  public org.syrabex.bones.base.BCodeBlock linkedCode1_;
  public org.syrabex.bones.base.BCodeBlock linkedCode2_;
  public org.syrabex.bones.base.BCodeBlock linkedCode3_;
  public org.syrabex.bones.base.BCodeBlock linkedCode4_;
}
