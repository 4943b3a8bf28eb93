/*
 * Adds a local variable named "types" to the parent's linkedCode44_ block, followed by
 * linkedCode0_, which receives the code from a MakeTypeListJavaImplementation helper. The variable
 * is initialised from the global peer: its path to the parent anchor, then a no-argument call to
 * the type list anchor's global method reference. buildPrimary creates the declaration object and
 * the helper, then has the helper build into linkedCode0_ using the parent's block class and that
 * declaration. finishPrimary emits the declaration, appends linkedCode0_ and then runs the
 * helper's finish step. setLinks must come first and the peer's setup() must already have run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class LinkedTypeListJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$blockDetails:LinkedTypeList";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedTypeListJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  public DataBlockBuilderJavaImplementation parent_;

  /**
   * Source of the types store given to the helper, and of the path and anchor used for the initial
   * value.
   */
  public LinkedTypeListJavaImplementation globalPeer_;

  // Code block
  public BCodeBlock linkedCode0_;

  // declare [Linked]types<hasExpression:true>

  public LocalVariableDeclaration typesLocalVariable65_;

  // make types
  public MakeTypeListJavaImplementation makeTypeList0MacroVariable_;

  // end of make types


  public LinkedTypeListJavaImplementation_1(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex
        ) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // Allocated here so it exists when the helper writes into it during buildPrimary. It is
    // attached to the parent only at finish time.
    linkedCode0_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  public final void setup() {

    // No action here

  }

  public final void doSearches() {

  }

	/**
	 * buildElementSet must come before the helper call, because it creates both
	 * makeTypeList0MacroVariable_ and typesLocalVariable65_.
	 */
	public final void buildPrimary(BPackage aPackageAccess) {
      doSearches();
      buildElementSet(aPackageAccess);
      doSearches();
    // make types

    makeTypeList0MacroVariable_.buildPrimary( aPackageAccess,
        parent_.blockClassBonesClass_,
        linkedCode0_,
        typesLocalVariable65_);

    // end of make types


      doSearches();
      doSearches();
  }

  //no subordinate code

  public final void finishPrimary() {
    // Must follow buildPrimary, which creates the declaration and helper used here.
    finishElementSet();
  }

  /**
   * Unlike the parameters variant, the helper gets parent_.definingLayerPeer_ rather than the
   * parent itself, together with a literal 0 and the peer's types store.
   */
  public final void buildElementSet(BPackage aPackageAccess) {
    // declare [Linked]types

    typesLocalVariable65_ = new LocalVariableDeclaration();

    // make types
    makeTypeList0MacroVariable_ = new MakeTypeListJavaImplementation( base_,
        doOutput_, 0,
      globalPeer_.detailsValue_,
      parent_.definingLayerPeer_);

    // end of make types

  }

  public final void finishElementSet() {
    // The variable goes into the parent's linkedCode44_ block.
    BCodeBlock tempCode = parent_.linkedCode44_;

    // declare [Linked]types<hasExpression:true>

    // declare variable
    LocalVariableDeclaration localVariableDeclaration15 = typesLocalVariable65_;
    // The declaration is added first, so in the parent block it comes ahead of the helper code
    // inserted afterwards.
    tempCode.addDeclareVariable( localVariableDeclaration15);
    TypeSettable typeSettable16 = localVariableDeclaration15.getTypeSettable();
    // The type is given as package name parts plus the class name.
    typeSettable16.setExternalType( "org", "ffd2", "bones", "base", "TypeList");
    String localVarName18 = ("types");
    localVariableDeclaration15.setName( localVarName18);
    BExpression expression19 = localVariableDeclaration15.createValue();
      {
        // Built fresh on each call: the peer's parent-anchor path, then the anchor's global method
        // with no arguments.
        CallChain callchain20 = new CallChain();
        //Now linked var path JavaPeer that is at the start
        callchain20.chainCallChain( globalPeer_.getPathToParentAnchorBuiltChain());

        callchain20.chainMethod( globalPeer_.baseAnchorValue_.getTypeListAnchorGlobalMethodReference_).getArguments();
          //no arguments
        expression19.callChain( callchain20);
      }

    // end of declare [Linked]types

    tempCode.insertCode( linkedCode0_);

    // make types Cleanup
    makeTypeList0MacroVariable_.finishPrimary();

    // end of make types

  }

  /**
   * Needed before buildPrimary, since buildElementSet reads both parent_ and globalPeer_.
   */
  public final void setLinks(
      DataBlockBuilderJavaImplementation argParent,
    LinkedTypeListJavaImplementation argGlobal
      ) {
    parent_ = argParent;
    globalPeer_ = argGlobal;
  }

}
