/*
 * Generates the code that creates one instance variable, writing it into code blocks owned by
 * `parent_.parent_`. The generated code assigns a new `InstanceVariable` to the parent's variable,
 * passes it to `addInstanceVariable` on the parent class, and calls `setName` with arguments
 * produced by a name macro. It also declares a `TypeSettable varableType` local from
 * `getTypeSettable`, followed by code from a type macro. `setLinks` must run before
 * `buildPrimary`, and `buildPrimary` before `finishPrimary`. The build and finish passes each
 * handle the three lazily mirrored child groups in the same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

// support "dual-indirect" variable references.

public final class CreatedJavaImplementation_4 {

  // Constructor Interpretter Layer Level variables:
  public SkeletonJavaJavaBuilder base_;
  /**
   * Passed unchanged to every child wrapper and macro this object constructs.
   */
  public boolean doOutput_;
  // An alias to this instance.
  public CreatedJavaImplementation_4 thisHack_;

  // Misc non-buildTime-local variables:
  public String fULL_NAME_;
  public int myRecordIndex_;
  /**
   * Set by `setLinks`; its own `parent_` supplies the target code blocks and the class object
   * handed to both macros.
   */
  public InstanceVariableJavaImplementation_1 parent_;
  /**
   * Set by `setLinks`; supplies the name and type values for the macros and the child lists that
   * are mirrored here.
   */
  public CreatedJavaImplementation_1 globalPeer_;

  /**
   * Filled by the type macro and inserted into `linkedCode36_` after the `varableType`
   * declaration.
   */
  public BCodeBlock linkedCode3_;

  /**
   * Created in `buildElementSet` so it exists when the type macro receives it, then declared into
   * `linkedCode36_` during finishing.
   */
  public LocalVariableDeclaration varableTypeLocalVariable56_;

  public MakeNameJavaImplementation makeName0MacroVariable_;
  public BCodeBlock linkedCode0_;
  /**
   * Anchored as the argument list of the generated `setName` call, so whatever arguments the name
   * macro adds here appear in that call.
   */
  public ArgumentSet methodCallLink0_;
  /**
   * Inserted into `linkedCode25_` after `linkedCode0_` and before `linkedCode2_`.
   */
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;

    // Ordered local children now instanciated and have had the peers linked.
    // These are initialised 'just in time' during the searche for declarations within this scope:
    public ChainConnectJavaImplementation_2[] chainConnect499LocalChildren_;
    /**
     * A value of -1 means the group has not been built yet, while 0 means it was built and is
     * empty.
     */
    public int chainConnect499LocalChildCount_;
    public SetsJavaImplementation_14[] sets501LocalChildren_;
    public int sets501LocalChildCount_;
    public InitialValueJavaImplementation_3[] initialValue516LocalChildren_;
    public int initialValue516LocalChildCount_;


  
  public MakeTypeJavaImplementation makeType1MacroVariable_;

  public CreatedJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
   myRecordIndex_ = myRecordIndex;
   base_ = base;
   doOutput_ = doOutput;
    thisHack_ = this;
    fULL_NAME_ = "[Dual indirection]InstanceVariable:Created";


      // Starting the counts at -1 makes the first `buildLocalChildren...` call for each group
      // build its wrappers.
      chainConnect499LocalChildCount_ = -1;
      sets501LocalChildCount_ = -1;
      initialValue516LocalChildCount_ = -1;
      // These blocks are created empty up front so they can be filled by macros and inserted or
      // anchored independently of the order of those steps.
      methodCallLink0_ = new ArgumentSet();
      linkedCode0_ = new BCodeBlock();
      linkedCode1_ = new BCodeBlock();
      linkedCode2_ = new BCodeBlock();
      linkedCode3_ = new BCodeBlock();
  }
  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_;}

  // ------------------ Entry Points

  public final void setup() {
  }

  public final void doSearches() {
  }

  /**
   * `buildElementSet` runs first because it constructs the macros used at the end of this method.
   * `doSearches` is empty, so its calls have no effect.
   */
  public final void buildPrimary(BPackage packageAccessBase) {
  BPackage packageAccess=packageAccessBase;

    doSearches ();
    buildElementSet (packageAccess);

    // Recurse depth first into children.
    // Build children.
    int chainConnectCount;
    // Builds the child wrappers on the first call; later calls return the cached count without
    // rebuilding.
    chainConnectCount=buildLocalChildrenChainConnect499();
    doSearches ();
    for (int iii=0; iii<chainConnectCount; iii++) {
      ChainConnectJavaImplementation_2 child=chainConnect499LocalChildren_[iii];
      // Children receive the caller's package unchanged.
      child.buildPrimary(packageAccessBase);
    }
    int setsCount;
    setsCount=buildLocalChildrenSets501();
    doSearches ();
    for (int iii=0; iii<setsCount; iii++) {
      SetsJavaImplementation_14 child=sets501LocalChildren_[iii];
      child.buildPrimary(packageAccessBase);
    }
    int initialValueCount;
    initialValueCount=buildLocalChildrenInitialValue516();
    doSearches ();
    for (int iii=0; iii<initialValueCount; iii++) {
      InitialValueJavaImplementation_3 child=initialValue516LocalChildren_[iii];
      child.buildPrimary(packageAccessBase);
    }
    doSearches ();
          // The name macro writes its code into `linkedCode0_` and its arguments into
          // `methodCallLink0_`.
          makeName0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode0_, methodCallLink0_);
    doSearches ();
        // The type macro writes into `linkedCode3_` and is given the local declaration whose value
        // it follows.
        makeType1MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode3_, varableTypeLocalVariable56_);
      doSearches ();
    doSearches ();
  }

  /**
   * Relies on `buildPrimary` having run: that pass creates the macros finished here and sets the
   * child counts these loops read.
   */
  public final void finishPrimary() {
    finishElementSet();
    // Children.
    int chainConnectCount;
    // If this group was never built, the count is still -1 and the loop body does not run.
    chainConnectCount=chainConnect499LocalChildCount_;
    for (int iii=0; iii<chainConnectCount; iii++) {
      ChainConnectJavaImplementation_2 child=chainConnect499LocalChildren_[iii];
      child.finishPrimary();
    }
    int setsCount;
    setsCount=sets501LocalChildCount_;
    for (int iii=0; iii<setsCount; iii++) {
      SetsJavaImplementation_14 child=sets501LocalChildren_[iii];
      child.finishPrimary();
    }
    int initialValueCount;
    initialValueCount=initialValue516LocalChildCount_;
    for (int iii=0; iii<initialValueCount; iii++) {
      InitialValueJavaImplementation_3 child=initialValue516LocalChildren_[iii];
      child.finishPrimary();
    }
  }
      
  // ------------------ Build Methods


  public final void buildElementSet(BPackage packageAccess) {
    varableTypeLocalVariable56_ = new  LocalVariableDeclaration();
              // Both macros are keyed to the global peer's values, and each is given a different
              // ancestor object.
              makeName0MacroVariable_ = new MakeNameJavaImplementation(base_, doOutput_, 0, globalPeer_.nameValue_, parent_.parent_);
          makeType1MacroVariable_ = new MakeTypeJavaImplementation(base_, doOutput_, 0, globalPeer_.typeValue_, parent_.parent_.definingLayerPeer_);
      }

  public final void finishElementSet() {


    // Emits `bonesVariable_BonesVariable0_ = new org.ffd2.bones.base.InstanceVariable()` into the
    // grandparent's `linkedCode12_`.
    BCodeBlock localCode12=parent_.parent_.linkedCode12_;
    BExpression localExpr37Expression=localCode12.expression();
    {
    BExpression localExpr38Expr1=new BExpression();
    BExpression localExpr38Expr2=new BExpression();
    localExpr38Expr1.variable(parent_.bonesVariable_BonesVariable0_);
    {
    BConstructorCall localExpr39=localExpr38Expr2.constructorCall();
      TypeSettable localDataField24Type2=localExpr39.getTypeSettable();
      localDataField24Type2.setExternalType( "org","ffd2","bones","base","InstanceVariable" );
      localExpr39.getArgumentSet();
    }
    localExpr37Expression.binary(localExpr38Expr1, "=" , localExpr38Expr2);
    }
    // Emits a chain into `linkedCode25_` that follows the path to the parent class, calls that
    // class's global method, then calls `addInstanceVariable` with the variable.
    BCodeBlock localCode25=parent_.parent_.linkedCode25_;
    BExpression localExpr47Expression=localCode25.expression();
    {
    CallChain localExpr47CallChain=new CallChain();
    localExpr47CallChain.chainCallChain(globalPeer_.	getPathToParentClassBuiltChain());
      localExpr47CallChain.chainMethod(globalPeer_.parentValue_.getBonesClassGlobalMethodReference_).getArguments();
      ArgumentSet localMethod36Arguments=localExpr47CallChain.externalMethodCall("addInstanceVariable");

      BExpression localExpr48=localMethod36Arguments.addNewArgument();
      localExpr48.variable(parent_.bonesVariable_BonesVariable0_);
    localExpr47Expression.callChain(localExpr47CallChain);
   }
    // Emits a second expression in the same block, `variable.setName(...)`, whose arguments are
    // the anchored `methodCallLink0_`.
    BExpression localExpr54Expression=localCode25.expression();
    {
    localExpr54Expression.variable(parent_.bonesVariable_BonesVariable0_);
    localExpr54Expression.chain();
    ArgumentSet localMethod42Arguments=localExpr54Expression.externalMethodCall("setName");
    localMethod42Arguments.anchor(methodCallLink0_);
    }
    // Inserted after both expressions, so code from the name macro follows the `setName` call, in
    // the order 0, 1, 2.
    localCode25.insertCode(linkedCode0_);
    localCode25.insertCode(linkedCode1_);
    localCode25.insertCode(linkedCode2_);
    // Finished only after its argument set and code block have been anchored or inserted.
    makeName0MacroVariable_.finishPrimary();

    BCodeBlock localCode36=parent_.parent_.linkedCode36_;
    {
    // Declares `TypeSettable varableType = variable.getTypeSettable()` in `linkedCode36_`, then
    // appends the type macro's block after it.
    LocalVariableDeclaration localExpr70=varableTypeLocalVariable56_;
    localCode36.addDeclareVariable(localExpr70);
    TypeSettable x = localExpr70.getTypeSettable();
    x.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
    localExpr70.setName("varableType");
    BExpression localExpr71=localExpr70.createValue();
    localExpr71.variable(parent_.bonesVariable_BonesVariable0_);
    localExpr71.chain();
    localExpr71.externalMethodCall("getTypeSettable");
    }
    localCode36.insertCode(linkedCode3_);
    makeType1MacroVariable_.finishPrimary();
   }

  /**
   * Must be called before `buildPrimary`, because `buildElementSet` dereferences both links.
   */
  public final void setLinks(InstanceVariableJavaImplementation_1 parent, CreatedJavaImplementation_1 globalPeer) {
    parent_=parent;
    globalPeer_=globalPeer;
  }


      // ------------------ Misc helper methods:-
      public final int buildLocalChildrenChainConnect499() {
        // Mirrors the global peer's children one for one. For example, if the global peer reports
        // 3 children, this creates 3 wrappers, and wrapper `i` is linked to this object and to
        // global child `i`.
        if (chainConnect499LocalChildCount_ < 0) {
          int globalLimit=globalPeer_.buildLocalChildrenChainConnect498();
          ChainConnectJavaImplementation_1[] globalEquivalents=globalPeer_.chainConnect498LocalChildren_;
          ChainConnectJavaImplementation_2[] temp=
            new ChainConnectJavaImplementation_2[globalLimit];
          chainConnect499LocalChildren_=temp;
          chainConnect499LocalChildCount_=globalLimit;
          for (int iii=0; iii<globalLimit; iii++) {
            ChainConnectJavaImplementation_2 buildTarget=
              new ChainConnectJavaImplementation_2(base_, doOutput_, 0);
            temp[iii]=buildTarget;
            buildTarget.setLinks(this,globalEquivalents[iii]);
          }
        }
        return chainConnect499LocalChildCount_;
      }
      /**
       * Returns null until `buildLocalChildrenChainConnect499` has run.
       */
      public final ChainConnectJavaImplementation_2[] getChainConnectBuiltLocalRefChildren499() {
        return chainConnect499LocalChildren_;
      }
      public final int buildLocalChildrenSets501() {
        if (sets501LocalChildCount_ < 0) {
          int globalLimit=globalPeer_.buildLocalChildrenSets500();
          // The array read here is the one filled by the `buildLocalChildrenSets500` call just
          // before it.
          SetsJavaImplementation_13[] globalEquivalents=globalPeer_.sets500LocalChildren_;
          SetsJavaImplementation_14[] temp=
            new SetsJavaImplementation_14[globalLimit];
          sets501LocalChildren_=temp;
          sets501LocalChildCount_=globalLimit;
          for (int iii=0; iii<globalLimit; iii++) {
            SetsJavaImplementation_14 buildTarget=
              new SetsJavaImplementation_14(base_, doOutput_, 0);
            temp[iii]=buildTarget;
            buildTarget.setLinks(this,globalEquivalents[iii]);
          }
        }
        return sets501LocalChildCount_;
      }
      public final SetsJavaImplementation_14[] getSetsBuiltLocalRefChildren501() {
        return sets501LocalChildren_;
      }
      public final int buildLocalChildrenInitialValue516() {
        if (initialValue516LocalChildCount_ < 0) {
          // Unlike the other two groups, this reads the global peer's count and array fields
          // directly instead of calling a build method, so it uses whatever those fields hold at
          // this point.
          int globalLimit=globalPeer_.initialValue166ChildCount_;
          InitialValueJavaImplementation[] globalEquivalents=globalPeer_.initialValue166Children_;
          InitialValueJavaImplementation_3[] temp=
            new InitialValueJavaImplementation_3[globalLimit];
          initialValue516LocalChildren_=temp;
          initialValue516LocalChildCount_=globalLimit;
          for (int iii=0; iii<globalLimit; iii++) {
            InitialValueJavaImplementation_3 buildTarget=
              new InitialValueJavaImplementation_3(base_, doOutput_, 0);
            temp[iii]=buildTarget;
            buildTarget.setLinks(this,globalEquivalents[iii]);
          }
        }
        return initialValue516LocalChildCount_;
      }
      /**
       * Returns null until `buildLocalChildrenInitialValue516` has run.
       */
      public final InitialValueJavaImplementation_3[] getInitialValueBuiltLocalRefChildren516() {
        return initialValue516LocalChildren_;
      }

}
