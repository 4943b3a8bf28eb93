package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the concrete token classes for the INTEGER, STRING and CHAR patterns. Each one keeps its
 * value and position in final fields set once in the constructor, and answers the full set of kind
 * tests.
 */
public final class TemplateTable implements TemplateUser
{
    /**
     * Token for an INTEGER match whose value arrives already as an int, so it can only carry
     * values within the int range.
     */
    public static final class INTEGERTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        private final int value_;

        /**
         * Arguments come in the order value, line, character. All three are ints, so passing them
         * in a different order compiles without complaint and silently mixes up the value and
         * position.
         */
        public INTEGERTokenImpl(final int value,
                                  final int                        lineNumber,
                                  final int                        characterNumber) 
        {
            value_          = value;
            lineNumber_     = lineNumber;
            characterNumber_= characterNumber;
        }



        /**
         * Positions are returned exactly as given to the constructor. Nothing here checks that
         * they are positive or which number the counting starts from.
         */
        @Override public final int       getLineNumber()        { return lineNumber_;     }
        @Override public final int       getCharacterNumber()   { return characterNumber_;}
        /**
         * Callers get null rather than an empty array. Code that walks array elements must test
         * for null before reading a length.
         */
        @Override public final BaseToken[] getArrayElements()      { return null;           }

        @Override public final int         getIntValue()          { return value_; }
        /**
         * Widening from int is exact, so getLongValue and getDoubleValue always equal getIntValue.
         * For example, -7 becomes -7L and -7.0.
         */
        @Override public final long        getLongValue()         { return value_; }
        /**
         * Decimal form with a leading minus for negatives, so -7 gives "-7" and zero gives "0".
         */
        @Override public final String      getStringValue()       { return String.valueOf(value_); }
        /**
         * Only strictly positive values read as true. Zero and every negative value, such as -5,
         * give false.
         */
        @Override public final boolean   getBooleanValue()      { if(value_ > 0) return true; return false; }
        @Override public final double    getDoubleValue()       { return value_; }

        /**
         * The text holds the kind, line and character position but not the value. A token at line
         * 3, character 7 prints as "INTEGER line 3  7", with two spaces before the character
         * number.
         */
        @Override public final String toString()
        {         
            return   new StringBuilder("INTEGER line ")
                       .append(lineNumber_)
                       .append("  ")
                       .append(characterNumber_)
                       .toString(); 

        }
                // test to see which pattern the token matches
                // return ture if token matches pattern in token name
                public final boolean isRIGHT_SQUARE()          	 {   return false;            }               
public final boolean isBUILDER_IF_KEYWORD()  {   return false;            }               
public final boolean isRIGHT_CURLY()           {   return false;            }               
public final boolean isLINK_KEYWORD()          {   return false;            }               
public final boolean isWHILE_KEYWORD()         {   return false;            }               
public final boolean isCFORM_KEYWORD()         {   return false;            }               
public final boolean isNULL_KEYWORD()          {   return false;            }               
public final boolean isIN_KEYWORD()          {   return false;            }               
public final boolean isTHROW_KEYWORD()      {   return false;            }               
public final boolean isCHAR()                  {   return false;       }               
public final boolean isPUBLIC_KEYWORD()      {   return false;       }               
public final boolean isCLASS_KEYWORD()      {   return false;       }               
public final boolean isARGVALS_KEYWORD()     {   return false;        }               
public final boolean isID()               {   return false;          }               
public final boolean isBOOLEAN_VALUE()         {   return false;            }               
public final boolean isFIXTURE_KEYWORD()     {   return false;        }               
public final boolean isFOR_KEYWORD()        {   return false;          }               
public final boolean isLEFT_TRIANGLE()         {   return false;            }               
public final boolean isCONTAINER_KEYWORD() {   return false;            }               
public final boolean isRIGHT_TRIANGLE()        {   return false;            }               
public final boolean isCONSTRUCTOR_KEYWORD() {   return false;        }               
public final boolean isELSE_KEYWORD()       {   return false;          }               
public final boolean isRIGHT_ROUND()           {   return false;            }               
public final boolean isCOMMA()                 {   return false;            }               
public final boolean isMFORM_KEYWORD()       {   return false;          }               
public final boolean isSETS_KEYWORD()        {   return false;         }               
public final boolean isIMPORT_KEYWORD()      {   return false;        }               
public final boolean isNEW_KEYWORD()        {   return false;          }               
public final boolean isFINAL_KEYWORD()      {   return false;          }               
/**
 * This is the only predicate in this class that returns true. Each token class here answers true
 * to exactly the one test that names its own kind. Any predicate added to SkeletonToken needs a
 * matching method in all three classes.
 */
public final boolean isINTEGER()               {   return true;            }               
public final boolean isSLASH_SYMBOL()          {   return false;            }               
public final boolean isGLOBAL_KEYWORD()      {   return false;        }               
public final boolean isTHIS_KEYWORD()        {   return false;             }               
public final boolean isFULL_STOP()          {   return false;          }               
public final boolean isOUTPUT_KEYWORD()      {   return false;         }               
public final boolean isMARK_KEYWORD()        {   return false;           }               
public final boolean isTHROWS_KEYWORD()      {   return false;         }               
public final boolean isRETURN_KEYWORD()      {   return false;         }               
public final boolean isCHAIN_KEYWORD()      {   return false;          }               
public final boolean isSTAR_SYMBOL()           {   return false;            }               
public final boolean isINTERFACE_KEYWORD()   {   return false;     }               
public final boolean isEXTENDS_KEYWORD()     {   return false;        }               
public final boolean isIMPLEMENTS_KEYWORD()    {   return false;            }               
public final boolean isSEMI_COLON()            {   return false;            }               
public final boolean isGENERAL_SYMBOL()        {   return false;            }               
public final boolean isMFIXTURE_KEYWORD()    {   return false;        }               
public final boolean isGENERAL_BINARY_START()  {   return false;            }               
public final boolean isSTATIC_KEYWORD()      {   return false;        }               
public final boolean isCHILD_KEYWORD()      {   return false;          }               
public final boolean isCOLON()                 {   return false;            }               
public final boolean isREF_KEYWORD()       {   return false;          }               
public final boolean isVAR_KEYWORD()       {   return false;          }               
public final boolean isLEFT_CURLY()          {   return false;          }               
public final boolean isFORM_KEYWORD()        {   return false;          }               
public final boolean isDATA_KEYWORD()        {   return false;          }               
public final boolean isMACRO_KEYWORD()      {   return false;          }               
public final boolean isGENERAL_BINARY_END()    {   return false;            }               
public final boolean isPRIVATE_KEYWORD()     {   return false;        }               
public final boolean isASSIGNMENT()            {   return false;            }               
public final boolean isTEMPLATE_KEYWORD()    {   return false;       }               
public final boolean isSKELETON_CLASS_KEYWORD() { return false;  }               
public final boolean isCODE_KEYWORD()        {   return false;        }               
public final boolean isARGTYPES_KEYWORD()    {   return false;         }               
public final boolean isLEFT_ROUND()            {   return false;            }               
public final boolean isDOLLAR_SYMBOL()         {   return false;            }               
public final boolean isIF_KEYWORD()         {   return false;        }               
public final boolean isLEFT_SQUARE()           {   return false;           }               
public final boolean isSTRING()                {   return false;           }
public final boolean isMCHILD_KEYWORD()      {   return false;        }                
    }
	
    /**
     * Token for a STRING match. The text is kept exactly as passed in, with no conversion to
     * numbers or booleans.
     */
    public static final class STRINGTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        private final String value_;

	 /**
	  * No null check is made, so a null value is stored and later returned unchanged by
	  * getStringValue.
	  */
	 public STRINGTokenImpl(final String     value,
                                  final int                        lineNumber,
                                  final int                        characterNumber) 
        {
            value_          = value;
            lineNumber_     = lineNumber;
            characterNumber_= characterNumber;
        }



        /**
         * Line and character positions are returned exactly as given to the constructor, with no
         * checking of range or sign.
         */
        @Override public final int       getLineNumber()        { return lineNumber_;     }
        @Override public final int       getCharacterNumber()   { return characterNumber_;}
        /**
         * As with INTEGER, there are no array elements, and null is returned rather than an empty
         * array.
         */
        @Override public final BaseToken[] getArrayElements()      { return null;           }

        /**
         * The numeric accessors ignore the text entirely. A STRING token holding "42" still
         * reports 0 from getIntValue, getLongValue and getDoubleValue.
         */
        @Override public final int         getIntValue()          { return 0;           }
        @Override public final long        getLongValue()         { return 0L;          }
        @Override public final String      getStringValue()       { return value_;      }
        /**
         * A STRING token is never true, whatever its text. Even "true" read through
         * getBooleanValue gives false.
         */
        @Override public final boolean   getBooleanValue()      { return false;       }
        @Override public final double    getDoubleValue()       { return 0.0;         }

        /**
         * As with INTEGER, only the kind and position are printed, never the text. Two STRING
         * tokens at the same place print identically.
         */
        @Override public final String toString()
        {         
            return   new StringBuilder("STRING line ")
                       .append(lineNumber_)
                       .append("  ")
                       .append(characterNumber_)
                       .toString(); 

        }
                // test to see which pattern the token matches
                // return ture if token matches pattern in token name
                public final boolean isRIGHT_SQUARE()          	 {   return false;            }               
public final boolean isBUILDER_IF_KEYWORD()  {   return false;            }               
public final boolean isRIGHT_CURLY()           {   return false;            }               
public final boolean isLINK_KEYWORD()          {   return false;            }               
public final boolean isWHILE_KEYWORD()         {   return false;            }               
public final boolean isCFORM_KEYWORD()         {   return false;            }               
public final boolean isNULL_KEYWORD()          {   return false;            }               
public final boolean isIN_KEYWORD()          {   return false;            }               
public final boolean isTHROW_KEYWORD()      {   return false;            }               
public final boolean isCHAR()                  {   return false;       }               
public final boolean isPUBLIC_KEYWORD()      {   return false;       }               
public final boolean isCLASS_KEYWORD()      {   return false;       }               
public final boolean isARGVALS_KEYWORD()     {   return false;        }               
public final boolean isID()               {   return false;          }               
public final boolean isBOOLEAN_VALUE()         {   return false;            }               
public final boolean isFIXTURE_KEYWORD()     {   return false;        }               
public final boolean isFOR_KEYWORD()        {   return false;          }               
public final boolean isLEFT_TRIANGLE()         {   return false;            }               
public final boolean isCONTAINER_KEYWORD() {   return false;            }               
public final boolean isRIGHT_TRIANGLE()        {   return false;            }               
public final boolean isCONSTRUCTOR_KEYWORD() {   return false;        }               
public final boolean isELSE_KEYWORD()       {   return false;          }               
public final boolean isRIGHT_ROUND()           {   return false;            }               
public final boolean isCOMMA()                 {   return false;            }               
public final boolean isMFORM_KEYWORD()       {   return false;          }               
public final boolean isSETS_KEYWORD()        {   return false;         }               
public final boolean isIMPORT_KEYWORD()      {   return false;        }               
public final boolean isNEW_KEYWORD()        {   return false;          }               
public final boolean isFINAL_KEYWORD()      {   return false;          }               
public final boolean isINTEGER()               {   return false;            }               
public final boolean isSLASH_SYMBOL()          {   return false;            }               
public final boolean isGLOBAL_KEYWORD()      {   return false;        }               
public final boolean isTHIS_KEYWORD()        {   return false;             }               
public final boolean isFULL_STOP()          {   return false;          }               
public final boolean isOUTPUT_KEYWORD()      {   return false;         }               
public final boolean isMARK_KEYWORD()        {   return false;           }               
public final boolean isTHROWS_KEYWORD()      {   return false;         }               
public final boolean isRETURN_KEYWORD()      {   return false;         }               
public final boolean isCHAIN_KEYWORD()      {   return false;          }               
public final boolean isSTAR_SYMBOL()           {   return false;            }               
public final boolean isINTERFACE_KEYWORD()   {   return false;     }               
public final boolean isEXTENDS_KEYWORD()     {   return false;        }               
public final boolean isIMPLEMENTS_KEYWORD()    {   return false;            }               
public final boolean isSEMI_COLON()            {   return false;            }               
public final boolean isGENERAL_SYMBOL()        {   return false;            }               
public final boolean isMFIXTURE_KEYWORD()    {   return false;        }               
public final boolean isGENERAL_BINARY_START()  {   return false;            }               
public final boolean isSTATIC_KEYWORD()      {   return false;        }               
public final boolean isCHILD_KEYWORD()      {   return false;          }               
public final boolean isCOLON()                 {   return false;            }               
public final boolean isREF_KEYWORD()       {   return false;          }               
public final boolean isVAR_KEYWORD()       {   return false;          }               
public final boolean isLEFT_CURLY()          {   return false;          }               
public final boolean isFORM_KEYWORD()        {   return false;          }               
public final boolean isDATA_KEYWORD()        {   return false;          }               
public final boolean isMACRO_KEYWORD()      {   return false;          }               
public final boolean isGENERAL_BINARY_END()    {   return false;            }               
public final boolean isPRIVATE_KEYWORD()     {   return false;        }               
public final boolean isASSIGNMENT()            {   return false;            }               
public final boolean isTEMPLATE_KEYWORD()    {   return false;       }               
public final boolean isSKELETON_CLASS_KEYWORD() { return false;  }               
public final boolean isCODE_KEYWORD()        {   return false;        }               
public final boolean isARGTYPES_KEYWORD()    {   return false;         }               
public final boolean isLEFT_ROUND()            {   return false;            }               
public final boolean isDOLLAR_SYMBOL()         {   return false;            }               
public final boolean isIF_KEYWORD()         {   return false;        }               
public final boolean isLEFT_SQUARE()           {   return false;           }               
/**
 * This is the single true predicate for this class. Every other test stays false, so a STRING
 * token is never taken for a CHAR or an ID by code that checks kinds one by one.
 */
public final boolean isSTRING()                {   return true;           }
public final boolean isMCHILD_KEYWORD()      {   return false;        }                
    }
	
    /**
     * Token for a CHAR match. The character is held as a String, and nothing here checks that it
     * has length one.
     */
    public static final class CHARTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        private final String value_;

	 /**
	  * Same argument order as the other token classes: value, then line, then character position.
	  * No null check is made on value.
	  */
	 public CHARTokenImpl(final String     value,
                                  final int                        lineNumber,
                                  final int                        characterNumber) 
        {
            value_          = value;
            lineNumber_     = lineNumber;
            characterNumber_= characterNumber;
        }



        @Override public final int       getLineNumber()        { return lineNumber_;     }
        @Override public final int       getCharacterNumber()   { return characterNumber_;}
        /**
         * There are no array elements, and null is returned rather than an empty array.
         */
        @Override public final BaseToken[] getArrayElements()      { return null;           }

        /**
         * As with STRING, the numeric and boolean accessors ignore the stored text. They always
         * give 0, 0L, 0.0 and false.
         */
        @Override public final int         getIntValue()          { return 0;           }
        @Override public final long        getLongValue()         { return 0L;          }
        /**
         * Returns the stored String exactly as it was passed to the constructor.
         */
        @Override public final String      getStringValue()       { return value_;      }
        @Override public final boolean   getBooleanValue()      { return false;       }
        @Override public final double    getDoubleValue()       { return 0.0;         }
        

        /**
         * The "CHAR line" prefix is what separates this token from a STRING token at the same
         * position in printed output. The value itself is left out, as in the other classes.
         */
        @Override public final String toString()
        {         
            return   new StringBuilder("CHAR line ")
                       .append(lineNumber_)
                       .append("  ")
                       .append(characterNumber_)
                       .toString(); 

        }
                // test to see which pattern the token matches
                // return ture if token matches pattern in token name
                public final boolean isRIGHT_SQUARE()          	 {   return false;            }               
public final boolean isBUILDER_IF_KEYWORD()  {   return false;            }               
public final boolean isRIGHT_CURLY()           {   return false;            }               
public final boolean isLINK_KEYWORD()          {   return false;            }               
public final boolean isWHILE_KEYWORD()         {   return false;            }               
public final boolean isCFORM_KEYWORD()         {   return false;            }               
public final boolean isNULL_KEYWORD()          {   return false;            }               
public final boolean isIN_KEYWORD()          {   return false;            }               
public final boolean isTHROW_KEYWORD()      {   return false;            }               
/**
 * This is the only true predicate here. CHAR and STRING tokens share the same storage and
 * accessors, so this test and the toString prefix are the only ways to tell them apart.
 */
public final boolean isCHAR()                  {   return true;       }               
public final boolean isPUBLIC_KEYWORD()      {   return false;       }               
public final boolean isCLASS_KEYWORD()      {   return false;       }               
public final boolean isARGVALS_KEYWORD()     {   return false;        }               
public final boolean isID()               {   return false;          }               
public final boolean isBOOLEAN_VALUE()         {   return false;            }               
public final boolean isFIXTURE_KEYWORD()     {   return false;        }               
public final boolean isFOR_KEYWORD()        {   return false;          }               
public final boolean isLEFT_TRIANGLE()         {   return false;            }               
public final boolean isCONTAINER_KEYWORD() {   return false;            }               
public final boolean isRIGHT_TRIANGLE()        {   return false;            }               
public final boolean isCONSTRUCTOR_KEYWORD() {   return false;        }               
public final boolean isELSE_KEYWORD()       {   return false;          }               
public final boolean isRIGHT_ROUND()           {   return false;            }               
public final boolean isCOMMA()                 {   return false;            }               
public final boolean isMFORM_KEYWORD()       {   return false;          }               
public final boolean isSETS_KEYWORD()        {   return false;         }               
public final boolean isIMPORT_KEYWORD()      {   return false;        }               
public final boolean isNEW_KEYWORD()        {   return false;          }               
public final boolean isFINAL_KEYWORD()      {   return false;          }               
public final boolean isINTEGER()               {   return false;            }               
public final boolean isSLASH_SYMBOL()          {   return false;            }               
public final boolean isGLOBAL_KEYWORD()      {   return false;        }               
public final boolean isTHIS_KEYWORD()        {   return false;             }               
public final boolean isFULL_STOP()          {   return false;          }               
public final boolean isOUTPUT_KEYWORD()      {   return false;         }               
public final boolean isMARK_KEYWORD()        {   return false;           }               
public final boolean isTHROWS_KEYWORD()      {   return false;         }               
public final boolean isRETURN_KEYWORD()      {   return false;         }               
public final boolean isCHAIN_KEYWORD()      {   return false;          }               
public final boolean isSTAR_SYMBOL()           {   return false;            }               
public final boolean isINTERFACE_KEYWORD()   {   return false;     }               
public final boolean isEXTENDS_KEYWORD()     {   return false;        }               
public final boolean isIMPLEMENTS_KEYWORD()    {   return false;            }               
public final boolean isSEMI_COLON()            {   return false;            }               
public final boolean isGENERAL_SYMBOL()        {   return false;            }               
public final boolean isMFIXTURE_KEYWORD()    {   return false;        }               
public final boolean isGENERAL_BINARY_START()  {   return false;            }               
public final boolean isSTATIC_KEYWORD()      {   return false;        }               
public final boolean isCHILD_KEYWORD()      {   return false;          }               
public final boolean isCOLON()                 {   return false;            }               
public final boolean isREF_KEYWORD()       {   return false;          }               
public final boolean isVAR_KEYWORD()       {   return false;          }               
public final boolean isLEFT_CURLY()          {   return false;          }               
public final boolean isFORM_KEYWORD()        {   return false;          }               
public final boolean isDATA_KEYWORD()        {   return false;          }               
public final boolean isMACRO_KEYWORD()      {   return false;          }               
public final boolean isGENERAL_BINARY_END()    {   return false;            }               
public final boolean isPRIVATE_KEYWORD()     {   return false;        }               
public final boolean isASSIGNMENT()            {   return false;            }               
public final boolean isTEMPLATE_KEYWORD()    {   return false;       }               
public final boolean isSKELETON_CLASS_KEYWORD() { return false;  }               
public final boolean isCODE_KEYWORD()        {   return false;        }               
public final boolean isARGTYPES_KEYWORD()    {   return false;         }               
public final boolean isLEFT_ROUND()            {   return false;            }               
public final boolean isDOLLAR_SYMBOL()         {   return false;            }               
public final boolean isIF_KEYWORD()         {   return false;        }               
public final boolean isLEFT_SQUARE()           {   return false;           }               
public final boolean isSTRING()                {   return false;           }
public final boolean isMCHILD_KEYWORD()      {   return false;        }                
    }
	
	
	
}
