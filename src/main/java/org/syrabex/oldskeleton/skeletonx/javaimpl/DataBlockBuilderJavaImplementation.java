/*
 * Builds one generated class in the bones code model for a data block record, and drives a tree of
 * child builders that mirror that record's children. After construction, buildPrimary stores the
 * containing class and the block name and type. It has buildElementSet create the class with a
 * previous_ field, a constructor and five methods, then walks 28 child groups in a fixed order,
 * creating each group's builders from the record's matching child array and calling their
 * buildPrimary. finishPrimary must come afterwards: finishElementSet sets types, parameter anchors
 * and method bodies on the elements buildPrimary made, then each child group gets finishPrimary in
 * the same order. The empty code, parameter and type list holders made in the constructor are
 * spliced into the generated class at finish time.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

/**
 * Every field is public and the class is final, so other builders read and change this state
 * directly; one instance works for the single DataBlockJavaImplementation record given to its
 * constructor.
 */
final public class DataBlockBuilderJavaImplementation
{
   // Construction: Primary Set
   public String fULL_NAME_ = "[Root]:[MACRO]DataBlockBuilder";
   // Local Step Output
   public SkeletonJavaJavaBuilder base_;
   /**
    * Passed unchanged into the constructor of every local child this builder creates, so all
    * children of one block share the same output flag.
    */
   public boolean doOutput_;
   /**
    * Holds this same object, set in the constructor; it is the value each local child receives as
    * its first setLinks argument.
    */
   public DataBlockBuilderJavaImplementation thisHack_;

   /**
    * Kept from the constructor argument; the children built here do not receive it, since each is
    * constructed with a literal 0 in that position.
    */
   public int myRecordIndex_;
   public SkeletonJavaImplementation definingLayerPeer_;
   // Parameters as Values
   public BClass macroContainingClass_;
   /**
    * Set only by buildPrimary and read by buildElementSet as the first part of the generated class
    * name, so it is null until buildPrimary runs.
    */
   public String blockNameParameter_;
   /**
    * Set only by buildPrimary and appended after the block name when the class name is built; null
    * until buildPrimary runs.
    */
   public String blockTypeParameter_;
 	/**
 	 * The 48 blocks linkedCode0_ to linkedCode47_ start empty and are inserted into generated
 	 * bodies by finishElementSet: 0 and 1 into getRootBuilder, 2 to 21 into the constructor, 22
 	 * into setPostConstruction, 23 to 31 into resolutionPass, and 32 to 47 into finish.
 	 */
 	public BCodeBlock linkedCode0_;
 	public BCodeBlock linkedCode1_;
 	/**
 	 * First of the twenty blocks, linkedCode2_ to linkedCode21_, that finishElementSet inserts
 	 * into the generated constructor, in index order.
 	 */
 	public BCodeBlock linkedCode2_;
 	public BCodeBlock linkedCode3_;
 	public BCodeBlock linkedCode4_;
 	public BCodeBlock linkedCode5_;
 	public BCodeBlock linkedCode6_;
 	public BCodeBlock linkedCode7_;
 	public BCodeBlock linkedCode8_;
 	public BCodeBlock linkedCode9_;
 	public BCodeBlock linkedCode10_;
 	public BCodeBlock linkedCode11_;
 	public BCodeBlock linkedCode12_;
 	public BCodeBlock linkedCode13_;
 	public BCodeBlock linkedCode14_;
 	public BCodeBlock linkedCode15_;
 	public BCodeBlock linkedCode16_;
 	public BCodeBlock linkedCode17_;
 	public BCodeBlock linkedCode18_;
 	public BCodeBlock linkedCode19_;
 	public BCodeBlock linkedCode20_;
 	/**
 	 * The only block inserted into the setPostConstruction body.
 	 */
 	public BCodeBlock linkedCode21_;
 	/**
 	 * First of the nine blocks, linkedCode23_ to linkedCode31_, that follow the null-guarded
 	 * chained call in resolutionPass.
 	 */
 	public BCodeBlock linkedCode22_;
 	public BCodeBlock linkedCode23_;
 	public BCodeBlock linkedCode24_;
 	public BCodeBlock linkedCode25_;
 	public BCodeBlock linkedCode26_;
 	public BCodeBlock linkedCode27_;
 	public BCodeBlock linkedCode28_;
 	public BCodeBlock linkedCode29_;
 	public BCodeBlock linkedCode30_;
 	/**
 	 * First of the sixteen blocks, linkedCode32_ to linkedCode47_, that follow the null-guarded
 	 * chained call in finish.
 	 */
 	public BCodeBlock linkedCode31_;
 	public BCodeBlock linkedCode32_;
 	public BCodeBlock linkedCode33_;
 	public BCodeBlock linkedCode34_;
 	public BCodeBlock linkedCode35_;
 	public BCodeBlock linkedCode36_;
 	public BCodeBlock linkedCode37_;
 	public BCodeBlock linkedCode38_;
 	public BCodeBlock linkedCode39_;
 	public BCodeBlock linkedCode40_;
 	public BCodeBlock linkedCode41_;
 	public BCodeBlock linkedCode42_;
 	public BCodeBlock linkedCode43_;
 	public BCodeBlock linkedCode44_;
 	public BCodeBlock linkedCode45_;
 	public BCodeBlock linkedCode46_;
 	/**
 	 * Last block inserted into finish; no later index exists, so adding a new linked block means
 	 * adding a field, a constructor line and an insertCode call.
 	 */
 	public BCodeBlock linkedCode47_;
 	/**
 	 * Becomes the anchor of the generated class's implements list in finishElementSet; whatever it
 	 * holds at that point is what the class declares as implemented.
 	 */
 	public TypeList linkedList9_;
 	/**
 	 * parameters0_ to parameters7_ are set, in index order, as anchors on the generated
 	 * constructor's parameter list in finishElementSet.
 	 */
 	public BParameters parameters0_;
 	public BParameters parameters1_;
 	public BParameters parameters2_;
 	public BParameters parameters3_;
 	public BParameters parameters4_;
 	public BParameters parameters5_;
 	public BParameters parameters6_;
 	public BParameters parameters7_;
 	/**
 	 * The one parameter holder anchored to setPostConstruction, separate from the eight
 	 * constructor ones.
 	 */
 	public BParameters parameters8_;
   // Elements Defs Set
   public BClass blockClassBonesClass_;
   /**
    * The parameter named packageAccess that finishElementSet adds to resolutionPass and passes on
    * as the argument of the chained previous_.resolutionPass call.
    */
   public ParameterVariable packageAccess0ParameterVariable_;
   /**
    * Generated as a final private field typed as the block class itself, so one generated object
    * can refer to another of the same class; resolutionPass and finish both test it against null
    * before chaining.
    */
   public InstanceVariable previous_BonesVariable0_;
   /**
    * Generated public method whose whole body, written in finishElementSet, returns previous_.
    */
   public BMethod getPreviousBonesMethod_1_;
   /**
    * The method's code block is captured when the method is made, so finishElementSet can write
    * its body through this field.
    */
   public BCodeBlock getPreviousMethodCodeBlock_1_;
   /**
    * Its return type is taken from blockDetailsValue_.builderRootValue_.builderClassBonesClass_ in
    * finishElementSet, so that value must be set before finishPrimary runs.
    */
   public BMethod getRootBuilderBonesMethod_2_;
   public BCodeBlock getRootBuilderMethodCodeBlock_2_;
   /**
    * Obtained from addConstructor on the block class rather than created separately and added,
    * unlike the five methods.
    */
   public BConstructor bonesConstructor_3_;
   public BCodeBlock constructorCodeBlock_3_;
   /**
    * Generated as a void public method whose parameters come from parameters8_ and whose body is
    * linkedCode22_.
    */
   public BMethod setPostConstructionBonesMethod_4_;
   public BCodeBlock setPostConstructionMethodCodeBlock_4_;
   /**
    * Generated void method taking packageAccess; its body first calls resolutionPass on previous_
    * when previous_ is not null, then runs linkedCode23_ to linkedCode31_.
    */
   public BMethod resolutionPassBonesMethod_5_;
   public BCodeBlock resolutionPassMethodCodeBlock_5_;
   /**
    * Generated void method with no added parameters; its body first calls finish on previous_ when
    * previous_ is not null, then runs linkedCode32_ to linkedCode47_.
    */
   public BMethod finishBonesMethod_6_;
   public BCodeBlock finishMethodCodeBlock_6_;
   // Layer Variables
   public ChainConnectionJavaImplementation_1 [] chainConnection336LocalChildren_;
   /**
    * Each count field pairs with the array above it: -1 before the group is built, then equal to
    * that array's length, which may be 0.
    */
   public int chainConnection336LocalChildCount_;
   public FixedBlockVariableJavaImplementation_1 [] fixedBlockVariable337LocalChildren_;
   public int fixedBlockVariable337LocalChildCount_;
   public ClassesStoreJavaImplementation_1 [] classesStore338LocalChildren_;
   public int classesStore338LocalChildCount_;
   public DataParentJavaImplementation_1 [] dataParent339LocalChildren_;
   public int dataParent339LocalChildCount_;
   public BuilderParentJavaImplementation_1 [] builderParent340LocalChildren_;
   public int builderParent340LocalChildCount_;
   public MacroChildJavaImplementation_1 [] macroChild341LocalChildren_;
   public int macroChild341LocalChildCount_;
   public MacroReferenceJavaImplementation_1 [] macroReference370LocalChildren_;
   public int macroReference370LocalChildCount_;
   public ArgumentsAnchorJavaImplementation_1 [] argumentsAnchor371LocalChildren_;
   public int argumentsAnchor371LocalChildCount_;
   public ParametersAnchorJavaImplementation_1 [] parametersAnchor372LocalChildren_;
   public int parametersAnchor372LocalChildCount_;
   public TypeListAnchorJavaImplementation_1 [] typeListAnchor373LocalChildren_;
   public int typeListAnchor373LocalChildCount_;
   public SubBlockJavaImplementation_3 [] subBlock378LocalChildren_;
   public int subBlock378LocalChildCount_;
   public ParameterJavaImplementation_7 [] parameter379LocalChildren_;
   public int parameter379LocalChildCount_;
   public JavaClassJavaImplementation_1 [] javaClass386LocalChildren_;
   public int javaClass386LocalChildCount_;
   public InstanceVariableJavaImplementation_1 [] instanceVariable390LocalChildren_;
   public int instanceVariable390LocalChildCount_;
   public LocalVariableStoreJavaImplementation_1 [] localVariableStore394LocalChildren_;
   public int localVariableStore394LocalChildCount_;
   public ParameterVariableStoreJavaImplementation_1 [] parameterVariableStore395LocalChildren_;
   public int parameterVariableStore395LocalChildCount_;
   public CodeBlockJavaImplementation_2 [] codeBlock396LocalChildren_;
   public int codeBlock396LocalChildCount_;
   public InstanceMethodJavaImplementation_1 [] instanceMethod397LocalChildren_;
   public int instanceMethod397LocalChildCount_;
   public ContainerAnchorJavaImplementation_1 [] containerAnchor401LocalChildren_;
   public int containerAnchor401LocalChildCount_;
   public ConstructorJavaImplementation_1 [] constructor402LocalChildren_;
   public int constructor402LocalChildCount_;
   public IsMacroNodeJavaImplementation_3 [] isMacroNode403LocalChildren_;
   public int isMacroNode403LocalChildCount_;
   public PostConstructionItemsJavaImplementation_3 [] postConstructionItems405LocalChildren_;
   public int postConstructionItems405LocalChildCount_;
   public IsBaseNodeJavaImplementation_1 [] isBaseNode453LocalChildren_;
   public int isBaseNode453LocalChildCount_;
   public LinkedCodeJavaImplementation_1 [] linkedCode512LocalChildren_;
   public int linkedCode512LocalChildCount_;
   public LinkedArgumentsJavaImplementation_1 [] linkedArguments513LocalChildren_;
   public int linkedArguments513LocalChildCount_;
   public LinkedParametersJavaImplementation_1 [] linkedParameters514LocalChildren_;
   public int linkedParameters514LocalChildCount_;
   public LinkedTypeListJavaImplementation_1 [] linkedTypeList515LocalChildren_;
   public int linkedTypeList515LocalChildCount_;
   public TemplateImplementJavaImplementation_1 [] templateImplement531LocalChildren_;
   /**
    * The last of the 28 count and array pairs; all follow the same -1 rule and are filled only
    * through their buildLocalChildren method.
    */
   public int templateImplement531LocalChildCount_;
   // Definition Reference Pointer
   public DataBlockJavaImplementation blockDetailsValue_;

   // Constructor
   public DataBlockBuilderJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,DataBlockJavaImplementation blockDetailsValue, SkeletonJavaImplementation definingLayerPeerArgument)
   {
      // Construction: Primary Set
      // Local Step Output
      myRecordIndex_ = myRecordIndex;
      // The same base object is handed to every child builder created later, so all builders in
      // the tree share one SkeletonJavaJavaBuilder.
      base_ = base;
      doOutput_ = doOutput;
      // Stored so that the child construction loops can pass this builder to setLinks through a
      // field.
      thisHack_ = this;
      definingLayerPeer_ = definingLayerPeerArgument;
      // A negative count marks children not yet built
      chainConnection336LocalChildCount_ = -1;
      fixedBlockVariable337LocalChildCount_ = -1;
      classesStore338LocalChildCount_ = -1;
      dataParent339LocalChildCount_ = -1;
      builderParent340LocalChildCount_ = -1;
      macroChild341LocalChildCount_ = -1;
      macroReference370LocalChildCount_ = -1;
      argumentsAnchor371LocalChildCount_ = -1;
      parametersAnchor372LocalChildCount_ = -1;
      typeListAnchor373LocalChildCount_ = -1;
      subBlock378LocalChildCount_ = -1;
      parameter379LocalChildCount_ = -1;
      javaClass386LocalChildCount_ = -1;
      instanceVariable390LocalChildCount_ = -1;
      localVariableStore394LocalChildCount_ = -1;
      parameterVariableStore395LocalChildCount_ = -1;
      codeBlock396LocalChildCount_ = -1;
      instanceMethod397LocalChildCount_ = -1;
      containerAnchor401LocalChildCount_ = -1;
      constructor402LocalChildCount_ = -1;
      isMacroNode403LocalChildCount_ = -1;
      postConstructionItems405LocalChildCount_ = -1;
      isBaseNode453LocalChildCount_ = -1;
      linkedCode512LocalChildCount_ = -1;
      linkedArguments513LocalChildCount_ = -1;
      linkedParameters514LocalChildCount_ = -1;
      linkedTypeList515LocalChildCount_ = -1;
      templateImplement531LocalChildCount_ = -1;
      // Reference Pointer
      blockDetailsValue_ = blockDetailsValue;
				// These holders are created at construction, before buildPrimary, so they exist
				// from the start and finishElementSet always has non-null objects to anchor even
				// if nothing was put into them.
				linkedCode0_ = new BCodeBlock();
				linkedCode1_ = new BCodeBlock();
				linkedCode2_ = new BCodeBlock();
				linkedCode3_ = new BCodeBlock();
				linkedCode4_ = new BCodeBlock();
				linkedCode5_ = new BCodeBlock();
				linkedCode6_ = new BCodeBlock();
				linkedCode7_ = new BCodeBlock();
				linkedCode8_ = new BCodeBlock();
				linkedCode9_ = new BCodeBlock();
				linkedCode10_ = new BCodeBlock();
				linkedCode11_ = new BCodeBlock();
				linkedCode12_ = new BCodeBlock();
				linkedCode13_ = new BCodeBlock();
				linkedCode14_ = new BCodeBlock();
				linkedCode15_ = new BCodeBlock();
				linkedCode16_ = new BCodeBlock();
				linkedCode17_ = new BCodeBlock();
				linkedCode18_ = new BCodeBlock();
				linkedCode19_ = new BCodeBlock();
				linkedCode20_ = new BCodeBlock();
				linkedCode21_ = new BCodeBlock();
				linkedCode22_ = new BCodeBlock();
				linkedCode23_ = new BCodeBlock();
				linkedCode24_ = new BCodeBlock();
				linkedCode25_ = new BCodeBlock();
				linkedCode26_ = new BCodeBlock();
				linkedCode27_ = new BCodeBlock();
				linkedCode28_ = new BCodeBlock();
				linkedCode29_ = new BCodeBlock();
				linkedCode30_ = new BCodeBlock();
				linkedCode31_ = new BCodeBlock();
				linkedCode32_ = new BCodeBlock();
				linkedCode33_ = new BCodeBlock();
				linkedCode34_ = new BCodeBlock();
				linkedCode35_ = new BCodeBlock();
				linkedCode36_ = new BCodeBlock();
				linkedCode37_ = new BCodeBlock();
				linkedCode38_ = new BCodeBlock();
				linkedCode39_ = new BCodeBlock();
				linkedCode40_ = new BCodeBlock();
				linkedCode41_ = new BCodeBlock();
				linkedCode42_ = new BCodeBlock();
				linkedCode43_ = new BCodeBlock();
				linkedCode44_ = new BCodeBlock();
				linkedCode45_ = new BCodeBlock();
				linkedCode46_ = new BCodeBlock();
				linkedCode47_ = new BCodeBlock();
				// The type list that finishElementSet sets as the implements-list anchor.
				linkedList9_ = new TypeList();
				// Nine parameter holders: finishElementSet gives 0 to 7 to the constructor and 8
				// to setPostConstruction.
				parameters0_ = new BParameters();
				parameters1_ = new BParameters();
				parameters2_ = new BParameters();
				parameters3_ = new BParameters();
				parameters4_ = new BParameters();
				parameters5_ = new BParameters();
				parameters6_ = new BParameters();
				parameters7_ = new BParameters();
				parameters8_ = new BParameters();
   }

   // Getters
   public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

   public final void setup()
   {
   }

   public final void doSearches()
   {
   }

   /**
    * Entry point of the first phase: stores its inputs, creates the class elements, then builds
    * and runs each child group in turn. Each call runs buildElementSet again, so a second call
    * adds another class to the containing class, while the child groups keep the builders from the
    * first call.
    */
   public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClassValue, String blockNameParameter, String blockTypeParameter)
   {
      // The package value received here is passed unchanged both to buildElementSet and to every
      // child's buildPrimary.
      BPackage packageAccessBaseValue = packageAccessBase;
      // Must be stored before buildElementSet, which adds the new class to macroContainingClass_;
      // a null value here fails at that addType call.
      macroContainingClass_ = macroContainingClassValue;
      blockNameParameter_ = blockNameParameter;
      blockTypeParameter_ = blockTypeParameter;
      doSearches();
      // The element set is made before any child group is built, so fields such as
      // blockClassBonesClass_ and the five method fields are already set when the children are
      // created and linked to this builder.
      buildElementSet(packageAccessBaseValue);
      // The build method returns the group size and builds the group only when its count is still
      // negative; if the record holds 3 chain connections, this yields 3 and the loop below runs
      // three times.
      int chainConnection336LocalChildCountValue = buildLocalChildrenChainConnection336();
      doSearches();
      // Loops up to the returned count rather than the array length; the two are equal because the
      // build method sets both from the same record count.
      for (int i = 0; i < chainConnection336LocalChildCountValue; i++)
      {
         ChainConnectionJavaImplementation_1 builderBase0 = chainConnection336LocalChildren_[i];
         // Each child gets the same package object this builder received.
         builderBase0.buildPrimary(packageAccessBaseValue);
      }
      // Groups are processed one after another, so every chain connection child has finished
      // buildPrimary before any fixed block variable child is even created.
      int fixedBlockVariable337LocalChildCountValue = buildLocalChildrenFixedBlockVariable337();
      doSearches();
      for (int i = 0; i < fixedBlockVariable337LocalChildCountValue; i++)
      {
         FixedBlockVariableJavaImplementation_1 builderBase1 = fixedBlockVariable337LocalChildren_[i];
         builderBase1.buildPrimary(packageAccessBaseValue);
      }
      // The classes store group comes third in the fixed order; finishPrimary visits the groups in
      // this same sequence.
      int classesStore338LocalChildCountValue = buildLocalChildrenClassesStore338();
      doSearches();
      for (int i = 0; i < classesStore338LocalChildCountValue; i++)
      {
         ClassesStoreJavaImplementation_1 builderBase2 = classesStore338LocalChildren_[i];
         builderBase2.buildPrimary(packageAccessBaseValue);
      }
      int dataParent339LocalChildCountValue = buildLocalChildrenDataParent339();
      doSearches();
      for (int i = 0; i < dataParent339LocalChildCountValue; i++)
      {
         DataParentJavaImplementation_1 builderBase3 = dataParent339LocalChildren_[i];
         builderBase3.buildPrimary(packageAccessBaseValue);
      }
      int builderParent340LocalChildCountValue = buildLocalChildrenBuilderParent340();
      doSearches();
      for (int i = 0; i < builderParent340LocalChildCountValue; i++)
      {
         BuilderParentJavaImplementation_1 builderBase4 = builderParent340LocalChildren_[i];
         builderBase4.buildPrimary(packageAccessBaseValue);
      }
      int macroChild341LocalChildCountValue = buildLocalChildrenMacroChild341();
      doSearches();
      for (int i = 0; i < macroChild341LocalChildCountValue; i++)
      {
         MacroChildJavaImplementation_1 builderBase5 = macroChild341LocalChildren_[i];
         builderBase5.buildPrimary(packageAccessBaseValue);
      }
      int macroReference370LocalChildCountValue = buildLocalChildrenMacroReference370();
      doSearches();
      for (int i = 0; i < macroReference370LocalChildCountValue; i++)
      {
         MacroReferenceJavaImplementation_1 builderBase6 = macroReference370LocalChildren_[i];
         builderBase6.buildPrimary(packageAccessBaseValue);
      }
      int argumentsAnchor371LocalChildCountValue = buildLocalChildrenArgumentsAnchor371();
      doSearches();
      for (int i = 0; i < argumentsAnchor371LocalChildCountValue; i++)
      {
         ArgumentsAnchorJavaImplementation_1 builderBase7 = argumentsAnchor371LocalChildren_[i];
         builderBase7.buildPrimary(packageAccessBaseValue);
      }
      int parametersAnchor372LocalChildCountValue = buildLocalChildrenParametersAnchor372();
      doSearches();
      for (int i = 0; i < parametersAnchor372LocalChildCountValue; i++)
      {
         ParametersAnchorJavaImplementation_1 builderBase8 = parametersAnchor372LocalChildren_[i];
         builderBase8.buildPrimary(packageAccessBaseValue);
      }
      int typeListAnchor373LocalChildCountValue = buildLocalChildrenTypeListAnchor373();
      doSearches();
      for (int i = 0; i < typeListAnchor373LocalChildCountValue; i++)
      {
         TypeListAnchorJavaImplementation_1 builderBase9 = typeListAnchor373LocalChildren_[i];
         builderBase9.buildPrimary(packageAccessBaseValue);
      }
      // Sub block children are built from the record's subBlock122 array, one
      // SubBlockJavaImplementation_3 per entry.
      int subBlock378LocalChildCountValue = buildLocalChildrenSubBlock378();
      doSearches();
      for (int i = 0; i < subBlock378LocalChildCountValue; i++)
      {
         SubBlockJavaImplementation_3 builderBase10 = subBlock378LocalChildren_[i];
         builderBase10.buildPrimary(packageAccessBaseValue);
      }
      // Parameter children are of type ParameterJavaImplementation_7 while the record's source
      // array holds ParameterJavaImplementation_2 objects; each local child is paired with one
      // source entry.
      int parameter379LocalChildCountValue = buildLocalChildrenParameter379();
      doSearches();
      for (int i = 0; i < parameter379LocalChildCountValue; i++)
      {
         ParameterJavaImplementation_7 builderBase11 = parameter379LocalChildren_[i];
         builderBase11.buildPrimary(packageAccessBaseValue);
      }
      int javaClass386LocalChildCountValue = buildLocalChildrenJavaClass386();
      doSearches();
      for (int i = 0; i < javaClass386LocalChildCountValue; i++)
      {
         JavaClassJavaImplementation_1 builderBase12 = javaClass386LocalChildren_[i];
         builderBase12.buildPrimary(packageAccessBaseValue);
      }
      int instanceVariable390LocalChildCountValue = buildLocalChildrenInstanceVariable390();
      doSearches();
      for (int i = 0; i < instanceVariable390LocalChildCountValue; i++)
      {
         InstanceVariableJavaImplementation_1 builderBase13 = instanceVariable390LocalChildren_[i];
         builderBase13.buildPrimary(packageAccessBaseValue);
      }
      int localVariableStore394LocalChildCountValue = buildLocalChildrenLocalVariableStore394();
      doSearches();
      for (int i = 0; i < localVariableStore394LocalChildCountValue; i++)
      {
         LocalVariableStoreJavaImplementation_1 builderBase14 = localVariableStore394LocalChildren_[i];
         builderBase14.buildPrimary(packageAccessBaseValue);
      }
      int parameterVariableStore395LocalChildCountValue = buildLocalChildrenParameterVariableStore395();
      doSearches();
      for (int i = 0; i < parameterVariableStore395LocalChildCountValue; i++)
      {
         ParameterVariableStoreJavaImplementation_1 builderBase15 = parameterVariableStore395LocalChildren_[i];
         builderBase15.buildPrimary(packageAccessBaseValue);
      }
      // Code block children are CodeBlockJavaImplementation_2 objects built from
      // CodeBlockJavaImplementation_1 entries of the record.
      int codeBlock396LocalChildCountValue = buildLocalChildrenCodeBlock396();
      doSearches();
      for (int i = 0; i < codeBlock396LocalChildCountValue; i++)
      {
         CodeBlockJavaImplementation_2 builderBase16 = codeBlock396LocalChildren_[i];
         builderBase16.buildPrimary(packageAccessBaseValue);
      }
      int instanceMethod397LocalChildCountValue = buildLocalChildrenInstanceMethod397();
      doSearches();
      for (int i = 0; i < instanceMethod397LocalChildCountValue; i++)
      {
         InstanceMethodJavaImplementation_1 builderBase17 = instanceMethod397LocalChildren_[i];
         builderBase17.buildPrimary(packageAccessBaseValue);
      }
      int containerAnchor401LocalChildCountValue = buildLocalChildrenContainerAnchor401();
      doSearches();
      for (int i = 0; i < containerAnchor401LocalChildCountValue; i++)
      {
         ContainerAnchorJavaImplementation_1 builderBase18 = containerAnchor401LocalChildren_[i];
         builderBase18.buildPrimary(packageAccessBaseValue);
      }
      // Constructor children are built from the record's constructor176 array, one local child per
      // entry.
      int constructor402LocalChildCountValue = buildLocalChildrenConstructor402();
      doSearches();
      for (int i = 0; i < constructor402LocalChildCountValue; i++)
      {
         ConstructorJavaImplementation_1 builderBase19 = constructor402LocalChildren_[i];
         builderBase19.buildPrimary(packageAccessBaseValue);
      }
      int isMacroNode403LocalChildCountValue = buildLocalChildrenIsMacroNode403();
      doSearches();
      for (int i = 0; i < isMacroNode403LocalChildCountValue; i++)
      {
         IsMacroNodeJavaImplementation_3 builderBase20 = isMacroNode403LocalChildren_[i];
         builderBase20.buildPrimary(packageAccessBaseValue);
      }
      int postConstructionItems405LocalChildCountValue = buildLocalChildrenPostConstructionItems405();
      doSearches();
      for (int i = 0; i < postConstructionItems405LocalChildCountValue; i++)
      {
         PostConstructionItemsJavaImplementation_3 builderBase21 = postConstructionItems405LocalChildren_[i];
         builderBase21.buildPrimary(packageAccessBaseValue);
      }
      int isBaseNode453LocalChildCountValue = buildLocalChildrenIsBaseNode453();
      doSearches();
      for (int i = 0; i < isBaseNode453LocalChildCountValue; i++)
      {
         IsBaseNodeJavaImplementation_1 builderBase22 = isBaseNode453LocalChildren_[i];
         builderBase22.buildPrimary(packageAccessBaseValue);
      }
      // Linked code children come after every structural group, so they are built once the class
      // elements and the earlier groups exist.
      int linkedCode512LocalChildCountValue = buildLocalChildrenLinkedCode512();
      doSearches();
      for (int i = 0; i < linkedCode512LocalChildCountValue; i++)
      {
         LinkedCodeJavaImplementation_1 builderBase23 = linkedCode512LocalChildren_[i];
         builderBase23.buildPrimary(packageAccessBaseValue);
      }
      int linkedArguments513LocalChildCountValue = buildLocalChildrenLinkedArguments513();
      doSearches();
      for (int i = 0; i < linkedArguments513LocalChildCountValue; i++)
      {
         LinkedArgumentsJavaImplementation_1 builderBase24 = linkedArguments513LocalChildren_[i];
         builderBase24.buildPrimary(packageAccessBaseValue);
      }
      int linkedParameters514LocalChildCountValue = buildLocalChildrenLinkedParameters514();
      doSearches();
      for (int i = 0; i < linkedParameters514LocalChildCountValue; i++)
      {
         LinkedParametersJavaImplementation_1 builderBase25 = linkedParameters514LocalChildren_[i];
         builderBase25.buildPrimary(packageAccessBaseValue);
      }
      int linkedTypeList515LocalChildCountValue = buildLocalChildrenLinkedTypeList515();
      doSearches();
      for (int i = 0; i < linkedTypeList515LocalChildCountValue; i++)
      {
         LinkedTypeListJavaImplementation_1 builderBase26 = linkedTypeList515LocalChildren_[i];
         builderBase26.buildPrimary(packageAccessBaseValue);
      }
      // Template implement children form the last group; none are built after them in this method.
      int templateImplement531LocalChildCountValue = buildLocalChildrenTemplateImplement531();
      doSearches();
      for (int i = 0; i < templateImplement531LocalChildCountValue; i++)
      {
         TemplateImplementJavaImplementation_1 builderBase27 = templateImplement531LocalChildren_[i];
         builderBase27.buildPrimary(packageAccessBaseValue);
      }
      // The final two calls come after all 28 groups have been built and run.
      doSearches();
      doSearches();
   }

   /**
    * Second phase; it needs buildPrimary to have run first, because finishElementSet dereferences
    * the class, the previous_ field and the method fields created there.
    */
   public final void finishPrimary()
   {
      // The class elements are finished before any child finishes, so the generated class has its
      // types, anchors and bodies in place when children run finishPrimary.
      finishElementSet();
      // Reads the stored count instead of calling the build method, so no children are created
      // here; a group never built still has -1 and its loop body does not run.
      int chainConnection336LocalChildCountValue = chainConnection336LocalChildCount_;
      for (int i = 0; i < chainConnection336LocalChildCountValue; i++)
      {
         ChainConnectionJavaImplementation_1 builderBase0 = chainConnection336LocalChildren_[i];
         // Children are finished in the same index order in which buildPrimary created them.
         builderBase0.finishPrimary();
      }
      // Each group uses the same pattern: copy the stored count, then call finishPrimary on
      // indices 0 up to that count.
      int fixedBlockVariable337LocalChildCountValue = fixedBlockVariable337LocalChildCount_;
      for (int i = 0; i < fixedBlockVariable337LocalChildCountValue; i++)
      {
         FixedBlockVariableJavaImplementation_1 builderBase1 = fixedBlockVariable337LocalChildren_[i];
         builderBase1.finishPrimary();
      }
      int classesStore338LocalChildCountValue = classesStore338LocalChildCount_;
      for (int i = 0; i < classesStore338LocalChildCountValue; i++)
      {
         ClassesStoreJavaImplementation_1 builderBase2 = classesStore338LocalChildren_[i];
         builderBase2.finishPrimary();
      }
      int dataParent339LocalChildCountValue = dataParent339LocalChildCount_;
      for (int i = 0; i < dataParent339LocalChildCountValue; i++)
      {
         DataParentJavaImplementation_1 builderBase3 = dataParent339LocalChildren_[i];
         builderBase3.finishPrimary();
      }
      int builderParent340LocalChildCountValue = builderParent340LocalChildCount_;
      for (int i = 0; i < builderParent340LocalChildCountValue; i++)
      {
         BuilderParentJavaImplementation_1 builderBase4 = builderParent340LocalChildren_[i];
         builderBase4.finishPrimary();
      }
      int macroChild341LocalChildCountValue = macroChild341LocalChildCount_;
      for (int i = 0; i < macroChild341LocalChildCountValue; i++)
      {
         MacroChildJavaImplementation_1 builderBase5 = macroChild341LocalChildren_[i];
         builderBase5.finishPrimary();
      }
      int macroReference370LocalChildCountValue = macroReference370LocalChildCount_;
      for (int i = 0; i < macroReference370LocalChildCountValue; i++)
      {
         MacroReferenceJavaImplementation_1 builderBase6 = macroReference370LocalChildren_[i];
         builderBase6.finishPrimary();
      }
      int argumentsAnchor371LocalChildCountValue = argumentsAnchor371LocalChildCount_;
      for (int i = 0; i < argumentsAnchor371LocalChildCountValue; i++)
      {
         ArgumentsAnchorJavaImplementation_1 builderBase7 = argumentsAnchor371LocalChildren_[i];
         builderBase7.finishPrimary();
      }
      int parametersAnchor372LocalChildCountValue = parametersAnchor372LocalChildCount_;
      for (int i = 0; i < parametersAnchor372LocalChildCountValue; i++)
      {
         ParametersAnchorJavaImplementation_1 builderBase8 = parametersAnchor372LocalChildren_[i];
         builderBase8.finishPrimary();
      }
      int typeListAnchor373LocalChildCountValue = typeListAnchor373LocalChildCount_;
      for (int i = 0; i < typeListAnchor373LocalChildCountValue; i++)
      {
         TypeListAnchorJavaImplementation_1 builderBase9 = typeListAnchor373LocalChildren_[i];
         builderBase9.finishPrimary();
      }
      int subBlock378LocalChildCountValue = subBlock378LocalChildCount_;
      for (int i = 0; i < subBlock378LocalChildCountValue; i++)
      {
         SubBlockJavaImplementation_3 builderBase10 = subBlock378LocalChildren_[i];
         builderBase10.finishPrimary();
      }
      // Parameter children are finished after the sub block group, matching their order in
      // buildPrimary.
      int parameter379LocalChildCountValue = parameter379LocalChildCount_;
      for (int i = 0; i < parameter379LocalChildCountValue; i++)
      {
         ParameterJavaImplementation_7 builderBase11 = parameter379LocalChildren_[i];
         builderBase11.finishPrimary();
      }
      int javaClass386LocalChildCountValue = javaClass386LocalChildCount_;
      for (int i = 0; i < javaClass386LocalChildCountValue; i++)
      {
         JavaClassJavaImplementation_1 builderBase12 = javaClass386LocalChildren_[i];
         builderBase12.finishPrimary();
      }
      int instanceVariable390LocalChildCountValue = instanceVariable390LocalChildCount_;
      for (int i = 0; i < instanceVariable390LocalChildCountValue; i++)
      {
         InstanceVariableJavaImplementation_1 builderBase13 = instanceVariable390LocalChildren_[i];
         builderBase13.finishPrimary();
      }
      int localVariableStore394LocalChildCountValue = localVariableStore394LocalChildCount_;
      for (int i = 0; i < localVariableStore394LocalChildCountValue; i++)
      {
         LocalVariableStoreJavaImplementation_1 builderBase14 = localVariableStore394LocalChildren_[i];
         builderBase14.finishPrimary();
      }
      int parameterVariableStore395LocalChildCountValue = parameterVariableStore395LocalChildCount_;
      for (int i = 0; i < parameterVariableStore395LocalChildCountValue; i++)
      {
         ParameterVariableStoreJavaImplementation_1 builderBase15 = parameterVariableStore395LocalChildren_[i];
         builderBase15.finishPrimary();
      }
      int codeBlock396LocalChildCountValue = codeBlock396LocalChildCount_;
      for (int i = 0; i < codeBlock396LocalChildCountValue; i++)
      {
         CodeBlockJavaImplementation_2 builderBase16 = codeBlock396LocalChildren_[i];
         builderBase16.finishPrimary();
      }
      int instanceMethod397LocalChildCountValue = instanceMethod397LocalChildCount_;
      for (int i = 0; i < instanceMethod397LocalChildCountValue; i++)
      {
         InstanceMethodJavaImplementation_1 builderBase17 = instanceMethod397LocalChildren_[i];
         builderBase17.finishPrimary();
      }
      int containerAnchor401LocalChildCountValue = containerAnchor401LocalChildCount_;
      for (int i = 0; i < containerAnchor401LocalChildCountValue; i++)
      {
         ContainerAnchorJavaImplementation_1 builderBase18 = containerAnchor401LocalChildren_[i];
         builderBase18.finishPrimary();
      }
      int constructor402LocalChildCountValue = constructor402LocalChildCount_;
      for (int i = 0; i < constructor402LocalChildCountValue; i++)
      {
         ConstructorJavaImplementation_1 builderBase19 = constructor402LocalChildren_[i];
         builderBase19.finishPrimary();
      }
      int isMacroNode403LocalChildCountValue = isMacroNode403LocalChildCount_;
      for (int i = 0; i < isMacroNode403LocalChildCountValue; i++)
      {
         IsMacroNodeJavaImplementation_3 builderBase20 = isMacroNode403LocalChildren_[i];
         builderBase20.finishPrimary();
      }
      int postConstructionItems405LocalChildCountValue = postConstructionItems405LocalChildCount_;
      for (int i = 0; i < postConstructionItems405LocalChildCountValue; i++)
      {
         PostConstructionItemsJavaImplementation_3 builderBase21 = postConstructionItems405LocalChildren_[i];
         builderBase21.finishPrimary();
      }
      int isBaseNode453LocalChildCountValue = isBaseNode453LocalChildCount_;
      for (int i = 0; i < isBaseNode453LocalChildCountValue; i++)
      {
         IsBaseNodeJavaImplementation_1 builderBase22 = isBaseNode453LocalChildren_[i];
         builderBase22.finishPrimary();
      }
      int linkedCode512LocalChildCountValue = linkedCode512LocalChildCount_;
      for (int i = 0; i < linkedCode512LocalChildCountValue; i++)
      {
         LinkedCodeJavaImplementation_1 builderBase23 = linkedCode512LocalChildren_[i];
         builderBase23.finishPrimary();
      }
      int linkedArguments513LocalChildCountValue = linkedArguments513LocalChildCount_;
      for (int i = 0; i < linkedArguments513LocalChildCountValue; i++)
      {
         LinkedArgumentsJavaImplementation_1 builderBase24 = linkedArguments513LocalChildren_[i];
         builderBase24.finishPrimary();
      }
      int linkedParameters514LocalChildCountValue = linkedParameters514LocalChildCount_;
      for (int i = 0; i < linkedParameters514LocalChildCountValue; i++)
      {
         LinkedParametersJavaImplementation_1 builderBase25 = linkedParameters514LocalChildren_[i];
         builderBase25.finishPrimary();
      }
      int linkedTypeList515LocalChildCountValue = linkedTypeList515LocalChildCount_;
      for (int i = 0; i < linkedTypeList515LocalChildCountValue; i++)
      {
         LinkedTypeListJavaImplementation_1 builderBase26 = linkedTypeList515LocalChildren_[i];
         builderBase26.finishPrimary();
      }
      // Template implement children are finished last, as they were built last.
      int templateImplement531LocalChildCountValue = templateImplement531LocalChildCount_;
      for (int i = 0; i < templateImplement531LocalChildCountValue; i++)
      {
         TemplateImplementJavaImplementation_1 builderBase27 = templateImplement531LocalChildren_[i];
         builderBase27.finishPrimary();
      }
   }

   // Element Set
   public final void buildElementSet(BPackage packageAccessBase)
   {
      // Local Variables
      SimpleStringBuffer className = new SimpleStringBuffer();
      // The class name is built in a fixed order: the block name through appendCapitalised, then
      // the block type the same way, then the literal Block.
      className.appendCapitalised(blockNameParameter_);
      // A null block type reaches appendCapitalised here; what happens then depends on
      // SimpleStringBuffer.
      className.appendCapitalised(blockTypeParameter_);
      className.append("Block");
      // The class object is created from the finished name; the second constructor argument is
      // passed as true.
      BClass bonesClass0 = new BClass(className.toString(),true);
      // The new class is added as a type of the containing class, so a repeat call of buildPrimary
      // adds a second class with the same name.
      macroContainingClass_.addType(bonesClass0);
      blockClassBonesClass_ = bonesClass0;
      // Publishes the class on the block record, so other code holding the record can reach it
      // without this builder.
      blockDetailsValue_.dataBlockClassGlobalClassReference_ = bonesClass0;
      // The packageAccess parameter is created here but is only attached to resolutionPass, and
      // given a type, in finishElementSet.
      ParameterVariable packageAccess0ParameterVariable = new ParameterVariable("packageAccess");
      packageAccess0ParameterVariable_ = packageAccess0ParameterVariable;
      // The previous_ field is created now but added to the class only in finishElementSet, where
      // its type is also set.
      InstanceVariable previous_BonesVariable0 = new InstanceVariable("previous_");
      // Final and private are set before the field joins any class.
      previous_BonesVariable0.setFinal();
      previous_BonesVariable0.setPrivate();
      previous_BonesVariable0_ = previous_BonesVariable0;
      // Each of the five methods follows the same steps: create, store in a field, add to the
      // class, capture its code block, make it public and publish it on the record.
      BMethod bonesMethod1 = new BMethod("getPrevious");
      getPreviousBonesMethod_1_ = bonesMethod1;
      blockClassBonesClass_.addInstanceMethod(bonesMethod1);
      // The code block is taken after the method is added to the class and stored so
      // finishElementSet can write the body later.
      getPreviousMethodCodeBlock_1_ = getPreviousBonesMethod_1_.getCodeBlock();
      getPreviousBonesMethod_1_.setPublic();
      // The record receives the same method object stored here, so changes made later in
      // finishElementSet are seen through the record too.
      blockDetailsValue_.getPreviousGlobalMethodReference_ = getPreviousBonesMethod_1_;
      // getRootBuilder is created now; its return type is set only in finishElementSet from the
      // record's root builder.
      BMethod bonesMethod2 = new BMethod("getRootBuilder");
      getRootBuilderBonesMethod_2_ = bonesMethod2;
      blockClassBonesClass_.addInstanceMethod(bonesMethod2);
      getRootBuilderMethodCodeBlock_2_ = getRootBuilderBonesMethod_2_.getCodeBlock();
      getRootBuilderBonesMethod_2_.setPublic();
      // Published on the record in the same way as getPrevious.
      blockDetailsValue_.getRootBuilderGlobalMethodReference_ = getRootBuilderBonesMethod_2_;
      // The constructor is not made public here and is not published on the record, unlike the
      // five methods.
      BConstructor bonesVariable3 = blockClassBonesClass_.addConstructor();
      bonesConstructor_3_ = bonesVariable3;
      constructorCodeBlock_3_ = bonesConstructor_3_.getCodeBlock();
      // setPostConstruction is created here; its void return type and parameters are set in
      // finishElementSet.
      BMethod bonesMethod4 = new BMethod("setPostConstruction");
      setPostConstructionBonesMethod_4_ = bonesMethod4;
      blockClassBonesClass_.addInstanceMethod(bonesMethod4);
      setPostConstructionMethodCodeBlock_4_ = setPostConstructionBonesMethod_4_.getCodeBlock();
      setPostConstructionBonesMethod_4_.setPublic();
      // Published on the record like the other methods.
      blockDetailsValue_.setPostConstructionGlobalMethodReference_ = setPostConstructionBonesMethod_4_;
      // resolutionPass is created here; its parameter, null guard and chained call are built in
      // finishElementSet.
      BMethod bonesMethod5 = new BMethod("resolutionPass");
      resolutionPassBonesMethod_5_ = bonesMethod5;
      blockClassBonesClass_.addInstanceMethod(bonesMethod5);
      resolutionPassMethodCodeBlock_5_ = resolutionPassBonesMethod_5_.getCodeBlock();
      resolutionPassBonesMethod_5_.setPublic();
      // Published on the record like the other methods.
      blockDetailsValue_.resolutionPassGlobalMethodReference_ = resolutionPassBonesMethod_5_;
      // finish is the last element created, so it is the last method added to the class in this
      // method.
      BMethod bonesMethod6 = new BMethod("finish");
      finishBonesMethod_6_ = bonesMethod6;
      blockClassBonesClass_.addInstanceMethod(bonesMethod6);
      finishMethodCodeBlock_6_ = finishBonesMethod_6_.getCodeBlock();
      finishBonesMethod_6_.setPublic();
      // After this, every element field read by finishElementSet is set.
      blockDetailsValue_.finishGlobalMethodReference_ = finishBonesMethod_6_;
     }

   // Element Finish Set
   public final void finishElementSet()
   {
     // Whatever linkedList9_ holds at this point becomes the implements list of the generated
     // class.
     blockClassBonesClass_.getImplementsList().setAnchor(linkedList9_);
     // The type holder is fetched before the field joins the class and is set just after, with the
     // class itself as the type.
     TypeSettable previousVariableType = previous_BonesVariable0_.getTypeSettable();
     // The field is added to the class only now, during the finish phase, not when it was created.
     blockClassBonesClass_.addInstanceVariable(previous_BonesVariable0_);
     // previous_ gets the block class as its type, so a generated object can only chain to another
     // object of the same generated class.
     previousVariableType.setResultType(blockClassBonesClass_);
     // getPrevious returns the block class type, matching the type of previous_.
     getPreviousBonesMethod_1_.getReturnTypeSettable().setResultType(blockClassBonesClass_);
     // Nothing is added to this parameter list, so getPrevious takes no parameters.
     getPreviousBonesMethod_1_.getParameters();
     // The whole body of getPrevious is a single return of previous_.
     getPreviousMethodCodeBlock_1_.returnNormal().variable(previous_BonesVariable0_);
     // Reads the root builder class through the record; a null builderRootValue_ on the record
     // fails here with a NullPointerException.
     getRootBuilderBonesMethod_2_.getReturnTypeSettable().setResultType(blockDetailsValue_.builderRootValue_.builderClassBonesClass_);
     getRootBuilderBonesMethod_2_.getParameters();
     // getRootBuilder's body consists only of linkedCode0_ followed by linkedCode1_, inserted in
     // that order.
     getRootBuilderMethodCodeBlock_2_.insertCode(linkedCode0_);
     getRootBuilderMethodCodeBlock_2_.insertCode(linkedCode1_);
					// Construction Parameters
bonesConstructor_3_.getParameters().setAnchor(parameters0_);
bonesConstructor_3_.getParameters().setAnchor(parameters1_);
bonesConstructor_3_.getParameters().setAnchor(parameters2_);
bonesConstructor_3_.getParameters().setAnchor(parameters3_);
bonesConstructor_3_.getParameters().setAnchor(parameters4_);
bonesConstructor_3_.getParameters().setAnchor(parameters5_);
bonesConstructor_3_.getParameters().setAnchor(parameters6_);
bonesConstructor_3_.getParameters().setAnchor(parameters7_);
// Twenty blocks, linkedCode2_ to linkedCode21_, form the constructor body in index order.
constructorCodeBlock_3_.insertCode(linkedCode2_);
constructorCodeBlock_3_.insertCode(linkedCode3_);
constructorCodeBlock_3_.insertCode(linkedCode4_);
constructorCodeBlock_3_.insertCode(linkedCode5_);
constructorCodeBlock_3_.insertCode(linkedCode6_);
constructorCodeBlock_3_.insertCode(linkedCode7_);
constructorCodeBlock_3_.insertCode(linkedCode8_);
constructorCodeBlock_3_.insertCode(linkedCode9_);
constructorCodeBlock_3_.insertCode(linkedCode10_);
constructorCodeBlock_3_.insertCode(linkedCode11_);
constructorCodeBlock_3_.insertCode(linkedCode12_);
constructorCodeBlock_3_.insertCode(linkedCode13_);
constructorCodeBlock_3_.insertCode(linkedCode14_);
constructorCodeBlock_3_.insertCode(linkedCode15_);
constructorCodeBlock_3_.insertCode(linkedCode16_);
constructorCodeBlock_3_.insertCode(linkedCode17_);
constructorCodeBlock_3_.insertCode(linkedCode18_);
constructorCodeBlock_3_.insertCode(linkedCode19_);
constructorCodeBlock_3_.insertCode(linkedCode20_);
constructorCodeBlock_3_.insertCode(linkedCode21_);
     // setPostConstruction returns nothing.
     setPostConstructionBonesMethod_4_.getReturnTypeSettable().setVoidResultType();
					// Construction Parameters
setPostConstructionBonesMethod_4_.getParameters().setAnchor(parameters8_);
// The whole setPostConstruction body is linkedCode22_.
setPostConstructionMethodCodeBlock_4_.insertCode(linkedCode22_);
     // resolutionPass returns nothing; it takes one parameter, added on the next statement.
     resolutionPassBonesMethod_5_.getReturnTypeSettable().setVoidResultType();
					// Construction Parameters
resolutionPassBonesMethod_5_.getParameters().addParameter(packageAccess0ParameterVariable_);
// The generated parameter is typed by full name as org.syrabex.bones.base.BPackage, the same type
// this builder's buildPrimary receives.
packageAccess0ParameterVariable_.getTypeSettable().setExternalType("org","ffd2","bones","base","BPackage");
// Flow Conditional Code
IfBlock ifresolutionIf = resolutionPassMethodCodeBlock_5_.ifBlock();
// Conditional
BExpression expressionresolutionIfconditionifresolutionIfconditionLeft = new BExpression();
// The condition is built from two expressions: the left reads previous_ and the right is null,
// joined by the != operator.
BExpression expressionresolutionIfconditionifresolutionIfconditionRight = new BExpression();
// The left side names the previous_ field created in buildElementSet.
expressionresolutionIfconditionifresolutionIfconditionLeft.variable(previous_BonesVariable0_);
// The right side is the null literal.
expressionresolutionIfconditionifresolutionIfconditionRight.setNull();
// Together these give the test previous_ != null, so the chained call below runs only when a
// previous object exists.
ifresolutionIf.getConditional().binary(expressionresolutionIfconditionifresolutionIfconditionLeft,"!=",expressionresolutionIfconditionifresolutionIfconditionRight);
							// True Code
BExpression expressionresolutionIftrueCodeifresolutionIftrueCode;
// The true branch holds a single expression statement.
expressionresolutionIftrueCodeifresolutionIftrueCode = ifresolutionIf.getTrueCode().expression();
// The statement starts from previous_, which the guard above has shown to be non-null.
expressionresolutionIftrueCodeifresolutionIftrueCode.variable(previous_BonesVariable0_);
// chain joins previous_ to the method call that follows.
expressionresolutionIftrueCodeifresolutionIftrueCode.chain();
BExpression expressionresolutionIftrueCodeifresolutionIftrueCodeArgument1;
// The call targets resolutionPass itself, so each generated object passes the call back along the
// previous_ links until an object with a null previous_ is reached; for three linked objects the
// call reaches all three.
expressionresolutionIftrueCodeifresolutionIftrueCodeArgument1 = expressionresolutionIftrueCodeifresolutionIftrueCode.methodCall(resolutionPassBonesMethod_5_).addNewArgument();
// The same packageAccess value received by the generated method is passed on unchanged down the
// chain.
expressionresolutionIftrueCodeifresolutionIftrueCodeArgument1.variable(packageAccess0ParameterVariable_);
// The nine resolutionPass blocks are inserted after the if block was requested, so in call order
// they come after the guard and chained call.
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode23_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode24_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode25_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode26_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode27_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode28_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode29_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode30_);
resolutionPassMethodCodeBlock_5_.insertCode(linkedCode31_);
     // finish returns nothing.
     finishBonesMethod_6_.getReturnTypeSettable().setVoidResultType();
					// Construction Parameters
finishBonesMethod_6_.getParameters();
// Flow Conditional Code
IfBlock ifresolutionIf1 = finishMethodCodeBlock_6_.ifBlock();
// Conditional
BExpression expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionLeft = new BExpression();
// The same previous_ != null test as in resolutionPass is built again, here for finish.
BExpression expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionRight = new BExpression();
expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionLeft.variable(previous_BonesVariable0_);
expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionRight.setNull();
// Joins the two sides with != to form the guard for the chained finish call.
ifresolutionIf1.getConditional().binary(expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionLeft,"!=",expressionfinishMethodCodeBlockifresolutionIf1conditionifresolutionIf1conditionRight);
							// True Code
BExpression expressionfinishMethodCodeBlockifresolutionIftrueCodeifresolutionIf1trueCode;
// Again a single expression statement in the true branch.
expressionfinishMethodCodeBlockifresolutionIftrueCodeifresolutionIf1trueCode = ifresolutionIf1.getTrueCode().expression();
expressionfinishMethodCodeBlockifresolutionIftrueCodeifresolutionIf1trueCode.variable(previous_BonesVariable0_);
expressionfinishMethodCodeBlockifresolutionIftrueCodeifresolutionIf1trueCode.chain();
// The call targets finish itself with no arguments, so finish runs along the previous_ links just
// as resolutionPass does.
expressionfinishMethodCodeBlockifresolutionIftrueCodeifresolutionIf1trueCode.methodCall(finishBonesMethod_6_);
// The sixteen finish blocks, linkedCode32_ to linkedCode47_, are inserted after the guarded call
// in index order.
finishMethodCodeBlock_6_.insertCode(linkedCode32_);
finishMethodCodeBlock_6_.insertCode(linkedCode33_);
finishMethodCodeBlock_6_.insertCode(linkedCode34_);
finishMethodCodeBlock_6_.insertCode(linkedCode35_);
finishMethodCodeBlock_6_.insertCode(linkedCode36_);
finishMethodCodeBlock_6_.insertCode(linkedCode37_);
finishMethodCodeBlock_6_.insertCode(linkedCode38_);
finishMethodCodeBlock_6_.insertCode(linkedCode39_);
finishMethodCodeBlock_6_.insertCode(linkedCode40_);
finishMethodCodeBlock_6_.insertCode(linkedCode41_);
finishMethodCodeBlock_6_.insertCode(linkedCode42_);
finishMethodCodeBlock_6_.insertCode(linkedCode43_);
finishMethodCodeBlock_6_.insertCode(linkedCode44_);
finishMethodCodeBlock_6_.insertCode(linkedCode45_);
finishMethodCodeBlock_6_.insertCode(linkedCode46_);
// The last insert; after this the generated class has all of its bodies.
finishMethodCodeBlock_6_.insertCode(linkedCode47_);
   }

   // Get Elements For Definitions
   public final InstanceVariable getPrevious_BonesVariable0() { return previous_BonesVariable0_; }
   /**
    * Returns the getPrevious method; null until buildPrimary has run buildElementSet.
    */
   public final BMethod getGetPreviousBonesVariable1() { return getPreviousBonesMethod_1_; }
   /**
    * Returns the getRootBuilder method, whose return type is set only after finishPrimary.
    */
   public final BMethod getGetRootBuilderBonesVariable2() { return getRootBuilderBonesMethod_2_; }
   /**
    * Returns the constructor; its parameter anchors and body are set in finishElementSet.
    */
   public final BConstructor getConstructorBonesVariable3() { return bonesConstructor_3_; }
   /**
    * Returns setPostConstruction; null before buildPrimary.
    */
   public final BMethod getSetPostConstructionBonesVariable4() { return setPostConstructionBonesMethod_4_; }
   /**
    * Returns resolutionPass; its guarded chained call exists only after finishPrimary.
    */
   public final BMethod getResolutionPassBonesVariable5() { return resolutionPassBonesMethod_5_; }
   /**
    * Returns finish; its guarded chained call exists only after finishPrimary.
    */
   public final BMethod getFinishBonesVariable6() { return finishBonesMethod_6_; }

   // Get Layer Variables
   public final int buildLocalChildrenChainConnection336()
   {
      // The negative check makes building happen once: the first call replaces -1 with the
      // record's count, and later calls only return that count.
      if
                                   (
                                   chainConnection336LocalChildCount_ < 0
                                   )
         {
         // The size comes from the record's chainConnection125ChildCount_; a negative value there
         // would make the array allocation below throw.
         int baseChildCountValue = blockDetailsValue_.chainConnection125ChildCount_;
         ChainConnectionJavaImplementation [] baseChildreValue = blockDetailsValue_.chainConnection125Children_;
         chainConnection336LocalChildren_ = new ChainConnectionJavaImplementation_1 [ baseChildCountValue ];
         chainConnection336LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            // Each local child gets the shared base, the output flag and a literal 0.
            ChainConnectionJavaImplementation_1 localChild = new ChainConnectionJavaImplementation_1(base_, doOutput_, 0);
            chainConnection336LocalChildren_[i] = localChild;
            // Links the child to this builder and to the record's entry with the same index, so
            // local index i always mirrors source index i.
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   // Returns the stored count even when no building happened; with a record count of 0 this stays
   // 0 and the group is never rebuilt.
   return chainConnection336LocalChildCount_;
   }

   /**
    * Returns the array field itself, not a copy; it is null until the build method runs, and
    * changes made through it change this builder's children.
    */
   public final ChainConnectionJavaImplementation_1 [] getChainConnectionBuiltLocalRefChildren336()
   {
   return chainConnection336LocalChildren_;
   }

   /**
    * Builds one FixedBlockVariableJavaImplementation_1 per entry of the record's
    * fixedBlockVariable127Children_, once only; for a record count of 2 it makes two children
    * linked to entries 0 and 1 and returns 2.
    */
   public final int buildLocalChildrenFixedBlockVariable337()
   {
      if
                                   (
                                   fixedBlockVariable337LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.fixedBlockVariable127ChildCount_;
         FixedBlockVariableJavaImplementation [] baseChildreValue = blockDetailsValue_.fixedBlockVariable127Children_;
         fixedBlockVariable337LocalChildren_ = new FixedBlockVariableJavaImplementation_1 [ baseChildCountValue ];
         fixedBlockVariable337LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            FixedBlockVariableJavaImplementation_1 localChild = new FixedBlockVariableJavaImplementation_1(base_, doOutput_, 0);
            fixedBlockVariable337LocalChildren_[i] = localChild;
            // The source array must hold at least the record's count of entries, or indexing here
            // throws.
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return fixedBlockVariable337LocalChildCount_;
   }

   /**
    * Returns the internal fixed block variable array, which is null before the build method has
    * run.
    */
   public final FixedBlockVariableJavaImplementation_1 [] getFixedBlockVariableBuiltLocalRefChildren337()
   {
   return fixedBlockVariable337LocalChildren_;
   }

   /**
    * Mirrors the record's classesStore121 children into ClassesStoreJavaImplementation_1 builders
    * on the first call, then just returns the stored count.
    */
   public final int buildLocalChildrenClassesStore338()
   {
      if
                                   (
                                   classesStore338LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.classesStore121ChildCount_;
         ClassesStoreJavaImplementation [] baseChildreValue = blockDetailsValue_.classesStore121Children_;
         classesStore338LocalChildren_ = new ClassesStoreJavaImplementation_1 [ baseChildCountValue ];
         classesStore338LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ClassesStoreJavaImplementation_1 localChild = new ClassesStoreJavaImplementation_1(base_, doOutput_, 0);
            classesStore338LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return classesStore338LocalChildCount_;
   }

   /**
    * Returns the internal classes store array; null before buildLocalChildrenClassesStore338 runs.
    */
   public final ClassesStoreJavaImplementation_1 [] getClassesStoreBuiltLocalRefChildren338()
   {
   return classesStore338LocalChildren_;
   }

   /**
    * Mirrors the record's dataParent137 children into DataParentJavaImplementation_1 builders
    * once, each linked to this builder and the matching source entry.
    */
   public final int buildLocalChildrenDataParent339()
   {
      if
                                   (
                                   dataParent339LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.dataParent137ChildCount_;
         DataParentJavaImplementation [] baseChildreValue = blockDetailsValue_.dataParent137Children_;
         dataParent339LocalChildren_ = new DataParentJavaImplementation_1 [ baseChildCountValue ];
         dataParent339LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            DataParentJavaImplementation_1 localChild = new DataParentJavaImplementation_1(base_, doOutput_, 0);
            dataParent339LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return dataParent339LocalChildCount_;
   }

   /**
    * Returns the internal data parent array; null before the matching build method runs.
    */
   public final DataParentJavaImplementation_1 [] getDataParentBuiltLocalRefChildren339()
   {
   return dataParent339LocalChildren_;
   }

   /**
    * Mirrors the record's builderParent138 children into BuilderParentJavaImplementation_1
    * builders, building only while the count is still negative.
    */
   public final int buildLocalChildrenBuilderParent340()
   {
      if
                                   (
                                   builderParent340LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.builderParent138ChildCount_;
         BuilderParentJavaImplementation [] baseChildreValue = blockDetailsValue_.builderParent138Children_;
         builderParent340LocalChildren_ = new BuilderParentJavaImplementation_1 [ baseChildCountValue ];
         builderParent340LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            BuilderParentJavaImplementation_1 localChild = new BuilderParentJavaImplementation_1(base_, doOutput_, 0);
            builderParent340LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return builderParent340LocalChildCount_;
   }

   /**
    * Returns the internal builder parent array itself.
    */
   public final BuilderParentJavaImplementation_1 [] getBuilderParentBuiltLocalRefChildren340()
   {
   return builderParent340LocalChildren_;
   }

   /**
    * Mirrors the record's macroChild126 children into MacroChildJavaImplementation_1 builders once
    * and returns their count.
    */
   public final int buildLocalChildrenMacroChild341()
   {
      if
                                   (
                                   macroChild341LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.macroChild126ChildCount_;
         MacroChildJavaImplementation [] baseChildreValue = blockDetailsValue_.macroChild126Children_;
         macroChild341LocalChildren_ = new MacroChildJavaImplementation_1 [ baseChildCountValue ];
         macroChild341LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            MacroChildJavaImplementation_1 localChild = new MacroChildJavaImplementation_1(base_, doOutput_, 0);
            macroChild341LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return macroChild341LocalChildCount_;
   }

   /**
    * Returns the internal macro child array; null before the build method runs.
    */
   public final MacroChildJavaImplementation_1 [] getMacroChildBuiltLocalRefChildren341()
   {
   return macroChild341LocalChildren_;
   }

   /**
    * Mirrors the record's macroReference133 children into MacroReferenceJavaImplementation_1
    * builders once, index for index.
    */
   public final int buildLocalChildrenMacroReference370()
   {
      if
                                   (
                                   macroReference370LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.macroReference133ChildCount_;
         MacroReferenceJavaImplementation [] baseChildreValue = blockDetailsValue_.macroReference133Children_;
         macroReference370LocalChildren_ = new MacroReferenceJavaImplementation_1 [ baseChildCountValue ];
         macroReference370LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            MacroReferenceJavaImplementation_1 localChild = new MacroReferenceJavaImplementation_1(base_, doOutput_, 0);
            macroReference370LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return macroReference370LocalChildCount_;
   }

   /**
    * Returns the internal macro reference array itself.
    */
   public final MacroReferenceJavaImplementation_1 [] getMacroReferenceBuiltLocalRefChildren370()
   {
   return macroReference370LocalChildren_;
   }

   /**
    * Mirrors the record's argumentsAnchor157 children into ArgumentsAnchorJavaImplementation_1
    * builders on the first call only.
    */
   public final int buildLocalChildrenArgumentsAnchor371()
   {
      if
                                   (
                                   argumentsAnchor371LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.argumentsAnchor157ChildCount_;
         ArgumentsAnchorJavaImplementation [] baseChildreValue = blockDetailsValue_.argumentsAnchor157Children_;
         argumentsAnchor371LocalChildren_ = new ArgumentsAnchorJavaImplementation_1 [ baseChildCountValue ];
         argumentsAnchor371LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ArgumentsAnchorJavaImplementation_1 localChild = new ArgumentsAnchorJavaImplementation_1(base_, doOutput_, 0);
            argumentsAnchor371LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return argumentsAnchor371LocalChildCount_;
   }

   /**
    * Returns the internal arguments anchor array; null before the build method runs.
    */
   public final ArgumentsAnchorJavaImplementation_1 [] getArgumentsAnchorBuiltLocalRefChildren371()
   {
   return argumentsAnchor371LocalChildren_;
   }

   /**
    * Mirrors the record's parametersAnchor158 children into ParametersAnchorJavaImplementation_1
    * builders once and returns their count.
    */
   public final int buildLocalChildrenParametersAnchor372()
   {
      if
                                   (
                                   parametersAnchor372LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.parametersAnchor158ChildCount_;
         ParametersAnchorJavaImplementation [] baseChildreValue = blockDetailsValue_.parametersAnchor158Children_;
         parametersAnchor372LocalChildren_ = new ParametersAnchorJavaImplementation_1 [ baseChildCountValue ];
         parametersAnchor372LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ParametersAnchorJavaImplementation_1 localChild = new ParametersAnchorJavaImplementation_1(base_, doOutput_, 0);
            parametersAnchor372LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return parametersAnchor372LocalChildCount_;
   }

   /**
    * Returns the internal parameters anchor array itself.
    */
   public final ParametersAnchorJavaImplementation_1 [] getParametersAnchorBuiltLocalRefChildren372()
   {
   return parametersAnchor372LocalChildren_;
   }

   /**
    * Mirrors the record's typeListAnchor159 children into TypeListAnchorJavaImplementation_1
    * builders on the first call only.
    */
   public final int buildLocalChildrenTypeListAnchor373()
   {
      if
                                   (
                                   typeListAnchor373LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.typeListAnchor159ChildCount_;
         TypeListAnchorJavaImplementation [] baseChildreValue = blockDetailsValue_.typeListAnchor159Children_;
         typeListAnchor373LocalChildren_ = new TypeListAnchorJavaImplementation_1 [ baseChildCountValue ];
         typeListAnchor373LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            TypeListAnchorJavaImplementation_1 localChild = new TypeListAnchorJavaImplementation_1(base_, doOutput_, 0);
            typeListAnchor373LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return typeListAnchor373LocalChildCount_;
   }

   /**
    * Returns the internal type list anchor array; null before the build method runs.
    */
   public final TypeListAnchorJavaImplementation_1 [] getTypeListAnchorBuiltLocalRefChildren373()
   {
   return typeListAnchor373LocalChildren_;
   }

   /**
    * Mirrors the record's subBlock122 children into SubBlockJavaImplementation_3 builders once,
    * each linked to the same-index source entry.
    */
   public final int buildLocalChildrenSubBlock378()
   {
      if
                                   (
                                   subBlock378LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.subBlock122ChildCount_;
         SubBlockJavaImplementation [] baseChildreValue = blockDetailsValue_.subBlock122Children_;
         subBlock378LocalChildren_ = new SubBlockJavaImplementation_3 [ baseChildCountValue ];
         subBlock378LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            SubBlockJavaImplementation_3 localChild = new SubBlockJavaImplementation_3(base_, doOutput_, 0);
            subBlock378LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return subBlock378LocalChildCount_;
   }

   /**
    * Returns the internal sub block array itself.
    */
   public final SubBlockJavaImplementation_3 [] getSubBlockBuiltLocalRefChildren378()
   {
   return subBlock378LocalChildren_;
   }

   /**
    * Builds ParameterJavaImplementation_7 children from the record's ParameterJavaImplementation_2
    * entries in parameter198Children_, once only, one local child per source entry.
    */
   public final int buildLocalChildrenParameter379()
   {
      if
                                   (
                                   parameter379LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.parameter198ChildCount_;
         // The source element type differs from the local one; setLinks on the local child
         // receives the source entry directly.
         ParameterJavaImplementation_2 [] baseChildreValue = blockDetailsValue_.parameter198Children_;
         parameter379LocalChildren_ = new ParameterJavaImplementation_7 [ baseChildCountValue ];
         parameter379LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ParameterJavaImplementation_7 localChild = new ParameterJavaImplementation_7(base_, doOutput_, 0);
            parameter379LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return parameter379LocalChildCount_;
   }

   /**
    * Returns the internal parameter array; null before the build method runs.
    */
   public final ParameterJavaImplementation_7 [] getParameterBuiltLocalRefChildren379()
   {
   return parameter379LocalChildren_;
   }

   /**
    * Mirrors the record's javaClass146 children into JavaClassJavaImplementation_1 builders on the
    * first call and returns their count.
    */
   public final int buildLocalChildrenJavaClass386()
   {
      if
                                   (
                                   javaClass386LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.javaClass146ChildCount_;
         JavaClassJavaImplementation [] baseChildreValue = blockDetailsValue_.javaClass146Children_;
         javaClass386LocalChildren_ = new JavaClassJavaImplementation_1 [ baseChildCountValue ];
         javaClass386LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            JavaClassJavaImplementation_1 localChild = new JavaClassJavaImplementation_1(base_, doOutput_, 0);
            javaClass386LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return javaClass386LocalChildCount_;
   }

   /**
    * Returns the internal Java class array itself.
    */
   public final JavaClassJavaImplementation_1 [] getJavaClassBuiltLocalRefChildren386()
   {
   return javaClass386LocalChildren_;
   }

   /**
    * Mirrors the record's instanceVariable162 children into InstanceVariableJavaImplementation_1
    * builders once.
    */
   public final int buildLocalChildrenInstanceVariable390()
   {
      if
                                   (
                                   instanceVariable390LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.instanceVariable162ChildCount_;
         InstanceVariableJavaImplementation [] baseChildreValue = blockDetailsValue_.instanceVariable162Children_;
         instanceVariable390LocalChildren_ = new InstanceVariableJavaImplementation_1 [ baseChildCountValue ];
         instanceVariable390LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            InstanceVariableJavaImplementation_1 localChild = new InstanceVariableJavaImplementation_1(base_, doOutput_, 0);
            instanceVariable390LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return instanceVariable390LocalChildCount_;
   }

   /**
    * Returns the internal instance variable array; null before the build method runs.
    */
   public final InstanceVariableJavaImplementation_1 [] getInstanceVariableBuiltLocalRefChildren390()
   {
   return instanceVariable390LocalChildren_;
   }

   /**
    * Mirrors the record's localVariableStore161 children into
    * LocalVariableStoreJavaImplementation_1 builders on the first call only.
    */
   public final int buildLocalChildrenLocalVariableStore394()
   {
      if
                                   (
                                   localVariableStore394LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.localVariableStore161ChildCount_;
         LocalVariableStoreJavaImplementation [] baseChildreValue = blockDetailsValue_.localVariableStore161Children_;
         localVariableStore394LocalChildren_ = new LocalVariableStoreJavaImplementation_1 [ baseChildCountValue ];
         localVariableStore394LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            LocalVariableStoreJavaImplementation_1 localChild = new LocalVariableStoreJavaImplementation_1(base_, doOutput_, 0);
            localVariableStore394LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return localVariableStore394LocalChildCount_;
   }

   /**
    * Returns the internal local variable store array itself.
    */
   public final LocalVariableStoreJavaImplementation_1 [] getLocalVariableStoreBuiltLocalRefChildren394()
   {
   return localVariableStore394LocalChildren_;
   }

   /**
    * Mirrors the record's parameterVariableStore160 children into
    * ParameterVariableStoreJavaImplementation_1 builders once and returns their count.
    */
   public final int buildLocalChildrenParameterVariableStore395()
   {
      if
                                   (
                                   parameterVariableStore395LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.parameterVariableStore160ChildCount_;
         ParameterVariableStoreJavaImplementation [] baseChildreValue = blockDetailsValue_.parameterVariableStore160Children_;
         parameterVariableStore395LocalChildren_ = new ParameterVariableStoreJavaImplementation_1 [ baseChildCountValue ];
         parameterVariableStore395LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ParameterVariableStoreJavaImplementation_1 localChild = new ParameterVariableStoreJavaImplementation_1(base_, doOutput_, 0);
            parameterVariableStore395LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return parameterVariableStore395LocalChildCount_;
   }

   /**
    * Returns the internal parameter variable store array; null before the build method runs.
    */
   public final ParameterVariableStoreJavaImplementation_1 [] getParameterVariableStoreBuiltLocalRefChildren395()
   {
   return parameterVariableStore395LocalChildren_;
   }

   /**
    * Builds CodeBlockJavaImplementation_2 children from the record's CodeBlockJavaImplementation_1
    * entries in codeBlock156Children_, once only.
    */
   public final int buildLocalChildrenCodeBlock396()
   {
      if
                                   (
                                   codeBlock396LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.codeBlock156ChildCount_;
         CodeBlockJavaImplementation_1 [] baseChildreValue = blockDetailsValue_.codeBlock156Children_;
         codeBlock396LocalChildren_ = new CodeBlockJavaImplementation_2 [ baseChildCountValue ];
         codeBlock396LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            CodeBlockJavaImplementation_2 localChild = new CodeBlockJavaImplementation_2(base_, doOutput_, 0);
            codeBlock396LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return codeBlock396LocalChildCount_;
   }

   /**
    * Returns the internal code block array itself.
    */
   public final CodeBlockJavaImplementation_2 [] getCodeBlockBuiltLocalRefChildren396()
   {
   return codeBlock396LocalChildren_;
   }

   /**
    * Mirrors the record's instanceMethod168 children into InstanceMethodJavaImplementation_1
    * builders on the first call only.
    */
   public final int buildLocalChildrenInstanceMethod397()
   {
      if
                                   (
                                   instanceMethod397LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.instanceMethod168ChildCount_;
         InstanceMethodJavaImplementation [] baseChildreValue = blockDetailsValue_.instanceMethod168Children_;
         instanceMethod397LocalChildren_ = new InstanceMethodJavaImplementation_1 [ baseChildCountValue ];
         instanceMethod397LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            InstanceMethodJavaImplementation_1 localChild = new InstanceMethodJavaImplementation_1(base_, doOutput_, 0);
            instanceMethod397LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return instanceMethod397LocalChildCount_;
   }

   /**
    * Returns the internal instance method array; null before the build method runs.
    */
   public final InstanceMethodJavaImplementation_1 [] getInstanceMethodBuiltLocalRefChildren397()
   {
   return instanceMethod397LocalChildren_;
   }

   /**
    * Mirrors the record's containerAnchor128 children into ContainerAnchorJavaImplementation_1
    * builders once, index for index.
    */
   public final int buildLocalChildrenContainerAnchor401()
   {
      if
                                   (
                                   containerAnchor401LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.containerAnchor128ChildCount_;
         ContainerAnchorJavaImplementation [] baseChildreValue = blockDetailsValue_.containerAnchor128Children_;
         containerAnchor401LocalChildren_ = new ContainerAnchorJavaImplementation_1 [ baseChildCountValue ];
         containerAnchor401LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ContainerAnchorJavaImplementation_1 localChild = new ContainerAnchorJavaImplementation_1(base_, doOutput_, 0);
            containerAnchor401LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return containerAnchor401LocalChildCount_;
   }

   /**
    * Returns the internal container anchor array itself.
    */
   public final ContainerAnchorJavaImplementation_1 [] getContainerAnchorBuiltLocalRefChildren401()
   {
   return containerAnchor401LocalChildren_;
   }

   /**
    * Mirrors the record's constructor176 children into ConstructorJavaImplementation_1 builders on
    * the first call and returns their count.
    */
   public final int buildLocalChildrenConstructor402()
   {
      if
                                   (
                                   constructor402LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.constructor176ChildCount_;
         ConstructorJavaImplementation [] baseChildreValue = blockDetailsValue_.constructor176Children_;
         constructor402LocalChildren_ = new ConstructorJavaImplementation_1 [ baseChildCountValue ];
         constructor402LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            ConstructorJavaImplementation_1 localChild = new ConstructorJavaImplementation_1(base_, doOutput_, 0);
            constructor402LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return constructor402LocalChildCount_;
   }

   /**
    * Returns the internal constructor array; null before the build method runs.
    */
   public final ConstructorJavaImplementation_1 [] getConstructorBuiltLocalRefChildren402()
   {
   return constructor402LocalChildren_;
   }

   /**
    * Mirrors the record's isMacroNode141 children into IsMacroNodeJavaImplementation_3 builders
    * once.
    */
   public final int buildLocalChildrenIsMacroNode403()
   {
      if
                                   (
                                   isMacroNode403LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.isMacroNode141ChildCount_;
         IsMacroNodeJavaImplementation [] baseChildreValue = blockDetailsValue_.isMacroNode141Children_;
         isMacroNode403LocalChildren_ = new IsMacroNodeJavaImplementation_3 [ baseChildCountValue ];
         isMacroNode403LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            IsMacroNodeJavaImplementation_3 localChild = new IsMacroNodeJavaImplementation_3(base_, doOutput_, 0);
            isMacroNode403LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return isMacroNode403LocalChildCount_;
   }

   /**
    * Returns the internal macro node array itself.
    */
   public final IsMacroNodeJavaImplementation_3 [] getIsMacroNodeBuiltLocalRefChildren403()
   {
   return isMacroNode403LocalChildren_;
   }

   /**
    * Mirrors the record's postConstructionItems120 children into
    * PostConstructionItemsJavaImplementation_3 builders on the first call only.
    */
   public final int buildLocalChildrenPostConstructionItems405()
   {
      if
                                   (
                                   postConstructionItems405LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.postConstructionItems120ChildCount_;
         PostConstructionItemsJavaImplementation [] baseChildreValue = blockDetailsValue_.postConstructionItems120Children_;
         postConstructionItems405LocalChildren_ = new PostConstructionItemsJavaImplementation_3 [ baseChildCountValue ];
         postConstructionItems405LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            PostConstructionItemsJavaImplementation_3 localChild = new PostConstructionItemsJavaImplementation_3(base_, doOutput_, 0);
            postConstructionItems405LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return postConstructionItems405LocalChildCount_;
   }

   /**
    * Returns the internal post construction items array; null before the build method runs.
    */
   public final PostConstructionItemsJavaImplementation_3 [] getPostConstructionItemsBuiltLocalRefChildren405()
   {
   return postConstructionItems405LocalChildren_;
   }

   /**
    * Mirrors the record's isBaseNode140 children into IsBaseNodeJavaImplementation_1 builders once
    * and returns their count.
    */
   public final int buildLocalChildrenIsBaseNode453()
   {
      if
                                   (
                                   isBaseNode453LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.isBaseNode140ChildCount_;
         IsBaseNodeJavaImplementation [] baseChildreValue = blockDetailsValue_.isBaseNode140Children_;
         isBaseNode453LocalChildren_ = new IsBaseNodeJavaImplementation_1 [ baseChildCountValue ];
         isBaseNode453LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            IsBaseNodeJavaImplementation_1 localChild = new IsBaseNodeJavaImplementation_1(base_, doOutput_, 0);
            isBaseNode453LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return isBaseNode453LocalChildCount_;
   }

   /**
    * Returns the internal base node array itself.
    */
   public final IsBaseNodeJavaImplementation_1 [] getIsBaseNodeBuiltLocalRefChildren453()
   {
   return isBaseNode453LocalChildren_;
   }

   /**
    * Mirrors the record's linkedCode179 children into LinkedCodeJavaImplementation_1 builders on
    * the first call; these are separate from the linkedCode0_ to linkedCode47_ holder fields.
    */
   public final int buildLocalChildrenLinkedCode512()
   {
      if
                                   (
                                   linkedCode512LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.linkedCode179ChildCount_;
         LinkedCodeJavaImplementation [] baseChildreValue = blockDetailsValue_.linkedCode179Children_;
         linkedCode512LocalChildren_ = new LinkedCodeJavaImplementation_1 [ baseChildCountValue ];
         linkedCode512LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            LinkedCodeJavaImplementation_1 localChild = new LinkedCodeJavaImplementation_1(base_, doOutput_, 0);
            linkedCode512LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return linkedCode512LocalChildCount_;
   }

   /**
    * Returns the internal linked code child array; null before the build method runs.
    */
   public final LinkedCodeJavaImplementation_1 [] getLinkedCodeBuiltLocalRefChildren512()
   {
   return linkedCode512LocalChildren_;
   }

   /**
    * Mirrors the record's linkedArguments180 children into LinkedArgumentsJavaImplementation_1
    * builders once, index for index.
    */
   public final int buildLocalChildrenLinkedArguments513()
   {
      if
                                   (
                                   linkedArguments513LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.linkedArguments180ChildCount_;
         LinkedArgumentsJavaImplementation [] baseChildreValue = blockDetailsValue_.linkedArguments180Children_;
         linkedArguments513LocalChildren_ = new LinkedArgumentsJavaImplementation_1 [ baseChildCountValue ];
         linkedArguments513LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            LinkedArgumentsJavaImplementation_1 localChild = new LinkedArgumentsJavaImplementation_1(base_, doOutput_, 0);
            linkedArguments513LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return linkedArguments513LocalChildCount_;
   }

   /**
    * Returns the internal linked arguments array itself.
    */
   public final LinkedArgumentsJavaImplementation_1 [] getLinkedArgumentsBuiltLocalRefChildren513()
   {
   return linkedArguments513LocalChildren_;
   }

   /**
    * Mirrors the record's linkedParameters181 children into LinkedParametersJavaImplementation_1
    * builders on the first call only.
    */
   public final int buildLocalChildrenLinkedParameters514()
   {
      if
                                   (
                                   linkedParameters514LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.linkedParameters181ChildCount_;
         LinkedParametersJavaImplementation [] baseChildreValue = blockDetailsValue_.linkedParameters181Children_;
         linkedParameters514LocalChildren_ = new LinkedParametersJavaImplementation_1 [ baseChildCountValue ];
         linkedParameters514LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            LinkedParametersJavaImplementation_1 localChild = new LinkedParametersJavaImplementation_1(base_, doOutput_, 0);
            linkedParameters514LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return linkedParameters514LocalChildCount_;
   }

   /**
    * Returns the internal linked parameters array; null before the build method runs.
    */
   public final LinkedParametersJavaImplementation_1 [] getLinkedParametersBuiltLocalRefChildren514()
   {
   return linkedParameters514LocalChildren_;
   }

   /**
    * Mirrors the record's linkedTypeList182 children into LinkedTypeListJavaImplementation_1
    * builders once and returns their count.
    */
   public final int buildLocalChildrenLinkedTypeList515()
   {
      if
                                   (
                                   linkedTypeList515LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.linkedTypeList182ChildCount_;
         LinkedTypeListJavaImplementation [] baseChildreValue = blockDetailsValue_.linkedTypeList182Children_;
         linkedTypeList515LocalChildren_ = new LinkedTypeListJavaImplementation_1 [ baseChildCountValue ];
         linkedTypeList515LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            LinkedTypeListJavaImplementation_1 localChild = new LinkedTypeListJavaImplementation_1(base_, doOutput_, 0);
            linkedTypeList515LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return linkedTypeList515LocalChildCount_;
   }

   /**
    * Returns the internal linked type list array itself.
    */
   public final LinkedTypeListJavaImplementation_1 [] getLinkedTypeListBuiltLocalRefChildren515()
   {
   return linkedTypeList515LocalChildren_;
   }

   /**
    * Mirrors the record's templateImplement119 children into TemplateImplementJavaImplementation_1
    * builders on the first call; buildPrimary calls this last of all the groups.
    */
   public final int buildLocalChildrenTemplateImplement531()
   {
      if
                                   (
                                   templateImplement531LocalChildCount_ < 0
                                   )
         {
         int baseChildCountValue = blockDetailsValue_.templateImplement119ChildCount_;
         TemplateImplementJavaImplementation [] baseChildreValue = blockDetailsValue_.templateImplement119Children_;
         templateImplement531LocalChildren_ = new TemplateImplementJavaImplementation_1 [ baseChildCountValue ];
         templateImplement531LocalChildCount_ = baseChildCountValue;
         for (int i=0; i<baseChildCountValue; i++)
         {
            TemplateImplementJavaImplementation_1 localChild = new TemplateImplementJavaImplementation_1(base_, doOutput_, 0);
            templateImplement531LocalChildren_[i] = localChild;
            localChild.setLinks(thisHack_, baseChildreValue[i]);
         }
      }
   return templateImplement531LocalChildCount_;
   }

   /**
    * Returns the internal template implement array; null before the build method runs, and shared
    * with this builder rather than copied.
    */
   public final TemplateImplementJavaImplementation_1 [] getTemplateImplementBuiltLocalRefChildren531()
   {
   return templateImplement531LocalChildren_;
   }

   // Definition references
   public final DataBlockJavaImplementation getBlockDetailsRecordValue() { return blockDetailsValue_; }

}
