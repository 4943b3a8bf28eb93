package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

// --- INTRFC-DUAL element, for 'polymorphic' interface calls from replacement afferent record ---

public final class LinkedTypesJavaImplementation_1
{

  public String  fULL_NAME_ = "[Dual indirection]$details:LinkedTypes";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LinkedTypesJavaImplementation_1  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // Link to parent block MakeTypeListJavaImplementation; 'owning' object reference
   public  MakeTypeListJavaImplementation  parent_ ;

  // An 'indirection' link from the global record to this record
   public  LinkedTypesJavaImplementation  globalPeer_ ;


  // Constructor - injecting the builder and the record index
  public LinkedTypesJavaImplementation_1
    (
      final SkeletonJavaJavaBuilder  base,
      final boolean  doOutput,
      final int  myRecordIndex
    )
  {

    myRecordIndex_ = myRecordIndex;

    base_ = base;
    doOutput_ = doOutput;

    this.thisHack_ = this;

  }


  // - Empty pre-build setup -
  public final void  setup()
  {
  }


  // - Empty model searches -
  public final void  doSearches()
  {
  }


  // Link and assembly code for the pre-loaded element

  public final void  buildPrimary(final BPackage packageAccessBase)
  {

    final BPackage packageAccess = packageAccessBase;

    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    doSearches();

  }

  public final void  finishPrimary()
  {
    finishElementSet();
  }

  public final void  buildElementSet(final BPackage packageAccess)
  {
  }

  // Emits <target variable>.setAnchor(<path to variable>.<anchor getter>()) into the parent's linked code
  public final void  finishElementSet()
  {
    // Requires setLinks() to have run first: parent_ and globalPeer_ are dereferenced here and are
    // null before that.
    final BCodeBlock  localCode = parent_.linkedCode2_;
    final BExpression  expression = localCode.expression();
    expression.variable
    (
      parent_.targetVariableDefinitionMacro_
    );
    expression.chain();
    // After the target variable and a chain step, this appends the call setAnchor(...), so the
    // emitted statement has the form variable.setAnchor(argument).
    final ArgumentSet  call = expression.externalMethodCall("setAnchor");
    final BExpression  argumentValue = call.addNewArgument();
    // The argument is built as one call chain: first the peer's variable path, then the anchor's
    // global getter appended to it.
    final CallChain  chainConstruction = new CallChain();
    // The global peer must already have run setup(), or getPathToVariableBuiltChain() and
    // anchorValue_ fail on null.
    chainConstruction.chainCallChain
    (
      globalPeer_.getPathToVariableBuiltChain()
    );
    chainConstruction.chainMethod
    (
      globalPeer_.anchorValue_.getTypeListAnchorGlobalMethodReference_
    ).getArguments();
    argumentValue.callChain
    (
      chainConstruction
    );
  }

  // Back links to parent and global 'peer' object reference
  public final void  setLinks
    (
         final MakeTypeListJavaImplementation  parent,
         final LinkedTypesJavaImplementation  globalPeer
    )
  {
    // Both links must be set before finishElementSet() runs, since it reads from each.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
