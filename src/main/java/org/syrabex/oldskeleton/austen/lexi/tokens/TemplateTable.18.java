package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Each nested class is one immutable token kind that records only where it was found. Its is*
 * queries give true for its own kind and false for every other one listed, so exactly one of them
 * is true per instance.
 */
public final class TemplateTable implements TemplateUser {

  /**
   * This is the token for a left curly bracket. It carries no value, so every value getter returns
   * a fixed default rather than anything taken from the source text.
   */
  public static final class LEFT_CURLYTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * Both positions are stored exactly as passed, with no range check, so zero or negative
     * numbers are kept unchanged. The fields are final, so an instance never changes after
     * construction and can be shared.
     */
    public LEFT_CURLYTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true, and the only one marked as an
     * override.
     */
    @Override
    public final boolean isLEFT_CURLY() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This always returns null, never an empty array, so a caller walking array elements must
     * check for null before reading the length.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This returns the literal word "void" rather than null or an empty string, so code that tests
     * for a missing value will see text here.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * The output has two spaces between the line and character numbers, for example "LEFT_CURLY
     * line 3  7" for line 3, character 7. Code that parses this text depends on that spacing.
     */
    @Override
    public final String toString() {return "LEFT_CURLY line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * From here to the end of the class, each query returns false. isRIGHT_CURLY sits in this run
     * because only this class's own kind answers true.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isLEFT_ROUND() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isRIGHT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }

  /**
   * This is the token for a right curly bracket. It has the same layout and fixed value defaults
   * as LEFT_CURLYTokenImpl, and it differs only in which query is true and in the toString label.
   */
  public static final class RIGHT_CURLYTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * The positions are kept as given and never change afterwards.
     */
    public RIGHT_CURLYTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true.
     */
    @Override
    public final boolean isRIGHT_CURLY() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This is null, not an empty array, as in the other token kinds here.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This is the same "void" text as the other valueless tokens, not null.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * For example, "RIGHT_CURLY line 12  1" with two spaces before the character number.
     */
    @Override
    public final String toString() {return "RIGHT_CURLY line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * Every query from here on returns false. isLEFT_CURLY appears near the end of this run
     * because the true query for this class was moved to the top.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isLEFT_ROUND() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isLEFT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }

  /**
   * This is the token for a left round bracket. It follows the same pattern, so an is* query added
   * to one class here has to be matched in each of the others.
   */
  public static final class LEFT_ROUNDTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * The positions are stored unchecked and are immutable afterwards.
     */
    public LEFT_ROUNDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true.
     */
    @Override
    public final boolean isLEFT_ROUND() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This returns null, so callers must not assume that an array exists.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This returns "void" rather than null or an empty string.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * For example, "LEFT_ROUND line 4  20" with two spaces before the character number.
     */
    @Override
    public final String toString() {return "LEFT_ROUND line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * The false queries follow. isRIGHT_ROUND sits here rather than at the top because only
     * isLEFT_ROUND answers true. Both curly queries come at the end of this list and also return
     * false.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isRIGHT_CURLY() {return false;}

    public final boolean isLEFT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }


}
