package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the keyword token classes as static nested classes with no state shared between them, so a
 * token can be built without any TemplateTable instance.
 */
public final class TemplateTable implements TemplateUser {

    /**
     * Token for the SKELETON_CLASS_KEYWORD keyword. It records only where the keyword was found
     * and has no value of its own; isSKELETON_CLASS_KEYWORD is the only kind test that returns
     * true.
     */
    public static final class SKELETON_CLASS_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * Positions are stored exactly as passed. Zero or negative numbers are not checked, and
         * they come back unchanged from the getters and from toString.
         */
        public SKELETON_CLASS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber()
        {
            return lineNumber_;
        } //getLineNumber

        
        public final int getCharacterNumber()
        {
            return characterNumber_;
        } //getCharacterNumber

        /**
         * Returns null rather than an empty array, so a caller that loops over the elements of any
         * token has to test for null before iterating.
         */
        public final BaseToken[] getArrayElements()
        {
            return null;
        } //getArrayElements


        /**
         * None of the value getters look at the token; each returns a fixed default. A 0 here does
         * not mean the source held a zero, so check the kind with an is* method before reading a
         * value.
         */
        public final int getIntValue()
        {
            return 0;
        } //getIntValue


        public final long getLongValue()
        {
            return 0L;
        } //getLongValue
        

        /**
         * Every keyword class here returns the same literal, so this value cannot tell one keyword
         * from another. Use the is* tests or toString for that.
         */
        public final String getStringValue()
        {
            return "void";
        } //getStringValue
        

        /**
         * false is a fixed default and is indistinguishable from a real false value; it says
         * nothing about the keyword.
         */
        public final boolean getBooleanValue()
        {
            return false;
        } //getBooleanValue


        public final double getDoubleValue()
        {
            return 0.0D;
        } //getDoubleValue


        /**
         * Label, then line, then two spaces, then character. For example, (3, 14) gives
         * "SKELETON_CLASS_KEYWORD line 3  14". Code that splits this text must allow for the
         * double space.
         */
        public final String toString()
        {
            return new StringBuilder("SKELETON_CLASS_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
        }

        /**
         * The kind tests are listed in the same order in each token class, which makes it easy to
         * check that exactly one test per class returns true.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        } //isRIGHT_SQUARE


        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        } //isBUILDER_IF_KEYWORD


        public final boolean isRIGHT_CURLY()
        {
            return false;
        } //isRIGHT_CURLY


        public final boolean isLINK_KEYWORD()
        {
            return false;
        } //isLINK_KEYWORD


        public final boolean isWHILE_KEYWORD()
        {
            return false;
        } //isWHILE_KEYWORD


        public final boolean isCFORM_KEYWORD()
        {
            return false;
        } //isCFORM_KEYWORD


        public final boolean isNULL_KEYWORD()
        {
            return false;
        } //isNULL_KEYWORD


        public final boolean isIN_KEYWORD()
        {
            return false;
        } //isIN_KEYWORD


        public final boolean isTHROW_KEYWORD()
        {
            return false;
        } //isTHROW_KEYWORD


        public final boolean isCHAR()
        {
            return false;
        } //isCHAR


        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        } //isPUBLIC_KEYWORD


        public final boolean isCLASS_KEYWORD()
        {
            return false;
        } //isCLASS_KEYWORD


        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        } //isARGVALS_KEYWORD


        public final boolean isID()
        {
            return false;
        } //isID


        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        } //isBOOLEAN_VALUE


        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        } //isFIXTURE_KEYWORD


        public final boolean isFOR_KEYWORD()
        {
            return false;
        } //isFOR_KEYWORD


        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        } //isLEFT_TRIANGLE


        public final boolean isCONTAINER_KEYWORD()
        {
            return false;
        } //isCONTAINER_KEYWORD


        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        } //isRIGHT_TRIANGLE


        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        } //isCONSTRUCTOR_KEYWORD


        public final boolean isELSE_KEYWORD()
        {
            return false;
        } //isELSE_KEYWORD


        public final boolean isRIGHT_ROUND()
        {
            return false;
        } //isRIGHT_ROUND


        public final boolean isCOMMA()
        {
            return false;
        } //isCOMMA


        public final boolean isMFORM_KEYWORD()
        {
            return false;
        } //isMFORM_KEYWORD


        public final boolean isSETS_KEYWORD()
        {
            return false;
        } //isSETS_KEYWORD


        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        } //isIMPORT_KEYWORD


        public final boolean isNEW_KEYWORD()
        {
            return false;
        } //isNEW_KEYWORD


        public final boolean isFINAL_KEYWORD()
        {
            return false;
        } //isFINAL_KEYWORD


        public final boolean isINTEGER()
        {
            return false;
        } //isINTEGER


        public final boolean isSLASH_SYMBOL()
        {
            return false;
        } //isSLASH_SYMBOL


        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        } //isGLOBAL_KEYWORD


        public final boolean isTHIS_KEYWORD()
        {
            return false;
        } //isTHIS_KEYWORD


        public final boolean isFULL_STOP()
        {
            return false;
        } //isFULL_STOP


        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        } //isOUTPUT_KEYWORD


        public final boolean isMARK_KEYWORD()
        {
            return false;
        } //isMARK_KEYWORD


        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        } //isTHROWS_KEYWORD


        public final boolean isRETURN_KEYWORD()
        {
            return false;
        } //isRETURN_KEYWORD


        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        } //isCHAIN_KEYWORD


        public final boolean isSTAR_SYMBOL()
        {
            return false;
        } //isSTAR_SYMBOL


        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        } //isINTERFACE_KEYWORD


        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        } //isEXTENDS_KEYWORD


        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        } //isIMPLEMENTS_KEYWORD


        public final boolean isSEMI_COLON()
        {
            return false;
        } //isSEMI_COLON


        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        } //isGENERAL_SYMBOL


        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        } //isMFIXTURE_KEYWORD


        public final boolean isGENERAL_BINARY_START()
        {
            return false;
        } //isGENERAL_BINARY_START


        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        } //isSTATIC_KEYWORD


        public final boolean isCHILD_KEYWORD()
        {
            return false;
        } //isCHILD_KEYWORD


        public final boolean isCOLON()
        {
            return false;
        } //isCOLON


        public final boolean isREF_KEYWORD()
        {
            return false;
        } //isREF_KEYWORD


        public final boolean isVAR_KEYWORD()
        {
            return false;
        } //isVAR_KEYWORD


        public final boolean isLEFT_CURLY()
        {
            return false;
        } //isLEFT_CURLY


        public final boolean isFORM_KEYWORD()
        {
            return false;
        } //isFORM_KEYWORD


        public final boolean isDATA_KEYWORD()
        {
            return false;
        } //isDATA_KEYWORD


        public final boolean isMACRO_KEYWORD()
        {
            return false;
        } //isMACRO_KEYWORD


        public final boolean isGENERAL_BINARY_END()
        {
            return false;
        } //isGENERAL_BINARY_END


        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        } //isPRIVATE_KEYWORD


        public final boolean isASSIGNMENT()
        {
            return false;
        } //isASSIGNMENT


        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        } //isTEMPLATE_KEYWORD


        /**
         * The only kind test in this class that returns true. If a second test also returned true,
         * dispatch on is* calls would depend on which test the caller tries first.
         */
        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return true;
        } //isSKELETON_CLASS_KEYWORD


        public final boolean isCODE_KEYWORD()
        {
            return false;
        } //isCODE_KEYWORD


        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        } //isARGTYPES_KEYWORD


        public final boolean isLEFT_ROUND()
        {
            return false;
        } //isLEFT_ROUND


        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        } //isDOLLAR_SYMBOL


        public final boolean isIF_KEYWORD()
        {
            return false;
        } //isIF_KEYWORD


        public final boolean isLEFT_SQUARE()
        {
            return false;
        } //isLEFT_SQUARE


        public final boolean isSTRING()
        {
            return false;
        } //isSTRING


        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        } //isMCHILD_KEYWORD

        /**
         * Both position fields are final and set only in the constructor, so a token's reported
         * position never changes after it is built.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    } //SKELETON_CLASS_KEYWORDTokenImpl


    /**
     * Token for the CONTAINER_KEYWORD keyword. Like the other keyword tokens, it holds a position
     * and no value, and isCONTAINER_KEYWORD is its only true kind test.
     */
    public static final class CONTAINER_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * No range check is made. Whatever line and character numbers are passed are what the
         * getters and toString report.
         */
        public CONTAINER_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber()
        {
            return lineNumber_;
        } //getLineNumber

        
        public final int getCharacterNumber()
        {
            return characterNumber_;
        } //getCharacterNumber

        /**
         * Null, not an empty array. A caller iterating elements without a null check fails on this
         * token.
         */
        public final BaseToken[] getArrayElements()
        {
            return null;
        } //getArrayElements


        /**
         * A fixed 0, whatever the source text was. The numeric getters mean something only after
         * the caller has checked the kind.
         */
        public final int getIntValue()
        {
            return 0;
        } //getIntValue


        public final long getLongValue()
        {
            return 0L;
        } //getLongValue
        

        /**
         * Same literal as every other keyword class here, so comparing string values cannot
         * separate this keyword from the others.
         */
        public final String getStringValue()
        {
            return "void";
        } //getStringValue
        

        public final boolean getBooleanValue()
        {
            return false;
        } //getBooleanValue


        public final double getDoubleValue()
        {
            return 0.0D;
        } //getDoubleValue


        /**
         * For example, (7, 2) gives "CONTAINER_KEYWORD line 7  2", with two spaces between the
         * line and character numbers.
         */
        public final String toString()
        {
            return new StringBuilder("CONTAINER_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
        }

        /**
         * Kind tests follow the same order as in the other token classes; only isCONTAINER_KEYWORD
         * below returns true.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        } //isRIGHT_SQUARE


        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        } //isBUILDER_IF_KEYWORD


        public final boolean isRIGHT_CURLY()
        {
            return false;
        } //isRIGHT_CURLY


        public final boolean isLINK_KEYWORD()
        {
            return false;
        } //isLINK_KEYWORD


        public final boolean isWHILE_KEYWORD()
        {
            return false;
        } //isWHILE_KEYWORD


        public final boolean isCFORM_KEYWORD()
        {
            return false;
        } //isCFORM_KEYWORD


        public final boolean isNULL_KEYWORD()
        {
            return false;
        } //isNULL_KEYWORD


        public final boolean isIN_KEYWORD()
        {
            return false;
        } //isIN_KEYWORD


        public final boolean isTHROW_KEYWORD()
        {
            return false;
        } //isTHROW_KEYWORD


        public final boolean isCHAR()
        {
            return false;
        } //isCHAR


        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        } //isPUBLIC_KEYWORD


        public final boolean isCLASS_KEYWORD()
        {
            return false;
        } //isCLASS_KEYWORD


        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        } //isARGVALS_KEYWORD


        public final boolean isID()
        {
            return false;
        } //isID


        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        } //isBOOLEAN_VALUE


        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        } //isFIXTURE_KEYWORD


        public final boolean isFOR_KEYWORD()
        {
            return false;
        } //isFOR_KEYWORD


        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        } //isLEFT_TRIANGLE


        /**
         * The single true kind test for this class. Keep it the only one, so that exactly one is*
         * method answers for each token.
         */
        public final boolean isCONTAINER_KEYWORD()
        {
            return true;
        } //isCONTAINER_KEYWORD


        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        } //isRIGHT_TRIANGLE


        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        } //isCONSTRUCTOR_KEYWORD


        public final boolean isELSE_KEYWORD()
        {
            return false;
        } //isELSE_KEYWORD


        public final boolean isRIGHT_ROUND()
        {
            return false;
        } //isRIGHT_ROUND


        public final boolean isCOMMA()
        {
            return false;
        } //isCOMMA


        public final boolean isMFORM_KEYWORD()
        {
            return false;
        } //isMFORM_KEYWORD


        public final boolean isSETS_KEYWORD()
        {
            return false;
        } //isSETS_KEYWORD


        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        } //isIMPORT_KEYWORD


        public final boolean isNEW_KEYWORD()
        {
            return false;
        } //isNEW_KEYWORD


        public final boolean isFINAL_KEYWORD()
        {
            return false;
        } //isFINAL_KEYWORD


        public final boolean isINTEGER()
        {
            return false;
        } //isINTEGER


        public final boolean isSLASH_SYMBOL()
        {
            return false;
        } //isSLASH_SYMBOL


        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        } //isGLOBAL_KEYWORD


        public final boolean isTHIS_KEYWORD()
        {
            return false;
        } //isTHIS_KEYWORD


        public final boolean isFULL_STOP()
        {
            return false;
        } //isFULL_STOP


        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        } //isOUTPUT_KEYWORD


        public final boolean isMARK_KEYWORD()
        {
            return false;
        } //isMARK_KEYWORD


        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        } //isTHROWS_KEYWORD


        public final boolean isRETURN_KEYWORD()
        {
            return false;
        } //isRETURN_KEYWORD


        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        } //isCHAIN_KEYWORD


        public final boolean isSTAR_SYMBOL()
        {
            return false;
        } //isSTAR_SYMBOL


        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        } //isINTERFACE_KEYWORD


        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        } //isEXTENDS_KEYWORD


        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        } //isIMPLEMENTS_KEYWORD


        public final boolean isSEMI_COLON()
        {
            return false;
        } //isSEMI_COLON


        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        } //isGENERAL_SYMBOL


        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        } //isMFIXTURE_KEYWORD


        public final boolean isGENERAL_BINARY_START()
        {
            return false;
        } //isGENERAL_BINARY_START


        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        } //isSTATIC_KEYWORD


        public final boolean isCHILD_KEYWORD()
        {
            return false;
        } //isCHILD_KEYWORD


        public final boolean isCOLON()
        {
            return false;
        } //isCOLON


        public final boolean isREF_KEYWORD()
        {
            return false;
        } //isREF_KEYWORD


        public final boolean isVAR_KEYWORD()
        {
            return false;
        } //isVAR_KEYWORD


        public final boolean isLEFT_CURLY()
        {
            return false;
        } //isLEFT_CURLY


        public final boolean isFORM_KEYWORD()
        {
            return false;
        } //isFORM_KEYWORD


        public final boolean isDATA_KEYWORD()
        {
            return false;
        } //isDATA_KEYWORD


        public final boolean isMACRO_KEYWORD()
        {
            return false;
        } //isMACRO_KEYWORD


        public final boolean isGENERAL_BINARY_END()
        {
            return false;
        } //isGENERAL_BINARY_END


        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        } //isPRIVATE_KEYWORD


        public final boolean isASSIGNMENT()
        {
            return false;
        } //isASSIGNMENT


        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        } //isTEMPLATE_KEYWORD


        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        } //isSKELETON_CLASS_KEYWORD


        public final boolean isCODE_KEYWORD()
        {
            return false;
        } //isCODE_KEYWORD


        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        } //isARGTYPES_KEYWORD


        public final boolean isLEFT_ROUND()
        {
            return false;
        } //isLEFT_ROUND


        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        } //isDOLLAR_SYMBOL


        public final boolean isIF_KEYWORD()
        {
            return false;
        } //isIF_KEYWORD


        public final boolean isLEFT_SQUARE()
        {
            return false;
        } //isLEFT_SQUARE


        public final boolean isSTRING()
        {
            return false;
        } //isSTRING


        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        } //isMCHILD_KEYWORD

        /**
         * Final fields assigned once in the constructor, so the position cannot change after
         * construction.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    } //CONTAINER_KEYWORDTokenImpl


    /**
     * Token for the CONSTRUCTOR_KEYWORD keyword, carrying only its position; isCONSTRUCTOR_KEYWORD
     * is its only true kind test.
     */
    public static final class CONSTRUCTOR_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * Values are kept as passed, with no check that either number is positive.
         */
        public CONSTRUCTOR_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber()
        {
            return lineNumber_;
        } //getLineNumber

        
        public final int getCharacterNumber()
        {
            return characterNumber_;
        } //getCharacterNumber

        /**
         * Returns null rather than an empty array, the same as the other keyword tokens; test for
         * null before iterating.
         */
        public final BaseToken[] getArrayElements()
        {
            return null;
        } //getArrayElements


        public final int getIntValue()
        {
            return 0;
        } //getIntValue


        /**
         * Fixed default, like getIntValue and getDoubleValue. A zero says nothing about the source
         * text.
         */
        public final long getLongValue()
        {
            return 0L;
        } //getLongValue
        

        /**
         * The shared literal returned by each keyword class here; it does not identify the
         * keyword.
         */
        public final String getStringValue()
        {
            return "void";
        } //getStringValue
        

        public final boolean getBooleanValue()
        {
            return false;
        } //getBooleanValue


        public final double getDoubleValue()
        {
            return 0.0D;
        } //getDoubleValue


        /**
         * For example, (1, 0) gives "CONSTRUCTOR_KEYWORD line 1  0"; the label comes first, and
         * two spaces separate the numbers.
         */
        public final String toString()
        {
            return new StringBuilder("CONSTRUCTOR_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
        }

        /**
         * Same ordering of kind tests as in the classes above; every test here returns false
         * except isCONSTRUCTOR_KEYWORD.
         */
        public final boolean isRIGHT_SQUARE()
        {
            return false;
        } //isRIGHT_SQUARE


        public final boolean isBUILDER_IF_KEYWORD()
        {
            return false;
        } //isBUILDER_IF_KEYWORD


        public final boolean isRIGHT_CURLY()
        {
            return false;
        } //isRIGHT_CURLY


        public final boolean isLINK_KEYWORD()
        {
            return false;
        } //isLINK_KEYWORD


        public final boolean isWHILE_KEYWORD()
        {
            return false;
        } //isWHILE_KEYWORD


        public final boolean isCFORM_KEYWORD()
        {
            return false;
        } //isCFORM_KEYWORD


        public final boolean isNULL_KEYWORD()
        {
            return false;
        } //isNULL_KEYWORD


        public final boolean isIN_KEYWORD()
        {
            return false;
        } //isIN_KEYWORD


        public final boolean isTHROW_KEYWORD()
        {
            return false;
        } //isTHROW_KEYWORD


        public final boolean isCHAR()
        {
            return false;
        } //isCHAR


        public final boolean isPUBLIC_KEYWORD()
        {
            return false;
        } //isPUBLIC_KEYWORD


        public final boolean isCLASS_KEYWORD()
        {
            return false;
        } //isCLASS_KEYWORD


        public final boolean isARGVALS_KEYWORD()
        {
            return false;
        } //isARGVALS_KEYWORD


        public final boolean isID()
        {
            return false;
        } //isID


        public final boolean isBOOLEAN_VALUE()
        {
            return false;
        } //isBOOLEAN_VALUE


        public final boolean isFIXTURE_KEYWORD()
        {
            return false;
        } //isFIXTURE_KEYWORD


        public final boolean isFOR_KEYWORD()
        {
            return false;
        } //isFOR_KEYWORD


        public final boolean isLEFT_TRIANGLE()
        {
            return false;
        } //isLEFT_TRIANGLE


        public final boolean isCONTAINER_KEYWORD()
        {
            return false;
        } //isCONTAINER_KEYWORD


        public final boolean isRIGHT_TRIANGLE()
        {
            return false;
        } //isRIGHT_TRIANGLE


        /**
         * The one kind test answering true for this class. A second true test would make kind
         * checks depend on the order in which callers try them.
         */
        public final boolean isCONSTRUCTOR_KEYWORD()
        {
            return true;
        } //isCONSTRUCTOR_KEYWORD


        public final boolean isELSE_KEYWORD()
        {
            return false;
        } //isELSE_KEYWORD


        public final boolean isRIGHT_ROUND()
        {
            return false;
        } //isRIGHT_ROUND


        public final boolean isCOMMA()
        {
            return false;
        } //isCOMMA


        public final boolean isMFORM_KEYWORD()
        {
            return false;
        } //isMFORM_KEYWORD


        public final boolean isSETS_KEYWORD()
        {
            return false;
        } //isSETS_KEYWORD


        public final boolean isIMPORT_KEYWORD()
        {
            return false;
        } //isIMPORT_KEYWORD


        public final boolean isNEW_KEYWORD()
        {
            return false;
        } //isNEW_KEYWORD


        public final boolean isFINAL_KEYWORD()
        {
            return false;
        } //isFINAL_KEYWORD


        public final boolean isINTEGER()
        {
            return false;
        } //isINTEGER


        public final boolean isSLASH_SYMBOL()
        {
            return false;
        } //isSLASH_SYMBOL


        public final boolean isGLOBAL_KEYWORD()
        {
            return false;
        } //isGLOBAL_KEYWORD


        public final boolean isTHIS_KEYWORD()
        {
            return false;
        } //isTHIS_KEYWORD


        public final boolean isFULL_STOP()
        {
            return false;
        } //isFULL_STOP


        public final boolean isOUTPUT_KEYWORD()
        {
            return false;
        } //isOUTPUT_KEYWORD


        public final boolean isMARK_KEYWORD()
        {
            return false;
        } //isMARK_KEYWORD


        public final boolean isTHROWS_KEYWORD()
        {
            return false;
        } //isTHROWS_KEYWORD


        public final boolean isRETURN_KEYWORD()
        {
            return false;
        } //isRETURN_KEYWORD


        public final boolean isCHAIN_KEYWORD()
        {
            return false;
        } //isCHAIN_KEYWORD


        public final boolean isSTAR_SYMBOL()
        {
            return false;
        } //isSTAR_SYMBOL


        public final boolean isINTERFACE_KEYWORD()
        {
            return false;
        } //isINTERFACE_KEYWORD


        public final boolean isEXTENDS_KEYWORD()
        {
            return false;
        } //isEXTENDS_KEYWORD


        public final boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        } //isIMPLEMENTS_KEYWORD


        public final boolean isSEMI_COLON()
        {
            return false;
        } //isSEMI_COLON


        public final boolean isGENERAL_SYMBOL()
        {
            return false;
        } //isGENERAL_SYMBOL


        public final boolean isMFIXTURE_KEYWORD()
        {
            return false;
        } //isMFIXTURE_KEYWORD


        public final boolean isGENERAL_BINARY_START()
        {
            return false;
        } //isGENERAL_BINARY_START


        public final boolean isSTATIC_KEYWORD()
        {
            return false;
        } //isSTATIC_KEYWORD


        public final boolean isCHILD_KEYWORD()
        {
            return false;
        } //isCHILD_KEYWORD


        public final boolean isCOLON()
        {
            return false;
        } //isCOLON


        public final boolean isREF_KEYWORD()
        {
            return false;
        } //isREF_KEYWORD


        public final boolean isVAR_KEYWORD()
        {
            return false;
        } //isVAR_KEYWORD


        public final boolean isLEFT_CURLY()
        {
            return false;
        } //isLEFT_CURLY


        public final boolean isFORM_KEYWORD()
        {
            return false;
        } //isFORM_KEYWORD


        public final boolean isDATA_KEYWORD()
        {
            return false;
        } //isDATA_KEYWORD


        public final boolean isMACRO_KEYWORD()
        {
            return false;
        } //isMACRO_KEYWORD


        public final boolean isGENERAL_BINARY_END()
        {
            return false;
        } //isGENERAL_BINARY_END


        public final boolean isPRIVATE_KEYWORD()
        {
            return false;
        } //isPRIVATE_KEYWORD


        public final boolean isASSIGNMENT()
        {
            return false;
        } //isASSIGNMENT


        public final boolean isTEMPLATE_KEYWORD()
        {
            return false;
        } //isTEMPLATE_KEYWORD


        public final boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        } //isSKELETON_CLASS_KEYWORD


        public final boolean isCODE_KEYWORD()
        {
            return false;
        } //isCODE_KEYWORD


        public final boolean isARGTYPES_KEYWORD()
        {
            return false;
        } //isARGTYPES_KEYWORD


        public final boolean isLEFT_ROUND()
        {
            return false;
        } //isLEFT_ROUND


        public final boolean isDOLLAR_SYMBOL()
        {
            return false;
        } //isDOLLAR_SYMBOL


        public final boolean isIF_KEYWORD()
        {
            return false;
        } //isIF_KEYWORD


        public final boolean isLEFT_SQUARE()
        {
            return false;
        } //isLEFT_SQUARE


        public final boolean isSTRING()
        {
            return false;
        } //isSTRING


        public final boolean isMCHILD_KEYWORD()
        {
            return false;
        } //isMCHILD_KEYWORD

        /**
         * Set once in the constructor and final afterwards, so the position reported by getters
         * and toString never changes.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    } //CONSTRUCTOR_KEYWORDTokenImpl

} //TemplateTable
