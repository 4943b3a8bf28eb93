/*
 * Adds a local variable named "parameters" to the parent's linkedCode43_ block, then appends
 * linkedCode0_, which holds the code written by a MakeParametersJavaImplementation helper. The
 * variable's initial value comes from the global peer: its path to the parent anchor, followed by
 * a no-argument call to the anchor's global method reference. buildPrimary creates the declaration
 * object and the helper, then lets the helper build into linkedCode0_ with the parent's block
 * class and the declaration. finishPrimary emits the declaration, inserts linkedCode0_ and only
 * then runs the helper's finish step. setLinks goes first, buildPrimary comes before
 * finishPrimary, and the peer's setup() must already have run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class LinkedParametersJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$blockDetails:LinkedParameters";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedParametersJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  public DataBlockBuilderJavaImplementation parent_;

  /**
   * Provides the parameter details for the helper and the path and anchor for the variable's
   * initial value.
   */
  public LinkedParametersJavaImplementation globalPeer_;

  // Code block
  public BCodeBlock linkedCode0_;

  // declare [Linked]parameters<hasExpression:true>

  public LocalVariableDeclaration parametersLocalVariable64_;

  // make parameters
  public MakeParametersJavaImplementation makeParameters0MacroVariable_;

  // end of make parameters


  public LinkedParametersJavaImplementation_1(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex
        ) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // Created in the constructor so the helper has a block to write into during buildPrimary. It
    // is attached to the parent's block only in finishElementSet.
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
	 * buildElementSet has to run before the helper call, because it is what creates
	 * makeParameters0MacroVariable_ and parametersLocalVariable64_. Swapping the two would pass
	 * null.
	 */
	public final void buildPrimary(BPackage aPackageAccess) {
      doSearches();
      buildElementSet(aPackageAccess);
      doSearches();
    // make parameters

    makeParameters0MacroVariable_.buildPrimary( aPackageAccess,
        parent_.blockClassBonesClass_,
        linkedCode0_,
        parametersLocalVariable64_);

    // end of make parameters


      doSearches();
      doSearches();
  }

  //no subordinate code

  public final void finishPrimary() {
    // Requires buildPrimary to have run, since finishElementSet uses the declaration and the
    // helper created there.
    finishElementSet();
  }

  /**
   * Reads parent_ and globalPeer_.detailsValue_, so setLinks and the peer's setup() must come
   * first. The helper is given this object's builder and output flag, a literal 0, the peer's
   * details and the parent.
   */
  public final void buildElementSet(BPackage aPackageAccess) {
    // declare [Linked]parameters

    parametersLocalVariable64_ = new LocalVariableDeclaration();

    // make parameters
    makeParameters0MacroVariable_ = new MakeParametersJavaImplementation( base_,
        doOutput_, 0,
      globalPeer_.detailsValue_,
      parent_);

    // end of make parameters

  }

  public final void finishElementSet() {
    // The declaration is placed in the parent's linkedCode43_, not in linkedCode0_.
    BCodeBlock tempCode = parent_.linkedCode43_;

    // declare [Linked]parameters<hasExpression:true>

    // declare variable
    LocalVariableDeclaration localVariableDeclaration74 = parametersLocalVariable64_;
    // The declaration is added before linkedCode0_ is inserted below, so it comes ahead of the
    // helper's code in the parent block.
    tempCode.addDeclareVariable( localVariableDeclaration74);
    TypeSettable typeSettable75 = localVariableDeclaration74.getTypeSettable();
    // The type is given as package name parts followed by the class name.
    typeSettable75.setExternalType( "org", "ffd2", "bones", "base", "BParameters");
    String localVarName77 = ("parameters");
    localVariableDeclaration74.setName( localVarName77);
    BExpression expression78 = localVariableDeclaration74.createValue();
      {
        // A new chain per call: the peer's path to the parent anchor, then the anchor's global
        // method called with no arguments.
        CallChain callchain79 = new CallChain();
        //Now linked var path JavaPeer that is at the start
        callchain79.chainCallChain( globalPeer_.getPathToParentAnchorBuiltChain());

        callchain79.chainMethod( globalPeer_.baseAnchorValue_.getParametersAnchorGlobalMethodReference_).getArguments();
          //no arguments
        expression78.callChain( callchain79);
      }

    // end of declare [Linked]parameters

    tempCode.insertCode( linkedCode0_);

    // make parameters Cleanup
    makeParameters0MacroVariable_.finishPrimary();

    // end of make parameters

  }

  /**
   * Both links are required before buildPrimary, because buildElementSet reads them.
   */
  public final void setLinks(
      DataBlockBuilderJavaImplementation argParent,
    LinkedParametersJavaImplementation argGlobal
      ) {
    parent_ = argParent;
    globalPeer_ = argGlobal;
  }

}
