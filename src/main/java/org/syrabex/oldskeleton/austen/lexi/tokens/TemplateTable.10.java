package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class for each of the TEMPLATE, LINK and CHAIN keywords. Each instance
 * records only where the keyword was found, and its answers to the kind tests are fixed by its
 * class rather than stored in a field.
 */
public final class TemplateTable
  implements
    TemplateUser {

  
  /**
   * Token for the TEMPLATE keyword. The position is fixed at construction, and every other getter
   * returns a constant, so an instance can be shared freely once it is built.
   */
  public static final class TEMPLATE_KEYWORDTokenImpl
    implements SkeletonToken {
    /**
     * Both position fields are final and are set only in the constructor, so a token's reported
     * position never changes after it is created.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * The line and character numbers are stored exactly as given, with no range check. A zero or
     * negative position passes straight through to the getters and to toString.
     */
    public TEMPLATE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null before looping over a keyword token.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * The numeric and boolean getters always return zero or false. A keyword carries no value, so
     * these results cannot be told apart from a real literal 0 or false. Callers must test the
     * token kind before reading them.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * The string value is always the fixed text "void", not the keyword as it appeared in the
     * source, so it cannot be used to rebuild or report the matched text.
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
     * Gives the kind name, the line and the character position, with two spaces before the
     * character position. For example, line 3 and character 7 print as "TEMPLATE_KEYWORD line 3
     * 7".
     */
    public final String toString() {
      return "TEMPLATE_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
    }

    /**
     * Every kind test except isTEMPLATE_KEYWORD returns false. Because the class is final and not
     * abstract, each predicate added to SkeletonToken must also be added here and in the sibling
     * classes, or this file stops compiling.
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

    /**
     * This is the only predicate in this class that returns true; all the others return false, so
     * exactly one kind test matches a TEMPLATE_KEYWORD token.
     */
    public final boolean isTEMPLATE_KEYWORD() {
      return true;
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
   * Token for the LINK keyword. Its fields, value getters and toString format match
   * TEMPLATE_KEYWORDTokenImpl, and only the kind name and the single true predicate differ.
   */
  public static final class LINK_KEYWORDTokenImpl
    implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public LINK_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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
     * Returns null, just as TEMPLATE_KEYWORDTokenImpl does, so callers that walk array elements
     * must check for null here as well.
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
     * Always returns "void", not the keyword text, just as the other keyword tokens in this table
     * do.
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
     * Uses the same layout as the other classes here. For example, line 12 and character 4 print
     * as "LINK_KEYWORD line 12  4".
     */
    public final String toString() {
      return "LINK_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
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

    /**
     * This is the only predicate in this class that returns true, which makes isLINK_KEYWORD the
     * single test that identifies this token.
     */
    public final boolean isLINK_KEYWORD() {
      return true;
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
   * Token for the CHAIN keyword. It follows the same pattern as the two classes above, and only
   * the kind name and the single true predicate differ.
   */
  public static final class CHAIN_KEYWORDTokenImpl
    implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public CHAIN_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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
     * Returns null, so a caller expecting an array must handle that case before iterating.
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
     * Always returns "void", whatever the keyword's spelling was in the source.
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
     * For example, line 1 and character 0 print as "CHAIN_KEYWORD line 1  0", with two spaces
     * before the character number.
     */
    public final String toString() {
      return "CHAIN_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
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

    /**
     * This is the only predicate in this class that returns true, which makes isCHAIN_KEYWORD the
     * single test that identifies this token.
     */
    public final boolean isCHAIN_KEYWORD() {
      return true;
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
