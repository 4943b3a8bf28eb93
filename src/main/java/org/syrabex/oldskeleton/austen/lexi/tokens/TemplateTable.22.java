package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per punctuation kind: SEMI_COLON, COLON and FULL_STOP. Each class
 * is immutable and stores only a source position. Each answers true to exactly one of the is...
 * queries, so a token's kind can be read from those queries without instanceof checks.
 */
public final class TemplateTable implements TemplateUser
{

    //#######################################################################
    public static final class SEMI_COLONTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a semicolon. It carries no payload, so every value accessor below returns a
         * fixed default and only the two position getters reflect constructor input.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Returns null, not an empty array, so a caller that walks array elements must test for
         * null before iterating any token of this kind.
         */
        public final BaseToken[] getArrayElements() { return null; }

        /**
         * These defaults (0, 0L, "void", false, 0.0) are the same for every instance regardless of
         * position. The string value is the literal text "void", not null or empty, so a null or
         * empty check on it will not reveal that the token has no value.
         */
        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * Both numbers are stored exactly as passed, with no range check. Zero, negative or
         * out-of-order positions are kept unchanged and later reported by the getters and by
         * toString.
         */
        public SEMI_COLONTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Builds the kind name, then " line " and the line number, two spaces, and the character
         * number. For example, line 12, character 4 gives "SEMI_COLON line 12  4". Only the line
         * number is labelled, and nothing else in the class reads this text.
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("SEMI_COLON line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
        }

        public final boolean isRIGHT_SQUARE() { return false; }
        public final boolean isBUILDER_IF_KEYWORD() { return false; }
        public final boolean isRIGHT_CURLY() { return false; }
        public final boolean isLINK_KEYWORD() { return false; }
        public final boolean isWHILE_KEYWORD() { return false; }
        public final boolean isCFORM_KEYWORD() { return false; }
        public final boolean isNULL_KEYWORD() { return false; }
        public final boolean isIN_KEYWORD() { return false; }
        public final boolean isTHROW_KEYWORD() { return false; }
        public final boolean isCHAR() { return false; }
        public final boolean isPUBLIC_KEYWORD() { return false; }
        public final boolean isCLASS_KEYWORD() { return false; }
        public final boolean isARGVALS_KEYWORD() { return false; }
        public final boolean isID() { return false; }
        public final boolean isBOOLEAN_VALUE() { return false; }
        public final boolean isFIXTURE_KEYWORD() { return false; }
        public final boolean isFOR_KEYWORD() { return false; }
        public final boolean isLEFT_TRIANGLE() { return false; }
        public final boolean isCONTAINER_KEYWORD() { return false; }
        public final boolean isRIGHT_TRIANGLE() { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
        public final boolean isELSE_KEYWORD() { return false; }
        public final boolean isRIGHT_ROUND() { return false; }
        public final boolean isCOMMA() { return false; }
        public final boolean isMFORM_KEYWORD() { return false; }
        public final boolean isSETS_KEYWORD() { return false; }
        public final boolean isIMPORT_KEYWORD() { return false; }
        public final boolean isNEW_KEYWORD() { return false; }
        public final boolean isFINAL_KEYWORD() { return false; }
        public final boolean isINTEGER() { return false; }
        public final boolean isSLASH_SYMBOL() { return false; }
        public final boolean isGLOBAL_KEYWORD() { return false; }
        public final boolean isTHIS_KEYWORD() { return false; }
        public final boolean isFULL_STOP() { return false; }
        public final boolean isOUTPUT_KEYWORD() { return false; }
        public final boolean isMARK_KEYWORD() { return false; }
        public final boolean isTHROWS_KEYWORD() { return false; }
        public final boolean isRETURN_KEYWORD() { return false; }
        public final boolean isCHAIN_KEYWORD() { return false; }
        public final boolean isSTAR_SYMBOL() { return false; }
        public final boolean isINTERFACE_KEYWORD() { return false; }
        public final boolean isEXTENDS_KEYWORD() { return false; }
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }
        /**
         * This is the only query in the class that returns true, and every other is... method
         * returns false. Because the class is concrete, any query later added to SkeletonToken
         * must also be implemented here, and in each sibling class, returning false for the kinds
         * it is not.
         */
        public final boolean isSEMI_COLON() { return true; }
        public final boolean isGENERAL_SYMBOL() { return false; }
        public final boolean isMFIXTURE_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_START() { return false; }
        public final boolean isSTATIC_KEYWORD() { return false; }
        public final boolean isCHILD_KEYWORD() { return false; }
        public final boolean isCOLON() { return false; }
        public final boolean isREF_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isFORM_KEYWORD() { return false; }
        public final boolean isDATA_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        public final boolean isPRIVATE_KEYWORD() { return false; }
        public final boolean isASSIGNMENT() { return false; }
        public final boolean isTEMPLATE_KEYWORD() { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
        public final boolean isCODE_KEYWORD() { return false; }
        public final boolean isARGTYPES_KEYWORD() { return false; }
        public final boolean isLEFT_ROUND() { return false; }
        public final boolean isDOLLAR_SYMBOL() { return false; }
        public final boolean isIF_KEYWORD() { return false; }
        public final boolean isLEFT_SQUARE() { return false; }
        public final boolean isSTRING() { return false; }
        public final boolean isMCHILD_KEYWORD() { return false; }

        /**
         * Set once in the constructor and never changed, so a token's position stays the same for
         * its whole life.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    } // SEMI_COLONTokenImpl
    //#######################################################################

    //#######################################################################
    public static final class COLONTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a colon. It follows the same pattern as the semicolon token: fixed default
         * values and only a stored position.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Null rather than an empty array, as for every token here; callers must check for null
         * before iterating.
         */
        public final BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        /**
         * The literal "void" is returned for every colon token, the same text the other kinds
         * return, so it cannot distinguish one punctuation kind from another.
         */
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * The position is stored as given, with no validation, and cannot be changed afterwards.
         */
        public COLONTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Same layout as the other kinds with a different prefix. For example, line 3, character
         * 17 gives "COLON line 3  17".
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("COLON line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
        }

        public final boolean isRIGHT_SQUARE() { return false; }
        public final boolean isBUILDER_IF_KEYWORD() { return false; }
        public final boolean isRIGHT_CURLY() { return false; }
        public final boolean isLINK_KEYWORD() { return false; }
        public final boolean isWHILE_KEYWORD() { return false; }
        public final boolean isCFORM_KEYWORD() { return false; }
        public final boolean isNULL_KEYWORD() { return false; }
        public final boolean isIN_KEYWORD() { return false; }
        public final boolean isTHROW_KEYWORD() { return false; }
        public final boolean isCHAR() { return false; }
        public final boolean isPUBLIC_KEYWORD() { return false; }
        public final boolean isCLASS_KEYWORD() { return false; }
        public final boolean isARGVALS_KEYWORD() { return false; }
        public final boolean isID() { return false; }
        public final boolean isBOOLEAN_VALUE() { return false; }
        public final boolean isFIXTURE_KEYWORD() { return false; }
        public final boolean isFOR_KEYWORD() { return false; }
        public final boolean isLEFT_TRIANGLE() { return false; }
        public final boolean isCONTAINER_KEYWORD() { return false; }
        public final boolean isRIGHT_TRIANGLE() { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
        public final boolean isELSE_KEYWORD() { return false; }
        public final boolean isRIGHT_ROUND() { return false; }
        public final boolean isCOMMA() { return false; }
        public final boolean isMFORM_KEYWORD() { return false; }
        public final boolean isSETS_KEYWORD() { return false; }
        public final boolean isIMPORT_KEYWORD() { return false; }
        public final boolean isNEW_KEYWORD() { return false; }
        public final boolean isFINAL_KEYWORD() { return false; }
        public final boolean isINTEGER() { return false; }
        public final boolean isSLASH_SYMBOL() { return false; }
        public final boolean isGLOBAL_KEYWORD() { return false; }
        public final boolean isTHIS_KEYWORD() { return false; }
        public final boolean isFULL_STOP() { return false; }
        public final boolean isOUTPUT_KEYWORD() { return false; }
        public final boolean isMARK_KEYWORD() { return false; }
        public final boolean isTHROWS_KEYWORD() { return false; }
        public final boolean isRETURN_KEYWORD() { return false; }
        public final boolean isCHAIN_KEYWORD() { return false; }
        public final boolean isSTAR_SYMBOL() { return false; }
        public final boolean isINTERFACE_KEYWORD() { return false; }
        public final boolean isEXTENDS_KEYWORD() { return false; }
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }
        public final boolean isSEMI_COLON() { return false; }
        public final boolean isGENERAL_SYMBOL() { return false; }
        public final boolean isMFIXTURE_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_START() { return false; }
        public final boolean isSTATIC_KEYWORD() { return false; }
        public final boolean isCHILD_KEYWORD() { return false; }
        /**
         * This is the single true query for this class. Code that tells tokens apart by these
         * queries relies on no two classes returning true for the same kind.
         */
        public final boolean isCOLON() { return true; }
        public final boolean isREF_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isFORM_KEYWORD() { return false; }
        public final boolean isDATA_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        public final boolean isPRIVATE_KEYWORD() { return false; }
        public final boolean isASSIGNMENT() { return false; }
        public final boolean isTEMPLATE_KEYWORD() { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
        public final boolean isCODE_KEYWORD() { return false; }
        public final boolean isARGTYPES_KEYWORD() { return false; }
        public final boolean isLEFT_ROUND() { return false; }
        public final boolean isDOLLAR_SYMBOL() { return false; }
        public final boolean isIF_KEYWORD() { return false; }
        public final boolean isLEFT_SQUARE() { return false; }
        public final boolean isSTRING() { return false; }
        public final boolean isMCHILD_KEYWORD() { return false; }

        private final int lineNumber_;
        private final int characterNumber_;
    } // COLONTokenImpl
    //#######################################################################

    //#######################################################################
    public static final class FULL_STOPTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a full stop. It has the same shape as the two classes above: no payload and
         * only a source position.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Null, not an empty array; the same null check applies to this kind.
         */
        public final BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        public FULL_STOPTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * For example, line 1, character 0 gives "FULL_STOP line 1  0". Zero is printed as is,
         * because the constructor does not adjust either number.
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("FULL_STOP line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
        }

        public final boolean isRIGHT_SQUARE() { return false; }
        public final boolean isBUILDER_IF_KEYWORD() { return false; }
        public final boolean isRIGHT_CURLY() { return false; }
        public final boolean isLINK_KEYWORD() { return false; }
        public final boolean isWHILE_KEYWORD() { return false; }
        public final boolean isCFORM_KEYWORD() { return false; }
        public final boolean isNULL_KEYWORD() { return false; }
        public final boolean isIN_KEYWORD() { return false; }
        public final boolean isTHROW_KEYWORD() { return false; }
        public final boolean isCHAR() { return false; }
        public final boolean isPUBLIC_KEYWORD() { return false; }
        public final boolean isCLASS_KEYWORD() { return false; }
        public final boolean isARGVALS_KEYWORD() { return false; }
        public final boolean isID() { return false; }
        public final boolean isBOOLEAN_VALUE() { return false; }
        public final boolean isFIXTURE_KEYWORD() { return false; }
        public final boolean isFOR_KEYWORD() { return false; }
        public final boolean isLEFT_TRIANGLE() { return false; }
        public final boolean isCONTAINER_KEYWORD() { return false; }
        public final boolean isRIGHT_TRIANGLE() { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
        public final boolean isELSE_KEYWORD() { return false; }
        public final boolean isRIGHT_ROUND() { return false; }
        public final boolean isCOMMA() { return false; }
        public final boolean isMFORM_KEYWORD() { return false; }
        public final boolean isSETS_KEYWORD() { return false; }
        public final boolean isIMPORT_KEYWORD() { return false; }
        public final boolean isNEW_KEYWORD() { return false; }
        public final boolean isFINAL_KEYWORD() { return false; }
        public final boolean isINTEGER() { return false; }
        public final boolean isSLASH_SYMBOL() { return false; }
        public final boolean isGLOBAL_KEYWORD() { return false; }
        public final boolean isTHIS_KEYWORD() { return false; }
        /**
         * This is the single true query for this class. If a query is renamed or added on
         * SkeletonToken, all three classes must change together, or they will no longer compile
         * against it.
         */
        public final boolean isFULL_STOP() { return true; }
        public final boolean isOUTPUT_KEYWORD() { return false; }
        public final boolean isMARK_KEYWORD() { return false; }
        public final boolean isTHROWS_KEYWORD() { return false; }
        public final boolean isRETURN_KEYWORD() { return false; }
        public final boolean isCHAIN_KEYWORD() { return false; }
        public final boolean isSTAR_SYMBOL() { return false; }
        public final boolean isINTERFACE_KEYWORD() { return false; }
        public final boolean isEXTENDS_KEYWORD() { return false; }
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }
        public final boolean isSEMI_COLON() { return false; }
        public final boolean isGENERAL_SYMBOL() { return false; }
        public final boolean isMFIXTURE_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_START() { return false; }
        public final boolean isSTATIC_KEYWORD() { return false; }
        public final boolean isCHILD_KEYWORD() { return false; }
        public final boolean isCOLON() { return false; }
        public final boolean isREF_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isFORM_KEYWORD() { return false; }
        public final boolean isDATA_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        public final boolean isPRIVATE_KEYWORD() { return false; }
        public final boolean isASSIGNMENT() { return false; }
        public final boolean isTEMPLATE_KEYWORD() { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
        public final boolean isCODE_KEYWORD() { return false; }
        public final boolean isARGTYPES_KEYWORD() { return false; }
        public final boolean isLEFT_ROUND() { return false; }
        public final boolean isDOLLAR_SYMBOL() { return false; }
        public final boolean isIF_KEYWORD() { return false; }
        public final boolean isLEFT_SQUARE() { return false; }
        public final boolean isSTRING() { return false; }
        public final boolean isMCHILD_KEYWORD() { return false; }

        private final int lineNumber_;
        private final int characterNumber_;
    } // FULL_STOPTokenImpl
    //#######################################################################

} // TemplateTable
