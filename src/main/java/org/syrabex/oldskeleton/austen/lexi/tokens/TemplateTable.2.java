package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per fixed keyword: NEW_KEYWORD, THIS_KEYWORD and NULL_KEYWORD.
 * Each instance carries only where it was found. The three classes match except for the name in
 * toString() and the one kind predicate that returns true.
 */
public final class TemplateTable implements TemplateUser
{	// begin class TemplateTable
	/******************************************************************/
	/******************************************************************/
	public static final class NEW_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class NEW_KEYWORDTokenImpl
		/**
		 * The position fields are final, so a token cannot be moved once it is built. A corrected
		 * position needs a new instance.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored exactly as given, with no range check. Negative or zero numbers
		 * are kept and reported unchanged by the getters and by toString().
		 */
		public NEW_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null, not an empty array, because a keyword token has no elements. Callers
		 * that handle tokens in general must check for null before reading a length or looping.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output is the kind name, then the line, two spaces, and the character number.
			// For example, line 3 at character 7 gives "NEW_KEYWORD line 3  7".
			return new StringBuilder("NEW_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The numeric and boolean getters return fixed zero or false defaults. They do not depend
		 * on the token's position, so two NEW tokens differ only in their line and character
		 * numbers.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		/**
		 * A keyword has no text payload, so this returns the constant "void". The value is never
		 * null or empty, and it is the same for every instance of this class.
		 */
		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		/**
		 * This is the only kind predicate in this class that returns true. Every other is...()
		 * returns false, so callers can test the kind with a single call. A kind predicate added
		 * to SkeletonToken must be added here as false, and as true only in its own class.
		 */
		@Override
		public final boolean isNEW_KEYWORD() { return true; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		@Override
		public final boolean isNULL_KEYWORD() { return false; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		@Override
		public final boolean isTHIS_KEYWORD() { return false; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class NEW_KEYWORDTokenImpl


	
	/******************************************************************/
	/******************************************************************/
	public static final class THIS_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class THIS_KEYWORDTokenImpl
		/**
		 * These fields are final, so a THIS token keeps its position for its whole lifetime.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored as given with no validation, the same as in the NEW token
		 * constructor.
		 */
		public THIS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null rather than an empty array, as in the NEW token, so any loop over the
		 * result needs a null check first.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output uses the same layout as the NEW token. For example, line 12 at character
			// 1 gives "THIS_KEYWORD line 12  1".
			return new StringBuilder("THIS_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The value getters return fixed zero, false or "void" defaults. They do not depend on
		 * position, so two THIS tokens compare equal in value and differ only in where they were
		 * found.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		@Override
		public final boolean isNEW_KEYWORD() { return false; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		@Override
		public final boolean isNULL_KEYWORD() { return false; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		/**
		 * This is the only kind predicate in this class that returns true. isNEW_KEYWORD() and
		 * isNULL_KEYWORD() return false here, so a THIS token never matches either of the other
		 * two keywords.
		 */
		@Override
		public final boolean isTHIS_KEYWORD() { return true; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class THIS_KEYWORDTokenImpl


	
	/******************************************************************/
	/******************************************************************/
	public static final class NULL_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class NULL_KEYWORDTokenImpl
		/**
		 * These fields are final, so a NULL token keeps its position for its whole lifetime.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored as given with no validation, the same as in the NEW token
		 * constructor.
		 */
		public NULL_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null rather than an empty array, as in the NEW token, so any loop over the
		 * result needs a null check first.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output uses the same layout as the NEW token. For example, line 5 at character
			// 20 gives "NULL_KEYWORD line 5  20".
			return new StringBuilder("NULL_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The value getters return fixed defaults here too. getBooleanValue() gives false and
		 * getIntValue() gives 0, whatever the position of the token.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		/**
		 * This is the literal four-character text "void", not a Java null and not an empty string.
		 * Code that asks a NULL_KEYWORD token for its string value gets "void", the same answer as
		 * the NEW and THIS tokens.
		 */
		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		@Override
		public final boolean isNEW_KEYWORD() { return false; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		/**
		 * This is the only kind predicate in this class that returns true. This marks the token as
		 * the null keyword; it has nothing to do with a Java null reference.
		 */
		@Override
		public final boolean isNULL_KEYWORD() { return true; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		@Override
		public final boolean isTHIS_KEYWORD() { return false; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class NULL_KEYWORDTokenImpl



}// end class TemplateTable
