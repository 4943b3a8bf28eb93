package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per keyword kind. Every one shares the same layout and differs
 * only in its name, the label in toString and which single is* predicate returns true.
 */
public final class TemplateTable implements TemplateUser {

  /**
   * Token for the RETURN_KEYWORD kind. It carries only a source position and no payload, so every
   * value getter gives a fixed default.
   */
  public static final class RETURN_KEYWORDTokenImpl implements SkeletonToken {
    /**
     * Both position fields are final and set only in the constructor, so a token never changes
     * after the lexer creates it.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the position as given, with no range check. Zero or negative numbers are kept
     * unchanged and show up as they are in toString.
     */
    public RETURN_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null, not an empty array. Callers that walk array elements of an arbitrary token
     * must check for null first, or a keyword token will throw a NullPointerException.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * The numeric getters return zero because a keyword has no numeric value. A zero here cannot
     * be told apart from a real zero literal, so callers should test the kind first.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0L;
    }

    /**
     * The fixed text "void" stands for "no string value". An identifier spelled void could report
     * the same text, so the kind must come from the is* predicates, not from this string.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "RETURN_KEYWORD line 12  7" for line 12, character 7. There are two spaces
     * between the numbers, and no label precedes the character number.
     */
    public final String toString() {
      return new StringBuilder("RETURN_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
    }

    /**
     * Exactly one is* predicate in each class returns true, and all others return false. If a new
     * token kind is added to SkeletonToken, each class here needs a matching predicate returning
     * false. Only the class for the new kind should return true.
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

    /**
     * This is the only predicate that returns true for this class. Parser code that dispatches on
     * token kind relies on it being the sole true answer.
     */
    public final boolean isRETURN_KEYWORD() {
      return true;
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
   * Token for the FOR_KEYWORD kind. It has the same position-only layout and default values as the
   * other keyword tokens.
   */
  public static final class FOR_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public FOR_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Also null rather than an empty array, as for every keyword token here.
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
     * Same placeholder "void" as the other keyword tokens. Tell the kinds apart with
     * isFOR_KEYWORD, not with this value.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "FOR_KEYWORD line 3  0" for line 3, character 0, with the same two-space gap.
     */
    public final String toString() {
      return new StringBuilder("FOR_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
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

    /**
     * The single true predicate for this class.
     */
    public final boolean isFOR_KEYWORD() {
      return true;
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
   * Token for the WHILE_KEYWORD kind, with the same position-only layout and default values as the
   * other keyword tokens.
   */
  public static final class WHILE_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public WHILE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Null rather than an empty array, so callers must still check before iterating.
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
     * The placeholder text is the same as for RETURN_KEYWORD and FOR_KEYWORD, so this value alone
     * never identifies the kind.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "WHILE_KEYWORD line 8  15" for line 8, character 15.
     */
    public final String toString() {
      return new StringBuilder("WHILE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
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

    /**
     * The single true predicate for this class. Every other is* method here must stay false, or a
     * token could match two kinds at once.
     */
    public final boolean isWHILE_KEYWORD() {
      return true;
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


}
