package org.syrabex.oldskeleton.austen.lexi.tokens;

/**
 * Holds one nested immutable token class per keyword kind. Each class stores only a source
 * position, answers true to exactly one isX predicate, and returns fixed default values from every
 * value getter.
 */
public final class TemplateTable implements TemplateUser {

  /**
   * Token for the FINAL_KEYWORD kind. It carries no payload beyond its line and character
   * position, so the value getters below return constants.
   */
  public static final class FINAL_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
   {
    /**
     * Both position fields are final, so a token's position cannot change after construction and
     * one instance can be shared freely.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the position exactly as given, with no range check, so zero or negative positions are
     * accepted and are reported back unchanged.
     */
    public FINAL_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
     {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
      return;
     }

    public final int getLineNumber( )
         {
          return lineNumber_;
         }
    public final int getCharacterNumber( )
         {
          return characterNumber_;
         }
    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements( )
     {
      // Returns null rather than an empty array, because a keyword token has no elements. Callers
      // that loop over the result must check for null first or they will throw
      // NullPointerException.
      return null;
     }
    public final int getIntValue( )
     {
      // A keyword token has no numeric value, so 0 here is a constant and not something read from
      // the input. Callers cannot tell it apart from a real zero without checking the token kind
      // first.
      return 0;
     }
    public final long getLongValue( )
     {
      // Constant 0L for the same reason as getIntValue; it says nothing about the source text.
      return 0L;
     }
    public final String getStringValue( )
     {
      // Every token here returns the literal "void" as its string value, not null and not the
      // keyword text. That makes the string value identical for FINAL, STATIC and THROWS tokens,
      // so it cannot tell them apart; use the isX predicates or toString for that.
      return "void";
     }
    public final boolean getBooleanValue( )
         {
          // Constant false; a keyword token carries no boolean payload, so false here does not
          // mean a boolean literal was read.
          return false;
         }
    public final double getDoubleValue( )
     {
      // Constant 0.0; a keyword token carries no numeric payload.
      return 0.0d;
     }
    public final String toString( )
     {
      // Produces the kind name, the word "line", the line number, two spaces and the character
      // number. For example, line 12 and character 5 give "FINAL_KEYWORD line 12  5".
      return  new StringBuilder( "FINAL_KEYWORD line " ).append( lineNumber_ ).append( "  " ).append( characterNumber_ ).toString( );
     }
    public final boolean isRIGHT_SQUARE( )
     {
      return false;
     }
    public final boolean isBUILDER_IF_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_CURLY( )
     {
      return false;
     }
    public final boolean isLINK_KEYWORD( )
     {
      return false;
     }
    public final boolean isWHILE_KEYWORD( )
     {
      return false;
     }
    public final boolean isCFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isNULL_KEYWORD( )
     {
      return false;
     }
    public final boolean isIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHROW_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAR( )
     {
      return false;
     }
    public final boolean isPUBLIC_KEYWORD( )
     {
      return false;
     }
    public final boolean isCLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGVALS_KEYWORD( )
     {
      return false;
     }
    public final boolean isID( )
     {
      return false;
     }
    public final boolean isBOOLEAN_VALUE( )
     {
      return false;
     }
    public final boolean isFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isFOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONTAINER_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONSTRUCTOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isELSE_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_ROUND( )
     {
      return false;
     }
    public final boolean isCOMMA( )
     {
      return false;
     }
    public final boolean isMFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isSETS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPORT_KEYWORD( )
     {
      return false;
     }
    public final boolean isNEW_KEYWORD( )
     {
      return false;
     }
    /**
     * This is the only predicate in this class that returns true, so a FINAL_KEYWORD token is
     * recognised by calling isFINAL_KEYWORD, not by its string or numeric values.
     */
    public final boolean isFINAL_KEYWORD( )
     {
      return true;
     }
    public final boolean isINTEGER( )
     {
      return false;
     }
    public final boolean isSLASH_SYMBOL( )
     {
      return false;
     }
    public final boolean isGLOBAL_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHIS_KEYWORD( )
     {
      return false;
     }
    public final boolean isFULL_STOP( )
     {
      return false;
     }
    public final boolean isOUTPUT_KEYWORD( )
     {
      return false;
     }
    public final boolean isMARK_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHROWS_KEYWORD( )
     {
      return false;
     }
    public final boolean isRETURN_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isSTAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isINTERFACE_KEYWORD( )
     {
      return false;
     }
    public final boolean isEXTENDS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPLEMENTS_KEYWORD( )
     {
      return false;
     }
    public final boolean isSEMI_COLON( )
     {
      return false;
     }
    public final boolean isGENERAL_SYMBOL( )
     {
      return false;
     }
    public final boolean isMFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_START( )
     {
      return false;
     }
    public final boolean isSTATIC_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHILD_KEYWORD( )
     {
      return false;
     }
    public final boolean isCOLON( )
     {
      return false;
     }
    public final boolean isREF_KEYWORD( )
     {
      return false;
     }
    public final boolean isVAR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_CURLY( )
     {
      return false;
     }
    public final boolean isFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isDATA_KEYWORD( )
     {
      return false;
     }
    public final boolean isMACRO_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_END( )
     {
      return false;
     }
    public final boolean isPRIVATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isASSIGNMENT( )
     {
      return false;
     }
    public final boolean isTEMPLATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isSKELETON_CLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isCODE_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGTYPES_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_ROUND( )
     {
      return false;
     }
    public final boolean isDOLLAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isIF_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_SQUARE( )
     {
      return false;
     }
    public final boolean isSTRING( )
     {
      return false;
     }
    public final boolean isMCHILD_KEYWORD( )
     {
      return false;
     }
   }

  /**
   * Token for the STATIC_KEYWORD kind. It has the same layout as FINAL_KEYWORDTokenImpl and
   * differs only in its toString prefix and in which predicate returns true.
   */
  public static final class STATIC_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
   {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the position exactly as given, with no range check; zero or negative values pass
     * through unchanged.
     */
    public STATIC_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
     {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
      return;
     }

    public final int getLineNumber( )
         {
          return lineNumber_;
         }
    public final int getCharacterNumber( )
         {
          return characterNumber_;
         }
    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements( )
     {
      // Returns null, not an empty array; any caller that iterates over it must check for null
      // first.
      return null;
     }
    public final int getIntValue( )
     {
      // Constant 0; a STATIC_KEYWORD token carries no numeric payload.
      return 0;
     }
    public final long getLongValue( )
     {
      return 0L;
     }
    public final String getStringValue( )
     {
      // Returns the same "void" as the other keyword tokens, so code that branches on the string
      // value will treat a STATIC token exactly like a FINAL or THROWS token.
      return "void";
     }
    public final boolean getBooleanValue( )
         {
          // Constant false, which does not mean a boolean literal was read.
          return false;
         }
    public final double getDoubleValue( )
     {
      return 0.0d;
     }
    public final String toString( )
     {
      // For example, line 3 and character 1 give "STATIC_KEYWORD line 3  1", with two spaces
      // between the two numbers.
      return  new StringBuilder( "STATIC_KEYWORD line " ).append( lineNumber_ ).append( "  " ).append( characterNumber_ ).toString( );
     }
    public final boolean isRIGHT_SQUARE( )
     {
      return false;
     }
    public final boolean isBUILDER_IF_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_CURLY( )
     {
      return false;
     }
    public final boolean isLINK_KEYWORD( )
     {
      return false;
     }
    public final boolean isWHILE_KEYWORD( )
     {
      return false;
     }
    public final boolean isCFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isNULL_KEYWORD( )
     {
      return false;
     }
    public final boolean isIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHROW_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAR( )
     {
      return false;
     }
    public final boolean isPUBLIC_KEYWORD( )
     {
      return false;
     }
    public final boolean isCLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGVALS_KEYWORD( )
     {
      return false;
     }
    public final boolean isID( )
     {
      return false;
     }
    public final boolean isBOOLEAN_VALUE( )
     {
      return false;
     }
    public final boolean isFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isFOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONTAINER_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONSTRUCTOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isELSE_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_ROUND( )
     {
      return false;
     }
    public final boolean isCOMMA( )
     {
      return false;
     }
    public final boolean isMFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isSETS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPORT_KEYWORD( )
     {
      return false;
     }
    public final boolean isNEW_KEYWORD( )
     {
      return false;
     }
    public final boolean isFINAL_KEYWORD( )
     {
      return false;
     }
    public final boolean isINTEGER( )
     {
      return false;
     }
    public final boolean isSLASH_SYMBOL( )
     {
      return false;
     }
    public final boolean isGLOBAL_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHIS_KEYWORD( )
     {
      return false;
     }
    public final boolean isFULL_STOP( )
     {
      return false;
     }
    public final boolean isOUTPUT_KEYWORD( )
     {
      return false;
     }
    public final boolean isMARK_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHROWS_KEYWORD( )
     {
      return false;
     }
    public final boolean isRETURN_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isSTAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isINTERFACE_KEYWORD( )
     {
      return false;
     }
    public final boolean isEXTENDS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPLEMENTS_KEYWORD( )
     {
      return false;
     }
    public final boolean isSEMI_COLON( )
     {
      return false;
     }
    public final boolean isGENERAL_SYMBOL( )
     {
      return false;
     }
    public final boolean isMFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_START( )
     {
      return false;
     }
    /**
     * This is the only predicate in this class that returns true; every other isX method here
     * answers false.
     */
    public final boolean isSTATIC_KEYWORD( )
     {
      return true;
     }
    public final boolean isCHILD_KEYWORD( )
     {
      return false;
     }
    public final boolean isCOLON( )
     {
      return false;
     }
    public final boolean isREF_KEYWORD( )
     {
      return false;
     }
    public final boolean isVAR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_CURLY( )
     {
      return false;
     }
    public final boolean isFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isDATA_KEYWORD( )
     {
      return false;
     }
    public final boolean isMACRO_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_END( )
     {
      return false;
     }
    public final boolean isPRIVATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isASSIGNMENT( )
     {
      return false;
     }
    public final boolean isTEMPLATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isSKELETON_CLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isCODE_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGTYPES_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_ROUND( )
     {
      return false;
     }
    public final boolean isDOLLAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isIF_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_SQUARE( )
     {
      return false;
     }
    public final boolean isSTRING( )
     {
      return false;
     }
    public final boolean isMCHILD_KEYWORD( )
     {
      return false;
     }
   }

  /**
   * Token for the THROWS_KEYWORD kind. It has the same layout as FINAL_KEYWORDTokenImpl and
   * differs only in its toString prefix and in which predicate returns true.
   */
  public static final class THROWS_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
   {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the position exactly as given, with no range check; zero or negative values pass
     * through unchanged.
     */
    public THROWS_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
     {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
      return;
     }

    public final int getLineNumber( )
         {
          return lineNumber_;
         }
    public final int getCharacterNumber( )
         {
          return characterNumber_;
         }
    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements( )
     {
      // Returns null, not an empty array; any caller that iterates over it must check for null
      // first.
      return null;
     }
    public final int getIntValue( )
     {
      // Constant 0; a THROWS_KEYWORD token carries no numeric payload.
      return 0;
     }
    public final long getLongValue( )
     {
      return 0L;
     }
    public final String getStringValue( )
     {
      // Returns the same "void" as the other keyword tokens; the token kind is carried only by
      // isTHROWS_KEYWORD and by toString.
      return "void";
     }
    public final boolean getBooleanValue( )
         {
          // Constant false, which does not mean a boolean literal was read.
          return false;
         }
    public final double getDoubleValue( )
     {
      return 0.0d;
     }
    public final String toString( )
     {
      // For example, line 40 and character 17 give "THROWS_KEYWORD line 40  17", with two spaces
      // between the two numbers.
      return  new StringBuilder( "THROWS_KEYWORD line " ).append( lineNumber_ ).append( "  " ).append( characterNumber_ ).toString( );
     }
    public final boolean isRIGHT_SQUARE( )
     {
      return false;
     }
    public final boolean isBUILDER_IF_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_CURLY( )
     {
      return false;
     }
    public final boolean isLINK_KEYWORD( )
     {
      return false;
     }
    public final boolean isWHILE_KEYWORD( )
     {
      return false;
     }
    public final boolean isCFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isNULL_KEYWORD( )
     {
      return false;
     }
    public final boolean isIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHROW_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAR( )
     {
      return false;
     }
    public final boolean isPUBLIC_KEYWORD( )
     {
      return false;
     }
    public final boolean isCLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGVALS_KEYWORD( )
     {
      return false;
     }
    public final boolean isID( )
     {
      return false;
     }
    public final boolean isBOOLEAN_VALUE( )
     {
      return false;
     }
    public final boolean isFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isFOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONTAINER_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_TRIANGLE( )
     {
      return false;
     }
    public final boolean isCONSTRUCTOR_KEYWORD( )
     {
      return false;
     }
    public final boolean isELSE_KEYWORD( )
     {
      return false;
     }
    public final boolean isRIGHT_ROUND( )
     {
      return false;
     }
    public final boolean isCOMMA( )
     {
      return false;
     }
    public final boolean isMFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isSETS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPORT_KEYWORD( )
     {
      return false;
     }
    public final boolean isNEW_KEYWORD( )
     {
      return false;
     }
    public final boolean isFINAL_KEYWORD( )
     {
      return false;
     }
    public final boolean isINTEGER( )
     {
      return false;
     }
    public final boolean isSLASH_SYMBOL( )
     {
      return false;
     }
    public final boolean isGLOBAL_KEYWORD( )
     {
      return false;
     }
    public final boolean isTHIS_KEYWORD( )
     {
      return false;
     }
    public final boolean isFULL_STOP( )
     {
      return false;
     }
    public final boolean isOUTPUT_KEYWORD( )
     {
      return false;
     }
    public final boolean isMARK_KEYWORD( )
     {
      return false;
     }
    /**
     * This is the only predicate in this class that returns true; every other isX method here
     * answers false.
     */
    public final boolean isTHROWS_KEYWORD( )
     {
      return true;
     }
    public final boolean isRETURN_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHAIN_KEYWORD( )
     {
      return false;
     }
    public final boolean isSTAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isINTERFACE_KEYWORD( )
     {
      return false;
     }
    public final boolean isEXTENDS_KEYWORD( )
     {
      return false;
     }
    public final boolean isIMPLEMENTS_KEYWORD( )
     {
      return false;
     }
    public final boolean isSEMI_COLON( )
     {
      return false;
     }
    public final boolean isGENERAL_SYMBOL( )
     {
      return false;
     }
    public final boolean isMFIXTURE_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_START( )
     {
      return false;
     }
    public final boolean isSTATIC_KEYWORD( )
     {
      return false;
     }
    public final boolean isCHILD_KEYWORD( )
     {
      return false;
     }
    public final boolean isCOLON( )
     {
      return false;
     }
    public final boolean isREF_KEYWORD( )
     {
      return false;
     }
    public final boolean isVAR_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_CURLY( )
     {
      return false;
     }
    public final boolean isFORM_KEYWORD( )
     {
      return false;
     }
    public final boolean isDATA_KEYWORD( )
     {
      return false;
     }
    public final boolean isMACRO_KEYWORD( )
     {
      return false;
     }
    public final boolean isGENERAL_BINARY_END( )
     {
      return false;
     }
    public final boolean isPRIVATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isASSIGNMENT( )
     {
      return false;
     }
    public final boolean isTEMPLATE_KEYWORD( )
     {
      return false;
     }
    public final boolean isSKELETON_CLASS_KEYWORD( )
     {
      return false;
     }
    public final boolean isCODE_KEYWORD( )
     {
      return false;
     }
    public final boolean isARGTYPES_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_ROUND( )
     {
      return false;
     }
    public final boolean isDOLLAR_SYMBOL( )
     {
      return false;
     }
    public final boolean isIF_KEYWORD( )
     {
      return false;
     }
    public final boolean isLEFT_SQUARE( )
     {
      return false;
     }
    public final boolean isSTRING( )
     {
      return false;
     }
    public final boolean isMCHILD_KEYWORD( )
     {
      return false;
     }
   }

 }
