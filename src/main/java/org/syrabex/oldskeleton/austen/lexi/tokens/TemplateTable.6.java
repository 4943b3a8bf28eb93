package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Token implementations nested in the template table (a boolean value token,
 * an implements keyword token and an extends keyword token). Each reports its
 * position and its kind through the SkeletonToken interface.
 */
public final class TemplateTable
  implements TemplateUser
{
  /**
   * Token for a boolean literal. Its value and position are final and never change after
   * construction. The numeric getters all reduce the value to 1 or 0.
   */
  public static final class BOOLEAN_VALUETokenImpl_1
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * This is the only payload the token carries, and every value getter below derives from it.
     */
    private final boolean value_;
    /**
     * Neither position is range-checked, so zero or negative numbers passed here come back
     * unchanged from the getters and toString.
     */
    public BOOLEAN_VALUETokenImpl_1(boolean value, int lineNumber, int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    /**
     * A scalar token has no elements and returns null rather than an empty array, so a caller must
     * test for null before iterating.
     */
    public final BaseToken[] getArrayElements() { return null; }

    /**
     * true maps to 1 and false to 0. getLongValue and getDoubleValue use the same mapping, so
     * every numeric view of one token agrees: true gives 1, 1L and 1.0.
     */
    public final int getIntValue() {
	if (value_) { return 1; } else { return 0; }
    }

    public final long getLongValue() {
	if (value_) { return 1; } else { return 0; }
    }

    /**
     * The text comes from the stored boolean, not from the scanned characters, so it is always
     * exactly "true" or "false".
     */
    public final String getStringValue() { return String.valueOf(value_); }

    public final boolean getBooleanValue() { return value_; }

    public final double getDoubleValue() {
	if (value_) { return 1; } else { return 0; }
    }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isBOOLEAN_VALUE() { return true; }

    /**
     * The format is the kind, the word line, the line number, two spaces, then the character
     * number. A token built with (true, 3, 14) prints as "BOOLEAN_VALUE line 3  14". The boolean
     * value itself is not printed.
     */
    public final String toString() { return "BOOLEAN_VALUE line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Every other kind answers false, so exactly one is-method of this class returns true. A kind
     * added to SkeletonToken needs a matching false method here and in each sibling class.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isEXTENDS_KEYWORD() { return false; }
    public final boolean isIMPLEMENTS_KEYWORD() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

  /**
   * Token for the implements keyword. It carries only a position, and its value getters return
   * fixed placeholders.
   */
  public static final class IMPLEMENTS_KEYWORDTokenImpl
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored as given, with no check.
     */
    public IMPLEMENTS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    /**
     * Returns null, not an empty array, so callers must test for it before iterating.
     */
    public final BaseToken[] getArrayElements() { return null; }

    /**
     * A keyword has no numeric value, so the int, long and double views are all 0 and
     * getBooleanValue is false. Through these getters it looks the same as a BOOLEAN_VALUE token
     * holding false; only the is-methods tell them apart.
     */
    public final int getIntValue() { return 0; }

    public final long getLongValue() { return 0; }

    /**
     * The string value is the fixed text "void", not the keyword as written. Do not use it to
     * rebuild source text or to identify the token kind.
     */
    public final String getStringValue() { return "void"; }

    public final boolean getBooleanValue() { return false; }

    public final double getDoubleValue() { return 0; }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isIMPLEMENTS_KEYWORD() { return true; }

    /**
     * Prints as, for example, "IMPLEMENTS_KEYWORD line 7  21", with two spaces before the
     * character number.
     */
    public final String toString() { return "IMPLEMENTS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Only isIMPLEMENTS_KEYWORD returns true for this class. Keep this list in step with
     * SkeletonToken.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isEXTENDS_KEYWORD() { return false; }
    public final boolean isBOOLEAN_VALUE() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

  /**
   * Token for the extends keyword. It has the same shape as IMPLEMENTS_KEYWORDTokenImpl and
   * differs only in which is-method returns true and in the toString prefix.
   */
  public static final class EXTENDS_KEYWORDTokenImpl
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    public EXTENDS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    public final BaseToken[] getArrayElements() { return null; }

    public final int getIntValue() { return 0; }

    public final long getLongValue() { return 0; }

    /**
     * This is the same fixed "void" the implements token returns, so the string value cannot tell
     * the two keywords apart.
     */
    public final String getStringValue() { return "void"; }

    public final boolean getBooleanValue() { return false; }

    public final double getDoubleValue() { return 0; }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isEXTENDS_KEYWORD() { return true; }

    /**
     * Prints as, for example, "EXTENDS_KEYWORD line 2  9".
     */
    public final String toString() { return "EXTENDS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Only isEXTENDS_KEYWORD returns true here. Keep this list in step with SkeletonToken, along
     * with the two sibling classes.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isIMPLEMENTS_KEYWORD() { return false; }
    public final boolean isBOOLEAN_VALUE() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

}
