/*
 * Turns parser callbacks for a Java class or interface declaration into entries in the skeleton
 * data model. The constructor creates the class-creation skeleton through the enclosing
 * environment and registers the class under its name as a target type in its defining data block.
 * While parsing goes on, the pattern-peer add methods collect visibility, a name, extends and
 * implements type lists, an optional sets declaration and the nested elements. Later,
 * resolutionPass and finalPass walk those parts, and finalPass attaches the type lists and builds
 * the name. Members nested in the class get their skeletons through InClassEnvironment, which
 * links each one to this class's skeleton by a variable path.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaInterfacePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeListPatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.oldskeleton.compile.java.TypeListBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Class designed to act as a type of class with code and elements within.
 *
 */
public class JavaClassBlock implements GeneralElementI, JavaClassPatternPeer,
                                       JavaInterfacePatternPeer, TargetTypeI,
                                       ClassContainer {
  private final String className_;
  private final SpecificCommonErrorOutput error_;
  /**
   * The created-class skeleton made by the enclosing environment. Its getParent() is the
   * JavaClassDataBlock that serves as this class's reference wherever the class is linked: type
   * details, inline macro references, sets, and the parent of nested members.
   */
  private final SkeletonDataBlock.DataBlockDataBlock.
                  JavaClassDataBlock.CreatedDataBlock classCreationSkeleton_;

  /**
   * Starts as package visibility. addPublic and addPrivate replace it with one of the shared
   * constants, so the last such call wins.
   */
  private ClassType classType_ = PACKAGE_CLASS;
  private boolean isStatic_ = false;

  private final GeneralElementsStore elements_;
  private final NameBlock nameBlock_;
  private final SkeletonDataBlock.NameDetailsDataBlock nameSkeleton_;
  private final DataBlock definingDataBlock_;
  private final SkeletonDataBlock baseSkeleton_;
  private final InClassEnvironment subElementEnvironment_;
  private final boolean isClass_;

  /**
   * setsHandlerMaybeNull_ and setsExtractor_ are only assigned together, in
   * addSetsDeclrationForSets. A non-null handler therefore means a non-null extractor.
   */
  private SetsHandler setsHandlerMaybeNull_ = null;
  private ClassExtractor setsExtractor_ = null;
  /**
   * These stay null unless the parser reports an implements or extends clause. Each pass checks
   * them before use.
   */
  private TypeListBlock implementsListMayBeNull_ = null;
  private TypeListBlock extendsListMayBeNull_ = null;
  private final CodeScopeMarker rootScopeMarker_;

  public JavaClassBlock(
      String className,
      boolean isClass,
      SkeletonDataBlock baseSkeleton,
      DataBlock definingDataBlock,
      GeneralElementEnvironment elementEnvironment,
      SpecificCommonErrorOutput error,
      GlobalEnvironment environment) {
    className_ = className;
    isClass_ = isClass;
    baseSkeleton_ = baseSkeleton;
    // The name-details skeleton is created here, empty, because buildClassCreationSkeleton needs
    // it now. Its contents are only filled by nameBlock_.buildName in finalPass.
    nameSkeleton_ = baseSkeleton.addNameDetailsBlock();
    definingDataBlock_ = definingDataBlock;
    error_ = error;

    // Set up a root scope marker for its elements.
    rootScopeMarker_ = CodeScopeMarker.createRoot(this);

    // Set up the class.
    classCreationSkeleton_ =
        elementEnvironment.buildClassCreationSkeleton(
            definingDataBlock,
            nameSkeleton_,
            className,
            isClass);
    // Create the in-class environment element.
    subElementEnvironment_ =
        new InClassEnvironment(
            definingDataBlock_,
            elementEnvironment,
            this);
    // The store gets subElementEnvironment_ rather than the outer environment, so every member
    // added inside the class builds its skeleton through InClassEnvironment. That environment
    // reads classCreationSkeleton_ through this object, which is why that skeleton is created
    // first.
    elements_ =
        new GeneralElementsStore(
            baseSkeleton,
            definingDataBlock,
            subElementEnvironment_,
            rootScopeMarker_,
            error,
            environment);
    nameBlock_ = new NameBlock(error);
    try {
      definingDataBlock_.registerTargetType(className_, this);
    }
    catch (ParsingException e) {
      // A failed registration is reported through the error output instead of thrown, so
      // construction still completes.
      e.updateError(error);
    }
  }

  @Override
  public ClassContainer getAsClassContainer() {
    return this;
  }

  @Override
  public ClassContainer getAsClassContainerQuiet() {
    return this;
  }

  /**
   * Returns null when no sets declaration was made. While the global class has not been found it
   * returns an empty array, and after that a one-element array holding it.
   */
  @Override
  public GlobalClassBlock[] getSetsGlobalClassesQuiet() {
    Debug.finishMeMarker();
    // The handler check also guards setsExtractor_, because both are set together.
    if (setsHandlerMaybeNull_ != null) {
      return setsExtractor_.getSetsGlobalClassesQuiet();
    }
    return null;
  }

  @Override
  public String getTypeName() {
    return className_;
  }

  @Override
  public SkeletonDataBlock.DataBlockDataBlock.
         JavaClassDataBlock getClassRefSkeleton() {
    // The parent block, not the created block, is what other skeletons use to refer to this class.
    return classCreationSkeleton_.getParent();
  }

  /**
   * Resolves the sets handler, both type lists and the nested elements against the defining block.
   * The returned flag combines only the sets handler and element results.
   */
  @Override
  public boolean resolutionPass() {
    boolean okay = true;
    if (setsHandlerMaybeNull_ != null) {
      // The call sits on the left of && so it still runs when okay is already false. For example,
      // if the sets handler fails, elements_.resolutionPass() is still evaluated afterwards.
      okay = setsHandlerMaybeNull_.resolutionPass(definingDataBlock_) && okay;
    }
    if (implementsListMayBeNull_ != null) {
      implementsListMayBeNull_.resolutionPass(definingDataBlock_);
    }
    if (extendsListMayBeNull_ != null) {
      extendsListMayBeNull_.resolutionPass(definingDataBlock_);
    }
    okay = elements_.resolutionPass() && okay;
    return okay;
  }

  @Override
  public void finalPass() {
    if (setsHandlerMaybeNull_ != null) {
      setsHandlerMaybeNull_.finalPass();
    }
    elements_.finalPass();
    if (implementsListMayBeNull_ != null) {
      implementsListMayBeNull_.finalPass();
      // The implements list's type-store skeleton becomes the class's implements block.
      classCreationSkeleton_.addDoImplementsBlock(
          implementsListMayBeNull_.getTypeStoreSkeleton());
    }
    if (extendsListMayBeNull_ != null) {
      extendsListMayBeNull_.finalPass();
      // Same for the extends list, added as the extends block.
      classCreationSkeleton_.addDoExtendsBlock(
          extendsListMayBeNull_.getTypeStoreSkeleton());

    }
    nameBlock_.buildName(
        definingDataBlock_,
        nameSkeleton_,
        className_);
  }

  /**
   * Get details that will allow the user to reference this class.
   *
   * @param pathToVariable The path from the target type to the variable storage
   *        this type was defined in.
   * @param target The target details skeleton object that needs to be
   *        populated.
   */
  @Override
  public void buildInternalTypeDetails(VariablePathChain pathToVariable,
      SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
    // Adds an internal-type entry that points at this class's parent skeleton, reached through the
    // given path from the target type.
    target.addInternalTypeBlock(pathToVariable, classCreationSkeleton_.getParent());
  }

  @Override
  public TargetTypeAccess formTypeAccess(VariablePathChain pathToVariable) {
    // Each call makes a new access object bound to the given path.
    return new NormalTypeAccess(this, pathToVariable);
  }

  @Override
  public void addInlineClassRef(
      DataBlock callerBlock,
      SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
      throws ParsingException {
    // The path is built from the caller's block to this class's defining block, so the macro
    // reference can reach the class from where it is called. Failures propagate as
    // ParsingException.
    macroReferenceSkeleton.getParametersRecordParameter()
    						.addInlineClassRefBlock(
        classCreationSkeleton_.getParent(),
        callerBlock.createVariablePathToParentTargetBlock(definingDataBlock_));
  }


  @Override
  public void addInlineContainerRef(
      SkeletonDataBlock.DataBlockDataBlock.
      ContainerAnchorDataBlock anchorSkeleton,
      DataBlock callerBlock,
      SkeletonDataBlock.DataBlockDataBlock.
      MacroReferenceDataBlock macroReferenceSkeleton)
          throws ParsingException {
    // Like addInlineClassRef, but the class-based entry goes into the container anchor skeleton
    // rather than the macro reference.
    anchorSkeleton.addClassBasedBlock(
        classCreationSkeleton_.getParent(),
        callerBlock.createVariablePathToParentTargetBlock(definingDataBlock_));
  }

  @Override
  public void end() {
    // Nothing to do here (for now).
  }

  @Override
  public void addPublic() {
    classType_ = classType_.toPublic();
  }

  @Override
  public void addPrivate() {
    classType_ = classType_.toPrivate();
  }

  @Override
  public void addFinalKeyword() {

  }

  @Override
  public SetsDeclrationPatternPeer addSetsDeclrationForSets(String setsName,
      int globalClassNameLine, int globalClassNameCharacter) {
    // Errors for the sets declaration are reported at the position of the global class name.
    SpecificCommonErrorOutput error = error_.createAdjusted(globalClassNameLine, globalClassNameCharacter);
    // A second sets declaration replaces the earlier extractor and handler, so only the last one
    // is kept.
    setsExtractor_ = new ClassExtractor(setsName, this);
    SetsHandler setsHandler = new SetsHandler(setsExtractor_, error);
    setsHandlerMaybeNull_ = setsHandler;
    return setsHandler;
  }

  /**
   * Receives the end block from the sets handler, looks up the named global class there, and
   * remembers it so getSetsGlobalClassesQuiet can return it.
   */
  private final static class ClassExtractor
      implements SetsHandler.ResultExtractor {

    private final JavaClassBlock parent_;
    private GlobalClassBlock foundGlobal_;
    private final String name_;

    public ClassExtractor(String name, JavaClassBlock parent) {
      name_ = name;
      parent_ = parent;
    }

    public GlobalClassBlock[] getSetsGlobalClassesQuiet() {
      if (foundGlobal_ ==null) {
        return new GlobalClassBlock[0];
      }
      return new GlobalClassBlock[] {foundGlobal_};
    }

    /**
     * Looks up the global class by name along pathToSet from the end block's default view. On a
     * miss it reports object-not-found, leaves foundGlobal_ null and returns false. On a hit it
     * asks the global class to create sets skeletons that point at the enclosing class's parent
     * skeleton.
     */
    @Override
    public boolean doSets(
        DataBlock endBlock,
        VariablePathChain pathToSet,
        SpecificCommonErrorOutput setsError) {
      foundGlobal_ =
          endBlock.getDefaultView().getGlobalClassBlockQuiet(name_, pathToSet);
      if (foundGlobal_ == null) {
        setsError.objectNotFoundError("global class", name_);
        return false;
      }
      // Add class skeletons for the global class.
      foundGlobal_.createSets(
          parent_.classCreationSkeleton_.getParent(),
          pathToSet);
      return true;
    }

  }

  @Override
  public void addStaticKeyword() {
    isStatic_ = true;
  }

  @Override
  public NamePatternPeer addNameForNameOutput() {
    return nameBlock_;
  }

  @Override
  public TypeListPatternPeer addTypeListForExtendsList() {
    // Each call creates a new list, replacing any earlier extends list.
    extendsListMayBeNull_ = new TypeListBlock(baseSkeleton_, error_);
    return extendsListMayBeNull_;
  }

  @Override
  public TypeListPatternPeer addTypeListForImplementsList() {
    // Each call creates a new list, replacing any earlier implements list.
    implementsListMayBeNull_ = new TypeListBlock(baseSkeleton_, error_);
    return implementsListMayBeNull_;
  }

  @Override
  public GeneralElementPatternPeer addGeneralElementForElement() {
    return elements_;
  }

  /**
   * Both transitions ignore the current state. toPublic always yields PUBLIC_CLASS and toPrivate
   * always yields PRIVATE_CLASS, and the final methods keep the anonymous subclasses from changing
   * that.
   */
  private static abstract class AbstractClassType implements ClassType {

    @Override
    public final ClassType toPublic() {
      return PUBLIC_CLASS;
    }

    @Override
    public final ClassType toPrivate() {
      return PRIVATE_CLASS;
    }

  }

  private interface ClassType {

    ClassType toPublic();

    ClassType toPrivate();

  }

  /**
   * Three distinct anonymous instances with no data serve as identity-compared visibility values.
   */
  private static final ClassType PACKAGE_CLASS = new AbstractClassType() {
  };
  private static final ClassType PRIVATE_CLASS = new AbstractClassType() {
  };
  private static final ClassType PUBLIC_CLASS = new AbstractClassType() {
  };

  /**
   * The environment handed to the class's nested elements. Each build method fills a fresh
   * variable path from the related data block up to the class's defining block. It then adds the
   * member's skeleton with this class's parent skeleton and that path as its owner, and registers
   * the member with this class. The type environment is delegated to the outer environment.
   */
  private static final class InClassEnvironment
    implements GeneralElementEnvironment {
    private final GeneralElementEnvironment parentEnvironment_;
    private final JavaClassBlock parent_;
    private final DataBlock definingBlock_;

    public InClassEnvironment(
      DataBlock definingBlock,
      GeneralElementEnvironment parentEnvironment,
      JavaClassBlock parent) {
      definingBlock_ = definingBlock;
      parentEnvironment_ = parentEnvironment;
      parent_ = parent;
    }

    @Override
    public TypeEnvironment getTypeEnvironment() {
      return parentEnvironment_.getTypeEnvironment();
    }

    @Override
    public SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.
    CreatedDataBlock buildInstanceVariableSkeleton(
        DataBlock relatedDataBlock,
        String variableName, InstanceVariableBlock variableBase,
        SkeletonDataBlock.NameDetailsDataBlock nameDetails,
        SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetails)
            throws ParsingException {
      // A new empty chain from the design root, filled by the next call with the path up to the
      // defining block.
      VariablePathChain variablePath =
          nameDetails.getRoot().getDesignRoot().newChainVariablePath();
      relatedDataBlock.buildVariablePathToParentTargetBlock(
          definingBlock_,
          variablePath);
      SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.
        CreatedDataBlock resultSkeleton =
          relatedDataBlock.getDataBlockSkeleton().addInstanceVariableBlock(
          variableName).addCreatedBlock(
          nameDetails,
          typeDetails,
          parent_.classCreationSkeleton_.getParent(),
          variablePath);
      // The variable is registered in the related block with this class as its owner, after its
      // skeleton exists.
      relatedDataBlock.registerInstanceVariable(
          variableName,
          variableBase,
          parent_);
      return resultSkeleton;
    }

    @Override
    public SkeletonDataBlock.DataBlockDataBlock.
    JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(
        DataBlock relatedDataBlock,
        SkeletonDataBlock.NameDetailsDataBlock nameDetails,
        String className,
        boolean isClass) {
      // The class entry is added under its name first, and the created block is then hung beneath
      // it.
      SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock resultSkeleton =
          relatedDataBlock.getDataBlockSkeleton().addJavaClassBlock(className);
      VariablePathChain variablePath =
          nameDetails.getRoot().getDesignRoot().newChainVariablePath();
      relatedDataBlock.buildVariablePathToParentTargetBlock(
          definingBlock_,
          variablePath);
      SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock
        resultCreated =  resultSkeleton.addCreatedBlock(nameDetails, isClass);
      // The enclosing class becomes the parent of the nested class, reached through the computed
      // path.
      resultCreated.addParentClassBlock(
          parent_.classCreationSkeleton_.getParent(),
          variablePath);
      return resultCreated;
    }

    @Override
    public
    SkeletonDataBlock.DataBlockDataBlock.
      InstanceMethodDataBlock.CreatedDataBlock
        buildInstanceMethodSkeleton(
            DataBlock relatedDataBlock,
            String methodName, InstanceMethodBlock variableBase,
            SkeletonDataBlock.NameDetailsDataBlock nameDetails,
            SkeletonDataBlock.TargetTypeDetailsDataBlock returnTypeDetails,
            SkeletonDataBlock.TargetParameterDetailsDataBlock
                                                    parameterDetailsSkeleton)
                                            throws ParsingException {
      VariablePathChain variablePath =
          nameDetails.getRoot().getDesignRoot().newChainVariablePath();
      relatedDataBlock.buildVariablePathToParentTargetBlock(
          definingBlock_,
          variablePath);
      SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.
        CreatedDataBlock resultSkeleton =
          relatedDataBlock.getDataBlockSkeleton().addInstanceMethodBlock(
          methodName).addCreatedBlock(
              returnTypeDetails,
              nameDetails,
              parameterDetailsSkeleton,
              parent_.classCreationSkeleton_.getParent(),
              variablePath);
      // The method is registered after its skeleton is built, with this class as owner.
      relatedDataBlock.registerInstanceMethod(
          methodName,
          variableBase,
          parent_);
      return resultSkeleton;
    }

    @Override
    public
    SkeletonDataBlock.DataBlockDataBlock.
      ConstructorDataBlock buildConstructorSkeleton(
          DataBlock relatedDataBlock,
          ConstructorBlock constructorBase,
          SkeletonDataBlock.TargetParameterDetailsDataBlock
                                            parameterDetailsSkeleton,
          SkeletonDataBlock.CodeDetailsDataBlock codeDetails)
                                            throws ParsingException {
      VariablePathChain variablePath =
          parameterDetailsSkeleton.getRoot().getDesignRoot().
            newChainVariablePath();
      relatedDataBlock.buildVariablePathToParentTargetBlock(
          definingBlock_,
          variablePath);
      // A code-block storage skeleton named "Constructor" is added for each constructor and handed
      // to the constructor skeleton.
      SkeletonDataBlock.DataBlockDataBlock.CodeBlockDataBlock
        codeBlockStorageSkeleton = relatedDataBlock.getDataBlockSkeleton().
          addCodeBlockBlock("Constructor");
      SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock resultSkeleton =
          relatedDataBlock.getDataBlockSkeleton().addConstructorBlock(
              parameterDetailsSkeleton,
              parent_.classCreationSkeleton_.getParent(),
              variablePath,
              codeBlockStorageSkeleton,
              codeDetails);
      // Constructors are registered without a name, only by their block and owning class.
      relatedDataBlock.registerConstructor(
          constructorBase,
          parent_);
      return resultSkeleton;
    }
  }


}
