/*
 * Defines what a token offers to the code that consumes the token vector. It exposes typed value
 * getters, its source position and one yes-or-no test for each token kind, extending the runtime's
 * BaseToken. Any implementation must answer every kind test, so adding a kind here means adding a
 * method to every implementing class, ErrorToken included. Consumers branch on these tests instead
 * of comparing a kind code.
 */
package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

public interface SkeletonToken extends BaseToken {
    /**
     * Typed readers of the token's value; which one is meaningful depends on the token's kind.
     */
    public abstract int getIntValue();

    public abstract long getLongValue();

    public abstract String getStringValue();

    public abstract boolean getBooleanValue();

    public abstract double getDoubleValue();

    /**
     * Position of the token in its source, given as line and character numbers; ErrorToken reports
     * zero for both.
     */
    public abstract int getLineNumber();

    public abstract int getCharacterNumber();
	/**
	 * One test per token kind, covering identifiers and literals, then punctuation symbols, then
	 * keywords.
	 */
	public abstract boolean isID();
	public abstract boolean isSTRING();
	public abstract boolean isCHAR();
	public abstract boolean isINTEGER();
	public abstract boolean isLEFT_CURLY();
	public abstract boolean isRIGHT_CURLY();
	public abstract boolean isFULL_STOP();
	public abstract boolean isLEFT_SQUARE();
	public abstract boolean isRIGHT_SQUARE();
	public abstract boolean isLEFT_TRIANGLE();
	public abstract boolean isRIGHT_TRIANGLE();
	public abstract boolean isGENERAL_BINARY_START();
	public abstract boolean isGENERAL_BINARY_END();
	public abstract boolean isLEFT_ROUND();
	public abstract boolean isRIGHT_ROUND();
	public abstract boolean isASSIGNMENT();
	public abstract boolean isCOMMA();
	public abstract boolean isSTAR_SYMBOL();
	public abstract boolean isDOLLAR_SYMBOL();
	public abstract boolean isSEMI_COLON();
	public abstract boolean isCOLON();
	public abstract boolean isSLASH_SYMBOL();
	public abstract boolean isGENERAL_SYMBOL();
	public abstract boolean isBOOLEAN_VALUE();
	public abstract boolean isPUBLIC_KEYWORD();
	public abstract boolean isPRIVATE_KEYWORD();
	public abstract boolean isCLASS_KEYWORD();
	public abstract boolean isINTERFACE_KEYWORD();
	public abstract boolean isSTATIC_KEYWORD();
	public abstract boolean isFINAL_KEYWORD();
	public abstract boolean isTHROWS_KEYWORD();
	public abstract boolean isTHROW_KEYWORD();
	public abstract boolean isIMPLEMENTS_KEYWORD();
	public abstract boolean isIF_KEYWORD();
	public abstract boolean isELSE_KEYWORD();
	public abstract boolean isEXTENDS_KEYWORD();
	public abstract boolean isRETURN_KEYWORD();
	public abstract boolean isFOR_KEYWORD();
	public abstract boolean isWHILE_KEYWORD();
	public abstract boolean isNEW_KEYWORD();
	public abstract boolean isTHIS_KEYWORD();
	public abstract boolean isNULL_KEYWORD();
	public abstract boolean isCONSTRUCTOR_KEYWORD();
	public abstract boolean isLINK_KEYWORD();
	public abstract boolean isVAR_KEYWORD();
	public abstract boolean isIMPORT_KEYWORD();
	public abstract boolean isCHAIN_KEYWORD();
	public abstract boolean isREF_KEYWORD();
	public abstract boolean isBUILDER_IF_KEYWORD();
	public abstract boolean isOUTPUT_KEYWORD();
	public abstract boolean isDATA_KEYWORD();
	public abstract boolean isCFORM_KEYWORD();
	public abstract boolean isMFORM_KEYWORD();
	public abstract boolean isFORM_KEYWORD();
	public abstract boolean isTEMPLATE_KEYWORD();
	public abstract boolean isMCHILD_KEYWORD();
	public abstract boolean isCHILD_KEYWORD();
	public abstract boolean isMACRO_KEYWORD();
	public abstract boolean isIN_KEYWORD();
	public abstract boolean isGLOBAL_KEYWORD();
	public abstract boolean isMFIXTURE_KEYWORD();
	public abstract boolean isFIXTURE_KEYWORD();
	public abstract boolean isSETS_KEYWORD();
	public abstract boolean isCODE_KEYWORD();
	public abstract boolean isSKELETON_CLASS_KEYWORD();
	public abstract boolean isCONTAINER_KEYWORD();
	public abstract boolean isMARK_KEYWORD();
	public abstract boolean isARGVALS_KEYWORD();
	public abstract boolean isARGTYPES_KEYWORD();
}
