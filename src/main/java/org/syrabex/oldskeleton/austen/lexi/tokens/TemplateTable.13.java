package org.syrabex.oldskeleton.austen.lexi.tokens;

/**
 * Nested token implementations for keyword tokens, each storing its line and
 * character position and answering the kind-check methods of the token interface.
 */
public final class TemplateTable
    implements TemplateUser
{
    /**
     * Token for the CFORM keyword, holding only its source position. Any kind check added to the
     * token interface must be added here and in each sibling class, answering true only in the
     * class it names.
     */
    public static final class CFORM_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * Both position fields are final, so an instance never changes after construction.
         */
        private final int lineNumber_, characterNumber_;

        /**
         * Stores the numbers as given with no range check, so zero or negative positions are
         * accepted and reported back unchanged.
         */
        public CFORM_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber; characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }

        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Returns null rather than an empty array, so a caller that walks array elements without
         * first checking the token kind must test for null or it will throw a
         * NullPointerException.
         */
        public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() { return null; }

        /**
         * Keyword tokens carry no value, so this and the other value getters return fixed defaults
         * of 0, 0l, false and 0.0 whatever the position.
         */
        public final int getIntValue() { return 0; }

        public final long getLongValue() { return 0l; }

        /**
         * Yields the fixed text "void", not the keyword as written in the source, so this value
         * cannot be used to rebuild or report the original input.
         */
        public final String getStringValue() { return "void"; }

        public final boolean getBooleanValue() { return false; }

        public final double getDoubleValue() { return 0.0; }

        public final String toString() {
            // The text has two spaces between the line and character numbers, so a token at line
            // 12, character 7 prints as "CFORM_KEYWORD line 12  7". Anything that reads this
            // output depends on that exact spacing.
            return "CFORM_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
        }

        /**
         * The kind checks are listed in the same order in every class here, so a wrong true or
         * false answer stands out when the classes are compared side by side.
         */
        public final boolean isRIGHT_SQUARE() { return false; }

        public final boolean isBUILDER_IF_KEYWORD() { return false; }

        public final boolean isRIGHT_CURLY() { return false; }

        public final boolean isLINK_KEYWORD() { return false; }

        public final boolean isWHILE_KEYWORD() { return false; }

        /**
         * This is the only kind check in this class that answers true; every other is-method here
         * returns false, so a parser can branch on kind with a single call.
         */
        public final boolean isCFORM_KEYWORD() { return true; }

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
    }

    /**
     * Token for the MFORM keyword, with the same shape as its siblings: position only, fixed
     * default values, and one true kind check.
     */
    public static final class MFORM_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_, characterNumber_;

        public MFORM_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber; characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }

        public final int getCharacterNumber() { return characterNumber_; }

        public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }

        public final long getLongValue() { return 0l; }

        public final String getStringValue() { return "void"; }

        public final boolean getBooleanValue() { return false; }

        public final double getDoubleValue() { return 0.0; }

        public final String toString() {
            // Uses the same two-space layout as the other token classes, so a token at line 3,
            // character 15 prints as "MFORM_KEYWORD line 3  15".
            return "MFORM_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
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

        /**
         * This is the only true answer in this class, and it must stay in step with the class name
         * and the toString label when either is renamed.
         */
        public final boolean isMFORM_KEYWORD() { return true; }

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
    }

    /**
     * Token for the CHILD keyword, built the same way as its siblings. The class and its methods
     * are final, so its kind answers cannot be overridden by a subclass.
     */
    public static final class CHILD_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_, characterNumber_;

        public CHILD_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber; characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }

        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Null here as well, since none of the keyword tokens in this table returns an array.
         */
        public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }

        public final long getLongValue() { return 0l; }

        public final String getStringValue() { return "void"; }

        public final boolean getBooleanValue() { return false; }

        public final double getDoubleValue() { return 0.0; }

        public final String toString() {
            // The label names the same kind that isCHILD_KEYWORD answers true for, so keep the two
            // in step when renaming.
            return "CHILD_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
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

        /**
         * This is the only true answer in this class. Keep exactly one kind check true per token
         * class, or a parser that tests kinds in sequence may take the wrong branch.
         */
        public final boolean isCHILD_KEYWORD() { return true; }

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
    }

}
