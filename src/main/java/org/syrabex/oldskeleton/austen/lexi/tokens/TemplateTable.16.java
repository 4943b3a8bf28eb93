package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Groups the token classes for the CODE, MARK and SETS keywords as static nested classes, so each
 * can be created without an enclosing TemplateTable instance.
 */
public final class TemplateTable
implements TemplateUser
{
   
   /**
    * Token for the CODE keyword; only isCODE_KEYWORD() answers true.
    */
   public static final class CODE_KEYWORDTokenImpl
   implements SkeletonToken
   {
      /**
       * Source position of the token, fixed at construction. The class has no setters, so a token
       * never changes after it is made.
       */
      private final int lineNumber_, characterNumber_;
      /**
       * Any int is accepted for either position, including zero or negative values, because the
       * constructor does no range check.
       */
      public CODE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
      { lineNumber_ = lineNumber; characterNumber_ = characterNumber; }

      // Here's the implementation of this particular type token's ... type.
      public final boolean isCODE_KEYWORD() { return true; }
      
      /**
       * Every kind test below answers false, which leaves isCODE_KEYWORD as the one true answer,
       * so callers may test kinds in any order and still get exactly one match. isCODE_KEYWORD is
       * left out of this run because declaring it a second time would not compile.
       */
      public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
      
      public final boolean isCLASS_KEYWORD() { return false; }
      
      public final boolean isDATA_KEYWORD() { return false; }

      public final boolean isGLOBAL_KEYWORD() { return false; }

      public final boolean isGENERAL_SYMBOL() { return false; }

      public final boolean isGENERAL_BINARY_START() { return false; }

      public final boolean isGENERAL_BINARY_END() { return false; }

      public final boolean isLEFT_TRIANGLE() { return false; }

      public final boolean isRIGHT_TRIANGLE() { return false; }

      public final boolean isFORM_KEYWORD() { return false; }
      
      public final boolean isMFORM_KEYWORD() { return false; }

      public final boolean isTEMPLATE_KEYWORD() { return false; }
      
      public final boolean isINTERFACE_KEYWORD() { return false; }
      
      public final boolean isEXTENDS_KEYWORD() { return false; }
      
      public final boolean isIMPLEMENTS_KEYWORD() { return false; }
      
      public final boolean isFINAL_KEYWORD() { return false; }
      
      public final boolean isCFORM_KEYWORD() { return false; }
      
      public final boolean isPUBLIC_KEYWORD() { return false; }
      
      public final boolean isPRIVATE_KEYWORD() { return false; }
      
      public final boolean isSTATIC_KEYWORD() { return false; }
      
      public final boolean isMFIXTURE_KEYWORD() { return false; }
      
      public final boolean isVAR_KEYWORD() { return false; }
      
      public final boolean isRETURN_KEYWORD() { return false; }
      /**
       * isTHROW_KEYWORD and isTHROWS_KEYWORD are separate kinds, so an answer from one says
       * nothing about the other.
       */
      public final boolean isTHROW_KEYWORD() { return false; }
      
      public final boolean isARGTYPES_KEYWORD() { return false; }
      
      public final boolean isTHROWS_KEYWORD() { return false; }
      
      public final boolean isFIXTURE_KEYWORD() { return false; }
      
      public final boolean isIN_KEYWORD() { return false; }
      
      public final boolean isREF_KEYWORD() { return false; }
      
      public final boolean isCONTAINER_KEYWORD() { return false; }
      public final boolean isMCHILD_KEYWORD() { return false; }
      public final boolean isCHILD_KEYWORD() { return false; }
      
      public final boolean isCHAIN_KEYWORD() { return false; }
      
      public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
      
      public final boolean isARGVALS_KEYWORD() { return false; }
      
      public final boolean isASSIGNMENT() { return false; }
      
      public final boolean isWHILE_KEYWORD() { return false; }
      
      public final boolean isLINK_KEYWORD() { return false; }

      public final boolean isBUILDER_IF_KEYWORD() { return false; }
      
      public final boolean isRIGHT_SQUARE() { return false; }
      public final boolean isRIGHT_CURLY() { return false; }
      public final boolean isNULL_KEYWORD() { return false; }
      public final boolean isCHAR() { return false; }
      public final boolean isID() { return false; }
      public final boolean isBOOLEAN_VALUE() { return false; }
      public final boolean isFOR_KEYWORD() { return false; }
      public final boolean isELSE_KEYWORD() { return false; }
      public final boolean isRIGHT_ROUND() { return false; }
      public final boolean isCOMMA() { return false; }
      public final boolean isSETS_KEYWORD() { return false; }
      public final boolean isIMPORT_KEYWORD() { return false; }
      public final boolean isNEW_KEYWORD() { return false; }
      public final boolean isINTEGER() { return false; }
      public final boolean isSLASH_SYMBOL() { return false; }
      public final boolean isTHIS_KEYWORD() { return false; }
      public final boolean isFULL_STOP() { return false; }
      public final boolean isOUTPUT_KEYWORD() { return false; }
      public final boolean isMARK_KEYWORD() { return false; }
      public final boolean isSTAR_SYMBOL() { return false; }
      public final boolean isSEMI_COLON() { return false; }
      public final boolean isCOLON() { return false; }
      public final boolean isLEFT_CURLY() { return false; }
      public final boolean isMACRO_KEYWORD() { return false; }
      public final boolean isLEFT_ROUND() { return false; }
      public final boolean isDOLLAR_SYMBOL() { return false; }
      public final boolean isIF_KEYWORD() { return false; }
      public final boolean isLEFT_SQUARE() { return false; }
      public final boolean isSTRING() { return false; }

      // Position accessors, with default values for the unused value getters.
      public final int getLineNumber() { return lineNumber_; }
      public final int getCharacterNumber () { return characterNumber_; }
      /**
       * Returns null rather than an empty array, so a caller looping over elements must check for
       * null first.
       */
      public final BaseToken[] getArrayElements() { return null; }
      /**
       * The numeric getters give zero for this keyword, so a zero here cannot be told apart from a
       * real value of zero. Check the kind before reading a value.
       */
      public final int getIntValue () { return 0; }
      public final long getLongValue () { return 0; }
      /**
       * A keyword token carries no value, so this gives the fixed text "void" rather than the
       * keyword's spelling. Use toString or the kind tests to tell tokens apart.
       */
      public final String getStringValue () { return "void"; }
      public final boolean getBooleanValue () { return false; }
      public final double getDoubleValue () { return 0; }      
      /**
       * Prints the kind name, then the line and character separated by two spaces. A token at line
       * 12, character 5 prints "CODE_KEYWORD line 12  5".
       */
      public final String toString() 
      { return new StringBuilder("CODE_KEYWORD line ").append (lineNumber_).append ("  ").append (characterNumber_).toString(); } 
   }
   
   /**
    * Token for the MARK keyword; only isMARK_KEYWORD() answers true.
    */
   public static final class MARK_KEYWORDTokenImpl
   implements SkeletonToken
   {
      /**
       * Same fixed, unchecked position fields as the CODE token, and nothing here updates them
       * later.
       */
      private final int lineNumber_, characterNumber_;
      public MARK_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
      { lineNumber_ = lineNumber; characterNumber_ = characterNumber; }

      // Here's the implementation of this particular type token's ... type.
      public final boolean isMARK_KEYWORD() { return true; }
      
      /**
       * As in the CODE token, every test answers false except isMARK_KEYWORD above, which is why
       * it is left out of this run.
       */
      public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
      
      public final boolean isCLASS_KEYWORD() { return false; }
      
      public final boolean isDATA_KEYWORD() { return false; }

      public final boolean isGLOBAL_KEYWORD() { return false; }

      public final boolean isGENERAL_SYMBOL() { return false; }

      public final boolean isGENERAL_BINARY_START() { return false; }

      public final boolean isGENERAL_BINARY_END() { return false; }

      public final boolean isLEFT_TRIANGLE() { return false; }

      public final boolean isRIGHT_TRIANGLE() { return false; }

      public final boolean isFORM_KEYWORD() { return false; }
      
      public final boolean isMFORM_KEYWORD() { return false; }

      public final boolean isTEMPLATE_KEYWORD() { return false; }
      
      public final boolean isINTERFACE_KEYWORD() { return false; }
      
      public final boolean isEXTENDS_KEYWORD() { return false; }
      
      public final boolean isIMPLEMENTS_KEYWORD() { return false; }
      
      public final boolean isCODE_KEYWORD() { return false; }
      
      public final boolean isFINAL_KEYWORD() { return false; }
      
      public final boolean isCFORM_KEYWORD() { return false; }
      
      public final boolean isPUBLIC_KEYWORD() { return false; }
      
      public final boolean isPRIVATE_KEYWORD() { return false; }
      
      public final boolean isSTATIC_KEYWORD() { return false; }
      
      public final boolean isMFIXTURE_KEYWORD() { return false; }
      
      public final boolean isVAR_KEYWORD() { return false; }
      
      public final boolean isRETURN_KEYWORD() { return false; }
      public final boolean isTHROW_KEYWORD() { return false; }
      
      public final boolean isARGTYPES_KEYWORD() { return false; }
      
      public final boolean isTHROWS_KEYWORD() { return false; }
      
      public final boolean isFIXTURE_KEYWORD() { return false; }
      
      public final boolean isIN_KEYWORD() { return false; }
      
      public final boolean isREF_KEYWORD() { return false; }
      
      public final boolean isCONTAINER_KEYWORD() { return false; }
      public final boolean isMCHILD_KEYWORD() { return false; }
      public final boolean isCHILD_KEYWORD() { return false; }
      
      public final boolean isCHAIN_KEYWORD() { return false; }
      
      public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
      
      public final boolean isARGVALS_KEYWORD() { return false; }
      
      public final boolean isASSIGNMENT() { return false; }
      
      public final boolean isWHILE_KEYWORD() { return false; }
      
      public final boolean isLINK_KEYWORD() { return false; }

      public final boolean isBUILDER_IF_KEYWORD() { return false; }
      
      public final boolean isRIGHT_SQUARE() { return false; }
      public final boolean isRIGHT_CURLY() { return false; }
      public final boolean isNULL_KEYWORD() { return false; }
      public final boolean isCHAR() { return false; }
      public final boolean isID() { return false; }
      public final boolean isBOOLEAN_VALUE() { return false; }
      public final boolean isFOR_KEYWORD() { return false; }
      public final boolean isELSE_KEYWORD() { return false; }
      public final boolean isRIGHT_ROUND() { return false; }
      public final boolean isCOMMA() { return false; }
      public final boolean isSETS_KEYWORD() { return false; }
      public final boolean isIMPORT_KEYWORD() { return false; }
      public final boolean isNEW_KEYWORD() { return false; }
      public final boolean isINTEGER() { return false; }
      public final boolean isSLASH_SYMBOL() { return false; }
      public final boolean isTHIS_KEYWORD() { return false; }
      public final boolean isFULL_STOP() { return false; }
      public final boolean isOUTPUT_KEYWORD() { return false; }
      public final boolean isSTAR_SYMBOL() { return false; }
      public final boolean isSEMI_COLON() { return false; }
      public final boolean isCOLON() { return false; }
      public final boolean isLEFT_CURLY() { return false; }
      public final boolean isMACRO_KEYWORD() { return false; }
      public final boolean isLEFT_ROUND() { return false; }
      public final boolean isDOLLAR_SYMBOL() { return false; }
      public final boolean isIF_KEYWORD() { return false; }
      public final boolean isLEFT_SQUARE() { return false; }
      public final boolean isSTRING() { return false; }

      // Position accessors, with default values for the unused value getters.
      public final int getLineNumber() { return lineNumber_; }
      public final int getCharacterNumber () { return characterNumber_; }
      /**
       * Gives the same null result as the other keyword tokens, only written as a block, so a
       * caller still needs a null check.
       */
      public final BaseToken[] getArrayElements() 
      {
         return null;
      }
      public final int getIntValue () { return 0; }
      public final long getLongValue () { return 0; }
      /**
       * MARK returns the same "void" placeholder as CODE and SETS, so string values cannot
       * distinguish these tokens.
       */
      public final String getStringValue () { return "void"; }
      public final boolean getBooleanValue () { return false; }
      public final double getDoubleValue () { return 0; }      
      /**
       * For line 3, character 14, this prints "MARK_KEYWORD line 3  14".
       */
      public final String toString() 
      { return new StringBuilder("MARK_KEYWORD line ").append (lineNumber_).append ("  ").append (characterNumber_).toString(); } 
   }
   
   /**
    * Token for the SETS keyword; only isSETS_KEYWORD() answers true.
    */
   public static final class SETS_KEYWORDTokenImpl
   implements SkeletonToken
   {
      /**
       * The position is stored the same way as in the other two tokens: set once and never
       * checked.
       */
      private final int lineNumber_, characterNumber_;
      public SETS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
      { lineNumber_ = lineNumber; characterNumber_ = characterNumber; }

      // Here's the implementation of this particular type token's ... type.
      public final boolean isSETS_KEYWORD() { return true; }
      
      /**
       * Only isSETS_KEYWORD answers true in this class. It is declared above and so does not
       * appear again among the false answers.
       */
      public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
      
      public final boolean isCLASS_KEYWORD() { return false; }
      
      public final boolean isDATA_KEYWORD() { return false; }

      public final boolean isGLOBAL_KEYWORD() { return false; }

      public final boolean isGENERAL_SYMBOL() { return false; }

      public final boolean isGENERAL_BINARY_START() { return false; }

      public final boolean isGENERAL_BINARY_END() { return false; }

      public final boolean isLEFT_TRIANGLE() { return false; }

      public final boolean isRIGHT_TRIANGLE() { return false; }

      public final boolean isFORM_KEYWORD() { return false; }
      
      public final boolean isMFORM_KEYWORD() { return false; }

      public final boolean isTEMPLATE_KEYWORD() { return false; }
      
      public final boolean isINTERFACE_KEYWORD() { return false; }
      
      public final boolean isEXTENDS_KEYWORD() { return false; }
      
      public final boolean isIMPLEMENTS_KEYWORD() { return false; }
      
      public final boolean isCODE_KEYWORD() { return false; }
      
      public final boolean isFINAL_KEYWORD() { return false; }
      
      public final boolean isCFORM_KEYWORD() { return false; }
      
      public final boolean isPUBLIC_KEYWORD() { return false; }
      
      public final boolean isPRIVATE_KEYWORD() { return false; }
      
      public final boolean isSTATIC_KEYWORD() { return false; }
      
      public final boolean isMFIXTURE_KEYWORD() { return false; }
      
      public final boolean isVAR_KEYWORD() { return false; }
      
      public final boolean isRETURN_KEYWORD() { return false; }
      public final boolean isTHROW_KEYWORD() { return false; }
      
      public final boolean isARGTYPES_KEYWORD() { return false; }
      
      public final boolean isTHROWS_KEYWORD() { return false; }
      
      public final boolean isFIXTURE_KEYWORD() { return false; }
      
      public final boolean isIN_KEYWORD() { return false; }
      
      public final boolean isREF_KEYWORD() { return false; }
      
      public final boolean isCONTAINER_KEYWORD() { return false; }
      public final boolean isMCHILD_KEYWORD() { return false; }
      public final boolean isCHILD_KEYWORD() { return false; }
      
      public final boolean isCHAIN_KEYWORD() { return false; }
      
      public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
      
      public final boolean isARGVALS_KEYWORD() { return false; }
      
      public final boolean isASSIGNMENT() { return false; }
      
      public final boolean isWHILE_KEYWORD() { return false; }
      
      public final boolean isLINK_KEYWORD() { return false; }

      public final boolean isBUILDER_IF_KEYWORD() { return false; }
      
      public final boolean isRIGHT_SQUARE() { return false; }
      public final boolean isRIGHT_CURLY() { return false; }
      public final boolean isNULL_KEYWORD() { return false; }
      public final boolean isCHAR() { return false; }
      public final boolean isID() { return false; }
      public final boolean isBOOLEAN_VALUE() { return false; }
      public final boolean isFOR_KEYWORD() { return false; }
      public final boolean isELSE_KEYWORD() { return false; }
      public final boolean isRIGHT_ROUND() { return false; }
      public final boolean isCOMMA() { return false; }
      public final boolean isIMPORT_KEYWORD() { return false; }
      public final boolean isNEW_KEYWORD() { return false; }
      public final boolean isINTEGER() { return false; }
      public final boolean isSLASH_SYMBOL() { return false; }
      public final boolean isTHIS_KEYWORD() { return false; }
      public final boolean isFULL_STOP() { return false; }
      public final boolean isOUTPUT_KEYWORD() { return false; }
      public final boolean isMARK_KEYWORD() { return false; }
      public final boolean isSTAR_SYMBOL() { return false; }
      public final boolean isSEMI_COLON() { return false; }
      public final boolean isCOLON() { return false; }
      public final boolean isLEFT_CURLY() { return false; }
      public final boolean isMACRO_KEYWORD() { return false; }
      public final boolean isLEFT_ROUND() { return false; }
      public final boolean isDOLLAR_SYMBOL() { return false; }
      public final boolean isIF_KEYWORD() { return false; }
      public final boolean isLEFT_SQUARE() { return false; }
      public final boolean isSTRING() { return false; }

      // Position accessors, with default values for the unused value getters.
      public final int getLineNumber() { return lineNumber_; }
      public final int getCharacterNumber () { return characterNumber_; }
      public final BaseToken[] getArrayElements() { return null; }
      public final int getIntValue () { return 0; }
      public final long getLongValue () { return 0; }
      public final String getStringValue () { return "void"; }
      public final boolean getBooleanValue () { return false; }
      public final double getDoubleValue () { return 0; }      
      /**
       * Since positions are unchecked, a token made with line 7, character 0 prints "SETS_KEYWORD
       * line 7  0" without complaint.
       */
      public final String toString() 
      { return new StringBuilder("SETS_KEYWORD line ").append (lineNumber_).append ("  ").append (characterNumber_).toString(); } 
   }

   
}
