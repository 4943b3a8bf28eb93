/*
 * Emits one statement into the parent statement's linked code block. The statement takes the
 * target variable from the grandparent, chains off it and calls insertCode, passing as its only
 * argument a call to the global peer's code-block method reference. The constructor stores the
 * builder, the output flag and the record index. setLinks must then supply the parent statement
 * and the global peer before finishPrimary runs, because finishElementSet dereferences both.
 * buildPrimary runs only the search and element-set steps, so all output comes from finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

//from nested block LinkAnchor
public final class LinkAnchorJavaImplementation_1 {
  public String  fULL_NAME_ = "[Dual indirection]Statement:LinkAnchor";

  public boolean                        doOutput_;                           
  public LinkAnchorJavaImplementation_1 thisHack_;                      
  public SkeletonJavaJavaBuilder        base_;

  public int myRecordIndex_;

  //peers
  public StatementJavaImplementation_1 parent_;

  public LinkAnchorJavaImplementation         globalPeer_           ;

  //Constructor

  public LinkAnchorJavaImplementation_1(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    // Self-reference held in a public field; it is set at construction, so it is non-null on every
    // built instance.
    thisHack_ = this;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {

  }

  public final void buildPrimary(BPackage packageAccessBase) {

    BPackage packageAccess;

    packageAccess = packageAccessBase;

    //Do search passes
    doSearches();

    //Create element and build declaration
    buildElementSet(packageAccess);

    //peer searches
    doSearches();
    
    doSearches();

  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage                packageAccess) {

  }

  public final void finishElementSet() {
    //get the access point for linked code block
    BCodeBlock localCode = parent_.linkedCode7_;
    
    //build the insert call
    BExpression expression;
    ArgumentSet argumentSet;
    BExpression argExpression;
    
    // The emitted statement reads as target.insertCode(codeBlockMethod()): first a variable, then
    // a chain step, then the external method call with a single argument.
    expression = localCode.expression();
      
    // The target variable is read from the parent of the parent statement, so that grandparent
    // must also be linked before finishing.
    expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
    expression.chain();
    
    argumentSet = expression.externalMethodCall("insertCode");
    argExpression = argumentSet.addNewArgument();
    // The argument is a call through the global peer's anchorValue_. If globalPeer_ or its anchor
    // is still null here, this line throws NullPointerException.
    argExpression.methodCall(globalPeer_.anchorValue_.getCodeBlockGlobalMethodReference_);
    
  }

//setup routines

/**
 * Link from bottom up
 * @param parent
 * @param globalPeer
 */
  public final void setLinks(
      StatementJavaImplementation_1                parent             ,
      LinkAnchorJavaImplementation         globalPeer
    ) {
    parent_ = parent;
    globalPeer_  = globalPeer;
  }

}
