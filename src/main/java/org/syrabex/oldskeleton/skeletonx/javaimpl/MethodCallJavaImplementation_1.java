/*
 * Generates the code for one method-call node and keeps a mirrored tree of child builders that it
 * derives from a global peer. setLinks must run first, because it supplies the parent code block
 * and the peer that the children are built from. buildPrimary creates an empty local variable
 * declaration and then builds the internal, external and with-arguments child lists, recursing
 * into each child. finishPrimary declares that variable as "methodArguments" of type ArgumentSet
 * in the parent's linkedCode9_ block, inserts this node's three linked code blocks, and then
 * finishes the children in the same kind order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class MethodCallJavaImplementation_1 {
  public String fULL_NAME_ = "[Dual indirection]$details:MethodCall";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public MethodCallJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public ExpressionBuilderJavaImplementation parent_;
  public MethodCallJavaImplementation globalPeer_;
  /**
   * The three linked blocks are created in the constructor and inserted into the parent's block in
   * finishElementSet, in the order 0, 1, 2; this class itself adds no statements to them.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  public LocalVariableDeclaration methodArgumentsLocalVariable1_;
  /**
   * Each child array is null and its count is -1 until the matching buildLocalChildren method
   * fills them from the peer.
   */
  public InternalJavaImplementation_2[] internal252LocalChildren_;
  public int internal252LocalChildCount_;
  public ExternalJavaImplementation_2[] external254LocalChildren_;
  public int external254LocalChildCount_;
  public WithArgumentsJavaImplementation_3[] withArguments256LocalChildren_;
  public int withArguments256LocalChildCount_;
  
  public MethodCallJavaImplementation_1(final SkeletonJavaJavaBuilder base,
                                       final boolean doOutput,
                                       final int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // A count of -1 marks a child list as not yet built, so the first buildLocalChildren call
    // fills it and later calls return the cached count; 0 means a built but empty list.
    internal252LocalChildCount_ = -1;
    external254LocalChildCount_ = -1;
    withArguments256LocalChildCount_ = -1;
    // The blocks are created eagerly so that they exist before finishElementSet inserts them, even
    // when no child ever writes to them.
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
    linkedCode2_ = new BCodeBlock();
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }
  
  public final void setup() {
  }
  
  public final void doSearches() {
  }
  
  /**
   * Runs buildElementSet first so the declaration object exists, then handles the internal,
   * external and with-arguments children in turn, passing each child the same package. It needs
   * globalPeer_ from setLinks, because each build call reads the peer's child list.
   */
  public final void buildPrimary(final BPackage packageAccessBase) {
    final BPackage localPackageAccess = packageAccessBase;
    doSearches();
    buildElementSet(localPackageAccess);
    // The build call both creates the child array and returns its size, so the array is filled
    // before the loop indexes it.
    final int internal252RefChildCountLCR251 = buildLocalChildrenInternal252();
    doSearches();
    for(int lcr251 = 0; lcr251 < internal252RefChildCountLCR251; lcr251++) {
      final InternalJavaImplementation_2 internal252RefChildAtLCR251 = internal252LocalChildren_[lcr251];
      internal252RefChildAtLCR251.buildPrimary(packageAccessBase);
    }
    final int external254RefChildCountLCR253 = buildLocalChildrenExternal254();
    doSearches();
    for(int lcr253 = 0; lcr253 < external254RefChildCountLCR253; lcr253++) {
      final ExternalJavaImplementation_2 external254RefChildAtLCR253 = external254LocalChildren_[lcr253];
      external254RefChildAtLCR253.buildPrimary(packageAccessBase);
    }
    final int withArguments256RefChildCountLCR255 = buildLocalChildrenWithArguments256();
    doSearches();
    for(int lcr255 = 0; lcr255 < withArguments256RefChildCountLCR255; lcr255++) {
      final WithArgumentsJavaImplementation_3 withArguments256RefChildAtLCR255 = withArguments256LocalChildren_[lcr255];
      withArguments256RefChildAtLCR255.buildPrimary(packageAccessBase);
    }
    doSearches();
    doSearches();
  }
  
  /**
   * Reads the counts directly and never calls the build methods. If buildPrimary never ran, every
   * count is still -1 and all three loops run zero times.
   */
  public final void finishPrimary() {
    finishElementSet();
    final int base256LCRChildCount = internal252LocalChildCount_;
    for(int base256LCR = 0; base256LCR < base256LCRChildCount; base256LCR++) {
      final InternalJavaImplementation_2 base256LCRBlock = internal252LocalChildren_[base256LCR];
      base256LCRBlock.finishPrimary();
    }
    final int base256LCR2ChildCount = external254LocalChildCount_;
    for(int base256LCR2 = 0; base256LCR2 < base256LCR2ChildCount; base256LCR2++) {
      final ExternalJavaImplementation_2 base256LCR2Block = external254LocalChildren_[base256LCR2];
      base256LCR2Block.finishPrimary();
    }
    final int base256LCR3ChildCount = withArguments256LocalChildCount_;
    for(int base256LCR3 = 0; base256LCR3 < base256LCR3ChildCount; base256LCR3++) {
      final WithArgumentsJavaImplementation_3 base256LCR3Block = withArguments256LocalChildren_[base256LCR3];
      base256LCR3Block.finishPrimary();
    }
  }
  
  /**
   * Only creates the declaration object; its type and name are set later, in finishElementSet.
   */
  public final void buildElementSet(final BPackage packageAccess) {
    methodArgumentsLocalVariable1_ = new LocalVariableDeclaration();
  }
  
  public final void finishElementSet() {
    // Uses the parent's linkedCode9_ block as the target, so parent_ must already be set by
    // setLinks.
    final BCodeBlock localCodeBlock = parent_.linkedCode9_;
    {
      final LocalVariableDeclaration methodArgumentsLocalVariable1 = methodArgumentsLocalVariable1_;
      // The declaration is added before the three linked blocks are inserted, so the variable
      // comes ahead of their contents in the parent block.
      localCodeBlock.addDeclareVariable(methodArgumentsLocalVariable1);
      {
        final TypeSettable type0 = methodArgumentsLocalVariable1.getTypeSettable();
        // The type is given as package segments followed by the simple class name ArgumentSet.
        type0.setExternalType("org","ffd2","bones","base","ArgumentSet");
      }
      {
        final String temp0 = "methodArguments";
        methodArgumentsLocalVariable1.setName(temp0);
      }
    }
    localCodeBlock.insertCode(linkedCode0_);
    localCodeBlock.insertCode(linkedCode1_);
    localCodeBlock.insertCode(linkedCode2_);
  }
  
  /**
   * Must be called before buildPrimary. The parent supplies the target code block, and the peer
   * supplies the child lists to mirror.
   */
  public final void setLinks(final ExpressionBuilderJavaImplementation parent, final MethodCallJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
  /**
   * On the first call, asks the peer to build its own internal list, then creates one
   * InternalJavaImplementation_2 (record index 0) per peer entry and links child i to this node
   * and to peer entry i. For example, if the peer reports 3, the array gets length 3, the count
   * becomes 3, and later calls skip the block and return 3.
   */
  public final int buildLocalChildrenInternal252() {
    if (internal252LocalChildCount_ < 0) {
      final int base251LCRChildCount = globalPeer_.buildLocalChildrenInternal251();
      final InternalJavaImplementation_1[] base251LCRPeers = globalPeer_.internal251LocalChildren_;
      internal252LocalChildren_ = new InternalJavaImplementation_2[base251LCRChildCount];
      // The count is stored before the loop, so the -1 guard is already cleared while the children
      // are being created and linked.
      internal252LocalChildCount_ = base251LCRChildCount;
      for(int base251LCR = 0; base251LCR < base251LCRChildCount; base251LCR++) {
        final InternalJavaImplementation_2 base251LCRBlock = new InternalJavaImplementation_2(base_, doOutput_, 0);
        internal252LocalChildren_[base251LCR] = base251LCRBlock;
        base251LCRBlock.setLinks(this, base251LCRPeers[base251LCR]);
      }
    }
    return internal252LocalChildCount_;
  }
  
  /**
   * Returns null until buildLocalChildrenInternal252 has run.
   */
  public final InternalJavaImplementation_2[] getInternalBuiltLocalRefChildren252() {
    return internal252LocalChildren_;
  }
  
  /**
   * Same lazy pattern as the internal list, built from the peer's external children.
   */
  public final int buildLocalChildrenExternal254() {
    if (external254LocalChildCount_ < 0) {
      final int base253LCRChildCount = globalPeer_.buildLocalChildrenExternal253();
      final ExternalJavaImplementation_1[] base253LCRPeers = globalPeer_.external253LocalChildren_;
      external254LocalChildren_ = new ExternalJavaImplementation_2[base253LCRChildCount];
      external254LocalChildCount_ = base253LCRChildCount;
      for(int base253LCR = 0; base253LCR < base253LCRChildCount; base253LCR++) {
        final ExternalJavaImplementation_2 base253LCRBlock = new ExternalJavaImplementation_2(base_, doOutput_, 0);
        external254LocalChildren_[base253LCR] = base253LCRBlock;
        base253LCRBlock.setLinks(this, base253LCRPeers[base253LCR]);
      }
    }
    return external254LocalChildCount_;
  }
  
  public final ExternalJavaImplementation_2[] getExternalBuiltLocalRefChildren254() {
    return external254LocalChildren_;
  }
  
  /**
   * Same lazy pattern, built from the peer's with-arguments children as
   * WithArgumentsJavaImplementation_3 objects.
   */
  public final int buildLocalChildrenWithArguments256() {
    if (withArguments256LocalChildCount_ < 0) {
      final int base255LCRChildCount = globalPeer_.buildLocalChildrenWithArguments255();
      final WithArgumentsJavaImplementation_2[] base255LCRPeers = globalPeer_.withArguments255LocalChildren_;
      withArguments256LocalChildren_ = new WithArgumentsJavaImplementation_3[base255LCRChildCount];
      withArguments256LocalChildCount_ = base255LCRChildCount;
      for(int base255LCR = 0; base255LCR < base255LCRChildCount; base255LCR++) {
        final WithArgumentsJavaImplementation_3 base255LCRBlock = new WithArgumentsJavaImplementation_3(base_, doOutput_, 0);
        withArguments256LocalChildren_[base255LCR] = base255LCRBlock;
        base255LCRBlock.setLinks(this, base255LCRPeers[base255LCR]);
      }
    }
    return withArguments256LocalChildCount_;
  }
  
  public final WithArgumentsJavaImplementation_3[] getWithArgumentsBuiltLocalRefChildren256() {
    return withArguments256LocalChildren_;
  }
  
}
