package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the token classes for CHAR, GENERAL_SYMBOL and ID. Each one answers true to exactly one
 * isXXX predicate and false to all the others, so a caller can tell the kind from the predicates
 * alone. Any predicate added to SkeletonToken must be answered in each of the three classes, or
 * they stop compiling.
 */
public final class TemplateTable implements TemplateUser {

	/**
	 * CHAR token. Its text is kept only as a string; the typed getters below do not parse it.
	 */
	public static final class CHARTokenImpl_1 implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * The value is stored as given, and null is not rejected. Line and character numbers are
		 * also taken as given, with no range check.
		 */
		public CHARTokenImpl_1(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		/**
		 * The only true predicate in this class. Every other isXXX method must stay false, or one
		 * token would match two kinds.
		 */
		public final boolean isCHAR(){return true;}
		/**
		 * Returns null, not an empty array. Code that loops over the elements must check for null
		 * first.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * The numeric and boolean getters ignore value_. A CHAR token whose text is "7" still
		 * gives 0 here, 0 from getLongValue and getDoubleValue, and false from getBooleanValue.
		 * Only getStringValue returns the text.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * The text is left out, so two tokens at the same position print the same. Line 3,
		 * character 5 gives "CHAR line 3  5", with two spaces before the character number.
		 */
		public final String toString() {return "CHAR line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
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
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}
	/**
	 * GENERAL_SYMBOL token. It has the same fields and fixed getters as the CHAR class, and only
	 * isGENERAL_SYMBOL answers true.
	 */
	public static final class GENERAL_SYMBOLTokenImpl implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * Stores the arguments unchecked, as the CHAR constructor does; a null value later comes
		 * back from getStringValue.
		 */
		public GENERAL_SYMBOLTokenImpl(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		public final boolean isCHAR(){return false;}
		/**
		 * Null rather than an empty array, as in the other two token classes.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * Fixed results whatever the symbol text is. Read the symbol through getStringValue.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * Kind and position only, without the symbol text. Line 10, character 2 prints as
		 * "GENERAL_SYMBOL line 10  2".
		 */
		public final String toString() {return "GENERAL_SYMBOL line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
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
		 * The single true predicate for this class.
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
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}
	/**
	 * ID token. The predicates come in a different order here, with isID first and isCHAR among
	 * the false ones. The order has no effect; each predicate still has one fixed answer.
	 */
	public static final class IDTokenImpl implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * The identifier text is kept as given. Nothing here checks that it is non-empty or a
		 * valid name.
		 */
		public IDTokenImpl(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		/**
		 * The only true predicate for this class. isCHAR further down must stay false.
		 */
		public final boolean isID(){return true;}
		/**
		 * Null, as in the other token classes. Callers must not assume an array.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * Always 0, even for digits in the text. Only getStringValue carries the identifier.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * Omits the identifier text. Line 1, character 0 prints as "ID line 1  0".
		 */
		public final String toString() {return "ID line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		/**
		 * Same answer as in GENERAL_SYMBOLTokenImpl, only placed here rather than near the top.
		 */
		public final boolean isCHAR() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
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
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}
}
