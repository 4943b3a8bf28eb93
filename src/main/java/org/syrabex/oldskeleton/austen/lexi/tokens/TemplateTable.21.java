package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one concrete SkeletonToken class per token kind. Every class follows the same pattern: it
 * stores a position only, returns fixed placeholder values, and answers true to exactly one kind
 * predicate.
 */
public final class TemplateTable
implements TemplateUser {

    /**
     * A token that records only where RIGHT_TRIANGLE was found. As a static nested class, an
     * instance holds no reference to a TemplateTable and can be created without one.
     */
    public static final class RIGHT_TRIANGLETokenImpl
    implements SkeletonToken {

        /**
         * Both position fields are final, so a token's place never changes after construction.
         * Nothing checks their range, so zero or negative positions are stored as given.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Takes line first, then character. Both are int, so swapping the arguments compiles
         * without complaint and only shows up in the reported position.
         */
        public RIGHT_TRIANGLETokenImpl
        (final int lineNumber , 
        final int characterNumber) {

            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber ;
        }

        @Override
        public final int getLineNumber() { return lineNumber_; }

        @Override
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Returns null, not an empty array. A caller that walks the array elements must check for
         * null before looping over a token of this kind.
         */
        @Override
        public final BaseToken[] getArrayElements() { return null ; }

        /**
         * Zero is a fixed placeholder, not a number read from input. Test the is-methods to learn
         * the kind before trusting any value accessor.
         */
        @Override
        public final int getIntValue() { return 0 ; }

        @Override
        public final long getLongValue() { return 0 ; }

        /**
         * The string value is always the fixed text "void", never the characters read from the
         * source. It can't be used to recover or print what was matched; use toString or the
         * stored position instead.
         */
        @Override
        public final String getStringValue() { return "void" ; }

        /**
         * This false is a placeholder. By value alone it can't be told apart from a real false, so
         * the kind must be checked first.
         */
        @Override
        public final boolean getBooleanValue()  { return false ; }

        @Override
        public final double getDoubleValue() { return 0 ; }

        @Override
        public final String toString() {
            // A token at line 3, character 14 gives "RIGHT_TRIANGLE line 3  14". The two spaces
            // before the character number are part of the format, so anything matching this text
            // must keep them.
            return "RIGHT_TRIANGLE line "+lineNumber_+"  "+characterNumber_;
        }

        /**
         * The kind predicates start here. Each answers false except isRIGHT_TRIANGLE. If
         * SkeletonToken gains another abstract predicate, this class must define it too, answering
         * false to keep a single true answer.
         */
        @Override
        public final boolean isMCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTRING() { return false; }

        @Override
        public final boolean isLEFT_SQUARE() { return false; }

        @Override
        public final boolean isIF_KEYWORD() { return false; }

        @Override
        public final boolean isDOLLAR_SYMBOL() { return false; }

        @Override
        public final boolean isLEFT_ROUND() { return false; }

        @Override
        public final boolean isARGTYPES_KEYWORD() { return false; }

        @Override
        public final boolean isCODE_KEYWORD() { return false; }

        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

        @Override
        public final boolean isTEMPLATE_KEYWORD() { return false; }

        @Override
        public final boolean isASSIGNMENT() { return false; }

        @Override
        public final boolean isPRIVATE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_END() { return false; }

        @Override
        public final boolean isMACRO_KEYWORD() { return false; }

        @Override
        public final boolean isDATA_KEYWORD() { return false; }

        @Override
        public final boolean isFORM_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_CURLY() { return false; }

        @Override
        public final boolean isVAR_KEYWORD() { return false; }

        @Override
        public final boolean isREF_KEYWORD() { return false; }

        @Override
        public final boolean isCOLON() { return false; }

        @Override
        public final boolean isCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTATIC_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_START() { return false; }

        @Override
        public final boolean isMFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_SYMBOL() { return false; }

        @Override
        public final boolean isSEMI_COLON() { return false; }

        @Override
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }

        @Override
        public final boolean isEXTENDS_KEYWORD() { return false; }

        @Override
        public final boolean isINTERFACE_KEYWORD() { return false; }

        @Override
        public final boolean isSTAR_SYMBOL() { return false; }

        @Override
        public final boolean isCHAIN_KEYWORD() { return false; }

        @Override
        public final boolean isRETURN_KEYWORD() { return false; }

        @Override
        public final boolean isTHROWS_KEYWORD() { return false; }

        @Override
        public final boolean isMARK_KEYWORD() { return false; }

        @Override
        public final boolean isOUTPUT_KEYWORD() { return false; }

        @Override
        public final boolean isFULL_STOP() { return false; }

        @Override
        public final boolean isTHIS_KEYWORD() { return false; }

        @Override
        public final boolean isGLOBAL_KEYWORD() { return false; }

        @Override
        public final boolean isSLASH_SYMBOL() { return false; }

        @Override
        public final boolean isINTEGER() { return false; }

        @Override
        public final boolean isFINAL_KEYWORD() { return false; }

        @Override
        public final boolean isNEW_KEYWORD() { return false; }

        @Override
        public final boolean isIMPORT_KEYWORD() { return false; }

        @Override
        public final boolean isSETS_KEYWORD() { return false; }

        @Override
        public final boolean isMFORM_KEYWORD() { return false; }

        @Override
        public final boolean isCOMMA() { return false; }

        @Override
        public final boolean isRIGHT_ROUND() { return false; }

        @Override
        public final boolean isELSE_KEYWORD() { return false; }

        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

        /**
         * This is the only predicate in the class that answers true. That lets the token kind be
         * found by asking the is-methods in any order.
         */
        @Override
        public final boolean isRIGHT_TRIANGLE() { return true; }

        @Override
        public final boolean isCONTAINER_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_TRIANGLE() { return false; }

        @Override
        public final boolean isFOR_KEYWORD() { return false; }

        @Override
        public final boolean isFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isBOOLEAN_VALUE() { return false; }

        @Override
        public final boolean isID() { return false; }

        @Override
        public final boolean isARGVALS_KEYWORD() { return false; }

        @Override
        public final boolean isCLASS_KEYWORD() { return false; }

        @Override
        public final boolean isPUBLIC_KEYWORD() { return false; }

        @Override
        public final boolean isCHAR() { return false; }

        @Override
        public final boolean isTHROW_KEYWORD() { return false; }

        @Override
        public final boolean isIN_KEYWORD() { return false; }

        @Override
        public final boolean isNULL_KEYWORD() { return false; }

        @Override
        public final boolean isCFORM_KEYWORD() { return false; }

        @Override
        public final boolean isWHILE_KEYWORD() { return false; }

        @Override
        public final boolean isLINK_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_CURLY() { return false; }

        @Override
        public final boolean isBUILDER_IF_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_SQUARE() { return false; }

    }

    /**
     * A token that records only where ASSIGNMENT was found. It is static, so no TemplateTable
     * instance is needed to create one.
     */
    public static final class ASSIGNMENTTokenImpl
    implements SkeletonToken {

        /**
         * Final, so the position is fixed once built. Values are stored unchecked, including zero
         * or negatives.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Line first, then character. Swapped arguments still compile because both are int.
         */
        public ASSIGNMENTTokenImpl
        (final int lineNumber , 
        final int characterNumber) {

            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber ;
        }

        @Override
        public final int getLineNumber() { return lineNumber_; }

        @Override
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Null rather than an empty array, so guard before iterating.
         */
        @Override
        public final BaseToken[] getArrayElements() { return null ; }

        @Override
        public final int getIntValue() { return 0 ; }

        @Override
        public final long getLongValue() { return 0 ; }

        /**
         * Always "void" whatever the source text was, because this token carries no string value.
         */
        @Override
        public final String getStringValue() { return "void" ; }

        @Override
        public final boolean getBooleanValue()  { return false ; }

        @Override
        public final double getDoubleValue() { return 0 ; }

        @Override
        public final String toString() {
            // A token at line 12, character 5 gives "ASSIGNMENT line 12  5", with two spaces
            // before the character number.
            return "ASSIGNMENT line "+lineNumber_+"  "+characterNumber_;
        }

        /**
         * Each kind predicate answers false except isASSIGNMENT. Any predicate added to
         * SkeletonToken needs a false answer here as well.
         */
        @Override
        public final boolean isMCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTRING() { return false; }

        @Override
        public final boolean isLEFT_SQUARE() { return false; }

        @Override
        public final boolean isIF_KEYWORD() { return false; }

        @Override
        public final boolean isDOLLAR_SYMBOL() { return false; }

        @Override
        public final boolean isLEFT_ROUND() { return false; }

        @Override
        public final boolean isARGTYPES_KEYWORD() { return false; }

        @Override
        public final boolean isCODE_KEYWORD() { return false; }

        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

        @Override
        public final boolean isTEMPLATE_KEYWORD() { return false; }

        /**
         * This is the single true answer in this class. Every other is-method returns false, so
         * exactly one predicate identifies an ASSIGNMENT token.
         */
        @Override
        public final boolean isASSIGNMENT() { return true; }

        @Override
        public final boolean isPRIVATE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_END() { return false; }

        @Override
        public final boolean isMACRO_KEYWORD() { return false; }

        @Override
        public final boolean isDATA_KEYWORD() { return false; }

        @Override
        public final boolean isFORM_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_CURLY() { return false; }

        @Override
        public final boolean isVAR_KEYWORD() { return false; }

        @Override
        public final boolean isREF_KEYWORD() { return false; }

        @Override
        public final boolean isCOLON() { return false; }

        @Override
        public final boolean isCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTATIC_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_START() { return false; }

        @Override
        public final boolean isMFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_SYMBOL() { return false; }

        @Override
        public final boolean isSEMI_COLON() { return false; }

        @Override
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }

        @Override
        public final boolean isEXTENDS_KEYWORD() { return false; }

        @Override
        public final boolean isINTERFACE_KEYWORD() { return false; }

        @Override
        public final boolean isSTAR_SYMBOL() { return false; }

        @Override
        public final boolean isCHAIN_KEYWORD() { return false; }

        @Override
        public final boolean isRETURN_KEYWORD() { return false; }

        @Override
        public final boolean isTHROWS_KEYWORD() { return false; }

        @Override
        public final boolean isMARK_KEYWORD() { return false; }

        @Override
        public final boolean isOUTPUT_KEYWORD() { return false; }

        @Override
        public final boolean isFULL_STOP() { return false; }

        @Override
        public final boolean isTHIS_KEYWORD() { return false; }

        @Override
        public final boolean isGLOBAL_KEYWORD() { return false; }

        @Override
        public final boolean isSLASH_SYMBOL() { return false; }

        @Override
        public final boolean isINTEGER() { return false; }

        @Override
        public final boolean isFINAL_KEYWORD() { return false; }

        @Override
        public final boolean isNEW_KEYWORD() { return false; }

        @Override
        public final boolean isIMPORT_KEYWORD() { return false; }

        @Override
        public final boolean isSETS_KEYWORD() { return false; }

        @Override
        public final boolean isMFORM_KEYWORD() { return false; }

        @Override
        public final boolean isCOMMA() { return false; }

        @Override
        public final boolean isRIGHT_ROUND() { return false; }

        @Override
        public final boolean isELSE_KEYWORD() { return false; }

        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_TRIANGLE() { return false; }

        @Override
        public final boolean isCONTAINER_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_TRIANGLE() { return false; }

        @Override
        public final boolean isFOR_KEYWORD() { return false; }

        @Override
        public final boolean isFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isBOOLEAN_VALUE() { return false; }

        @Override
        public final boolean isID() { return false; }

        @Override
        public final boolean isARGVALS_KEYWORD() { return false; }

        @Override
        public final boolean isCLASS_KEYWORD() { return false; }

        @Override
        public final boolean isPUBLIC_KEYWORD() { return false; }

        @Override
        public final boolean isCHAR() { return false; }

        @Override
        public final boolean isTHROW_KEYWORD() { return false; }

        @Override
        public final boolean isIN_KEYWORD() { return false; }

        @Override
        public final boolean isNULL_KEYWORD() { return false; }

        @Override
        public final boolean isCFORM_KEYWORD() { return false; }

        @Override
        public final boolean isWHILE_KEYWORD() { return false; }

        @Override
        public final boolean isLINK_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_CURLY() { return false; }

        @Override
        public final boolean isBUILDER_IF_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_SQUARE() { return false; }

    }

    /**
     * A token that records only where COMMA was found. It is static, so no TemplateTable instance
     * is needed to create one.
     */
    public static final class COMMATokenImpl
    implements SkeletonToken {

        /**
         * Final, so the position is fixed once built. Values are stored unchecked, including zero
         * or negatives.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Line first, then character. Swapped arguments still compile because both are int.
         */
        public COMMATokenImpl
        (final int lineNumber , 
        final int characterNumber) {

            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber ;
        }

        @Override
        public final int getLineNumber() { return lineNumber_; }

        @Override
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Null rather than an empty array, so guard before iterating.
         */
        @Override
        public final BaseToken[] getArrayElements() { return null ; }

        @Override
        public final int getIntValue() { return 0 ; }

        @Override
        public final long getLongValue() { return 0 ; }

        /**
         * Always "void" whatever the source text was, because this token carries no string value.
         */
        @Override
        public final String getStringValue() { return "void" ; }

        @Override
        public final boolean getBooleanValue()  { return false ; }

        @Override
        public final double getDoubleValue() { return 0 ; }

        @Override
        public final String toString() {
            // A token at line 7, character 20 gives "COMMA line 7  20", with two spaces before the
            // character number.
            return "COMMA line "+lineNumber_+"  "+characterNumber_;
        }

        /**
         * Each kind predicate answers false except isCOMMA. Any predicate added to SkeletonToken
         * needs a false answer here as well.
         */
        @Override
        public final boolean isMCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTRING() { return false; }

        @Override
        public final boolean isLEFT_SQUARE() { return false; }

        @Override
        public final boolean isIF_KEYWORD() { return false; }

        @Override
        public final boolean isDOLLAR_SYMBOL() { return false; }

        @Override
        public final boolean isLEFT_ROUND() { return false; }

        @Override
        public final boolean isARGTYPES_KEYWORD() { return false; }

        @Override
        public final boolean isCODE_KEYWORD() { return false; }

        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

        @Override
        public final boolean isTEMPLATE_KEYWORD() { return false; }

        @Override
        public final boolean isASSIGNMENT() { return false; }

        @Override
        public final boolean isPRIVATE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_END() { return false; }

        @Override
        public final boolean isMACRO_KEYWORD() { return false; }

        @Override
        public final boolean isDATA_KEYWORD() { return false; }

        @Override
        public final boolean isFORM_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_CURLY() { return false; }

        @Override
        public final boolean isVAR_KEYWORD() { return false; }

        @Override
        public final boolean isREF_KEYWORD() { return false; }

        @Override
        public final boolean isCOLON() { return false; }

        @Override
        public final boolean isCHILD_KEYWORD() { return false; }

        @Override
        public final boolean isSTATIC_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_BINARY_START() { return false; }

        @Override
        public final boolean isMFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isGENERAL_SYMBOL() { return false; }

        @Override
        public final boolean isSEMI_COLON() { return false; }

        @Override
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }

        @Override
        public final boolean isEXTENDS_KEYWORD() { return false; }

        @Override
        public final boolean isINTERFACE_KEYWORD() { return false; }

        @Override
        public final boolean isSTAR_SYMBOL() { return false; }

        @Override
        public final boolean isCHAIN_KEYWORD() { return false; }

        @Override
        public final boolean isRETURN_KEYWORD() { return false; }

        @Override
        public final boolean isTHROWS_KEYWORD() { return false; }

        @Override
        public final boolean isMARK_KEYWORD() { return false; }

        @Override
        public final boolean isOUTPUT_KEYWORD() { return false; }

        @Override
        public final boolean isFULL_STOP() { return false; }

        @Override
        public final boolean isTHIS_KEYWORD() { return false; }

        @Override
        public final boolean isGLOBAL_KEYWORD() { return false; }

        @Override
        public final boolean isSLASH_SYMBOL() { return false; }

        @Override
        public final boolean isINTEGER() { return false; }

        @Override
        public final boolean isFINAL_KEYWORD() { return false; }

        @Override
        public final boolean isNEW_KEYWORD() { return false; }

        @Override
        public final boolean isIMPORT_KEYWORD() { return false; }

        @Override
        public final boolean isSETS_KEYWORD() { return false; }

        @Override
        public final boolean isMFORM_KEYWORD() { return false; }

        /**
         * This is the single true answer in this class. Every other is-method returns false, so
         * exactly one predicate identifies a COMMA token.
         */
        @Override
        public final boolean isCOMMA() { return true; }

        @Override
        public final boolean isRIGHT_ROUND() { return false; }

        @Override
        public final boolean isELSE_KEYWORD() { return false; }

        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_TRIANGLE() { return false; }

        @Override
        public final boolean isCONTAINER_KEYWORD() { return false; }

        @Override
        public final boolean isLEFT_TRIANGLE() { return false; }

        @Override
        public final boolean isFOR_KEYWORD() { return false; }

        @Override
        public final boolean isFIXTURE_KEYWORD() { return false; }

        @Override
        public final boolean isBOOLEAN_VALUE() { return false; }

        @Override
        public final boolean isID() { return false; }

        @Override
        public final boolean isARGVALS_KEYWORD() { return false; }

        @Override
        public final boolean isCLASS_KEYWORD() { return false; }

        @Override
        public final boolean isPUBLIC_KEYWORD() { return false; }

        @Override
        public final boolean isCHAR() { return false; }

        @Override
        public final boolean isTHROW_KEYWORD() { return false; }

        @Override
        public final boolean isIN_KEYWORD() { return false; }

        @Override
        public final boolean isNULL_KEYWORD() { return false; }

        @Override
        public final boolean isCFORM_KEYWORD() { return false; }

        @Override
        public final boolean isWHILE_KEYWORD() { return false; }

        @Override
        public final boolean isLINK_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_CURLY() { return false; }

        @Override
        public final boolean isBUILDER_IF_KEYWORD() { return false; }

        @Override
        public final boolean isRIGHT_SQUARE() { return false; }

    }
}
