package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per token kind. Each class stores only a position and answers
 * every kind query with a constant. An instance's kind is therefore fixed by its class, not by any
 * field, and cannot change after construction.
 */
public final class TemplateTable implements TemplateUser {



    /**
     * Token with no payload. Every value getter returns a fixed default, and only isRIGHT_ROUND
     * answers true. equals is not overridden, so two instances at the same position are still
     * different objects under equals and in hash-based collections.
     */
    public static final class RIGHT_ROUNDTokenImpl implements SkeletonToken
    {
        /**
         * Final and set only in the constructor, so the position stays fixed for the token's
         * lifetime.
         */
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * Both positions are stored as given, with no range check. Zero or negative values pass
         * through unchanged to getLineNumber, getCharacterNumber and toString.
         */
        public RIGHT_ROUNDTokenImpl(final int lineNumber,
                                    final int characterNumber)
        {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        public final int getLineNumber()
        {
            return lineNumber_;
        }
        public final int getCharacterNumber()
        {
            return characterNumber_;
        }
        /**
         * Returns null rather than an empty array. A caller that walks the elements of an
         * arbitrary token must check for null first, or it throws NullPointerException on this
         * kind.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }

        /**
         * Constant zero. It cannot be told apart from a real zero-valued token by value alone, so
         * callers should check the kind before trusting it.
         */
        public final int getIntValue() 
        {
            return 0;
        }

        public final long getLongValue()
        {
            return (long)0;
        }
        
        public final String getStringValue() 
        {
            // The literal text "void" stands in for the missing value, not null. A null test on
            // this result cannot separate payload-free tokens from others; the kind predicates are
            // the way to do that.
            return "void";
        }

        /**
         * Constant false. Reading it gives no information unless the kind has been checked first.
         */
        public final boolean getBooleanValue()
        {
            return false;
        }

        public final double getDoubleValue()
        {
            // The int literal 0 widens to 0.0, the same default the other numeric getters use.
            return 0;
        }
        /**
         * For example, a token built with (3, 7) prints "RIGHT_ROUND line 3  7", with two spaces
         * before the character number. Anything that parses this text has to expect that spacing.
         */
        public final String toString()
        {
            return "RIGHT_ROUND line " + lineNumber_ + "  " + characterNumber_;
        }
        /**
         * Every predicate from here on is a constant. The answers do not depend on position or any
         * other state, so they cannot vary between instances of this class.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        }
        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_CURLY()
        {
            return false;
        }
        public final boolean isLINK_KEYWORD()
        {
            return false;
        }
        public final boolean isWHILE_KEYWORD()
        {
            return false;
        }
        public final boolean isCFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isNULL_KEYWORD()
        {
            return false;
        }
        public final boolean isIN_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROW_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAR()
        {
            return false;
        }
        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        }
        public final boolean isID()
        {
            return false;
        }
        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        }
        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        }
        public final boolean isFOR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONTAINER_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        }
        public final boolean isELSE_KEYWORD()
        {
            return false;
        }
        /**
         * This is the only predicate in this class that answers true; all others are constant
         * false. At most one kind test can succeed on an instance, and code that copies this class
         * for a new kind must flip this one back to false.
         */
        public final boolean isRIGHT_ROUND()
        {
            return true;
        }
        public final boolean isCOMMA()
        {
            return false;
        }
        public final boolean isMFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isSETS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        }
        public final boolean isNEW_KEYWORD()
        {
            return false;
        }
        public final boolean isFINAL_KEYWORD()
        {
            return false;
        }
        public final boolean isINTEGER()
        {
            return false;
        }
        public final boolean isSLASH_SYMBOL()
        {
            return false;
        }
        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        }
        public final boolean isTHIS_KEYWORD()
        {
            return false;
        }
        public final boolean isFULL_STOP()
        {
            return false;
        }
        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        }
        public final boolean isMARK_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        }
        public final boolean isRETURN_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        }
        public final boolean isSTAR_SYMBOL()
        {
            return false;
        }
        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        }
        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        }
        public final boolean isSEMI_COLON()
        {
            return false;
        }
        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        }
        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        }
        public final boolean isGENERAL_BINARY_START()
        {
            return false;
        }
        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCHILD_KEYWORD()
        {
            return false;
        }
        public final boolean isCOLON()
        {
            return false;
        }
        public final boolean isREF_KEYWORD()
        {
            return false;
        }
        public final boolean isVAR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_CURLY()
        {
            return false;
        }
        public final boolean isFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isDATA_KEYWORD()
        {
            return false;
        }
        public final boolean isMACRO_KEYWORD()
        {
            return false;
        }
        public final boolean isGENERAL_BINARY_END()
        {
            return false;
        }
        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        }
        public final boolean isASSIGNMENT()
        {
            return false;
        }
        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        }
        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isCODE_KEYWORD()
        {
            return false;
        }
        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_ROUND()
        {
            return false;
        }
        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        }
        public final boolean isIF_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_SQUARE()
        {
            return false;
        }
        public final boolean isSTRING()
        {
            return false;
        }
        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        }
    }
    /**
     * Token with no payload, laid out like the RIGHT_ROUND class. Only isGENERAL_BINARY_START
     * answers true, all value getters return fixed defaults, and identity equality applies because
     * equals is not overridden.
     */
    public static final class GENERAL_BINARY_STARTTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * Positions are stored unchecked. Any int, including negative values, is kept as given.
         */
        public GENERAL_BINARY_STARTTokenImpl(final int lineNumber,
                                    final int characterNumber)
        {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        public final int getLineNumber()
        {
            return lineNumber_;
        }
        public final int getCharacterNumber()
        {
            return characterNumber_;
        }
        /**
         * Null, not an empty array, as in the other payload-free kinds. Iterating without a null
         * check throws.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }

        public final int getIntValue() 
        {
            return 0;
        }

        public final long getLongValue()
        {
            return (long)0;
        }
        
        public final String getStringValue() 
        {
            // "void" here is placeholder text, not a value read from input.
            return "void";
        }

        public final boolean getBooleanValue()
        {
            return false;
        }

        public final double getDoubleValue()
        {
            return 0;
        }
        /**
         * For example, a token built with (12, 4) prints "GENERAL_BINARY_START line 12  4", with
         * two spaces before the character number.
         */
        public final String toString()
        {
            return "GENERAL_BINARY_START line " + lineNumber_ + "  " + characterNumber_;
        }
        /**
         * Constant answers, independent of position. Only the GENERAL_BINARY_START test in this
         * block returns true.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        }
        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_CURLY()
        {
            return false;
        }
        public final boolean isLINK_KEYWORD()
        {
            return false;
        }
        public final boolean isWHILE_KEYWORD()
        {
            return false;
        }
        public final boolean isCFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isNULL_KEYWORD()
        {
            return false;
        }
        public final boolean isIN_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROW_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAR()
        {
            return false;
        }
        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        }
        public final boolean isID()
        {
            return false;
        }
        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        }
        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        }
        public final boolean isFOR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONTAINER_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        }
        public final boolean isELSE_KEYWORD()
        {
            return false;
        }
        /**
         * Constant false even though this class sits beside RIGHT_ROUND in the table. Only the
         * class's own kind answers true.
         */
        public final boolean isRIGHT_ROUND()
        {
            return false;
        }
        public final boolean isCOMMA()
        {
            return false;
        }
        public final boolean isMFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isSETS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        }
        public final boolean isNEW_KEYWORD()
        {
            return false;
        }
        public final boolean isFINAL_KEYWORD()
        {
            return false;
        }
        public final boolean isINTEGER()
        {
            return false;
        }
        public final boolean isSLASH_SYMBOL()
        {
            return false;
        }
        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        }
        public final boolean isTHIS_KEYWORD()
        {
            return false;
        }
        public final boolean isFULL_STOP()
        {
            return false;
        }
        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        }
        public final boolean isMARK_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        }
        public final boolean isRETURN_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        }
        public final boolean isSTAR_SYMBOL()
        {
            return false;
        }
        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        }
        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        }
        public final boolean isSEMI_COLON()
        {
            return false;
        }
        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        }
        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        }
        /**
         * This is the one predicate in this class that answers true. Code that tests for a pairing
         * with GENERAL_BINARY_END relies on each kind answering only its own test.
         */
        public final boolean isGENERAL_BINARY_START()
        {
            return true;
        }
        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCHILD_KEYWORD()
        {
            return false;
        }
        public final boolean isCOLON()
        {
            return false;
        }
        public final boolean isREF_KEYWORD()
        {
            return false;
        }
        public final boolean isVAR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_CURLY()
        {
            return false;
        }
        public final boolean isFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isDATA_KEYWORD()
        {
            return false;
        }
        public final boolean isMACRO_KEYWORD()
        {
            return false;
        }
        public final boolean isGENERAL_BINARY_END()
        {
            return false;
        }
        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        }
        public final boolean isASSIGNMENT()
        {
            return false;
        }
        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        }
        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isCODE_KEYWORD()
        {
            return false;
        }
        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_ROUND()
        {
            return false;
        }
        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        }
        public final boolean isIF_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_SQUARE()
        {
            return false;
        }
        public final boolean isSTRING()
        {
            return false;
        }
        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        }
    }
    /**
     * Token with no payload, laid out like the classes above it. Only isGENERAL_BINARY_END answers
     * true, value getters return fixed defaults, and instances compare by identity.
     */
    public static final class GENERAL_BINARY_ENDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * Positions are kept exactly as passed, with no validation of sign or range.
         */
        public GENERAL_BINARY_ENDTokenImpl(final int lineNumber,
                                    final int characterNumber)
        {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        public final int getLineNumber()
        {
            return lineNumber_;
        }
        public final int getCharacterNumber()
        {
            return characterNumber_;
        }
        /**
         * Null, not an empty array, so element iteration needs a null check on this kind too.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }

        public final int getIntValue() 
        {
            return 0;
        }

        public final long getLongValue()
        {
            return (long)0;
        }
        
        public final String getStringValue() 
        {
            // The same "void" placeholder as the other payload-free kinds. It cannot identify the
            // kind on its own.
            return "void";
        }

        public final boolean getBooleanValue()
        {
            return false;
        }

        public final double getDoubleValue()
        {
            return 0;
        }
        /**
         * For example, a token built with (1, 0) prints "GENERAL_BINARY_END line 1  0", with two
         * spaces before the character number. A zero character number is accepted and printed as
         * is.
         */
        public final String toString()
        {
            return "GENERAL_BINARY_END line " + lineNumber_ + "  " + characterNumber_;
        }
        /**
         * Constant answers, independent of position. Only the GENERAL_BINARY_END test in this
         * block returns true.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        }
        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_CURLY()
        {
            return false;
        }
        public final boolean isLINK_KEYWORD()
        {
            return false;
        }
        public final boolean isWHILE_KEYWORD()
        {
            return false;
        }
        public final boolean isCFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isNULL_KEYWORD()
        {
            return false;
        }
        public final boolean isIN_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROW_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAR()
        {
            return false;
        }
        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        }
        public final boolean isID()
        {
            return false;
        }
        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        }
        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        }
        public final boolean isFOR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONTAINER_KEYWORD()
        {
            return false;
        }
        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        }
        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        }
        public final boolean isELSE_KEYWORD()
        {
            return false;
        }
        /**
         * Constant false, for the same reason: each class answers true only for its own kind.
         */
        public final boolean isRIGHT_ROUND()
        {
            return false;
        }
        public final boolean isCOMMA()
        {
            return false;
        }
        public final boolean isMFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isSETS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        }
        public final boolean isNEW_KEYWORD()
        {
            return false;
        }
        public final boolean isFINAL_KEYWORD()
        {
            return false;
        }
        public final boolean isINTEGER()
        {
            return false;
        }
        public final boolean isSLASH_SYMBOL()
        {
            return false;
        }
        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        }
        public final boolean isTHIS_KEYWORD()
        {
            return false;
        }
        public final boolean isFULL_STOP()
        {
            return false;
        }
        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        }
        public final boolean isMARK_KEYWORD()
        {
            return false;
        }
        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        }
        public final boolean isRETURN_KEYWORD()
        {
            return false;
        }
        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        }
        public final boolean isSTAR_SYMBOL()
        {
            return false;
        }
        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        }
        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        }
        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        }
        public final boolean isSEMI_COLON()
        {
            return false;
        }
        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        }
        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        }
        public final boolean isGENERAL_BINARY_START()
        {
            return false;
        }
        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        }
        public final boolean isCHILD_KEYWORD()
        {
            return false;
        }
        public final boolean isCOLON()
        {
            return false;
        }
        public final boolean isREF_KEYWORD()
        {
            return false;
        }
        public final boolean isVAR_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_CURLY()
        {
            return false;
        }
        public final boolean isFORM_KEYWORD()
        {
            return false;
        }
        public final boolean isDATA_KEYWORD()
        {
            return false;
        }
        public final boolean isMACRO_KEYWORD()
        {
            return false;
        }
        /**
         * This is the one predicate in this class that answers true. Every other kind test,
         * including isGENERAL_BINARY_START, stays false, so the start and end kinds never match
         * each other's test.
         */
        public final boolean isGENERAL_BINARY_END()
        {
            return true;
        }
        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        }
        public final boolean isASSIGNMENT()
        {
            return false;
        }
        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        }
        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        }
        public final boolean isCODE_KEYWORD()
        {
            return false;
        }
        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_ROUND()
        {
            return false;
        }
        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        }
        public final boolean isIF_KEYWORD()
        {
            return false;
        }
        public final boolean isLEFT_SQUARE()
        {
            return false;
        }
        public final boolean isSTRING()
        {
            return false;
        }
        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        }
    }
}
