package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class for each of the IN, IMPORT and FORM keywords. Each class
 * implements SkeletonToken so that exactly one is...() test answers true. A parser can then branch
 * on the kind with these tests alone.
 */
public final class TemplateTable implements TemplateUser 
{
	/**
	 * Token for the IN keyword. Only isIN_KEYWORD() answers true. Every other kind test answers
	 * false, including the literal tests isID() through isBOOLEAN_VALUE(). If a kind is added to
	 * SkeletonToken, each class in this table needs its own false method for it.
	 */
	public static final class IN_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isIN_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For a token at line 3, character 7, this gives "IN_KEYWORD line 3  7". The character
		 * number follows two spaces and has no label of its own.
		 */
		public final String toString() { return "IN_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		/**
		 * Both positions are stored as given, with no range check. The fields are final, so the
		 * token cannot change after construction.
		 */
		public IN_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * A keyword has no elements, so this returns null rather than an empty array. A caller
		 * that loops over the result must test for null first.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		/**
		 * A keyword carries no number. This 0 cannot be told apart from a real zero literal, so
		 * test isINTEGER() before relying on it.
		 */
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * The fixed text "void" means "no value". It is not the keyword's spelling, so code that
		 * needs the keyword must use the kind tests or toString() instead.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		/**
		 * Like the other value getters, this is a fixed default. false here does not mean a
		 * boolean literal false; isBOOLEAN_VALUE() is false for this token.
		 */
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}
	
	
	/**
	 * Token for the IMPORT keyword. It follows the same pattern as IN_KEYWORDTokenImpl: only
	 * isIMPORT_KEYWORD() answers true, and the value getters return fixed defaults.
	 */
	public static final class IMPORT_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isIMPORT_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		/**
		 * Declared false here because this class answers true only for IMPORT. Two kinds answering
		 * true at once would send a parser down more than one branch.
		 */
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For line 3, character 7, this gives "IMPORT_KEYWORD line 3  7", the same layout as the
		 * other tokens in this table.
		 */
		public final String toString() { return "IMPORT_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public IMPORT_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * A null result, not an empty array, as in the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * "void" again marks the absence of a value and does not spell IMPORT.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}
	
	/**
	 * Token for the FORM keyword. Only isFORM_KEYWORD() answers true. CFORM and MFORM are separate
	 * kinds with their own tests, and both answer false here.
	 */
	public static final class FORM_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isFORM_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For line 3, character 7, this gives "FORM_KEYWORD line 3  7".
		 */
		public final String toString() { return "FORM_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public FORM_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * No elements, so the result is null; test it before iterating.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * "void" marks that the token has no value; it is not the text FORM.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}
	
}
