package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per keyword kind. Each class is final and immutable and implements
 * SkeletonToken. The classes differ only in which isX predicate returns true and in the name
 * printed by toString.
 */
public final class TemplateTable implements TemplateUser {

  /**
   * Token for the MFIXTURE_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class MFIXTURE_KEYWORDTokenImpl implements SkeletonToken {
    
    /**
     * The position is fixed at construction. Both fields are final and nothing writes them
     * afterwards, so a token can be shared without copying.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the given line and character numbers as they are. There is no range check, so zero or
     * negative values are kept and reported unchanged by the getters and toString.
     */
    public MFIXTURE_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isMFIXTURE_KEYWORD.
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

    /**
     * Of all the isX predicates in this class, only this one returns true. A token of this class
     * is therefore exactly one kind to any code that tests tokens by predicate. Returning true
     * from a second predicate would let it match two kinds at once.
     */
    public final boolean isMFIXTURE_KEYWORD() {
      return true;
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

    /**
     * Returns null, not an empty array. Callers must check for null before iterating over the
     * elements of a keyword token.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * Keyword tokens have no numeric or boolean payload, so the value getters return fixed
     * defaults: 0, 0L, false and 0.0, whatever the source position.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Keyword tokens carry no text value, yet this returns the literal "void" rather than null.
     * Callers that read the string value of any token always get a non-null result. It is not the
     * spelling of the keyword.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * The layout is the kind name, " line ", the line number, two spaces, then the character
     * number. A token at line 12, character 5 prints as "MFIXTURE_KEYWORD line 12  5".
     */
    public final String toString() {
      return "MFIXTURE_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    /**
     * Returns exactly the line passed to the constructor, with no offset applied.
     */
    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

  /**
   * Token for the ARGVALS_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class ARGVALS_KEYWORDTokenImpl implements SkeletonToken {
    
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the line and character numbers without checking them, the same as the other token
     * constructors.
     */
    public ARGVALS_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isARGVALS_KEYWORD.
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

    /**
     * This is the single true predicate in this class, and every other isX method here returns
     * false. That keeps an ARGVALS_KEYWORD token distinct from ARGTYPES_KEYWORD and every other
     * kind.
     */
    public final boolean isARGVALS_KEYWORD() {
      return true;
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

    /**
     * Null rather than an empty array, the same as the other keyword classes.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Returns the same literal "void" as the other keyword classes, not the keyword text, so
     * callers cannot use it to tell tokens apart.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * Same layout as the other token classes: line 3, character 14 prints as "ARGVALS_KEYWORD line
     * 3  14".
     */
    public final String toString() {
      return "ARGVALS_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

  /**
   * Token for the ARGTYPES_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class ARGTYPES_KEYWORDTokenImpl implements SkeletonToken {
    
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the line and character numbers without checking them, the same as the other token
     * constructors.
     */
    public ARGTYPES_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isARGTYPES_KEYWORD.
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

    /**
     * This is the single true predicate in this class. Changing any other isX method here to
     * return true would make the token answer to two kinds.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return true;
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

    /**
     * Null rather than an empty array, the same as the other keyword classes.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    public final String getStringValue() {
      // The literal "void" here is shared with the other keyword classes. Use the isX predicates
      // or toString to identify the token.
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    public final String toString() {
      // Same layout as the other token classes: line 7, character 0 prints as "ARGTYPES_KEYWORD
      // line 7  0".
      return "ARGTYPES_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

}
