/*
 * Represents one macro invocation used as a general element, optionally storing its result in a
 * named variable. The parser supplies arguments through the arguments block and may add a variable
 * name, which end registers in the related data block. resolutionPass looks up the macro by name
 * and resolves the arguments, picking in-scope or out-of-scope resolution by whether a scope
 * marker was given. finalPass then asks the found macro to create the call skeleton. It routes
 * inline code, class and container arguments to the owner's callback and reports any
 * ParsingException instead of throwing it.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.MacroCallArgumentCallback;
import org.syrabex.oldskeleton.compile.java.MacroInfo;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * A macro call made as a general element, optionally assigning its result to
 * a named variable.
 *
 */
public final class MacroCall implements GeneralMacroCallPatternPeer,
                                                               GeneralElementI {
  private final String macroName_;
  private final SpecificCommonErrorOutput error_;
  private GeneralElementsStore.MacroAssignedVariable
      assignedVariableMaybeNull_ = null;
  private final MacroCallArgumentsBlock parameters_;
  /**
   * The same chain is passed to the macro lookup and later to createMacroCall, so both steps use
   * one path object.
   */
  private final VariablePathChain pathToMacroParent_;
  /**
   * Null until resolution finds the macro. finalPass skips skeleton creation while it is null.
   */
  private MacroInfo foundMacroInfo_;

  private DataBlock relatedDataBlock_;
  private final GeneralElementEnvironment elementEnvironment_;
  private final SimpleCallArgumentCallback callArgumentCallback_;
  /**
   * Null means the call lies outside any code or class scope, which selects how arguments are
   * resolved.
   */
  private final CodeScopeMarker scopeMarkerMaybeNull_;

  /**
   * Supplied by the owner of the call. It receives the macro reference skeleton for each kind of
   * inline argument.
   */
  public interface SimpleCallArgumentCallback {

    /**
     * Operations to perform if an argument contains code.
     * <p>
     * @param macroReferenceSkeleton The callback skeleton this should add
     *            itself to (in some way).
     * @throws ParsingException If there is a problem of the user's making.
     */
    void addInlineCodeRef(
        SkeletonDataBlock.DataBlockDataBlock.
        MacroReferenceDataBlock macroReferenceSkeleton)
        throws ParsingException;

    /**
     * Operations to perform if an argument refers to a class.
     */
    void addInlineClassCallback(
        SkeletonDataBlock.DataBlockDataBlock.
        MacroReferenceDataBlock macroReferenceSkeleton)
        throws ParsingException;

    /**
     * Operations to perform if an argument refers to a container.
     */
    void addInlineContainerCallbackFinal(
        SkeletonDataBlock.DataBlockDataBlock.
        MacroReferenceDataBlock macroReferenceSkeleton)
        throws ParsingException;
  }

  public MacroCall(String macroName,
                                DataBlock relatedDataBlock,
                                GeneralElementEnvironment elementEnvironment,
                                CodeScopeMarker scopeMarkerMaybeNull,
                                SimpleCallArgumentCallback callArgumentCallback,
                                SkeletonDataBlock skeletonRoot,
                                SpecificCommonErrorOutput error) {
    macroName_ = macroName;

    relatedDataBlock_ = relatedDataBlock;
    elementEnvironment_ = elementEnvironment;
    scopeMarkerMaybeNull_ = scopeMarkerMaybeNull;
    callArgumentCallback_ = callArgumentCallback;
    error_ = error;
    pathToMacroParent_ = skeletonRoot.getDesignRoot().newChainVariablePath();
    parameters_ = new MacroCallArgumentsBlock(skeletonRoot, error);

  }

  /**
   * Get the name of the macro this statement addresses.
   *
   * @return The name of the macro this statement addresses.
   */
  public String getMacroName() {
    return macroName_;
  }

  /**
   * Resolves the assigned variable first, if any, then looks up the macro. Only a missing macro
   * makes the result false, after reporting object-not-found for the macro name.
   */
  private final boolean baseResolutionPass() {
    boolean okay = true;
    if (assignedVariableMaybeNull_ != null) {
      assignedVariableMaybeNull_.resolutionPass(
          relatedDataBlock_,
          elementEnvironment_);
    }
    foundMacroInfo_ =
        relatedDataBlock_.getMacroQuiet(macroName_, pathToMacroParent_);
    if (foundMacroInfo_ == null) {
      error_.objectNotFoundError("macro", macroName_);
      okay = false;
    }
    return okay;
  }

  @Override
  public boolean resolutionPass() {
    boolean okay = baseResolutionPass();
    // Resolve the parameters in a suitable way.
    if (scopeMarkerMaybeNull_ != null) {
      // With a scope marker, arguments are resolved relative to the enclosing code or class scope.
      parameters_.resolutionPassInCodeOrClass(
          relatedDataBlock_,
          scopeMarkerMaybeNull_,
          elementEnvironment_);
    }
    else {
      parameters_.resolutionPassOutsideCodeOrClass(
          relatedDataBlock_,
          elementEnvironment_);

    }
    return okay;
  }

  private void doFinalPassAll(MacroCallArgumentCallback callback) {
    parameters_.finalPass();
    if (foundMacroInfo_ != null) {
      // The call skeleton is named after the assigned variable when there is one, otherwise after
      // the macro. For example, variable "total" with macro "sum" gives the name "total".
      String name = (assignedVariableMaybeNull_ != null) ?
          assignedVariableMaybeNull_.variableName_ : macroName_;
    SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock
        macroReferenceSkeleton = foundMacroInfo_.createMacroCall(
            name,
            relatedDataBlock_,
            pathToMacroParent_,
            callback);
    if (assignedVariableMaybeNull_ != null) {
      // Only calls that assign a variable get a variable-store block.
      macroReferenceSkeleton.addVariableStoreBlock();
    }
    }
  }

  /**
   * Wraps callArgumentCallback_ in an adapter that catches each ParsingException and reports it
   * through error_. One failing argument therefore does not stop the remaining callbacks or the
   * pass.
   */
  @Override
  public void finalPass() {
    // Do the final pass on ourselves.
    doFinalPassAll(
        new MacroCallArgumentCallback() {

          @Override
          public void addInlineCodeCallback(
              SkeletonDataBlock.DataBlockDataBlock.
              MacroReferenceDataBlock macroReferenceSkeleton) {
            try {
              callArgumentCallback_.addInlineCodeRef(macroReferenceSkeleton);
            }
            catch (ParsingException e) {
              e.updateError(error_);
            }
          }

          @Override
          public void addInlineClassCallback(
              SkeletonDataBlock.DataBlockDataBlock.
              MacroReferenceDataBlock macroReferenceSkeleton) {
            try {
              callArgumentCallback_.addInlineClassCallback(
                  macroReferenceSkeleton);
            }
            catch (ParsingException e) {
              e.updateError(error_);
            }
          }
          @Override
          public void addInlineContainerCallbackFinal(
              SkeletonDataBlock.DataBlockDataBlock.
              MacroReferenceDataBlock macroReferenceSkeleton) {
            try {
              callArgumentCallback_.addInlineContainerCallbackFinal(
                  macroReferenceSkeleton);
            }
            catch (ParsingException e) {
              e.updateError(error_);
            }
          }


          // Returns null after reporting when the argument lookup throws.
          @Override
          public ArgumentAccess requestArgumentQuiet(String argumentName) {
            try {
              return parameters_.getArgumentAccessQuiet(argumentName);
            }
            catch (ParsingException e) {
              e.updateError(error_);
            }
            return null;
          }
        });
  }

  @Override
  public void end() {
    if (assignedVariableMaybeNull_ != null) {
      // Registration of the assigned variable happens here, in the related data block through the
      // element environment.
      assignedVariableMaybeNull_.register(relatedDataBlock_, elementEnvironment_);
    }
  }

  @Override
  public void addVariableName(String variableName,
      int lineNumber, int characterNumber) {
    // Errors about the variable are reported at the variable name's position.
    SpecificCommonErrorOutput error =
        error_.createAdjusted(lineNumber, characterNumber);
    // A later call replaces any earlier variable name.
    assignedVariableMaybeNull_ =
        new GeneralElementsStore.MacroAssignedVariable(variableName, error);
  }

  @Override
  public MacroCallParameterBlockPatternPeer addMacroCallParameterBlockForParameters() {
    return parameters_;
  }

}
