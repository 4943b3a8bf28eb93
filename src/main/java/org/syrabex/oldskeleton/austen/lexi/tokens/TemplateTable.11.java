package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class for each of three keywords: REF_KEYWORD, VAR_KEYWORD and
 * BUILDER_IF_KEYWORD. Each records only where the keyword was found. None carries a value, and
 * each answers true to exactly one is*() predicate.
 */
public final class TemplateTable
     implements TemplateUser {

    /**
     * Token for the REF_KEYWORD keyword. It holds only its source position and has no payload, so
     * all value getters return fixed defaults.
     */
    public static final class REF_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * Both position fields are final and set only in the constructor, so an instance never
         * changes after creation.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Stores the line and character numbers exactly as given. There is no range check, so zero
         * or negative positions are kept and reported unchanged.
         */
        public REF_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return characterNumber_;
        }

        @Override
        public final BaseToken[] getArrayElements() {
            // Returns null, not an empty array. Callers that iterate over array elements must
            // check for null first, or a keyword token will throw a NullPointerException.
            return null;
        }

        @Override
        public final int getIntValue() {
            // A keyword has no numeric value, so this always returns 0. A caller cannot tell it
            // from a real zero without first checking the token kind.
            return 0;
        }

        @Override
        public final long getLongValue() {
            // Always 0, for the same reason as the int value.
            return 0;
        }

        @Override
        public final String getStringValue() {
            // The string value is the fixed text "void", not the keyword as written in the source.
            // It cannot be used to tell this token from the other keyword tokens, which return the
            // same text. Use the is*() predicates or toString() for that.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            // Always false. A keyword token never stands for a boolean literal, so
            // isBOOLEAN_VALUE() is false as well.
            return false;
        }

        @Override
        public final double getDoubleValue() {
            // Always 0.0, since the keyword has no numeric payload.
            return 0;
        }

        @Override
        public final String toString() {
            // Gives the kind name, then "line", then the line number, two spaces and the character
            // number. For example, line 12, character 5 gives "REF_KEYWORD line 12  5". The kind
            // name is the only part that tells the three token classes apart in this text.
            return "REF_KEYWORD " + "line " + lineNumber_ + "  " + characterNumber_;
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

        /**
         * This is the only predicate in this class that returns true. Every other is*() method
         * returns false, so exactly one predicate identifies the token kind. When a new kind is
         * added to SkeletonToken, each class here needs the new method, returning false in all but
         * the matching class.
         */
        @Override
        public final boolean isREF_KEYWORD() {
            return true;
        }

        @Override
        public final boolean isVAR_KEYWORD() {
            // False here, so a REF_KEYWORD token is never taken for a VAR_KEYWORD token.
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
     * Token for the VAR_KEYWORD keyword. It has the same shape as the REF_KEYWORD token: position
     * only, default values, and one true predicate.
     */
    public static final class VAR_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Stores the position as given, with no range check, the same as the REF_KEYWORD
         * constructor.
         */
        public VAR_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return characterNumber_;
        }

        @Override
        public final BaseToken[] getArrayElements() {
            // Returns null, not an empty array, so callers must check for null before iterating.
            return null;
        }

        @Override
        public final int getIntValue() {
            return 0;
        }

        @Override
        public final long getLongValue() {
            return 0;
        }

        @Override
        public final String getStringValue() {
            // Returns the same "void" text as the other keyword tokens, not the source spelling.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            return false;
        }

        @Override
        public final double getDoubleValue() {
            return 0;
        }

        @Override
        public final String toString() {
            // Same layout as the REF_KEYWORD text. For example, line 3, character 9 gives
            // "VAR_KEYWORD line 3  9".
            return "VAR_KEYWORD " + "line " + lineNumber_ + "  " + characterNumber_;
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
            // False here, so a VAR_KEYWORD token is never taken for a REF_KEYWORD token, even
            // though both keywords may appear in similar places.
            return false;
        }

        /**
         * This is the only true predicate for this class. It must stay false in the REF_KEYWORD
         * and BUILDER_IF_KEYWORD classes, or a token would answer to two kinds at once.
         */
        @Override
        public final boolean isVAR_KEYWORD() {
            return true;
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
     * Token for the BUILDER_IF_KEYWORD keyword. It has the same shape as the other two tokens in
     * this table: position only, default values, and one true predicate.
     */
    public static final class BUILDER_IF_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Stores the position as given, with no range check, the same as the other keyword
         * constructors.
         */
        public BUILDER_IF_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return characterNumber_;
        }

        @Override
        public final BaseToken[] getArrayElements() {
            // Returns null, not an empty array, so callers must check for null before iterating.
            return null;
        }

        @Override
        public final int getIntValue() {
            return 0;
        }

        @Override
        public final long getLongValue() {
            return 0;
        }

        @Override
        public final String getStringValue() {
            // Returns the same "void" text as the other keyword tokens, so it cannot identify this
            // kind.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            return false;
        }

        @Override
        public final double getDoubleValue() {
            return 0;
        }

        @Override
        public final String toString() {
            // Same layout as the other tokens. For example, line 40, character 2 gives
            // "BUILDER_IF_KEYWORD line 40  2".
            return "BUILDER_IF_KEYWORD " + "line " + lineNumber_ + "  " + characterNumber_;
        }

        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }

        /**
         * This is the only true predicate for this class. isIF_KEYWORD() below stays false, so the
         * two keyword kinds remain distinct to the parser.
         */
        @Override
        public final boolean isBUILDER_IF_KEYWORD() {
            return true;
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

        /**
         * A builder-if token is not an IF_KEYWORD token: this returns false even though the
         * keyword kinds are related. A parser that checks only isIF_KEYWORD() will not accept a
         * builder-if here, so both predicates must be tested where either form is allowed.
         */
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
