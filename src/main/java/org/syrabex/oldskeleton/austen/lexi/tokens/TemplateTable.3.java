package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the keyword token classes as static nested classes. The table itself has no fields, so
 * instances of it carry no state.
 */
public final class TemplateTable implements TemplateUser {

	/**
	 * Token for the CLASS keyword. It carries only its source position and is immutable once
	 * built. It has no literal payload, so every value getter returns a fixed default.
	 */
	public final static class CLASS_KEYWORDTokenImpl implements SkeletonToken {
		/**
		 * These fields are final and have no setters, so a token's position cannot move after
		 * construction.
		 */
		private final int lineNumber_, characterNumber_;

		/**
		 * Both coordinates are stored as given, with no range check. Whatever numbering the caller
		 * uses shows up unchanged in the getters and in toString.
		 */
		public CLASS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * Keyword tokens return null here, not an empty array. Callers have to check for null
		 * before iterating.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		/**
		 * These zeros and the false below are defaults, not values read from source. A 0 here does
		 * not mean a literal zero, so check isINTEGER or isBOOLEAN_VALUE first.
		 */
		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * The string value is always "void", not the keyword's spelling, and it is the same for
		 * every keyword token in this table. Telling keywords apart must go through the is*
		 * predicates, not this value.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The output has two spaces between line and character. For example, line 12, character 5
		 * gives "CLASS_KEYWORD line 12  5". Anything that parses this text depends on that
		 * spacing.
		 */
		public final String toString() { return "CLASS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. If a new kind is added to
		 * SkeletonToken, this class needs the new predicate too, returning false. Otherwise more
		 * than one kind, or none, could claim the token.
		 */
		public final boolean isCLASS_KEYWORD() { return true; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		/**
		 * The binary start and end markers are separate kinds from the keywords, so both are false
		 * for a keyword token.
		 */
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

	/**
	 * Token for the PRIVATE keyword. Its layout and defaults match the CLASS_KEYWORD token. Only
	 * the true predicate and the toString label differ.
	 */
	public final static class PRIVATE_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_, characterNumber_;

		/**
		 * Coordinates are stored unchecked, as in the other keyword tokens.
		 */
		public PRIVATE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * This returns null, not an empty array, as for the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * This is the fixed "void", not the word "private". Use isPRIVATE_KEYWORD to recognise
		 * this token.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The format is the same as the other keyword tokens, with two spaces before the character
		 * number. For example, "PRIVATE_KEYWORD line 3  0".
		 */
		public final String toString() { return "PRIVATE_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. Keep it in step with the
		 * others when kinds are added.
		 */
		public final boolean isPRIVATE_KEYWORD() { return true; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

	/**
	 * Token for the PUBLIC keyword. Its layout and defaults match the CLASS_KEYWORD token. Only
	 * the true predicate and the toString label differ.
	 */
	public final static class PUBLIC_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_, characterNumber_;

		/**
		 * Coordinates are stored unchecked, as in the other keyword tokens.
		 */
		public PUBLIC_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * This returns null, not an empty array, as for the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * This is the fixed "void", not the word "public". Use isPUBLIC_KEYWORD to recognise this
		 * token.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The format is the same as the other keyword tokens, with two spaces before the character
		 * number. For example, "PUBLIC_KEYWORD line 7  2".
		 */
		public final String toString() { return "PUBLIC_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. Keep it in step with the
		 * others when kinds are added.
		 */
		public final boolean isPUBLIC_KEYWORD() { return true; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

}
