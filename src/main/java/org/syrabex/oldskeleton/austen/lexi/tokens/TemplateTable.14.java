package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per keyword kind. Each nested class answers true to exactly one
 * isX predicate, so a new predicate added to SkeletonToken must go into every class, returning
 * true only in the class it names.
 */
public final class TemplateTable
implements TemplateUser
{
  /**
   * Token for the MCHILD keyword. It records only where it appeared and carries no value of its
   * own.
   */
  static public final class MCHILD_KEYWORDTokenImpl
  implements SkeletonToken
  {
    /**
     * Both position fields are final and set once by the constructor, so an instance never changes
     * after creation.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Line and character are stored exactly as given, with no range check. Negative or zero values
     * pass through unchanged to the getters and toString.
     */
    public MCHILD_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * Keyword tokens have no elements, so this returns null rather than an empty array. A caller
     * that iterates the result without a null check throws NullPointerException.
     */
    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    /**
     * The numeric, boolean and string getters return fixed placeholders. "void" is literal text,
     * not the keyword's spelling, so code that needs the source text must not read it from here.
     */
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * There are two spaces between the line and character numbers. For example, line 3, character
     * 7 gives "MCHILD_KEYWORD line 3  7". Anything that parses this text depends on that exact
     * layout.
     */
    public final String toString() {return ("MCHILD_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    public final boolean isFIXTURE_KEYWORD() {return false;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    public final boolean isMACRO_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    /**
     * This is the only predicate that is true for this class. It must stay the single true one, or
     * a dispatch on the is-checks could take more than one branch.
     */
    public final boolean isMCHILD_KEYWORD() {return true;}
  }

  /**
   * Token for the MACRO keyword. Apart from its toString label and its one true predicate, it has
   * the same shape as the other keyword tokens here.
   */
  static public final class MACRO_KEYWORDTokenImpl
  implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are kept unchecked, as in the other keyword tokens.
     */
    public MACRO_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * The output format matches the other tokens: for line 12, character 1 it gives "MACRO_KEYWORD
     * line 12  1".
     */
    public final String toString() {return ("MACRO_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    public final boolean isFIXTURE_KEYWORD() {return false;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    /**
     * This is the only true predicate in this class. Every other is-check returns false.
     */
    public final boolean isMACRO_KEYWORD() {return true;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    public final boolean isMCHILD_KEYWORD() {return false;}
  }

  /**
   * Token for the FIXTURE keyword. Like its siblings, it holds only a source position and reports
   * placeholder values.
   */
  static public final class FIXTURE_KEYWORDTokenImpl
  implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are kept unchecked, as in the other keyword tokens.
     */
    public FIXTURE_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * Returns null rather than an empty array, as in the other keyword tokens.
     */
    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * This uses the same two-space layout as the other tokens, for example "FIXTURE_KEYWORD line 5
     * 20".
     */
    public final String toString() {return ("FIXTURE_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    /**
     * This is the only true predicate in this class. Adding a predicate elsewhere in the interface
     * means returning false from it here.
     */
    public final boolean isFIXTURE_KEYWORD() {return true;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    public final boolean isMACRO_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    public final boolean isMCHILD_KEYWORD() {return false;}
  }

}
