package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * This holds one final nested class per token kind. Each instance records only its position, and
 * its value getters all return fixed defaults because these kinds carry no payload.
 */
public final class TemplateTable implements TemplateUser
{
  /**
   * This is a token with no payload that marks a left square bracket. It cannot change after
   * construction. Its only state is the two position numbers passed in.
   */
  public static final class LEFT_SQUARETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored exactly as given, with no range check. Zero, negative or
     * out-of-order values are kept and later show up as they are in toString and the position
     * getters.
     */
    public LEFT_SQUARETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, not an empty array. A caller that reads the length of the result or loops
     * over it without a null check will get a NullPointerException on this token.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    /**
     * This is a fixed zero. It cannot be told apart from a real zero, so callers decide from the
     * predicates, not from this value, whether a token carries a number.
     */
    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the fixed text "void" rather than null, so printing or concatenating the value
     * always gives a non-null string. That text does not come from the source being scanned, so it
     * cannot be used to recover what was written at this position.
     */
    public final String getStringValue() {
        return "void";
    }

    /**
     * This is a fixed false, so a true result from getBooleanValue never comes from this token
     * kind.
     */
    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L is widened to the double 0.0 by Java's implicit conversion, so this
     * returns the same value as every other numeric getter here.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * The output is the kind name, " line ", the line number, two spaces, then the character
     * number. For example, line 3 and character 7 give "LEFT_SQUARE line 3  7". The builder starts
     * with a capacity of 64, which the short label and two int values fit within, so no resize is
     * expected. Anything that parses this text depends on the double space.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("LEFT_SQUARE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    /**
     * From here on, each is* method names one token kind. All of them are fixed constants, so the
     * answer never changes for an instance and needs no state.
     */
    public final boolean isRIGHT_SQUARE() {
        return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_TRIANGLE() {
        return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    /**
     * This is the only predicate in this class that returns true. Any code that branches on these
     * predicates relies on exactly one of them holding, so a kind added to the token interface
     * must return false here and in every other token class.
     */
    public final boolean isLEFT_SQUARE() {
        return true;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

  /**
   * This is a token with no payload that marks a right square bracket. Its fields and getters
   * match the other token classes, and only its label and the predicate that returns true differ.
   */
  public static final class RIGHT_SQUARETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored unchecked, the same as in the other token constructors.
     */
    public RIGHT_SQUARETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, the same as in the other token classes, so callers must check for null
     * before using the result.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the same fixed "void" text as the other token classes, which says nothing about
     * the source text.
     */
    public final String getStringValue() {
        return "void";
    }

    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L widens to the double 0.0, the same as in the other token classes.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * This uses the same layout as the other token classes: "RIGHT_SQUARE line 12  40" for line 12
     * and character 40.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("RIGHT_SQUARE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    /**
     * This is the only predicate in this class that returns true. Every other is* method must keep
     * returning false so that a RIGHT_SQUARE is never also taken for another kind.
     */
    public final boolean isRIGHT_SQUARE() {
        return true;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_TRIANGLE() {
        return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_SQUARE() {
        return false;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

  /**
   * This is a token with no payload that marks a left triangle. Its fields and getters match the
   * other token classes, and only its label and the predicate that returns true differ.
   */
  public static final class LEFT_TRIANGLETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored unchecked, the same as in the other token constructors.
     */
    public LEFT_TRIANGLETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, not an empty array, so callers must check for null before iterating.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the same fixed "void" text as the other token classes.
     */
    public final String getStringValue() {
        return "void";
    }

    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L widens to the double 0.0.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * This uses the same layout as the other token classes: "LEFT_TRIANGLE line 1  0" for line 1
     * and character 0.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("LEFT_TRIANGLE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    public final boolean isRIGHT_SQUARE() {
        return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    /**
     * This is the only predicate in this class that returns true. LEFT_TRIANGLE and RIGHT_TRIANGLE
     * are separate kinds, and isRIGHT_TRIANGLE here stays false.
     */
    public final boolean isLEFT_TRIANGLE() {
        return true;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_SQUARE() {
        return false;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

}
