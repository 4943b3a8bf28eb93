package org.syrabex.oldskeleton.austen.lexi.tokens;

/**
 * The token classes are static nested types, so they can be created without an instance of this
 * outer class.
 */
public final class TemplateTable implements TemplateUser {

    /**
     * Token for the throw keyword. It carries only its source position. Every value getter returns
     * a fixed default: 0, false, "void" or a null array. Both fields are final, so an instance
     * never changes after construction.
     */
    public static final class THROW_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored unchecked. Any int, including zero or a negative number, is
         * accepted and returned unchanged by the getters.
         */
        public THROW_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return this.lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        @Override
        public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {
            // This returns null, not an empty array, because the keyword has no elements. A caller
            // must check for null before iterating.
            return null;
        }

        @Override
        public final int getIntValue() {
            // The int, long and double getters all return a fixed 0. By value alone, this cannot
            // be told apart from a numeric zero, so test the kind with isTHROW_KEYWORD.
            return 0;
        }

        @Override
        public final long getLongValue() {
            return 0;
        }

        @Override
        public final java.lang.String getStringValue() {
            // Reading a value from a keyword token gives the literal text "void", never null and
            // never the keyword's own spelling. A caller that tests for an empty or null string
            // will not see one here.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            // This is always false, so a boolean reading of this token matches a false literal.
            // Use isTHROW_KEYWORD or isBOOLEAN_VALUE to tell them apart.
            return false;
        }

        @Override
        public final double getDoubleValue() {
            return 0;
        }

        public final java.lang.String toString() {
            // Prints the kind and position with two spaces between line and character. For
            // example, line 12, character 5 gives "THROW_KEYWORD line 12  5".
            return new StringBuilder("THROW_KEYWORD").append(" line ").append(this.lineNumber_).append("  ").append(this.characterNumber_).toString();
        }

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

        /**
         * This is the only predicate in this class that answers true. A predicate added to
         * SkeletonToken must be implemented in both classes here, returning true only in the class
         * of that kind. That keeps exactly one is-method true per token.
         */
        @Override
        public final boolean isTHROW_KEYWORD() {
            return true;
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
    }


    /**
     * Token for a boolean literal. The value is fixed at construction and exposed through every
     * getter in converted form. The position is kept alongside it for messages.
     */
    public static final class BOOLEAN_VALUETokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        private final boolean value_;

        /**
         * The argument order differs from the keyword token: the value comes first, then line,
         * then character. Swapping these at a call site still compiles for the two ints, so check
         * the order when constructing.
         */
        public BOOLEAN_VALUETokenImpl(final boolean v, final int lineNumber, final int characterNumber) {
            this.value_ = v;
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        /**
         * Returns the line exactly as passed to the constructor. No adjustment is made here for
         * where counting starts.
         */
        @Override
        public final int getLineNumber() {
            return this.lineNumber_;
        }

        /**
         * Returns the character position exactly as passed to the constructor, with no adjustment.
         */
        @Override
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        @Override
        public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {
            // This follows the same null rule as the keyword token, since a boolean literal is
            // never an array.
            return null;
        }

        /**
         * True maps to 1 and false maps to 0, so a boolean literal can be read where a number is
         * expected. getLongValue and getDoubleValue use the same mapping (1L and 1.0). Change all
         * three together or the numeric views of one token will disagree.
         */
        @Override
        public final int getIntValue() {
            if(this.value_)
                return 1;
            else
                return 0;
        }

        @Override
        public final long getLongValue() {
            if(this.value_)
                return 1L;
            else
                return 0L;
        }

        @Override
        public final java.lang.String getStringValue() {
            // This yields exactly "true" or "false", as produced by String.valueOf for a boolean.
            return String.valueOf(this.value_);
        }

        @Override
        public final boolean getBooleanValue() {
            return this.value_;
        }

        @Override
        public final double getDoubleValue() {
            // Uses the same true-to-one, false-to-zero mapping as the int and long getters, so 1.0
            // or 0.0.
            if(this.value_)
                return 1.0;
            else
                return 0.0;
        }

        public final java.lang.String toString() {
            // Only the kind and the position are printed, for example "BOOLEAN_VALUE line 3  17",
            // with two spaces between the numbers. The value is left out, so a true literal and a
            // false literal at the same position print identically.
            return new StringBuilder("BOOLEAN_VALUE").append(" line ").append(this.lineNumber_).append("  ").append(this.characterNumber_).toString();
        }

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

        /**
         * This is the only predicate here that returns true, so exactly one is-method answers true
         * for a boolean literal token.
         */
        @Override
        public final boolean isBOOLEAN_VALUE() {
            return true;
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
    }
}
