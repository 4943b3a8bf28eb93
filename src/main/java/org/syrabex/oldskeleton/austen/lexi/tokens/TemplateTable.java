package org.syrabex.oldskeleton.austen.lexi.tokens;
import org.syrabex.solar.general.SimpleVector;

/**
 * Receives tokens through the TemplateUser calls and turns each one into its own token object
 * appended to a single list, so list order is exactly call order. Only reset removes tokens.
 */
public final class TemplateTable implements TemplateUser
{
   /**
    * Holds one token per token* call, oldest first. With the second constructor this is the
    * caller's own vector, not a copy.
    */
   private final SimpleVector<SkeletonToken> tableStore_;
   // marks for use by template parser
   private final int[] marks_;
   
   public TemplateTable()
   {
      // Starts with an empty list owned by this table.
      tableStore_ = new SimpleVector<>();
      marks_ = new int[0];
   }

   public TemplateTable(final SimpleVector<SkeletonToken> target)
   {
      // The given vector is used directly. Tokens appended here show up in the caller's vector,
      // tokens already in it stay in front of new ones, and reset empties it for the caller as
      // well. A null target fails only on the first append, size or reset, not here.
      tableStore_ = target;
      marks_ = new int[0];
   }

   /**
    * Read the code explained in Template documentation 
    * for details of using this.
    */
    public final void markToken(final int index)
    {
       // Records the current size, which is the position the next appended token will take. With 5
       // tokens stored the mark is 5, and the next token lands at index 5.
       marks_[index] = tableStore_.size();
    }

    /**
     * Read the code explained in Template documentation
     * for details of using this.
     */    
    public final void reverseTokens(final int mark)
    {
       // The mark is handed straight to the vector. No recorded marks are shifted, so positions
       // taken earlier still count from the start of the list.
       tableStore_.reverseOrderOfElements(mark);
    }

    /**
     * Read the code explained in Template documentation
     * for details of using this.
     */    
    public final int getMarkToken(final int index)
    {
       // Returns the size stored by the last markToken call for this index, not the current size.
       return marks_[index];
    }
    
   /**
    * @return the table of tokens this Template has built.
    */
   public final SimpleVector<SkeletonToken> getTokens()
   {
      // Returns the live list, so changes made by the caller change this table, and later appends
      // show up through the returned reference.
      return tableStore_;
   }
   
   /**
    * @return "Template token table for Skeleton " followed by the stored tokens
    */
   public final String toString()
   {
      // The token text comes from the vector's own toString, joined in a single builder.
      return new StringBuilder("Template token table for Skeleton ").append(tableStore_).toString();
   }
   
   /**
    * forget all of the tokens we've had, prepare to start afresh
    */
   public final void reset()
   {
      // Clears only the token list. When the list came from the second constructor, the caller's
      // vector is emptied too.
      tableStore_.removeAllElements();
   }

   /**
    * Keyword tokens carry only their position. Every token* method appends exactly one token, and
    * the position values are passed on without checks.
    */
   public final void tokenNEW_KEYWORD(final int lineNumber, final int charNumber)
   {
      final NEW_KEYWORDTokenImpl nEW_KeyWord_ = new NEW_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(nEW_KeyWord_);
   }

   public final void tokenTHIS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final THIS_KEYWORDTokenImpl tHIS_KeyWord_ = new THIS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(tHIS_KeyWord_);
   }

   public final void tokenNULL_KEYWORD(final int lineNumber, final int charNumber)
   {
      final NULL_KEYWORDTokenImpl nULL_KeyWord_ = new NULL_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(nULL_KeyWord_);
   }

   public final void tokenPUBLIC_KEYWORD(final int lineNumber, final int charNumber)
   {
      final PUBLIC_KEYWORDTokenImpl pUBLIC_KeyWord_ = new PUBLIC_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(pUBLIC_KeyWord_);
   }

   public final void tokenPRIVATE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final PRIVATE_KEYWORDTokenImpl pRIVATE_KeyWord_ = new PRIVATE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(pRIVATE_KeyWord_);
   }

   public final void tokenCLASS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CLASS_KEYWORDTokenImpl cLASS_KeyWord_ = new CLASS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cLASS_KeyWord_);
   }

   public final void tokenFINAL_KEYWORD(final int lineNumber, final int charNumber)
   {
      final FINAL_KEYWORDTokenImpl fINAL_KeyWord_ = new FINAL_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(fINAL_KeyWord_);
   }

   public final void tokenSTATIC_KEYWORD(final int lineNumber, final int charNumber)
   {
      final STATIC_KEYWORDTokenImpl sTATIC_KeyWord_ = new STATIC_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sTATIC_KeyWord_);
   }

   public final void tokenTHROWS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final THROWS_KEYWORDTokenImpl tHROWS_KeyWord_ = new THROWS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(tHROWS_KeyWord_);
   }

   public final void tokenTHROW_KEYWORD(final int lineNumber, final int charNumber)
   {
      final THROW_KEYWORDTokenImpl tHROW_KeyWord_ = new THROW_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(tHROW_KeyWord_);
   }

   /**
    * The value read from the source is kept on the token alongside its position.
    */
   public final void tokenBOOLEAN_VALUE(final boolean value, final int lineNumber, final int charNumber)
   {
      final BOOLEAN_VALUETokenImpl bOOLEAN_Value_ = new BOOLEAN_VALUETokenImpl(value, lineNumber, charNumber);
      tableStore_.addElement(bOOLEAN_Value_);
   }

   public final void tokenBOOLEAN_VALUE_1(final boolean value, final int lineNumber, final int charNumber)
   {
      // Takes the same arguments as tokenBOOLEAN_VALUE but builds a BOOLEAN_VALUETokenImpl_1, so
      // the two calls give tokens of different classes.
      final BOOLEAN_VALUETokenImpl_1 bOOLEAN_Value_ = new BOOLEAN_VALUETokenImpl_1(value, lineNumber, charNumber);
      tableStore_.addElement(bOOLEAN_Value_);
   }

   public final void tokenIMPLEMENTS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final IMPLEMENTS_KEYWORDTokenImpl iMPLEMENTS_KeyWord_ = new IMPLEMENTS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(iMPLEMENTS_KeyWord_);
   }

   public final void tokenEXTENDS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final EXTENDS_KEYWORDTokenImpl eXTENDS_KeyWord_ = new EXTENDS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(eXTENDS_KeyWord_);
   }

   public final void tokenINTERFACE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final INTERFACE_KEYWORDTokenImpl iNTERFACE_KeyWord_ = new INTERFACE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(iNTERFACE_KeyWord_);
   }

   public final void tokenIF_KEYWORD(final int lineNumber, final int charNumber)
   {
      final IF_KEYWORDTokenImpl iF_KeyWord_ = new IF_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(iF_KeyWord_);
   }

   public final void tokenELSE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final ELSE_KEYWORDTokenImpl eLSE_KeyWord_ = new ELSE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(eLSE_KeyWord_);
   }

   public final void tokenRETURN_KEYWORD(final int lineNumber, final int charNumber)
   {
      final RETURN_KEYWORDTokenImpl rETURN_KeyWord_ = new RETURN_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rETURN_KeyWord_);
   }

   public final void tokenFOR_KEYWORD(final int lineNumber, final int charNumber)
   {
      final FOR_KEYWORDTokenImpl fOR_KeyWord_ = new FOR_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(fOR_KeyWord_);
   }

   public final void tokenWHILE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final WHILE_KEYWORDTokenImpl wHILE_KeyWord_ = new WHILE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(wHILE_KeyWord_);
   }

   public final void tokenOUTPUT_KEYWORD(final int lineNumber, final int charNumber)
   {
      final OUTPUT_KEYWORDTokenImpl oUTPUT_KeyWord_ = new OUTPUT_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(oUTPUT_KeyWord_);
   }

   public final void tokenGLOBAL_KEYWORD(final int lineNumber, final int charNumber)
   {
      final GLOBAL_KEYWORDTokenImpl gLOBAL_KeyWord_ = new GLOBAL_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(gLOBAL_KeyWord_);
   }

   public final void tokenDATA_KEYWORD(final int lineNumber, final int charNumber)
   {
      final DATA_KEYWORDTokenImpl dATA_KeyWord_ = new DATA_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(dATA_KeyWord_);
   }

   public final void tokenTEMPLATE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final TEMPLATE_KEYWORDTokenImpl tEMPLATE_KeyWord_ = new TEMPLATE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(tEMPLATE_KeyWord_);
   }

   public final void tokenLINK_KEYWORD(final int lineNumber, final int charNumber)
   {
      final LINK_KEYWORDTokenImpl lINK_KeyWord_ = new LINK_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(lINK_KeyWord_);
   }

   public final void tokenCHAIN_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CHAIN_KEYWORDTokenImpl cHAIN_KeyWord_ = new CHAIN_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cHAIN_KeyWord_);
   }

   public final void tokenREF_KEYWORD(final int lineNumber, final int charNumber)
   {
      final REF_KEYWORDTokenImpl rEF_KeyWord_ = new REF_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rEF_KeyWord_);
   }

   public final void tokenVAR_KEYWORD(final int lineNumber, final int charNumber)
   {
      final VAR_KEYWORDTokenImpl vAR_KeyWord_ = new VAR_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(vAR_KeyWord_);
   }

   public final void tokenBUILDER_IF_KEYWORD(final int lineNumber, final int charNumber)
   {
      final BUILDER_IF_KEYWORDTokenImpl bUILDER_If_KeyWord_ = new BUILDER_IF_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(bUILDER_If_KeyWord_);
   }

   public final void tokenIN_KEYWORD(final int lineNumber, final int charNumber)
   {
      final IN_KEYWORDTokenImpl iN_KeyWord_ = new IN_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(iN_KeyWord_);
   }

   public final void tokenIMPORT_KEYWORD(final int lineNumber, final int charNumber)
   {
      final IMPORT_KEYWORDTokenImpl iMPORT_KeyWord_ = new IMPORT_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(iMPORT_KeyWord_);
   }

   public final void tokenFORM_KEYWORD(final int lineNumber, final int charNumber)
   {
      final FORM_KEYWORDTokenImpl fORM_KeyWord_ = new FORM_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(fORM_KeyWord_);
   }

   public final void tokenCFORM_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CFORM_KEYWORDTokenImpl cFORM_KeyWord_ = new CFORM_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cFORM_KeyWord_);
   }

   public final void tokenMFORM_KEYWORD(final int lineNumber, final int charNumber)
   {
      final MFORM_KEYWORDTokenImpl mFORM_KeyWord_ = new MFORM_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(mFORM_KeyWord_);
   }

   public final void tokenCHILD_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CHILD_KEYWORDTokenImpl cHILD_KeyWord_ = new CHILD_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cHILD_KeyWord_);
   }

   public final void tokenMCHILD_KEYWORD(final int lineNumber, final int charNumber)
   {
      final MCHILD_KEYWORDTokenImpl mCHILD_KeyWord_ = new MCHILD_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(mCHILD_KeyWord_);
   }

   public final void tokenMACRO_KEYWORD(final int lineNumber, final int charNumber)
   {
      final MACRO_KEYWORDTokenImpl mACRO_KeyWord_ = new MACRO_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(mACRO_KeyWord_);
   }

   public final void tokenFIXTURE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final FIXTURE_KEYWORDTokenImpl fIXTURE_KeyWord_ = new FIXTURE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(fIXTURE_KeyWord_);
   }

   public final void tokenMFIXTURE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final MFIXTURE_KEYWORDTokenImpl mFIXTURE_KeyWord_ = new MFIXTURE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(mFIXTURE_KeyWord_);
   }

   public final void tokenARGVALS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final ARGVALS_KEYWORDTokenImpl aRGVALS_KeyWord_ = new ARGVALS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(aRGVALS_KeyWord_);
   }

   public final void tokenARGTYPES_KEYWORD(final int lineNumber, final int charNumber)
   {
      final ARGTYPES_KEYWORDTokenImpl aRGTYPES_KeyWord_ = new ARGTYPES_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(aRGTYPES_KeyWord_);
   }

   public final void tokenMARK_KEYWORD(final int lineNumber, final int charNumber)
   {
      final MARK_KEYWORDTokenImpl mARK_KeyWord_ = new MARK_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(mARK_KeyWord_);
   }

   public final void tokenSETS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final SETS_KEYWORDTokenImpl sETS_KeyWord_ = new SETS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sETS_KeyWord_);
   }

   public final void tokenCODE_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CODE_KEYWORDTokenImpl cODE_KeyWord_ = new CODE_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cODE_KeyWord_);
   }

   public final void tokenSKELETON_CLASS_KEYWORD(final int lineNumber, final int charNumber)
   {
      final SKELETON_CLASS_KEYWORDTokenImpl sKELETON_CLASS_KeyWord_ = new SKELETON_CLASS_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sKELETON_CLASS_KeyWord_);
   }

   public final void tokenCONTAINER_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CONTAINER_KEYWORDTokenImpl cONTAINER_KeyWord_ = new CONTAINER_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cONTAINER_KeyWord_);
   }

   public final void tokenCONSTRUCTOR_KEYWORD(final int lineNumber, final int charNumber)
   {
      final CONSTRUCTOR_KEYWORDTokenImpl cONSTRUCTOR_KeyWord_ = new CONSTRUCTOR_KEYWORDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cONSTRUCTOR_KeyWord_);
   }

   /**
    * Symbol tokens, like keyword tokens, receive only where they were found and no text.
    */
   public final void tokenLEFT_CURLY(final int lineNumber, final int charNumber)
   {
      final LEFT_CURLYTokenImpl lEFT_CURLY_Symbol_ = new LEFT_CURLYTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(lEFT_CURLY_Symbol_);
   }

   public final void tokenRIGHT_CURLY(final int lineNumber, final int charNumber)
   {
      final RIGHT_CURLYTokenImpl rIGHT_CURLY_Symbol_ = new RIGHT_CURLYTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rIGHT_CURLY_Symbol_);
   }

   public final void tokenLEFT_ROUND(final int lineNumber, final int charNumber)
   {
      final LEFT_ROUNDTokenImpl lEFT_ROUND_Symbol_ = new LEFT_ROUNDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(lEFT_ROUND_Symbol_);
   }

   public final void tokenRIGHT_ROUND(final int lineNumber, final int charNumber)
   {
      final RIGHT_ROUNDTokenImpl rIGHT_ROUND_Symbol_ = new RIGHT_ROUNDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rIGHT_ROUND_Symbol_);
   }

   public final void tokenGENERAL_BINARY_START(final int lineNumber, final int charNumber)
   {
      final GENERAL_BINARY_STARTTokenImpl gENERAL_BINARY_START_Symbol_ = new GENERAL_BINARY_STARTTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(gENERAL_BINARY_START_Symbol_);
   }

   public final void tokenGENERAL_BINARY_END(final int lineNumber, final int charNumber)
   {
      final GENERAL_BINARY_ENDTokenImpl gENERAL_BINARY_END_Symbol_ = new GENERAL_BINARY_ENDTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(gENERAL_BINARY_END_Symbol_);
   }

   public final void tokenLEFT_SQUARE(final int lineNumber, final int charNumber)
   {
      final LEFT_SQUARETokenImpl lEFT_SQUARE_Symbol_ = new LEFT_SQUARETokenImpl(lineNumber, charNumber);
      tableStore_.addElement(lEFT_SQUARE_Symbol_);
   }

   public final void tokenRIGHT_SQUARE(final int lineNumber, final int charNumber)
   {
      final RIGHT_SQUARETokenImpl rIGHT_SQUARE_Symbol_ = new RIGHT_SQUARETokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rIGHT_SQUARE_Symbol_);
   }

   public final void tokenLEFT_TRIANGLE(final int lineNumber, final int charNumber)
   {
      final LEFT_TRIANGLETokenImpl lEFT_TRIANGLE_Symbol_ = new LEFT_TRIANGLETokenImpl(lineNumber, charNumber);
      tableStore_.addElement(lEFT_TRIANGLE_Symbol_);
   }

   public final void tokenRIGHT_TRIANGLE(final int lineNumber, final int charNumber)
   {
      final RIGHT_TRIANGLETokenImpl rIGHT_TRIANGLE_Symbol_ = new RIGHT_TRIANGLETokenImpl(lineNumber, charNumber);
      tableStore_.addElement(rIGHT_TRIANGLE_Symbol_);
   }

   public final void tokenASSIGNMENT(final int lineNumber, final int charNumber)
   {
      final ASSIGNMENTTokenImpl aSSIGNMENT_Symbol_ = new ASSIGNMENTTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(aSSIGNMENT_Symbol_);
   }

   public final void tokenCOMMA(final int lineNumber, final int charNumber)
   {
      final COMMATokenImpl cOMMA_Symbol_ = new COMMATokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cOMMA_Symbol_);
   }

   public final void tokenSEMI_COLON(final int lineNumber, final int charNumber)
   {
      final SEMI_COLONTokenImpl sEMI_COLON_Symbol_ = new SEMI_COLONTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sEMI_COLON_Symbol_);
   }

   public final void tokenCOLON(final int lineNumber, final int charNumber)
   {
      final COLONTokenImpl cOLON_Symbol_ = new COLONTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(cOLON_Symbol_);
   }

   public final void tokenFULL_STOP(final int lineNumber, final int charNumber)
   {
      final FULL_STOPTokenImpl fULL_STOP_Symbol_ = new FULL_STOPTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(fULL_STOP_Symbol_);
   }

   public final void tokenDOLLAR_SYMBOL(final int lineNumber, final int charNumber)
   {
      final DOLLAR_SYMBOLTokenImpl dOLLAR_SYMBOL_Symbol_ = new DOLLAR_SYMBOLTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(dOLLAR_SYMBOL_Symbol_);
   }

   public final void tokenSLASH_SYMBOL(final int lineNumber, final int charNumber)
   {
      final SLASH_SYMBOLTokenImpl sLASH_SYMBOL_Symbol_ = new SLASH_SYMBOLTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sLASH_SYMBOL_Symbol_);
   }

   public final void tokenSTAR_SYMBOL(final int lineNumber, final int charNumber)
   {
      final STAR_SYMBOLTokenImpl sTAR_SYMBOL_Symbol_ = new STAR_SYMBOLTokenImpl(lineNumber, charNumber);
      tableStore_.addElement(sTAR_SYMBOL_Symbol_);
   }

   /**
    * The number arrives already converted to int. This table does no parsing or range check on it.
    */
   public final void tokenINTEGER(final int theInt, final int lineNumber, final int charNumber)
   {
      final INTEGERTokenImpl iNTEGER_Int_ = new INTEGERTokenImpl(theInt, lineNumber, charNumber);
      tableStore_.addElement(iNTEGER_Int_);
   }

   public final void tokenSTRING(final String theString, final int lineNumber, final int charNumber)
   {
      final STRINGTokenImpl sTRING_String_ = new STRINGTokenImpl(theString, lineNumber, charNumber);
      tableStore_.addElement(sTRING_String_);
   }

   /**
    * The character arrives as a String, not a char, and is passed on unchanged.
    */
   public final void tokenCHAR(final String theString, final int lineNumber, final int charNumber)
   {
      final CHARTokenImpl cHAR_Char_ = new CHARTokenImpl(theString, lineNumber, charNumber);
      tableStore_.addElement(cHAR_Char_);
   }

   public final void tokenCHAR_1(final String theString, final int lineNumber, final int charNumber)
   {
      // Same arguments as tokenCHAR, but builds a CHARTokenImpl_1, so the two calls give tokens of
      // different classes.
      final CHARTokenImpl_1 cHAR_Char_ = new CHARTokenImpl_1(theString, lineNumber, charNumber);
      tableStore_.addElement(cHAR_Char_);
   }

   /**
    * The symbol text is passed on as given, unlike the fixed symbols above, whose constructors
    * receive no text.
    */
   public final void tokenGENERAL_SYMBOL(final String theString, final int lineNumber, final int charNumber)
   {
      final GENERAL_SYMBOLTokenImpl gENERAL_Symbol_ = new GENERAL_SYMBOLTokenImpl(theString, lineNumber, charNumber);
      tableStore_.addElement(gENERAL_Symbol_);
   }

   public final void tokenID(final String theString, final int lineNumber, final int charNumber)
   {
      // Identifier text is passed on as given. Nothing here checks it against the keywords or for
      // an empty or null string.
      final IDTokenImpl iD_Id_ = new IDTokenImpl(theString, lineNumber, charNumber);
      tableStore_.addElement(iD_Id_);
   }

}
