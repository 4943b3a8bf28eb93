/*
 * Stands in as a SkeletonToken that matches no token kind and carries fixed neutral values. Every
 * kind test returns false, every numeric value is zero, the string value is the literal error and
 * the array elements are null. Code that walks a token vector can therefore hold this object next
 * to real tokens, but any check against a specific kind will fail for it. The class is stateless,
 * so all its instances behave the same.
 */
package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

public final class ErrorToken implements SkeletonToken {

    /**
     * Returns null, not an empty array, so callers must check before indexing or looping.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }
    
    /**
     * The int, long and double getters all return zero, so a numeric read cannot be told apart
     * from a real token whose value is zero.
     */
    public final int getIntValue() {
        return 0;
    }
    
    public final long getLongValue() {
        return 0l;
    }
    
    /**
     * The only value that marks this token, since its position and numbers are all zero.
     */
    public final String getStringValue() {
        return "error";
    }

    public final boolean getBooleanValue() {
        return false;
    }

    public final double getDoubleValue() {
        return 0.0;
    }

    /**
     * Line and character numbers are both zero, so messages built from this token carry no real
     * source position.
     */
    public final int getLineNumber() {
        return 0;
    }

    public final int getCharacterNumber() {
        return 0;
    }
    
    /**
     * Each kind test here returns false, so a dispatch over these methods finds no match for this
     * token. Any kind added to SkeletonToken must also be added here, or this class will no longer
     * compile.
     */
    public final boolean isID() { return false; } 
    public final boolean isSTRING() {  return false; } 
    public final boolean isCHAR() {  return false; } 
    public final boolean isINTEGER() {  return false; } 
    public final boolean isLEFT_CURLY() {  return false; } 
    public final boolean isRIGHT_CURLY() {  return false; } 
    public final boolean isFULL_STOP() {  return false; } 
    public final boolean isLEFT_SQUARE() {  return false; } 
    public final boolean isRIGHT_SQUARE() {  return false; } 
    public final boolean isLEFT_TRIANGLE() {  return false; } 
    public final boolean isRIGHT_TRIANGLE() {  return false; } 
    public final boolean isGENERAL_BINARY_START() { return false; } 
    public final boolean isGENERAL_BINARY_END() { return false; } 
    public final boolean isLEFT_ROUND() {  return false; } 
    public final boolean isRIGHT_ROUND() {  return false; } 
    public final boolean isASSIGNMENT() {  return false; } 
    public final boolean isCOMMA() {  return false; } 
    public final boolean isSTAR_SYMBOL() {  return false; } 
    public final boolean isDOLLAR_SYMBOL() {  return false; } 
    public final boolean isSEMI_COLON() {  return false; } 
    public final boolean isCOLON() {  return false; } 
    public final boolean isSLASH_SYMBOL() {  return false; } 
    public final boolean isGENERAL_SYMBOL() {  return false; } 
    public final boolean isBOOLEAN_VALUE() {  return false; } 
    public final boolean isPUBLIC_KEYWORD() {  return false; } 
    public final boolean isPRIVATE_KEYWORD() {  return false; } 
    public final boolean isCLASS_KEYWORD() {  return false; } 
    public final boolean isINTERFACE_KEYWORD() {  return false; } 
    public final boolean isSTATIC_KEYWORD() {  return false; } 
    public final boolean isFINAL_KEYWORD() {  return false; } 
    public final boolean isTHROWS_KEYWORD() {  return false; } 
    public final boolean isTHROW_KEYWORD() {  return false; } 
    public final boolean isIMPLEMENTS_KEYWORD() {  return false; } 
    public final boolean isIF_KEYWORD() {  return false; } 
    public final boolean isELSE_KEYWORD() {  return false; } 
    public final boolean isEXTENDS_KEYWORD() {  return false; } 
    public final boolean isRETURN_KEYWORD() {  return false; } 
    public final boolean isFOR_KEYWORD() {  return false; } 
    public final boolean isWHILE_KEYWORD() {  return false; } 
    public final boolean isNEW_KEYWORD() {  return false; } 
    public final boolean isTHIS_KEYWORD() {  return false; } 
    public final boolean isNULL_KEYWORD() {  return false; } 
    public final boolean isCONSTRUCTOR_KEYWORD() {  return false; } 
    public final boolean isLINK_KEYWORD() {  return false; } 
    public final boolean isVAR_KEYWORD() {  return false; } 
    public final boolean isIMPORT_KEYWORD() {  return false; } 
    public final boolean isCHAIN_KEYWORD() {  return false; } 
    public final boolean isREF_KEYWORD() {  return false; } 
    public final boolean isBUILDER_IF_KEYWORD() {  return false; } 
    public final boolean isOUTPUT_KEYWORD() {  return false; } 
    public final boolean isDATA_KEYWORD() {  return false; } 
    public final boolean isCFORM_KEYWORD() {  return false; } 
    public final boolean isMFORM_KEYWORD() {  return false; } 
    public final boolean isFORM_KEYWORD() {  return false; } 
    public final boolean isTEMPLATE_KEYWORD() {  return false; } 
    public final boolean isMCHILD_KEYWORD() {  return false; } 
    public final boolean isCHILD_KEYWORD() {  return false; } 
    public final boolean isMACRO_KEYWORD() {  return false; } 
    public final boolean isIN_KEYWORD() {  return false; } 
    public final boolean isGLOBAL_KEYWORD() {  return false; } 
    public final boolean isMFIXTURE_KEYWORD() {  return false; } 
    public final boolean isFIXTURE_KEYWORD() {  return false; } 
    public final boolean isSETS_KEYWORD() {  return false; } 
    public final boolean isCODE_KEYWORD() {  return false; } 
    public final boolean isSKELETON_CLASS_KEYWORD() {  return false; } 
    public final boolean isCONTAINER_KEYWORD() {  return false; } 
    public final boolean isMARK_KEYWORD() {  return false; } 
    public final boolean isARGVALS_KEYWORD() {  return false; } 
    public final boolean isARGTYPES_KEYWORD() {  return false; } 

}
