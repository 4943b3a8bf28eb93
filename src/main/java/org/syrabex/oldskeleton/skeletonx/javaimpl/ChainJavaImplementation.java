/*
 * Generates, through the bones code model, one chain class named after the chain name, with a
 * nested Link class, inside the class held by the parent ChainsJavaImplementation. The work is
 * split into two passes. buildPrimary creates and attaches the class, the Link type, every method,
 * field, constructor and parameter object, storing each in a field. finishPrimary then reads those
 * fields to fill in return types, parameter lists and statement bodies. Each pass recurses into
 * the option children after handling this chain, so setParent must come before buildPrimary,
 * buildPrimary before finishPrimary, and the children must be registered through
 * setOptionChildCount and then setOptionChild.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

/**
 * Answers the chain callbacks of the skeleton design by producing code-model elements. The public
 * handle fields are what the getters below return and what finishElementSet reads after
 * buildElementSet has assigned them.
 */
public final class ChainJavaImplementation implements SkeletonTargetBase.ChainTargetInterface187 {

   /**
    * Fixed colon-separated path naming this element kind.
    */
   public String       fULL_NAME_ = "ROOT:Skeleton:Builder:Chains:Chain";
   /**
    * Builder that owns the element implementations; setOptionChild looks up option blocks in it by
    * source index.
    */
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   /**
    * Always refers to this same object; the constructor sets it.
    */
   public ChainJavaImplementation thisHack_;


   public int myRecordIndex_;
   /**
    * Handle to the generated chain class. buildElementSet assigns it, so a value given to
    * setChainClassXGlobalClassReference before buildPrimary is overwritten.
    */
   public BClass chainClassXGlobalClassReference_;
   /**
    * Handle to the generated addToChain method, assigned in buildElementSet; the same overwrite
    * rule applies to its setter.
    */
   public BMethod addToChainGlobalMethodReference_;
   /**
    * Must be set through setParent before buildPrimary, because buildElementSet adds the chain
    * class into this parent's trackersBonesClass_.
    */
   public ChainsJavaImplementation parent_;

   /**
    * The generated chain class itself; the Link type, the two generated fields, the constructor
    * and every chain-level method are attached to it.
    */
   public BClass chainClassBonesClass_;
   /**
    * Parameter and local variable objects are created bare in buildElementSet and typed and
    * attached in finishElementSet. Each serves one generated method: pathMark for isSameMark, copy
    * for getCopy, mark for unmark, target2 for the chain's transferTo, index for Link.getMarked,
    * result4 for Link.addLinkToChain, target5 for Link.transferTo, result72 for createChain and
    * target6 for addToChain.
    */
   public ParameterVariable pathMark0ParameterVariable_;
   public LocalVariableDeclaration copyLocalVariable71_;
   public ParameterVariable mark1ParameterVariable_;
   public ParameterVariable target2ParameterVariable_;
   public BClass linkBonesClass_;
   public ParameterVariable index3ParameterVariable_;
   public ParameterVariable result4ParameterVariable_;
   public ParameterVariable target5ParameterVariable_;
   public LocalVariableDeclaration resultLocalVariable72_;
   public ParameterVariable target6ParameterVariable_;
   /**
    * Each chain method field is paired with the code block that receives its statements in
    * finishElementSet. The four Link methods have no code-block field, because no statements are
    * added to their bodies here.
    */
   public BMethod addToChainBonesMethod_0_;
   public BCodeBlock addToChainMethodCodeBlock_0_;
   /**
    * Generated private field of Link type, initialised to null. isEmpty reports true exactly when
    * it is null, and every generated method that calls a method on it first checks that it is not
    * null.
    */
   public InstanceVariable linksEnd_BonesVariable1_;
   /**
    * Generated private int field that starts at 0. mark returns it, isSameMark compares against
    * it, and unmark and clear assign it.
    */
   public InstanceVariable count_BonesVariable2_;
   public BConstructor bonesConstructor_3_;
   public BCodeBlock constructorCodeBlock_3_;
   public BMethod toStringBonesMethod_4_;
   public BCodeBlock toStringMethodCodeBlock_4_;
   public BMethod isSameMarkBonesMethod_5_;
   public BCodeBlock isSameMarkMethodCodeBlock_5_;
   public BMethod isEmptyBonesMethod_6_;
   public BCodeBlock isEmptyMethodCodeBlock_6_;
   public BMethod clearBonesMethod_7_;
   public BCodeBlock clearMethodCodeBlock_7_;
   public BMethod getCopyBonesMethod_8_;
   public BCodeBlock getCopyMethodCodeBlock_8_;
   public BMethod transferToBonesMethod_9_;
   public BCodeBlock transferToMethodCodeBlock_9_;
   public BMethod markBonesMethod_10_;
   public BCodeBlock markMethodCodeBlock_10_;
   public BMethod unmarkBonesMethod_11_;
   public BCodeBlock unmarkMethodCodeBlock_11_;
   public BMethod getMarkedBonesMethod_12_;
   public BMethod transferToBonesMethod_13_;
   public BMethod addLinkToChainBonesMethod_14_;
   public BMethod toStringBonesMethod_15_;
   public BMethod createChainBonesMethod_16_;
   public BCodeBlock createChainMethodCodeBlock_16_;
   /**
    * Option children, sized by setOptionChildCount and filled by setOptionChild. Both passes visit
    * the first option188ChildCount_ entries in index order.
    */
   public OptionJavaImplementation[] option188Children_;
   public int option188ChildCount_;
   /**
    * Chain name from the constructor; buildElementSet capitalises it into the generated class
    * name.
    */
   public String chainNameValue_;

   /**
    * Only stores its arguments. No code-model element exists until buildPrimary runs, and parent_
    * stays null until setParent is called.
    */
   public ChainJavaImplementation (
      SkeletonJavaJavaBuilder base
      ,boolean doOutput
      ,int recordIndex
      ,String chainName
      ) {

      myRecordIndex_ = recordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
      chainNameValue_ = chainName;
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;
   }

   /**
    * Empty body: calling it changes no state.
    */
   public final void setup () {
   }

   /**
    * Empty body, so the calls from buildPrimary leave all state unchanged.
    */
   public final void doSearches () {
   }

   /**
    * Creates this chain's elements before any child's buildPrimary runs, then visits the children
    * in array order. Every slot below option188ChildCount_ must have been filled by
    * setOptionChild, or the loop dereferences null. If setOptionChildCount was never called, the
    * count is 0 and the loop body never runs, so the null array is not touched.
    */
   public final void buildPrimary (
      BPackage pckg
      ) {
      doSearches();

      buildElementSet(pckg);

      doSearches();
      {
         OptionJavaImplementation[] lchildren = option188Children_;
         int lcount = option188ChildCount_;
         for (int lindex = 0; lindex < lcount; lindex++) {
            OptionJavaImplementation lchild = lchildren[lindex];
            lchild.buildPrimary(pckg);
         }
      }
      doSearches();

      doSearches();
   }


   /**
    * Must follow buildPrimary: finishElementSet reads every method, variable and code-block field
    * that buildElementSet assigned, and would throw a NullPointerException on the first null one.
    * Children are finished after this chain, in the same order they were built.
    */
   public final void finishPrimary () {
      finishElementSet();

      {
         OptionJavaImplementation[] lchildren = option188Children_;
         int lcount = option188ChildCount_;
         for (int lindex = 0; lindex < lcount; lindex++) {
            OptionJavaImplementation lchild = lchildren[lindex];
            lchild.finishPrimary();
         }
      }
   }


   /**
    * Creates every element with its name and visibility only, leaving types and bodies to
    * finishElementSet. Splitting the work this way is needed because finishElementSet wires calls
    * between elements, such as unmark calling Link.getMarked, and that needs both method objects
    * to exist already. Each call creates a new chain class and adds it to the parent, so running
    * this twice adds two classes.
    */
   public final void buildElementSet (
      BPackage pckg
      ) {
      /* chainClass */

      SimpleStringBuffer simpleStringBuffer1 = new SimpleStringBuffer();

      {
         String prefixedName = chainNameValue_;
         // The generated class name is the chain name passed through appendCapitalised, with
         // nothing added before it.
         simpleStringBuffer1.appendCapitalised(prefixedName);
      }

      {
         String className = simpleStringBuffer1.toString();

         boolean private0BooleanConst = true;

         // The chain class becomes a nested type of the parent's trackers class. It is recorded
         // both as the chain class and as the global class reference.
         BClass chainClass = new BClass(className, private0BooleanConst);
         parent_.trackersBonesClass_.addType(chainClass);

         chainClassBonesClass_  =  chainClass;
         chainClassXGlobalClassReference_  =  chainClass;
      }

      /* pathMark */
      String static21StringConst6 = "pathMark";

      {
         String varName = static21StringConst6;

         pathMark0ParameterVariable_ = new ParameterVariable(varName);
      }

      // Left unnamed and untyped here; finishElementSet names it copy and gives it the chain class
      // as its type.
      copyLocalVariable71_ = new LocalVariableDeclaration();
      /* mark */
      String static21StringConst3 = "mark";

      {
         String varName = static21StringConst3;

         mark1ParameterVariable_ = new ParameterVariable(varName);
      }

      /* target */
      String static21StringConst4 = "target";

      {
         String varName = static21StringConst4;

         target2ParameterVariable_ = new ParameterVariable(varName);
      }

      /* link */

      {
         // Link is nested inside the chain class. linksEnd_, the return of getMarked and unmark's
         // assignment all depend on this type.
         String className = "Link";

         BClass chainClass = new BClass(className, false);
         chainClassBonesClass_.addType(chainClass);

         linkBonesClass_  =  chainClass;
      }

      /* index */
      String static21StringConst8 = "index";

      {
         String varName = static21StringConst8;

         index3ParameterVariable_ = new ParameterVariable(varName);
      }

      /* result */
      String static21StringConst9 = "result";

      {
         String varName = static21StringConst9;

         result4ParameterVariable_ = new ParameterVariable(varName);
      }

      /* target */
      String static21StringConst11 = "target";

      {
         // A separate object from the other two target variables, even though it has the same
         // name, because each becomes the parameter of a different method.
         String varName = static21StringConst11;

         target5ParameterVariable_ = new ParameterVariable(varName);
      }

      // Named result and typed as CallChain in finishElementSet, where createChain declares it.
      resultLocalVariable72_ = new LocalVariableDeclaration();
      /* target */
      String static21StringConst12 = "target";

      {
         String varName = static21StringConst12;

         target6ParameterVariable_ = new ParameterVariable(varName);
      }

      /* addToChain */

      {
         // addToChain is made public and is also published as the global method reference returned
         // by getAddToChainGlobalMethodReference.
         String methodName = "addToChain";

         BMethod addToChainMeth = new BMethod(methodName);
         addToChainBonesMethod_0_ = addToChainMeth;
         chainClassBonesClass_.addInstanceMethod(addToChainMeth);
         addToChainMethodCodeBlock_0_ = addToChainMeth.getCodeBlock();

         addToChainBonesMethod_0_.setPublic();
         addToChainGlobalMethodReference_  =  addToChainMeth;
      }

      {
         // Only created and given its null initial value here. It is added to the chain class, and
         // given its Link type, in finishElementSet.
         String bonesName = "linksEnd_";

         linksEnd_BonesVariable1_ = new InstanceVariable(bonesName);

         linksEnd_BonesVariable1_.setPrivate();

         BExpression initialValue = linksEnd_BonesVariable1_.initialValue();
         initialValue.setNull();
      }

      {
         // Starts at 0 in generated code; like linksEnd_, it is attached to the class only in the
         // second pass.
         String bonesName = "count_";

         count_BonesVariable2_ = new InstanceVariable(bonesName);

         count_BonesVariable2_.setPrivate();

         BExpression initialValue = count_BonesVariable2_.initialValue();
         initialValue.primitiveInt(0);
      }
 // The constructor is added to the chain class here. It never receives parameters, so the
 // generated class has a no-argument constructor, which getCopy calls.
 bonesConstructor_3_ = chainClassBonesClass_.addConstructor();

      constructorCodeBlock_3_ = bonesConstructor_3_.getCodeBlock();

      /* toString */

      {
         String methodName = "toString";

         BMethod toStringMeth = new BMethod(methodName);
         toStringBonesMethod_4_ = toStringMeth;
         chainClassBonesClass_.addInstanceMethod(toStringMeth);
         toStringMethodCodeBlock_4_ = toStringMeth.getCodeBlock();

         toStringBonesMethod_4_.setPublic();
      }

      /* isSameMark */

      {
         String methodName = "isSameMark";

         BMethod isSameMarkMeth = new BMethod(methodName);
         isSameMarkBonesMethod_5_ = isSameMarkMeth;
         chainClassBonesClass_.addInstanceMethod(isSameMarkMeth);
         isSameMarkMethodCodeBlock_5_ = isSameMarkMeth.getCodeBlock();

         isSameMarkBonesMethod_5_.setPublic();
      }

      /* isEmpty */

      {
         String methodName = "isEmpty";

         BMethod isEmptyMeth = new BMethod(methodName);
         isEmptyBonesMethod_6_ = isEmptyMeth;
         chainClassBonesClass_.addInstanceMethod(isEmptyMeth);
         isEmptyMethodCodeBlock_6_ = isEmptyMeth.getCodeBlock();

         isEmptyBonesMethod_6_.setPublic();
      }

      /* clear */

      {
         String methodName = "clear";

         BMethod clearMeth = new BMethod(methodName);
         clearBonesMethod_7_ = clearMeth;
         chainClassBonesClass_.addInstanceMethod(clearMeth);
         clearMethodCodeBlock_7_ = clearMeth.getCodeBlock();

         clearBonesMethod_7_.setPublic();
      }

      /* getCopy */

      {
         String methodName = "getCopy";

         BMethod getCopyMeth = new BMethod(methodName);
         getCopyBonesMethod_8_ = getCopyMeth;
         chainClassBonesClass_.addInstanceMethod(getCopyMeth);
         getCopyMethodCodeBlock_8_ = getCopyMeth.getCodeBlock();

         getCopyBonesMethod_8_.setPublic();
      }

      /* transferTo */

      {
         String methodName = "transferTo";

         BMethod transferToMeth = new BMethod(methodName);
         transferToBonesMethod_9_ = transferToMeth;
         chainClassBonesClass_.addInstanceMethod(transferToMeth);
         transferToMethodCodeBlock_9_ = transferToMeth.getCodeBlock();

         transferToBonesMethod_9_.setPublic();
      }

      /* mark */

      {
         String methodName = "mark";

         BMethod markMeth = new BMethod(methodName);
         markBonesMethod_10_ = markMeth;
         chainClassBonesClass_.addInstanceMethod(markMeth);
         markMethodCodeBlock_10_ = markMeth.getCodeBlock();

         markBonesMethod_10_.setPublic();
      }

      /* unmark */

      {
         String methodName = "unmark";

         BMethod unmarkMeth = new BMethod(methodName);
         unmarkBonesMethod_11_ = unmarkMeth;
         chainClassBonesClass_.addInstanceMethod(unmarkMeth);
         unmarkMethodCodeBlock_11_ = unmarkMeth.getCodeBlock();

         unmarkBonesMethod_11_.setPublic();
      }

      /* getMarked */

      {
         // The Link methods are registered on linksBonesClass_ rather than the chain class. They
         // receive only a return type and a parameter list in finishElementSet.
         String methodName = "getMarked";

         BMethod getMarkedMeth = new BMethod(methodName);
         getMarkedBonesMethod_12_ = getMarkedMeth;
         linkBonesClass_.addInstanceMethod(getMarkedMeth);

         getMarkedBonesMethod_12_.setPublic();
      }

      /* transferTo */

      {
         // A second transferTo, on Link, distinct from the chain's transferTo above. The chain's
         // transferTo body calls this one.
         String methodName = "transferTo";

         BMethod transferToMeth = new BMethod(methodName);
         transferToBonesMethod_13_ = transferToMeth;
         linkBonesClass_.addInstanceMethod(transferToMeth);

         transferToBonesMethod_13_.setPublic();
      }

      /* addLinkToChain */

      {
         String methodName = "addLinkToChain";

         BMethod addLinkToChainMeth = new BMethod(methodName);
         addLinkToChainBonesMethod_14_ = addLinkToChainMeth;
         linkBonesClass_.addInstanceMethod(addLinkToChainMeth);

         addLinkToChainBonesMethod_14_.setPublic();
      }

      /* toString */

      {
         String methodName = "toString";

         BMethod toStringMeth = new BMethod(methodName);
         toStringBonesMethod_15_ = toStringMeth;
         linkBonesClass_.addInstanceMethod(toStringMeth);

         toStringBonesMethod_15_.setPublic();
      }

      /* createChain */

      {
         // createChain is a chain-class method whose return type is the external CallChain class,
         // set in finishElementSet.
         String methodName = "createChain";

         BMethod createChainMeth = new BMethod(methodName);
         createChainBonesMethod_16_ = createChainMeth;
         chainClassBonesClass_.addInstanceMethod(createChainMeth);
         createChainMethodCodeBlock_16_ = createChainMeth.getCodeBlock();

         createChainBonesMethod_16_.setPublic();
      }

   }

   /**
    * Fills in signatures and bodies. The comments below show each generated method in Java form.
    * Every handle field from buildElementSet must be set; the two locals at the top just shorten
    * the type settings.
    */
   public final void finishElementSet () {

      BClass chainClass = chainClassBonesClass_;

      BClass linkClass = linkBonesClass_;

      {
         // Generated form: void addToChain(CallChain target) { if (linksEnd_ != null)
         // linksEnd_.addLinkToChain(target); }. On an empty chain nothing is added to target.
         TypeSettable typeSettable = addToChainBonesMethod_0_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            BParameters parameters = addToChainBonesMethod_0_.getParameters();

            parameters.addParameter(target6ParameterVariable_);

            {
               TypeSettable typeSettable1 = target6ParameterVariable_.getTypeSettable();

               // The parameter type is given as the five name parts of the external CallChain
               // class. The same parts recur for addLinkToChain, createChain's return type, its
               // local and its constructor call.
               String className0StringConst13 = "org";
               String className1StringConst13 = "ffd2";
               String className2StringConst13 = "bones";
               String className3StringConst13 = "base";
               String className4StringConst13 = "CallChain";

               typeSettable1.setExternalType(
                  className0StringConst13
                  ,className1StringConst13
                  ,className2StringConst13
                  ,className3StringConst13
                  ,className4StringConst13
                  );
            }
         }

         {

            // The if block gets a true branch only, so when linksEnd_ is null the method body does
            // nothing.
            IfBlock ifBlock = addToChainMethodCodeBlock_0_.ifBlock();

            {

               BExpression conditional = ifBlock.getConditional();
               BExpression leftExpression = new BExpression();
               BExpression rightExpression = new BExpression();

               {

                  leftExpression.variable(linksEnd_BonesVariable1_);

                  rightExpression.setNull();

                  String binaryOperator2StringConst14 = "!=";

                  conditional.binary(leftExpression, binaryOperator2StringConst14, rightExpression);
               }
            }


            {
               BCodeBlock trueCodeBlock = ifBlock.getTrueCode();

               {

                  BExpression expression = trueCodeBlock.expression();
                  expression.variable(linksEnd_BonesVariable1_);
                  // chain() joins the variable to the method call that follows, producing
                  // linksEnd_.addLinkToChain(target) rather than an unqualified call.
                  expression.chain();

                  {
                     ArgumentSet argumentSet = expression.methodCall(addLinkToChainBonesMethod_14_);
                     BExpression argument = argumentSet.addNewArgument();

                     argument.variable(target6ParameterVariable_);
                  }
               }

            }

         }


      }

      {

         TypeSettable typeSettable = linksEnd_BonesVariable1_.getTypeSettable();
         // The field is attached to the class here, in the second pass, and typed as the nested
         // Link class.
         chainClassBonesClass_.addInstanceVariable(linksEnd_BonesVariable1_);

         typeSettable.setResultType(linkClass);

      }

      {

         TypeSettable typeSettable = count_BonesVariable2_.getTypeSettable();
         chainClassBonesClass_.addInstanceVariable(count_BonesVariable2_);

         // count_ becomes an int field, matching its primitiveInt(0) initial value.
         typeSettable.setIntResultType();

      }

      {

         // Fetching the parameter list without adding to it leaves the constructor with no
         // parameters.
         bonesConstructor_3_.getParameters();

      }

      {
         // Generated form: return count_ + ":" + linksEnd_. The inner (count_ + ":") is built
         // first and becomes the left side of the outer +. In Java, int plus String concatenates,
         // so with count_ 3 and an empty chain the result is "3:null".
         TypeSettable typeSettable = toStringBonesMethod_4_.getReturnTypeSettable();

         String className0StringConst13 = "java";
         String className1StringConst13 = "lang";
         String className2StringConst13 = "String";

         typeSettable.setExternalType(
            className0StringConst13
            ,className1StringConst13
            ,className2StringConst13
            );
         {
            toStringBonesMethod_4_.getParameters();

         }

         {

            BExpression returnExpression = toStringMethodCodeBlock_4_.returnNormal();
            BExpression binaryExpression0 = new BExpression();
            BExpression binaryExpression0L = new BExpression();
            BExpression binaryExpression0R = new BExpression();
            BExpression binaryExpression1R = new BExpression();

            {

               binaryExpression0L.variable(count_BonesVariable2_);

               binaryExpression0.primitiveString(":");

               String binaryOperator2StringConst15 = "+";

               binaryExpression0R.binary(binaryExpression0L, binaryOperator2StringConst15, binaryExpression0);
            }

            {

               binaryExpression1R.variable(linksEnd_BonesVariable1_);
            }

            {

               String binaryOperator3BStringConst15 = "+";

               returnExpression.binary(binaryExpression0R, binaryOperator3BStringConst15, binaryExpression1R);
            }

         }

      }
      {
         // Generated form: boolean isSameMark(int pathMark) { return pathMark == count_; }. For
         // example, a value 2 taken from mark() matches while count_ is still 2.
         TypeSettable typeSettable = isSameMarkBonesMethod_5_.getReturnTypeSettable();

         typeSettable.setBooleanResultType();
         {
            BParameters parameters = isSameMarkBonesMethod_5_.getParameters();

            parameters.addParameter(pathMark0ParameterVariable_);

            {
               TypeSettable typeSettable1 = pathMark0ParameterVariable_.getTypeSettable();

               typeSettable1.setIntResultType();
            }
         }

         {

            BExpression returnExpression = isSameMarkMethodCodeBlock_5_.returnNormal();
            BExpression binaryExpression0L = new BExpression();
            BExpression binaryExpression0R = new BExpression();

            {

               binaryExpression0L.variable(pathMark0ParameterVariable_);

               binaryExpression0R.variable(count_BonesVariable2_);

               String binaryOperator2StringConst16 = "==";

               returnExpression.binary(binaryExpression0L, binaryOperator2StringConst16, binaryExpression0R);
            }

         }

      }
      {
         // Generated form: boolean isEmpty() { return linksEnd_ == null; }. count_ plays no part
         // in the test.
         TypeSettable typeSettable = isEmptyBonesMethod_6_.getReturnTypeSettable();

         typeSettable.setBooleanResultType();
         {
            isEmptyBonesMethod_6_.getParameters();

         }

         {

            BExpression returnExpression = isEmptyMethodCodeBlock_6_.returnNormal();
            BExpression binaryExpression0L = new BExpression();
            BExpression binaryExpression0R = new BExpression();

            {

               binaryExpression0L.variable(linksEnd_BonesVariable1_);

               binaryExpression0R.setNull();

               String binaryOperator2StringConst16 = "==";

               returnExpression.binary(binaryExpression0L, binaryOperator2StringConst16, binaryExpression0R);
            }

         }

      }
      {
         // Generated form: void clear() { linksEnd_ = null; count_ = 0; }. This restores the same
         // values the fields are declared with, so a cleared chain matches a newly constructed
         // one.
         TypeSettable typeSettable = clearBonesMethod_7_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            clearBonesMethod_7_.getParameters();

         }

         {

            BExpression expression = clearMethodCodeBlock_7_.expression();
            BExpression binaryExpression0L = new BExpression();
            BExpression binaryExpression0R = new BExpression();
            {

               binaryExpression0L.variable(linksEnd_BonesVariable1_);

               binaryExpression0R.setNull();

               String binaryOperator3BStringConst15 = "=";

               expression.binary(binaryExpression0L, binaryOperator3BStringConst15, binaryExpression0R);
            }
         }

         {

            BExpression expression = clearMethodCodeBlock_7_.expression();
            BExpression binaryExpression0L = new BExpression();
            BExpression binaryExpression0R = new BExpression();
            {

               binaryExpression0L.variable(count_BonesVariable2_);

               binaryExpression0R.primitiveInt(0);

               String binaryOperator3BStringConst15 = "=";

               expression.binary(binaryExpression0L, binaryOperator3BStringConst15, binaryExpression0R);
            }
         }

      }
      {
         // Generated form: ChainClass getCopy() { ChainClass copy = new ChainClass();
         // transferTo(copy); return copy; }. The copy is filled through this chain's own
         // transferTo, so an empty chain yields a fresh copy with null linksEnd_ and count_ 0.
         TypeSettable typeSettable = getCopyBonesMethod_8_.getReturnTypeSettable();

         typeSettable.setResultType(chainClass);
         {
            getCopyBonesMethod_8_.getParameters();

         }

         {

            LocalVariableDeclaration localVariable = copyLocalVariable71_;
            getCopyMethodCodeBlock_8_.addDeclareVariable(localVariable);

            {
               TypeSettable typeSettable1 = localVariable.getTypeSettable();

               typeSettable1.setResultType(chainClass);
            }

            {
               // The name is given in the second pass; the object was created unnamed in
               // buildElementSet.
               String variableName = "copy";

               localVariable.setName(variableName);
            }

            {

               BExpression assign = localVariable.createValue();
               {
                  BConstructorCall constructorCall = assign.constructorCall();

                  {
                     TypeSettable typeSettable1 = constructorCall.getTypeSettable();

                     typeSettable1.setResultType(chainClass);
                  }

                  {
                     constructorCall.getArgumentSet();

                  }
               }
            }
         }

         {
            BExpression expression = getCopyMethodCodeBlock_8_.expression();
            {
               // No chain() precedes this call, unlike the linksEnd_ calls, so the generated call
               // has no receiver and targets the chain's own transferTo.
               ArgumentSet argumentSet = expression.methodCall(transferToBonesMethod_9_);
               BExpression argument = argumentSet.addNewArgument();

               argument.variable(copyLocalVariable71_);
            }
         }

         {

            BExpression returnExpression = getCopyMethodCodeBlock_8_.returnNormal();

            returnExpression.variable(copyLocalVariable71_);

         }

      }
      {
         // Generated form: void transferTo(ChainClass target) { if (linksEnd_ != null)
         // linksEnd_.transferTo(target); }. On an empty chain, target is left untouched.
         TypeSettable typeSettable = transferToBonesMethod_9_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            BParameters parameters = transferToBonesMethod_9_.getParameters();

            parameters.addParameter(target2ParameterVariable_);

            {
               TypeSettable typeSettable1 = target2ParameterVariable_.getTypeSettable();

               typeSettable1.setResultType(chainClass);
            }
         }

         {

            IfBlock ifBlock = transferToMethodCodeBlock_9_.ifBlock();

            {

               BExpression conditional = ifBlock.getConditional();
               BExpression leftExpression = new BExpression();
               BExpression rightExpression = new BExpression();

               {

                  leftExpression.variable(linksEnd_BonesVariable1_);

                  rightExpression.setNull();

                  String binaryOperator2StringConst17 = "!=";

                  conditional.binary(leftExpression, binaryOperator2StringConst17, rightExpression);
               }
            }


            {
               BCodeBlock trueCodeBlock = ifBlock.getTrueCode();

               {

                  BExpression expression = trueCodeBlock.expression();
                  expression.variable(linksEnd_BonesVariable1_);
                  expression.chain();

                  {
                     // Uses the Link method object (transferToBonesMethod_13_), not the chain's,
                     // because the receiver here is linksEnd_, a Link.
                     ArgumentSet argumentSet = expression.methodCall(transferToBonesMethod_13_);
                     BExpression argument = argumentSet.addNewArgument();

                     argument.variable(target2ParameterVariable_);
                  }
               }

            }

         }


      }
      {
         // Generated form: int mark() { return count_; }. The value is what unmark and isSameMark
         // later take back.
         TypeSettable typeSettable = markBonesMethod_10_.getReturnTypeSettable();

         typeSettable.setIntResultType();
         {
            markBonesMethod_10_.getParameters();

         }

         {

            BExpression returnExpression = markMethodCodeBlock_10_.returnNormal();

            returnExpression.variable(count_BonesVariable2_);

         }

      }
      {
         // Generated form: void unmark(int mark) { if (linksEnd_ != null) { linksEnd_ =
         // linksEnd_.getMarked(mark - 1); count_ = mark; } }. For example, unmark(5) calls
         // getMarked(4) and sets count_ to 5. On an empty chain neither statement runs, so count_
         // keeps its value.
         TypeSettable typeSettable = unmarkBonesMethod_11_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            BParameters parameters = unmarkBonesMethod_11_.getParameters();

            parameters.addParameter(mark1ParameterVariable_);

            {
               TypeSettable typeSettable1 = mark1ParameterVariable_.getTypeSettable();

               typeSettable1.setIntResultType();
            }
         }

         {

            IfBlock ifBlock = unmarkMethodCodeBlock_11_.ifBlock();

            {

               BExpression conditional = ifBlock.getConditional();
               BExpression leftExpression = new BExpression();
               BExpression rightExpression = new BExpression();

               {

                  leftExpression.variable(linksEnd_BonesVariable1_);

                  rightExpression.setNull();

                  String binaryOperator2StringConst17 = "!=";

                  conditional.binary(leftExpression, binaryOperator2StringConst17, rightExpression);
               }
            }


            {
               BCodeBlock trueCodeBlock = ifBlock.getTrueCode();

               {

                  BExpression expression = trueCodeBlock.expression();
                  BExpression binaryExpression0L = new BExpression();
                  BExpression binaryExpression0R = new BExpression();
                  {

                     binaryExpression0L.variable(linksEnd_BonesVariable1_);

                     // The right side repeats linksEnd_ and then chains the getMarked call onto
                     // it, so the field is replaced by what its current Link returns.
                     binaryExpression0R.variable(linksEnd_BonesVariable1_);

                     binaryExpression0R.chain();

                     {
                        ArgumentSet argumentSet = binaryExpression0R.methodCall(getMarkedBonesMethod_12_);
                        BExpression argument = argumentSet.addNewArgument();

                        BExpression binaryExpression0HL = new BExpression();
                        BExpression binaryExpression0HR = new BExpression();
                        {

                           binaryExpression0HL.variable(mark1ParameterVariable_);

                           binaryExpression0HR.primitiveInt(1);

                           String binaryOperator1StringConst18 = "-";

                           // The argument is mark minus 1, so mark 1 passes 0 and mark 0 passes
                           // -1.
                           argument.binary(binaryExpression0HL, binaryOperator1StringConst18, binaryExpression0HR);
                        }
                     }

                     String binaryOperator3BStringConst17 = "=";

                     expression.binary(binaryExpression0L, binaryOperator3BStringConst17, binaryExpression0R);
                  }
               }

               {

                  // Comes after linksEnd_ is replaced and sits in the same if, so count_ changes
                  // only when linksEnd_ was not null.
                  BExpression expression = trueCodeBlock.expression();
                  BExpression binaryExpression0L = new BExpression();
                  BExpression binaryExpression0R = new BExpression();
                  {

                     binaryExpression0L.variable(count_BonesVariable2_);

                     binaryExpression0R.variable(mark1ParameterVariable_);

                     String binaryOperator3BStringConst17 = "=";

                     expression.binary(binaryExpression0L, binaryOperator3BStringConst17, binaryExpression0R);
                  }
               }

            }

         }


      }
      {
         // Link getMarked(int index) gets a signature only. Its return type is the nested Link
         // class, which lets unmark assign the result to linksEnd_.
         TypeSettable typeSettable = getMarkedBonesMethod_12_.getReturnTypeSettable();

         typeSettable.setResultType(linkClass);
         {
            BParameters parameters = getMarkedBonesMethod_12_.getParameters();

            parameters.addParameter(index3ParameterVariable_);

            {
               TypeSettable typeSettable1 = index3ParameterVariable_.getTypeSettable();

               typeSettable1.setIntResultType();
            }
         }
      }
      {
         // Link.transferTo takes the chain class, matching the argument the chain's transferTo
         // passes on.
         TypeSettable typeSettable = transferToBonesMethod_13_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            BParameters parameters = transferToBonesMethod_13_.getParameters();

            parameters.addParameter(target5ParameterVariable_);

            {
               TypeSettable typeSettable1 = target5ParameterVariable_.getTypeSettable();

               typeSettable1.setResultType(chainClass);
            }
         }
      }
      {
         // Link.addLinkToChain takes a CallChain, matching the argument from addToChain and
         // createChain.
         TypeSettable typeSettable = addLinkToChainBonesMethod_14_.getReturnTypeSettable();

         typeSettable.setVoidResultType();
         {
            BParameters parameters = addLinkToChainBonesMethod_14_.getParameters();

            parameters.addParameter(result4ParameterVariable_);

            {
               TypeSettable typeSettable1 = result4ParameterVariable_.getTypeSettable();

               String className0StringConst17 = "org";
               String className1StringConst17 = "ffd2";
               String className2StringConst17 = "bones";
               String className3StringConst17 = "base";
               String className4StringConst17 = "CallChain";

               typeSettable1.setExternalType(
                  className0StringConst17
                  ,className1StringConst17
                  ,className2StringConst17
                  ,className3StringConst17
                  ,className4StringConst17
                  );
            }
         }
      }
      {
         // Link.toString returns String and takes no parameters; only its signature is set.
         TypeSettable typeSettable = toStringBonesMethod_15_.getReturnTypeSettable();

         String className0StringConst18 = "java";
         String className1StringConst18 = "lang";
         String className2StringConst18 = "String";

         typeSettable.setExternalType(
            className0StringConst18
            ,className1StringConst18
            ,className2StringConst18
            );
         {
            toStringBonesMethod_15_.getParameters();

         }
      }
      {
         // Generated form: CallChain createChain() { CallChain result = new CallChain(); if
         // (linksEnd_ != null) linksEnd_.addLinkToChain(result); return result; }. An empty chain
         // yields a new CallChain with nothing added.
         TypeSettable typeSettable = createChainBonesMethod_16_.getReturnTypeSettable();

         String className0StringConst19 = "org";
         String className1StringConst19 = "ffd2";
         String className2StringConst19 = "bones";
         String className3StringConst19 = "base";
         String className4StringConst19 = "CallChain";

         typeSettable.setExternalType(
            className0StringConst19
            ,className1StringConst19
            ,className2StringConst19
            ,className3StringConst19
            ,className4StringConst19
            );
         {
            createChainBonesMethod_16_.getParameters();

         }

         {

            LocalVariableDeclaration localVariable = resultLocalVariable72_;
            createChainMethodCodeBlock_16_.addDeclareVariable(localVariable);

            {
               TypeSettable typeSettable1 = localVariable.getTypeSettable();

               String className0StringConst20 = "org";
               String className1StringConst20 = "ffd2";
               String className2StringConst20 = "bones";
               String className3StringConst20 = "base";
               String className4StringConst20 = "CallChain";

               typeSettable1.setExternalType(
                  className0StringConst20
                  ,className1StringConst20
                  ,className2StringConst20
                  ,className3StringConst20
                  ,className4StringConst20
                  );
            }

            {
               String variableName = "result";

               localVariable.setName(variableName);
            }

            {

               BExpression assign = localVariable.createValue();
               {
                  BConstructorCall constructorCall = assign.constructorCall();

                  {
                     TypeSettable typeSettable1 = constructorCall.getTypeSettable();

                     String className0StringConst21 = "org";
                     String className1StringConst21 = "ffd2";
                     String className2StringConst21 = "bones";
                     String className3StringConst21 = "base";
                     String className4StringConst21 = "CallChain";

                     typeSettable1.setExternalType(
                        className0StringConst21
                        ,className1StringConst21
                        ,className2StringConst21
                        ,className3StringConst21
                        ,className4StringConst21
                        );
                  }

                  {
                     // No arguments are added, so the new CallChain is built with a no-argument
                     // constructor call.
                     constructorCall.getArgumentSet();

                  }
               }
            }
         }

         {

            IfBlock ifBlock = createChainMethodCodeBlock_16_.ifBlock();

            {

               BExpression conditional = ifBlock.getConditional();
               BExpression leftExpression = new BExpression();
               BExpression rightExpression = new BExpression();

               {

                  leftExpression.variable(linksEnd_BonesVariable1_);

                  rightExpression.setNull();

                  String binaryOperator2StringConst22 = "!=";

                  conditional.binary(leftExpression, binaryOperator2StringConst22, rightExpression);
               }
            }


            {
               BCodeBlock trueCodeBlock = ifBlock.getTrueCode();

               {

                  BExpression expression = trueCodeBlock.expression();
                  expression.variable(linksEnd_BonesVariable1_);
                  expression.chain();

                  {
                     ArgumentSet argumentSet = expression.methodCall(addLinkToChainBonesMethod_14_);
                     BExpression argument = argumentSet.addNewArgument();

                     // The local result, not a parameter, is passed, so the links add themselves
                     // into the object createChain then returns.
                     argument.variable(resultLocalVariable72_);
                  }
               }

            }

         }


         {

            BExpression returnExpression = createChainMethodCodeBlock_16_.returnNormal();

            returnExpression.variable(resultLocalVariable72_);

         }

      }

   }


   /**
    * Replaces the global class reference. buildElementSet reassigns it, so a value set before
    * buildPrimary does not survive that pass.
    */
   public final void setChainClassXGlobalClassReference (BClass graph) {
      chainClassXGlobalClassReference_ = graph;
   }

   public final BMethod getAddToChainGlobalMethodReference () {
      return addToChainGlobalMethodReference_;
   }

   /**
    * Same rule: buildElementSet overwrites whatever was set here earlier.
    */
   public final void setAddToChainGlobalMethodReference (BMethod graph) {
      addToChainGlobalMethodReference_ = graph;
   }

   /**
    * Must be called before buildPrimary, which adds the chain class into this parent's class.
    */
   public final void setParent (ChainsJavaImplementation graph) {
      parent_ = graph;
   }


   /**
    * This getter and those below return the handles assigned in buildElementSet; each returns null
    * before buildPrimary has run.
    */
   public final BMethod getAddToChainBonesVariable0 () {
      return addToChainBonesMethod_0_;
   }

   public final InstanceVariable getLinksEnd_BonesVariable1 () {
      return linksEnd_BonesVariable1_;
   }

   public final InstanceVariable getCount_BonesVariable2 () {
      return count_BonesVariable2_;
   }

   public final BConstructor getConstructorBonesVariable3 () {
      return bonesConstructor_3_;
   }

   public final BMethod getToStringBonesVariable4 () {
      return toStringBonesMethod_4_;
   }

   public final BMethod getIsSameMarkBonesVariable5 () {
      return isSameMarkBonesMethod_5_;
   }

   public final BMethod getIsEmptyBonesVariable6 () {
      return isEmptyBonesMethod_6_;
   }

   public final BMethod getClearBonesVariable7 () {
      return clearBonesMethod_7_;
   }

   public final BMethod getGetCopyBonesVariable8 () {
      return getCopyBonesMethod_8_;
   }

   public final BMethod getTransferToBonesVariable9 () {
      return transferToBonesMethod_9_;
   }

   public final BMethod getMarkBonesVariable10 () {
      return markBonesMethod_10_;
   }

   public final BMethod getUnmarkBonesVariable11 () {
      return unmarkBonesMethod_11_;
   }

   public final BMethod getGetMarkedBonesVariable12 () {
      return getMarkedBonesMethod_12_;
   }

   public final BMethod getTransferToBonesVariable13 () {
      return transferToBonesMethod_13_;
   }

   public final BMethod getAddLinkToChainBonesVariable14 () {
      return addLinkToChainBonesMethod_14_;
   }

   public final BMethod getToStringBonesVariable15 () {
      return toStringBonesMethod_15_;
   }

   public final BMethod getCreateChainBonesVariable16 () {
      return createChainBonesMethod_16_;
   }





   /**
    * Allocates a fresh array of count empty slots, dropping any children set earlier. Each slot
    * must then be filled through setOptionChild before buildPrimary. A negative count throws
    * NegativeArraySizeException.
    */
   @Override
   public final void setOptionChildCount (int count) {
      option188Children_ = new OptionJavaImplementation[count];
      option188ChildCount_ = count;
   }




   /**
    * Fetches the option block for sourceIndex from the builder, makes this chain its parent, and
    * stores it at index. index must be below the count given to setOptionChildCount, or the array
    * store throws. Setting the same index twice keeps only the later child, though both have been
    * given this parent.
    */
   @Override
   public final void setOptionChild (int index, int sourceIndex) {
      SkeletonJavaJavaBuilder builder = base_;
      OptionJavaImplementation gchild = builder.getDirectOptionBlock188(sourceIndex);
      gchild.setParent(this);
      option188Children_   [index] = gchild;
   }






   /**
    * Returns the unmodified chain name, not the capitalised class name built from it.
    */
   public final String getChainNameStringValue () {
      return chainNameValue_;
   }
}
