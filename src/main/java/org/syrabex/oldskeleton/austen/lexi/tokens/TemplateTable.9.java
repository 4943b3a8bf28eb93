package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Groups the fixed-kind keyword tokens as nested classes: one per keyword, each holding only a
 * source position. Every nested class must override every predicate that SkeletonToken declares.
 * Adding a token kind there means adding an override to each class here, returning true only in
 * the class for that kind.
 */
public final class TemplateTable implements TemplateUser {
    /**
     * Token for OUTPUT_KEYWORD. Of all the is... predicates, only isOUTPUT_KEYWORD returns true,
     * so the kind can be tested through a predicate without a cast or instanceof. Instances are
     * immutable: both fields are final and nothing else is stored.
     */
    public final static class OUTPUT_KEYWORDTokenImpl implements SkeletonToken {
        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isBUILDER_IF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_CURLY() {
            return false;
        }
        @Override
        public final boolean isLINK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isWHILE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNULL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAR() {
            return false;
        }
        @Override
        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGVALS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isID() {
            return false;
        }
        @Override
        public final boolean isBOOLEAN_VALUE() {
            return false;
        }
        @Override
        public final boolean isFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isELSE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_ROUND() {
            return false;
        }
        @Override
        public final boolean isCOMMA() {
            return false;
        }
        @Override
        public final boolean isMFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSETS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPORT_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNEW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFINAL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isINTEGER() {
            return false;
        }
        @Override
        public final boolean isSLASH_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHIS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFULL_STOP() {
            return false;
        }
        /**
         * This is the single predicate that answers true in this class, and it must match the
         * class name. A second true would let the same token satisfy two kind tests.
         */
        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return true;
        }
        @Override
        public final boolean isMARK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROWS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRETURN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSTAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSEMI_COLON() {
            return false;
        }
        @Override
        public final boolean isGENERAL_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isMFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_START() {
            return false;
        }
        @Override
        public final boolean isSTATIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHILD_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCOLON() {
            return false;
        }
        @Override
        public final boolean isREF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isVAR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_CURLY() {
            return false;
        }
        @Override
        public final boolean isFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isDATA_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isMACRO_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_END() {
            return false;
        }
        @Override
        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isASSIGNMENT() {
            return false;
        }
        @Override
        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCODE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_ROUND() {
            return false;
        }
        @Override
        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isIF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isSTRING() {
            return false;
        }
        @Override
        public final boolean isMCHILD_KEYWORD() {
            return false;
        }

        /**
         * The position is stored as given with no range check. Zero or negative values pass
         * unchanged to getLineNumber, getCharacterNumber and toString.
         */
        public OUTPUT_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // A keyword token has no array payload, so this returns null rather than an empty
            // array. Callers must test for null before reading a length or iterating.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // No numeric payload is carried. This 0 cannot be told apart from a real zero, so
            // check the kind predicate before trusting it.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            // The int literal 0 widens to 0L; like getIntValue, this is a placeholder, not a
            // parsed value.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Always returns the literal text "void", whatever was read from the source. The
            // keyword spelling cannot be recovered here; only the class and its predicates
            // identify the token.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // false means there is no boolean payload, not that a false literal was read.
            // isBOOLEAN_VALUE is false for this class.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            // Same no-payload rule as the other value getters: always 0.0.
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Returns exactly the line value passed to the constructor; it never changes after
            // construction.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Returns exactly the character value passed to the constructor; it never changes
            // after construction.
            return characterNumber_;
        }
        /**
         * Diagnostic text: kind name, the word "line", the line number, two spaces, then the
         * character number. For example, line 12 and character 5 give "OUTPUT_KEYWORD line 12  5".
         */
        @Override
        public final String toString(){
            return "OUTPUT_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }

    /**
     * Token for GLOBAL_KEYWORD. It has the same layout as the other nested classes; only
     * isGLOBAL_KEYWORD returns true. Both fields are final, so an instance never changes after
     * construction.
     */
    public final static class GLOBAL_KEYWORDTokenImpl implements SkeletonToken {
        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isBUILDER_IF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_CURLY() {
            return false;
        }
        @Override
        public final boolean isLINK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isWHILE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNULL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAR() {
            return false;
        }
        @Override
        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGVALS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isID() {
            return false;
        }
        @Override
        public final boolean isBOOLEAN_VALUE() {
            return false;
        }
        @Override
        public final boolean isFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isELSE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_ROUND() {
            return false;
        }
        @Override
        public final boolean isCOMMA() {
            return false;
        }
        @Override
        public final boolean isMFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSETS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPORT_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNEW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFINAL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isINTEGER() {
            return false;
        }
        @Override
        public final boolean isSLASH_SYMBOL() {
            return false;
        }
        /**
         * The only true predicate in this class. Keep it in step with the class name and with
         * toString's prefix.
         */
        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return true;
        }
        @Override
        public final boolean isTHIS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFULL_STOP() {
            return false;
        }
        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isMARK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROWS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRETURN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSTAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSEMI_COLON() {
            return false;
        }
        @Override
        public final boolean isGENERAL_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isMFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_START() {
            return false;
        }
        @Override
        public final boolean isSTATIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHILD_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCOLON() {
            return false;
        }
        @Override
        public final boolean isREF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isVAR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_CURLY() {
            return false;
        }
        @Override
        public final boolean isFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isDATA_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isMACRO_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_END() {
            return false;
        }
        @Override
        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isASSIGNMENT() {
            return false;
        }
        @Override
        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCODE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_ROUND() {
            return false;
        }
        @Override
        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isIF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isSTRING() {
            return false;
        }
        @Override
        public final boolean isMCHILD_KEYWORD() {
            return false;
        }

        /**
         * Accepts any int for either position; nothing rejects zero or negative values.
         */
        public GLOBAL_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // Null, not an empty array: there are no elements to return, and callers must handle
            // null.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // Placeholder 0; this token carries no integer.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Fixed text "void" rather than the keyword's source text, the same as every token
            // class in this table.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // Placeholder false; no boolean value is carried.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Set once in the constructor and returned unchanged.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Set once in the constructor and returned unchanged.
            return characterNumber_;
        }
        /**
         * Format is "GLOBAL_KEYWORD line <line>  <character>" with two spaces before the character
         * number. For example, 3 and 0 give "GLOBAL_KEYWORD line 3  0".
         */
        @Override
        public final String toString(){
            return "GLOBAL_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }

    /**
     * Token for DATA_KEYWORD. Only isDATA_KEYWORD returns true; every other kind predicate returns
     * false. The instance holds only its final line and character numbers.
     */
    public final static class DATA_KEYWORDTokenImpl implements SkeletonToken {
        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isBUILDER_IF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_CURLY() {
            return false;
        }
        @Override
        public final boolean isLINK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isWHILE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNULL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAR() {
            return false;
        }
        @Override
        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGVALS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isID() {
            return false;
        }
        @Override
        public final boolean isBOOLEAN_VALUE() {
            return false;
        }
        @Override
        public final boolean isFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }
        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isELSE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRIGHT_ROUND() {
            return false;
        }
        @Override
        public final boolean isCOMMA() {
            return false;
        }
        @Override
        public final boolean isMFORM_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSETS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPORT_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isNEW_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFINAL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isINTEGER() {
            return false;
        }
        @Override
        public final boolean isSLASH_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHIS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isFULL_STOP() {
            return false;
        }
        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isMARK_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isTHROWS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isRETURN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHAIN_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSTAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSEMI_COLON() {
            return false;
        }
        @Override
        public final boolean isGENERAL_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isMFIXTURE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_START() {
            return false;
        }
        @Override
        public final boolean isSTATIC_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCHILD_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCOLON() {
            return false;
        }
        @Override
        public final boolean isREF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isVAR_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_CURLY() {
            return false;
        }
        @Override
        public final boolean isFORM_KEYWORD() {
            return false;
        }
        /**
         * The single true predicate here. If a predicate is added to SkeletonToken, this class
         * needs an override returning false for it.
         */
        @Override
        public final boolean isDATA_KEYWORD() {
            return true;
        }
        @Override
        public final boolean isMACRO_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isGENERAL_BINARY_END() {
            return false;
        }
        @Override
        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isASSIGNMENT() {
            return false;
        }
        @Override
        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isCODE_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_ROUND() {
            return false;
        }
        @Override
        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }
        @Override
        public final boolean isIF_KEYWORD() {
            return false;
        }
        @Override
        public final boolean isLEFT_SQUARE() {
            return false;
        }
        @Override
        public final boolean isSTRING() {
            return false;
        }
        @Override
        public final boolean isMCHILD_KEYWORD() {
            return false;
        }

        /**
         * Stores the position unchecked; negative or zero values are kept as given.
         */
        public DATA_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // There is no element array for a keyword token, so this returns null. Any caller
            // iterating the result must test for null first.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // Placeholder 0; it does not mean a zero was read.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            // The int literal 0 widens to 0L; there is no long payload.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Returns the fixed text "void" regardless of the source text. Use the predicates or
            // the class, not this string, to tell keywords apart.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // Placeholder false; there is no boolean payload.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            // Placeholder 0.0; there is no floating-point payload.
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Constructor value, unchanged for the life of the instance.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Constructor value, unchanged for the life of the instance.
            return characterNumber_;
        }
        /**
         * Produces "DATA_KEYWORD line <line>  <character>" with two spaces before the character
         * number. For example, line 40 and character 7 give "DATA_KEYWORD line 40  7".
         */
        @Override
        public final String toString(){
            return "DATA_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }
}
