package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per symbol kind. Each class answers true to the test for its own
 * kind and false to all others. The exception is slash and star, which also count as general
 * symbols.
 */
public final class TemplateTable implements TemplateUser {
    /**
     * The dollar token. Its string value is fixed and does not depend on the scanned input.
     */
    public static final class DOLLAR_SYMBOLTokenImpl implements SkeletonToken {
        /**
         * Both fields are final, so a token's position cannot change after construction. An
         * instance may be shared between readers without copying.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Positions are stored exactly as given, with no range check. Zero or negative values pass
         * through to getLineNumber and getCharacterNumber unchanged.
         */
        public DOLLAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * These tokens carry no value. The array is null and the numeric and boolean getters give
         * zero or false, so callers must test the kind before reading a value. A zero here does
         * not mean a zero was scanned.
         */
        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        public final String getStringValue() {return "void";}
        /**
         * Two spaces sit between the line and character numbers. For example, line 3, character 7
         * gives "DOLLAR_SYMBOL line 3  7". Anything that splits this text must allow for the
         * double space.
         */
        public final String toString() {return "DOLLAR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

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
		/**
		 * The dollar token is not a general symbol, unlike slash and star below. Code that groups
		 * symbols through this test will not see it.
		 */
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
		/**
		 * The only kind test this class answers true to. isGENERAL_SYMBOL stays false.
		 */
		public final boolean isDOLLAR_SYMBOL() {return true;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * The slash token. It is both a slash and a general symbol.
	 */
	public static final class SLASH_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * No validation, as with the dollar token. The caller decides whether numbering starts at
         * zero or one.
         */
        public SLASH_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Null, not an empty array. Iterating the result without a kind check throws a
         * NullPointerException.
         */
        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        /**
         * The text is always the single slash character, whatever input produced the token. Only
         * the position is stored.
         */
        public final String getStringValue() {return "/";}
        /**
         * Same layout as the dollar token, with two spaces before the character number. Line 12,
         * character 4 gives "SLASH_SYMBOL line 12  4".
         */
        public final String toString() {return "SLASH_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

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
		/**
		 * Slash answers true here and again to isGENERAL_SYMBOL further down.
		 */
		public final boolean isSLASH_SYMBOL() {return true;}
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
		/**
		 * Slash also answers true here, so a check on isGENERAL_SYMBOL accepts it as well as a
		 * check on isSLASH_SYMBOL. It is one of two classes in this table with two kind tests true
		 * at once.
		 */
		public final boolean isGENERAL_SYMBOL() {return true;}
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
	 * The star token. It is both a star and a general symbol.
	 */
	public static final class STAR_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Same as the other constructors: the two numbers are kept unchecked, and nothing else is
         * recorded.
         */
        public STAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        /**
         * The text is always the single star character. Only the position is stored, as with the
         * other symbols here.
         */
        public final String getStringValue() {return "*";}
        /**
         * Same layout again. Line 1, character 0 gives "STAR_SYMBOL line 1  0".
         */
        public final String toString() {return "STAR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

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
		/**
		 * Star answers true here and again to isGENERAL_SYMBOL further down.
		 */
		public final boolean isSTAR_SYMBOL() {return true;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		/**
		 * Like slash, star reports both isSTAR_SYMBOL and isGENERAL_SYMBOL. A dispatch that tests
		 * the general symbol first will send this token down that branch, not the star branch.
		 */
		public final boolean isGENERAL_SYMBOL() {return true;}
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
