package org.syrabex.oldskeleton.austen.lexi.tokens;

/**
 * Each nested class represents one keyword token and answers the token type queries.
 */
public final class TemplateTable implements TemplateUser {

	/**
	 * Token for the INTERFACE_KEYWORD kind. Being a static nested class, it can be created without
	 * any TemplateTable instance. It holds only a source position and answers the kind queries
	 * with a fixed pattern.
	 */
	public final static class INTERFACE_KEYWORDTokenImpl implements SkeletonToken {
		
		/**
		 * Positions are stored exactly as given, with no range check. Zero or negative values pass
		 * unchanged to getLineNumber, getCharacterNumber and toString.
		 */
		public INTERFACE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		/**
		 * Both fields are final and set only in the constructor, so a token's position cannot
		 * change after it is created.
		 */
		private final int lineNumber_, characterNumber_;

    /**
     * Returns null rather than an empty array. A caller that loops over the elements must test for
     * null first.
     */
    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    /**
     * A keyword carries no value. The int, long and double getters give zero and the boolean
     * getter gives false, so these results cannot tell a keyword from a numeric or boolean token
     * holding those same values. Ask the kind queries first.
     */
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    /**
     * The text is always the fixed word "void". It is never null and never the keyword's own
     * spelling, so code must not read a keyword's source text from here.
     */
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * Kind name, the word "line", then the line and character numbers separated by two spaces. For
     * example, a token built with (3, 14) prints as "INTERFACE_KEYWORD line 3  14".
     */
    public final String toString() {return new StringBuilder("INTERFACE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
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
  /**
   * This is the only query in this class that answers true; every other one answers false. Callers
   * rely on exactly one kind matching per token. Any query added to SkeletonToken must be defined
   * here as well, answering false, because this class is not abstract.
   */
  public final boolean isINTERFACE_KEYWORD() {return true;}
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

	/**
	 * Token for the IF_KEYWORD kind. Its position handling, value getters and null array match the
	 * INTERFACE_KEYWORD token exactly. Only the true query and the toString prefix differ.
	 */
	public final static class IF_KEYWORDTokenImpl implements SkeletonToken {
		
		public IF_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		private final int lineNumber_, characterNumber_;

    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * For example, a token built with (7, 2) prints as "IF_KEYWORD line 7  2", with two spaces
     * before the character number.
     */
    public final String toString() {return new StringBuilder("IF_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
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
  /**
   * This is the sole true answer for this class, and it is separate from isBUILDER_IF_KEYWORD,
   * which stays false. Code asking for either kind of if must check both queries.
   */
  public final boolean isIF_KEYWORD() {return true;}
  public final boolean isLEFT_SQUARE() {return false;}
  public final boolean isSTRING() {return false;}
  public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * Token for the ELSE_KEYWORD kind. Its position handling, value getters and null array match
	 * the other keyword tokens exactly. Only the true query and the toString prefix differ.
	 */
	public final static class ELSE_KEYWORDTokenImpl implements SkeletonToken {
		
		public ELSE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		private final int lineNumber_, characterNumber_;

    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * For example, a token built with (12, 5) prints as "ELSE_KEYWORD line 12  5".
     */
    public final String toString() {return new StringBuilder("ELSE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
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
  /**
   * This is the sole true answer for this class. Changing any other query here to true would let
   * the token match two kinds at once.
   */
  public final boolean isELSE_KEYWORD() {return true;}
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
