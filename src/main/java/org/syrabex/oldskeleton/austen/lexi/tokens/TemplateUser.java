/*
 * Declares the callbacks that a consumer implements to receive tokens, with one method per token
 * kind. Every method takes the row and column of the token. Kinds that carry data also take a
 * value first: an int for INTEGER, a boolean for the two boolean kinds, and the token text as a
 * String for strings, both char kinds, general symbols and identifiers. Keyword and punctuation
 * methods get only the position, because the method that is called already says which token was
 * seen.
 */
package org.syrabex.oldskeleton.austen.lexi.tokens;

/**
 * Every method is abstract, so an implementation must supply each one, even for token kinds it
 * ignores.
 */
public interface TemplateUser {
	public void tokenNEW_KEYWORD(int row, int column);
	public void tokenTHIS_KEYWORD(int row, int column);
	public void tokenNULL_KEYWORD(int row, int column);
	public void tokenPUBLIC_KEYWORD(int row, int column);
	public void tokenPRIVATE_KEYWORD(int row, int column);
	public void tokenCLASS_KEYWORD(int row, int column);
	public void tokenFINAL_KEYWORD(int row, int column);
	public void tokenSTATIC_KEYWORD(int row, int column);
	public void tokenTHROWS_KEYWORD(int row, int column);
	public void tokenTHROW_KEYWORD(int row, int column);
	/**
	 * BOOLEAN_VALUE and BOOLEAN_VALUE_1 have the same signature. Keeping them as two methods lets
	 * an implementation tell the two token kinds apart, which the boolean value alone cannot do.
	 */
	public void tokenBOOLEAN_VALUE(boolean value, int row, int column);
	public void tokenBOOLEAN_VALUE_1(boolean value, int row, int column);
	public void tokenIMPLEMENTS_KEYWORD(int row, int column);
	public void tokenEXTENDS_KEYWORD(int row, int column);
	public void tokenINTERFACE_KEYWORD(int row, int column);
	public void tokenIF_KEYWORD(int row, int column);
	public void tokenELSE_KEYWORD(int row, int column);
	public void tokenRETURN_KEYWORD(int row, int column);
	public void tokenFOR_KEYWORD(int row, int column);
	public void tokenWHILE_KEYWORD(int row, int column);
	public void tokenOUTPUT_KEYWORD(int row, int column);
	public void tokenGLOBAL_KEYWORD(int row, int column);
	public void tokenDATA_KEYWORD(int row, int column);
	public void tokenTEMPLATE_KEYWORD(int row, int column);
	public void tokenLINK_KEYWORD(int row, int column);
	public void tokenCHAIN_KEYWORD(int row, int column);
	public void tokenREF_KEYWORD(int row, int column);
	public void tokenVAR_KEYWORD(int row, int column);
	public void tokenBUILDER_IF_KEYWORD(int row, int column);
	public void tokenIN_KEYWORD(int row, int column);
	public void tokenIMPORT_KEYWORD(int row, int column);
	public void tokenFORM_KEYWORD(int row, int column);
	public void tokenCFORM_KEYWORD(int row, int column);
	public void tokenMFORM_KEYWORD(int row, int column);
	public void tokenCHILD_KEYWORD(int row, int column);
	public void tokenMCHILD_KEYWORD(int row, int column);
	public void tokenMACRO_KEYWORD(int row, int column);
	public void tokenFIXTURE_KEYWORD(int row, int column);
	public void tokenMFIXTURE_KEYWORD(int row, int column);
	public void tokenARGVALS_KEYWORD(int row, int column);
	public void tokenARGTYPES_KEYWORD(int row, int column);
	public void tokenMARK_KEYWORD(int row, int column);
	public void tokenSETS_KEYWORD(int row, int column);
	public void tokenCODE_KEYWORD(int row, int column);
	public void tokenSKELETON_CLASS_KEYWORD(int row, int column);
	public void tokenCONTAINER_KEYWORD(int row, int column);
	public void tokenCONSTRUCTOR_KEYWORD(int row, int column);
	/**
	 * Each bracket shape has separate open and close callbacks, so any nesting or matching is left
	 * to the implementation.
	 */
	public void tokenLEFT_CURLY(int row, int column);
	public void tokenRIGHT_CURLY(int row, int column);
	public void tokenLEFT_ROUND(int row, int column);
	public void tokenRIGHT_ROUND(int row, int column);
	public void tokenGENERAL_BINARY_START(int row, int column);
	public void tokenGENERAL_BINARY_END(int row, int column);
	public void tokenLEFT_SQUARE(int row, int column);
	public void tokenRIGHT_SQUARE(int row, int column);
	public void tokenLEFT_TRIANGLE(int row, int column);
	public void tokenRIGHT_TRIANGLE(int row, int column);
	public void tokenASSIGNMENT(int row, int column);
	public void tokenCOMMA(int row, int column);
	public void tokenSEMI_COLON(int row, int column);
	public void tokenCOLON(int row, int column);
	public void tokenFULL_STOP(int row, int column);
	public void tokenDOLLAR_SYMBOL(int row, int column);
	public void tokenSLASH_SYMBOL(int row, int column);
	public void tokenSTAR_SYMBOL(int row, int column);
	/**
	 * The integer arrives as an int rather than as its text, so its original spelling is not
	 * available here.
	 */
	public void tokenINTEGER(int value, int row, int column);
	public void tokenSTRING(String value, int row, int column);
	/**
	 * Like the boolean pair, CHAR and CHAR_1 differ only by method name, and the character is
	 * passed as a String rather than a char.
	 */
	public void tokenCHAR(String value, int row, int column);
	public void tokenCHAR_1(String value, int row, int column);
	/**
	 * GENERAL_SYMBOL and ID carry their text because, unlike the keyword and punctuation kinds,
	 * one kind covers many spellings.
	 */
	public void tokenGENERAL_SYMBOL(String value, int row, int column);
	public void tokenID(String value, int row, int column);
}
