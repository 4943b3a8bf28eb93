package org.syrabex.oldskeleton.austen.lexi.tokens;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.austenx.runtime.BaseToken;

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

/**
 * Holds one immutable token class per fixed keyword: NEW_KEYWORD, THIS_KEYWORD and NULL_KEYWORD.
 * Each instance carries only where it was found. The three classes match except for the name in
 * toString() and the one kind predicate that returns true.
 */
	/******************************************************************/
	/******************************************************************/
	public static final class NEW_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class NEW_KEYWORDTokenImpl
		/**
		 * The position fields are final, so a token cannot be moved once it is built. A corrected
		 * position needs a new instance.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored exactly as given, with no range check. Negative or zero numbers
		 * are kept and reported unchanged by the getters and by toString().
		 */
		public NEW_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null, not an empty array, because a keyword token has no elements. Callers
		 * that handle tokens in general must check for null before reading a length or looping.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output is the kind name, then the line, two spaces, and the character number.
			// For example, line 3 at character 7 gives "NEW_KEYWORD line 3  7".
			return new StringBuilder("NEW_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The numeric and boolean getters return fixed zero or false defaults. They do not depend
		 * on the token's position, so two NEW tokens differ only in their line and character
		 * numbers.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		/**
		 * A keyword has no text payload, so this returns the constant "void". The value is never
		 * null or empty, and it is the same for every instance of this class.
		 */
		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		/**
		 * This is the only kind predicate in this class that returns true. Every other is...()
		 * returns false, so callers can test the kind with a single call. A kind predicate added
		 * to SkeletonToken must be added here as false, and as true only in its own class.
		 */
		@Override
		public final boolean isNEW_KEYWORD() { return true; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		@Override
		public final boolean isNULL_KEYWORD() { return false; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		@Override
		public final boolean isTHIS_KEYWORD() { return false; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class NEW_KEYWORDTokenImpl


	
	/******************************************************************/
	/******************************************************************/
	public static final class THIS_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class THIS_KEYWORDTokenImpl
		/**
		 * These fields are final, so a THIS token keeps its position for its whole lifetime.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored as given with no validation, the same as in the NEW token
		 * constructor.
		 */
		public THIS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null rather than an empty array, as in the NEW token, so any loop over the
		 * result needs a null check first.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output uses the same layout as the NEW token. For example, line 12 at character
			// 1 gives "THIS_KEYWORD line 12  1".
			return new StringBuilder("THIS_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The value getters return fixed zero, false or "void" defaults. They do not depend on
		 * position, so two THIS tokens compare equal in value and differ only in where they were
		 * found.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		@Override
		public final boolean isNEW_KEYWORD() { return false; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		@Override
		public final boolean isNULL_KEYWORD() { return false; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		/**
		 * This is the only kind predicate in this class that returns true. isNEW_KEYWORD() and
		 * isNULL_KEYWORD() return false here, so a THIS token never matches either of the other
		 * two keywords.
		 */
		@Override
		public final boolean isTHIS_KEYWORD() { return true; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class THIS_KEYWORDTokenImpl


	
	/******************************************************************/
	/******************************************************************/
	public static final class NULL_KEYWORDTokenImpl implements SkeletonToken
	{	// begin class NULL_KEYWORDTokenImpl
		/**
		 * These fields are final, so a NULL token keeps its position for its whole lifetime.
		 */
		private final int lineNumber_;
		private final int characterNumber_;



		/**
		 * The position is stored as given with no validation, the same as in the NEW token
		 * constructor.
		 */
		public NULL_KEYWORDTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}



		@Override
		public final int getLineNumber() { return lineNumber_; }

		@Override
		public final int getCharacterNumber() { return characterNumber_; }

		/**
		 * This returns null rather than an empty array, as in the NEW token, so any loop over the
		 * result needs a null check first.
		 */
		@Override
		public final BaseToken[] getArrayElements() { return null; }

		@Override
		public final String toString()
		{
			// The output uses the same layout as the NEW token. For example, line 5 at character
			// 20 gives "NULL_KEYWORD line 5  20".
			return new StringBuilder("NULL_KEYWORD line ").append(lineNumber_)
				.append("  ").append(characterNumber_).toString();
		}



		/**
		 * The value getters return fixed defaults here too. getBooleanValue() gives false and
		 * getIntValue() gives 0, whatever the position of the token.
		 */
		@Override
		public final int getIntValue() { return 0; }

		@Override
		public final long getLongValue() { return 0L; }

		/**
		 * This is the literal four-character text "void", not a Java null and not an empty string.
		 * Code that asks a NULL_KEYWORD token for its string value gets "void", the same answer as
		 * the NEW and THIS tokens.
		 */
		@Override
		public final String getStringValue() { return "void"; }

		@Override
		public final boolean getBooleanValue() { return false; }

		@Override
		public final double getDoubleValue() { return 0.0D; }



		@Override
		public final boolean isNEW_KEYWORD() { return false; }

		@Override
		public final boolean isMFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isMCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCFORM_KEYWORD() { return false; }

		@Override
		public final boolean isMFORM_KEYWORD() { return false; }

		@Override
		public final boolean isFORM_KEYWORD() { return false; }

		@Override
		public final boolean isCHILD_KEYWORD() { return false; }

		@Override
		public final boolean isCHAIN_KEYWORD() { return false; }

		@Override
		public final boolean isFIXTURE_KEYWORD() { return false; }

		@Override
		public final boolean isDATA_KEYWORD() { return false; }

		@Override
		public final boolean isSETS_KEYWORD() { return false; }

		@Override
		public final boolean isCONTAINER_KEYWORD() { return false; }

		@Override
		public final boolean isLINK_KEYWORD() { return false; }

		@Override
		public final boolean isMARK_KEYWORD() { return false; }

		@Override
		public final boolean isREF_KEYWORD() { return false; }

		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }

		@Override
		public final boolean isIN_KEYWORD() { return false; }

		@Override
		public final boolean isCLASS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPORT_KEYWORD() { return false; }

		@Override
		public final boolean isEXTENDS_KEYWORD() { return false; }

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }

		@Override
		public final boolean isCODE_KEYWORD() { return false; }

		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }

		@Override
		public final boolean isPUBLIC_KEYWORD() { return false; }

		@Override
		public final boolean isPRIVATE_KEYWORD() { return false; }

		@Override
		public final boolean isTEMPLATE_KEYWORD() { return false; }

		@Override
		public final boolean isSTATIC_KEYWORD() { return false; }

		@Override
		public final boolean isFINAL_KEYWORD() { return false; }

		/**
		 * This is the only kind predicate in this class that returns true. This marks the token as
		 * the null keyword; it has nothing to do with a Java null reference.
		 */
		@Override
		public final boolean isNULL_KEYWORD() { return true; }

		@Override
		public final boolean isVAR_KEYWORD() { return false; }

		@Override
		public final boolean isRETURN_KEYWORD() { return false; }

		@Override
		public final boolean isFOR_KEYWORD() { return false; }

		@Override
		public final boolean isIF_KEYWORD() { return false; }

		@Override
		public final boolean isWHILE_KEYWORD() { return false; }

		@Override
		public final boolean isELSE_KEYWORD() { return false; }

		@Override
		public final boolean isTHROW_KEYWORD() { return false; }

		@Override
		public final boolean isBUILDER_IF_KEYWORD() { return false; }

		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }

		@Override
		public final boolean isTHIS_KEYWORD() { return false; }

		@Override
		public final boolean isMACRO_KEYWORD() { return false; }

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }

		@Override
		public final boolean isTHROWS_KEYWORD() { return false; }

		@Override
		public final boolean isDOLLAR_SYMBOL() { return false; }

		@Override
		public final boolean isASSIGNMENT() { return false; }

		@Override
		public final boolean isSTAR_SYMBOL() { return false; }

		@Override
		public final boolean isSLASH_SYMBOL() { return false; }

		@Override
		public final boolean isSEMI_COLON() { return false; }

		@Override
		public final boolean isCOLON() { return false; }

		@Override
		public final boolean isCOMMA() { return false; }

		@Override
		public final boolean isFULL_STOP() { return false; }

		@Override
		public final boolean isLEFT_CURLY() { return false; }

		@Override
		public final boolean isRIGHT_CURLY() { return false; }

		@Override
		public final boolean isLEFT_SQUARE() { return false; }

		@Override
		public final boolean isRIGHT_SQUARE() { return false; }

		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }

		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }

		@Override
		public final boolean isARGVALS_KEYWORD() { return false; }

		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }

		@Override
		public final boolean isLEFT_ROUND() { return false; }

		@Override
		public final boolean isRIGHT_ROUND() { return false; }

		@Override
		public final boolean isID() { return false; }

		@Override
		public final boolean isBOOLEAN_VALUE() { return false; }

		@Override
		public final boolean isCHAR() { return false; }

		@Override
		public final boolean isINTEGER() { return false; }

		@Override
		public final boolean isSTRING() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_END() { return false; }

		@Override
		public final boolean isGENERAL_BINARY_START() { return false; }

		@Override
		public final boolean isGENERAL_SYMBOL() { return false; }



	}// end class NULL_KEYWORDTokenImpl

/**
 * Holds the keyword token classes as static nested classes. The table itself has no fields, so
 * instances of it carry no state.
 */

	/**
	 * Token for the CLASS keyword. It carries only its source position and is immutable once
	 * built. It has no literal payload, so every value getter returns a fixed default.
	 */
	public final static class CLASS_KEYWORDTokenImpl implements SkeletonToken {
		/**
		 * These fields are final and have no setters, so a token's position cannot move after
		 * construction.
		 */
		private final int lineNumber_, characterNumber_;

		/**
		 * Both coordinates are stored as given, with no range check. Whatever numbering the caller
		 * uses shows up unchanged in the getters and in toString.
		 */
		public CLASS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * Keyword tokens return null here, not an empty array. Callers have to check for null
		 * before iterating.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		/**
		 * These zeros and the false below are defaults, not values read from source. A 0 here does
		 * not mean a literal zero, so check isINTEGER or isBOOLEAN_VALUE first.
		 */
		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * The string value is always "void", not the keyword's spelling, and it is the same for
		 * every keyword token in this table. Telling keywords apart must go through the is*
		 * predicates, not this value.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The output has two spaces between line and character. For example, line 12, character 5
		 * gives "CLASS_KEYWORD line 12  5". Anything that parses this text depends on that
		 * spacing.
		 */
		public final String toString() { return "CLASS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. If a new kind is added to
		 * SkeletonToken, this class needs the new predicate too, returning false. Otherwise more
		 * than one kind, or none, could claim the token.
		 */
		public final boolean isCLASS_KEYWORD() { return true; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		/**
		 * The binary start and end markers are separate kinds from the keywords, so both are false
		 * for a keyword token.
		 */
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

	/**
	 * Token for the PRIVATE keyword. Its layout and defaults match the CLASS_KEYWORD token. Only
	 * the true predicate and the toString label differ.
	 */
	public final static class PRIVATE_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_, characterNumber_;

		/**
		 * Coordinates are stored unchecked, as in the other keyword tokens.
		 */
		public PRIVATE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * This returns null, not an empty array, as for the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * This is the fixed "void", not the word "private". Use isPRIVATE_KEYWORD to recognise
		 * this token.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The format is the same as the other keyword tokens, with two spaces before the character
		 * number. For example, "PRIVATE_KEYWORD line 3  0".
		 */
		public final String toString() { return "PRIVATE_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. Keep it in step with the
		 * others when kinds are added.
		 */
		public final boolean isPRIVATE_KEYWORD() { return true; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

	/**
	 * Token for the PUBLIC keyword. Its layout and defaults match the CLASS_KEYWORD token. Only
	 * the true predicate and the toString label differ.
	 */
	public final static class PUBLIC_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_, characterNumber_;

		/**
		 * Coordinates are stored unchecked, as in the other keyword tokens.
		 */
		public PUBLIC_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		/**
		 * This returns null, not an empty array, as for the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements() { return null; }

		public final int getIntValue() { return 0; }
		public final long getLongValue() { return 0; }
		/**
		 * This is the fixed "void", not the word "public". Use isPUBLIC_KEYWORD to recognise this
		 * token.
		 */
		public final String getStringValue() { return "void"; }
		public final boolean getBooleanValue() { return false; }
		public final double getDoubleValue() { return 0; }
		/**
		 * The format is the same as the other keyword tokens, with two spaces before the character
		 * number. For example, "PUBLIC_KEYWORD line 7  2".
		 */
		public final String toString() { return "PUBLIC_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public final boolean isCHAR() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }

		public final boolean isASSIGNMENT() { return false; }

		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }

		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		/**
		 * This is the only predicate in this class that returns true. Keep it in step with the
		 * others when kinds are added.
		 */
		public final boolean isPUBLIC_KEYWORD() { return true; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }

		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }

		public final boolean isID() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }

		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }

	}

/**
 * Holds one nested immutable token class per keyword kind. Each class stores only a source
 * position, answers true to exactly one isX predicate, and returns fixed default values from every
 * value getter.
 */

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

/**
 * The token classes are static nested types, so they can be created without an instance of this
 * outer class.
 */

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

/**
 * Token implementations nested in the template table (a boolean value token,
 * an implements keyword token and an extends keyword token). Each reports its
 * position and its kind through the SkeletonToken interface.
 */
  /**
   * Token for a boolean literal. Its value and position are final and never change after
   * construction. The numeric getters all reduce the value to 1 or 0.
   */
  public static final class BOOLEAN_VALUETokenImpl_1
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * This is the only payload the token carries, and every value getter below derives from it.
     */
    private final boolean value_;
    /**
     * Neither position is range-checked, so zero or negative numbers passed here come back
     * unchanged from the getters and toString.
     */
    public BOOLEAN_VALUETokenImpl_1(boolean value, int lineNumber, int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    /**
     * A scalar token has no elements and returns null rather than an empty array, so a caller must
     * test for null before iterating.
     */
    public final BaseToken[] getArrayElements() { return null; }

    /**
     * true maps to 1 and false to 0. getLongValue and getDoubleValue use the same mapping, so
     * every numeric view of one token agrees: true gives 1, 1L and 1.0.
     */
    public final int getIntValue() {
	if (value_) { return 1; } else { return 0; }
    }

    public final long getLongValue() {
	if (value_) { return 1; } else { return 0; }
    }

    /**
     * The text comes from the stored boolean, not from the scanned characters, so it is always
     * exactly "true" or "false".
     */
    public final String getStringValue() { return String.valueOf(value_); }

    public final boolean getBooleanValue() { return value_; }

    public final double getDoubleValue() {
	if (value_) { return 1; } else { return 0; }
    }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isBOOLEAN_VALUE() { return true; }

    /**
     * The format is the kind, the word line, the line number, two spaces, then the character
     * number. A token built with (true, 3, 14) prints as "BOOLEAN_VALUE line 3  14". The boolean
     * value itself is not printed.
     */
    public final String toString() { return "BOOLEAN_VALUE line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Every other kind answers false, so exactly one is-method of this class returns true. A kind
     * added to SkeletonToken needs a matching false method here and in each sibling class.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isEXTENDS_KEYWORD() { return false; }
    public final boolean isIMPLEMENTS_KEYWORD() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

  /**
   * Token for the implements keyword. It carries only a position, and its value getters return
   * fixed placeholders.
   */
  public static final class IMPLEMENTS_KEYWORDTokenImpl
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored as given, with no check.
     */
    public IMPLEMENTS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    /**
     * Returns null, not an empty array, so callers must test for it before iterating.
     */
    public final BaseToken[] getArrayElements() { return null; }

    /**
     * A keyword has no numeric value, so the int, long and double views are all 0 and
     * getBooleanValue is false. Through these getters it looks the same as a BOOLEAN_VALUE token
     * holding false; only the is-methods tell them apart.
     */
    public final int getIntValue() { return 0; }

    public final long getLongValue() { return 0; }

    /**
     * The string value is the fixed text "void", not the keyword as written. Do not use it to
     * rebuild source text or to identify the token kind.
     */
    public final String getStringValue() { return "void"; }

    public final boolean getBooleanValue() { return false; }

    public final double getDoubleValue() { return 0; }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isIMPLEMENTS_KEYWORD() { return true; }

    /**
     * Prints as, for example, "IMPLEMENTS_KEYWORD line 7  21", with two spaces before the
     * character number.
     */
    public final String toString() { return "IMPLEMENTS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Only isIMPLEMENTS_KEYWORD returns true for this class. Keep this list in step with
     * SkeletonToken.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isEXTENDS_KEYWORD() { return false; }
    public final boolean isBOOLEAN_VALUE() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

  /**
   * Token for the extends keyword. It has the same shape as IMPLEMENTS_KEYWORDTokenImpl and
   * differs only in which is-method returns true and in the toString prefix.
   */
  public static final class EXTENDS_KEYWORDTokenImpl
    implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    public EXTENDS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    ////////////////////////////////////////////////////////////////BaseToken Start

    public final int getLineNumber() { return lineNumber_; }

    public final int getCharacterNumber() { return characterNumber_; }

    public final BaseToken[] getArrayElements() { return null; }

    public final int getIntValue() { return 0; }

    public final long getLongValue() { return 0; }

    /**
     * This is the same fixed "void" the implements token returns, so the string value cannot tell
     * the two keywords apart.
     */
    public final String getStringValue() { return "void"; }

    public final boolean getBooleanValue() { return false; }

    public final double getDoubleValue() { return 0; }

    ////////////////////////////////////////////////////////////////BaseToken End

    ////////////////////////////////////////////////////////////////SkeletonToken Start

    public final boolean isEXTENDS_KEYWORD() { return true; }

    /**
     * Prints as, for example, "EXTENDS_KEYWORD line 2  9".
     */
    public final String toString() { return "EXTENDS_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

    /**
     * Only isEXTENDS_KEYWORD returns true here. Keep this list in step with SkeletonToken, along
     * with the two sibling classes.
     */
    public final boolean isTEMPLATE_KEYWORD() { return false; }
    public final boolean isIMPLEMENTS_KEYWORD() { return false; }
    public final boolean isBOOLEAN_VALUE() { return false; }
    public final boolean isID() { return false; }
    public final boolean isSTRING() { return false; }
    public final boolean isINTEGER() { return false; }
    public final boolean isCHAR() { return false; }
    public final boolean isLEFT_ROUND() { return false; }
    public final boolean isRIGHT_ROUND() { return false; }
    public final boolean isLEFT_CURLY() { return false; }
    public final boolean isRIGHT_CURLY() { return false; }
    public final boolean isLEFT_SQUARE() { return false; }
    public final boolean isRIGHT_SQUARE() { return false; }
    public final boolean isLEFT_TRIANGLE() { return false; }
    public final boolean isRIGHT_TRIANGLE() { return false; }
    public final boolean isCFORM_KEYWORD() { return false; }
    public final boolean isFORM_KEYWORD() { return false; }
    public final boolean isCHILD_KEYWORD() { return false; }
    public final boolean isMCHILD_KEYWORD() { return false; }
    public final boolean isMFORM_KEYWORD() { return false; }
    public final boolean isFIXTURE_KEYWORD() { return false; }
    public final boolean isMFIXTURE_KEYWORD() { return false; }
    public final boolean isSTAR_SYMBOL() { return false; }
    public final boolean isSLASH_SYMBOL() { return false; }
    public final boolean isCONTAINER_KEYWORD() { return false; }
    public final boolean isDATA_KEYWORD() { return false; }
    public final boolean isARGTYPES_KEYWORD() { return false; }
    public final boolean isCODE_KEYWORD() { return false; }
    public final boolean isCLASS_KEYWORD() { return false; }
    public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
    public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
    public final boolean isARGVALS_KEYWORD() { return false; }
    public final boolean isSETS_KEYWORD() { return false; }
    public final boolean isCHAIN_KEYWORD() { return false; }
    public final boolean isIN_KEYWORD() { return false; }
    public final boolean isTHIS_KEYWORD() { return false; }
    public final boolean isSTATIC_KEYWORD() { return false; }
    public final boolean isPUBLIC_KEYWORD() { return false; }
    public final boolean isPRIVATE_KEYWORD() { return false; }
    public final boolean isGLOBAL_KEYWORD() { return false; }
    public final boolean isFINAL_KEYWORD() { return false; }
    public final boolean isVAR_KEYWORD() { return false; }
    public final boolean isREF_KEYWORD() { return false; }
    public final boolean isBUILDER_IF_KEYWORD() { return false; }
    public final boolean isMACRO_KEYWORD() { return false; }
    public final boolean isIMPORT_KEYWORD() { return false; }
    public final boolean isIF_KEYWORD() { return false; }
    public final boolean isELSE_KEYWORD() { return false; }
    public final boolean isNULL_KEYWORD() { return false; }
    public final boolean isMARK_KEYWORD() { return false; }
    public final boolean isFOR_KEYWORD() { return false; }
    public final boolean isWHILE_KEYWORD() { return false; }
    public final boolean isRETURN_KEYWORD() { return false; }
    public final boolean isTHROW_KEYWORD() { return false; }
    public final boolean isINTERFACE_KEYWORD() { return false; }
    public final boolean isFULL_STOP() { return false; }
    public final boolean isCOMMA() { return false; }
    public final boolean isOUTPUT_KEYWORD() { return false; }
    public final boolean isSEMI_COLON() { return false; }
    public final boolean isCOLON() { return false; }
    public final boolean isASSIGNMENT() { return false; }
    public final boolean isNEW_KEYWORD() { return false; }
    public final boolean isDOLLAR_SYMBOL() { return false; }
    public final boolean isTHROWS_KEYWORD() { return false; }
    public final boolean isLINK_KEYWORD() { return false; }
    public final boolean isGENERAL_BINARY_START() { return false; }
    public final boolean isGENERAL_BINARY_END() { return false; }
    public final boolean isGENERAL_SYMBOL() { return false; }

    ////////////////////////////////////////////////////////////////SkeletonToken End

  }

/**
 * Each nested class represents one keyword token and answers the token type queries.
 */

	/**
	 * Token for the INTERFACE_KEYWORD kind. Being a static nested class, it can be created without
	 * any TemplateTable instance. It holds only a source position and answers the kind queries
	 * with a fixed pattern.
	 */
	public final static class INTERFACE_KEYWORDTokenImpl implements SkeletonToken {
		
		/**
		 * Positions are stored exactly as given, with no range check. Zero or negative values pass
		 * unchanged to getLineNumber, getCharacterNumber and toString.
		 */
		public INTERFACE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		/**
		 * Both fields are final and set only in the constructor, so a token's position cannot
		 * change after it is created.
		 */
		private final int lineNumber_, characterNumber_;

    /**
     * Returns null rather than an empty array. A caller that loops over the elements must test for
     * null first.
     */
    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    /**
     * A keyword carries no value. The int, long and double getters give zero and the boolean
     * getter gives false, so these results cannot tell a keyword from a numeric or boolean token
     * holding those same values. Ask the kind queries first.
     */
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    /**
     * The text is always the fixed word "void". It is never null and never the keyword's own
     * spelling, so code must not read a keyword's source text from here.
     */
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * Kind name, the word "line", then the line and character numbers separated by two spaces. For
     * example, a token built with (3, 14) prints as "INTERFACE_KEYWORD line 3  14".
     */
    public final String toString() {return new StringBuilder("INTERFACE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
  public final boolean isRIGHT_SQUARE() {return false;}
  public final boolean isBUILDER_IF_KEYWORD() {return false;}
  public final boolean isRIGHT_CURLY() {return false;}
  public final boolean isLINK_KEYWORD() {return false;}
  public final boolean isWHILE_KEYWORD() {return false;}
  public final boolean isCFORM_KEYWORD() {return false;}
  public final boolean isNULL_KEYWORD() {return false;}
  public final boolean isIN_KEYWORD() {return false;}
  public final boolean isTHROW_KEYWORD() {return false;}
  public final boolean isCHAR() {return false;}
  public final boolean isPUBLIC_KEYWORD() {return false;}
  public final boolean isCLASS_KEYWORD() {return false;}
  public final boolean isARGVALS_KEYWORD() {return false;}
  public final boolean isID() {return false;}
  public final boolean isBOOLEAN_VALUE() {return false;}
  public final boolean isFIXTURE_KEYWORD() {return false;}
  public final boolean isFOR_KEYWORD() {return false;}
  public final boolean isLEFT_TRIANGLE() {return false;}
  public final boolean isCONTAINER_KEYWORD() {return false;}
  public final boolean isRIGHT_TRIANGLE() {return false;}
  public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
  public final boolean isELSE_KEYWORD() {return false;}
  public final boolean isRIGHT_ROUND() {return false;}
  public final boolean isCOMMA() {return false;}
  public final boolean isMFORM_KEYWORD() {return false;}
  public final boolean isSETS_KEYWORD() {return false;}
  public final boolean isIMPORT_KEYWORD() {return false;}
  public final boolean isNEW_KEYWORD() {return false;}
  public final boolean isFINAL_KEYWORD() {return false;}
  public final boolean isINTEGER() {return false;}
  public final boolean isSLASH_SYMBOL() {return false;}
  public final boolean isGLOBAL_KEYWORD() {return false;}
  public final boolean isTHIS_KEYWORD() {return false;}
  public final boolean isFULL_STOP() {return false;}
  public final boolean isOUTPUT_KEYWORD() {return false;}
  public final boolean isMARK_KEYWORD() {return false;}
  public final boolean isTHROWS_KEYWORD() {return false;}
  public final boolean isRETURN_KEYWORD() {return false;}
  public final boolean isCHAIN_KEYWORD() {return false;}
  public final boolean isSTAR_SYMBOL() {return false;}
  /**
   * This is the only query in this class that answers true; every other one answers false. Callers
   * rely on exactly one kind matching per token. Any query added to SkeletonToken must be defined
   * here as well, answering false, because this class is not abstract.
   */
  public final boolean isINTERFACE_KEYWORD() {return true;}
  public final boolean isEXTENDS_KEYWORD() {return false;}
  public final boolean isIMPLEMENTS_KEYWORD() {return false;}
  public final boolean isSEMI_COLON() {return false;}
  public final boolean isGENERAL_SYMBOL() {return false;}
  public final boolean isMFIXTURE_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_START() {return false;}
  public final boolean isSTATIC_KEYWORD() {return false;}
  public final boolean isCHILD_KEYWORD() {return false;}
  public final boolean isCOLON() {return false;}
  public final boolean isREF_KEYWORD() {return false;}
  public final boolean isVAR_KEYWORD() {return false;}
  public final boolean isLEFT_CURLY() {return false;}
  public final boolean isFORM_KEYWORD() {return false;}
  public final boolean isDATA_KEYWORD() {return false;}
  public final boolean isMACRO_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_END() {return false;}
  public final boolean isPRIVATE_KEYWORD() {return false;}
  public final boolean isASSIGNMENT() {return false;}
  public final boolean isTEMPLATE_KEYWORD() {return false;}
  public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
  public final boolean isCODE_KEYWORD() {return false;}
  public final boolean isARGTYPES_KEYWORD() {return false;}
  public final boolean isLEFT_ROUND() {return false;}
  public final boolean isDOLLAR_SYMBOL() {return false;}
  public final boolean isIF_KEYWORD() {return false;}
  public final boolean isLEFT_SQUARE() {return false;}
  public final boolean isSTRING() {return false;}
  public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * Token for the IF_KEYWORD kind. Its position handling, value getters and null array match the
	 * INTERFACE_KEYWORD token exactly. Only the true query and the toString prefix differ.
	 */
	public final static class IF_KEYWORDTokenImpl implements SkeletonToken {
		
		public IF_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		private final int lineNumber_, characterNumber_;

    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * For example, a token built with (7, 2) prints as "IF_KEYWORD line 7  2", with two spaces
     * before the character number.
     */
    public final String toString() {return new StringBuilder("IF_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
  public final boolean isRIGHT_SQUARE() {return false;}
  public final boolean isBUILDER_IF_KEYWORD() {return false;}
  public final boolean isRIGHT_CURLY() {return false;}
  public final boolean isLINK_KEYWORD() {return false;}
  public final boolean isWHILE_KEYWORD() {return false;}
  public final boolean isCFORM_KEYWORD() {return false;}
  public final boolean isNULL_KEYWORD() {return false;}
  public final boolean isIN_KEYWORD() {return false;}
  public final boolean isTHROW_KEYWORD() {return false;}
  public final boolean isCHAR() {return false;}
  public final boolean isPUBLIC_KEYWORD() {return false;}
  public final boolean isCLASS_KEYWORD() {return false;}
  public final boolean isARGVALS_KEYWORD() {return false;}
  public final boolean isID() {return false;}
  public final boolean isBOOLEAN_VALUE() {return false;}
  public final boolean isFIXTURE_KEYWORD() {return false;}
  public final boolean isFOR_KEYWORD() {return false;}
  public final boolean isLEFT_TRIANGLE() {return false;}
  public final boolean isCONTAINER_KEYWORD() {return false;}
  public final boolean isRIGHT_TRIANGLE() {return false;}
  public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
  public final boolean isELSE_KEYWORD() {return false;}
  public final boolean isRIGHT_ROUND() {return false;}
  public final boolean isCOMMA() {return false;}
  public final boolean isMFORM_KEYWORD() {return false;}
  public final boolean isSETS_KEYWORD() {return false;}
  public final boolean isIMPORT_KEYWORD() {return false;}
  public final boolean isNEW_KEYWORD() {return false;}
  public final boolean isFINAL_KEYWORD() {return false;}
  public final boolean isINTEGER() {return false;}
  public final boolean isSLASH_SYMBOL() {return false;}
  public final boolean isGLOBAL_KEYWORD() {return false;}
  public final boolean isTHIS_KEYWORD() {return false;}
  public final boolean isFULL_STOP() {return false;}
  public final boolean isOUTPUT_KEYWORD() {return false;}
  public final boolean isMARK_KEYWORD() {return false;}
  public final boolean isTHROWS_KEYWORD() {return false;}
  public final boolean isRETURN_KEYWORD() {return false;}
  public final boolean isCHAIN_KEYWORD() {return false;}
  public final boolean isSTAR_SYMBOL() {return false;}
  public final boolean isINTERFACE_KEYWORD() {return false;}
  public final boolean isEXTENDS_KEYWORD() {return false;}
  public final boolean isIMPLEMENTS_KEYWORD() {return false;}
  public final boolean isSEMI_COLON() {return false;}
  public final boolean isGENERAL_SYMBOL() {return false;}
  public final boolean isMFIXTURE_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_START() {return false;}
  public final boolean isSTATIC_KEYWORD() {return false;}
  public final boolean isCHILD_KEYWORD() {return false;}
  public final boolean isCOLON() {return false;}
  public final boolean isREF_KEYWORD() {return false;}
  public final boolean isVAR_KEYWORD() {return false;}
  public final boolean isLEFT_CURLY() {return false;}
  public final boolean isFORM_KEYWORD() {return false;}
  public final boolean isDATA_KEYWORD() {return false;}
  public final boolean isMACRO_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_END() {return false;}
  public final boolean isPRIVATE_KEYWORD() {return false;}
  public final boolean isASSIGNMENT() {return false;}
  public final boolean isTEMPLATE_KEYWORD() {return false;}
  public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
  public final boolean isCODE_KEYWORD() {return false;}
  public final boolean isARGTYPES_KEYWORD() {return false;}
  public final boolean isLEFT_ROUND() {return false;}
  public final boolean isDOLLAR_SYMBOL() {return false;}
  /**
   * This is the sole true answer for this class, and it is separate from isBUILDER_IF_KEYWORD,
   * which stays false. Code asking for either kind of if must check both queries.
   */
  public final boolean isIF_KEYWORD() {return true;}
  public final boolean isLEFT_SQUARE() {return false;}
  public final boolean isSTRING() {return false;}
  public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * Token for the ELSE_KEYWORD kind. Its position handling, value getters and null array match
	 * the other keyword tokens exactly. Only the true query and the toString prefix differ.
	 */
	public final static class ELSE_KEYWORDTokenImpl implements SkeletonToken {
		
		public ELSE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {return lineNumber_;}
		public final int getCharacterNumber() {return characterNumber_;}

		private final int lineNumber_, characterNumber_;

    public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0d;}
    /**
     * For example, a token built with (12, 5) prints as "ELSE_KEYWORD line 12  5".
     */
    public final String toString() {return new StringBuilder("ELSE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
  public final boolean isRIGHT_SQUARE() {return false;}
  public final boolean isBUILDER_IF_KEYWORD() {return false;}
  public final boolean isRIGHT_CURLY() {return false;}
  public final boolean isLINK_KEYWORD() {return false;}
  public final boolean isWHILE_KEYWORD() {return false;}
  public final boolean isCFORM_KEYWORD() {return false;}
  public final boolean isNULL_KEYWORD() {return false;}
  public final boolean isIN_KEYWORD() {return false;}
  public final boolean isTHROW_KEYWORD() {return false;}
  public final boolean isCHAR() {return false;}
  public final boolean isPUBLIC_KEYWORD() {return false;}
  public final boolean isCLASS_KEYWORD() {return false;}
  public final boolean isARGVALS_KEYWORD() {return false;}
  public final boolean isID() {return false;}
  public final boolean isBOOLEAN_VALUE() {return false;}
  public final boolean isFIXTURE_KEYWORD() {return false;}
  public final boolean isFOR_KEYWORD() {return false;}
  public final boolean isLEFT_TRIANGLE() {return false;}
  public final boolean isCONTAINER_KEYWORD() {return false;}
  public final boolean isRIGHT_TRIANGLE() {return false;}
  public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
  /**
   * This is the sole true answer for this class. Changing any other query here to true would let
   * the token match two kinds at once.
   */
  public final boolean isELSE_KEYWORD() {return true;}
  public final boolean isRIGHT_ROUND() {return false;}
  public final boolean isCOMMA() {return false;}
  public final boolean isMFORM_KEYWORD() {return false;}
  public final boolean isSETS_KEYWORD() {return false;}
  public final boolean isIMPORT_KEYWORD() {return false;}
  public final boolean isNEW_KEYWORD() {return false;}
  public final boolean isFINAL_KEYWORD() {return false;}
  public final boolean isINTEGER() {return false;}
  public final boolean isSLASH_SYMBOL() {return false;}
  public final boolean isGLOBAL_KEYWORD() {return false;}
  public final boolean isTHIS_KEYWORD() {return false;}
  public final boolean isFULL_STOP() {return false;}
  public final boolean isOUTPUT_KEYWORD() {return false;}
  public final boolean isMARK_KEYWORD() {return false;}
  public final boolean isTHROWS_KEYWORD() {return false;}
  public final boolean isRETURN_KEYWORD() {return false;}
  public final boolean isCHAIN_KEYWORD() {return false;}
  public final boolean isSTAR_SYMBOL() {return false;}
  public final boolean isINTERFACE_KEYWORD() {return false;}
  public final boolean isEXTENDS_KEYWORD() {return false;}
  public final boolean isIMPLEMENTS_KEYWORD() {return false;}
  public final boolean isSEMI_COLON() {return false;}
  public final boolean isGENERAL_SYMBOL() {return false;}
  public final boolean isMFIXTURE_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_START() {return false;}
  public final boolean isSTATIC_KEYWORD() {return false;}
  public final boolean isCHILD_KEYWORD() {return false;}
  public final boolean isCOLON() {return false;}
  public final boolean isREF_KEYWORD() {return false;}
  public final boolean isVAR_KEYWORD() {return false;}
  public final boolean isLEFT_CURLY() {return false;}
  public final boolean isFORM_KEYWORD() {return false;}
  public final boolean isDATA_KEYWORD() {return false;}
  public final boolean isMACRO_KEYWORD() {return false;}
  public final boolean isGENERAL_BINARY_END() {return false;}
  public final boolean isPRIVATE_KEYWORD() {return false;}
  public final boolean isASSIGNMENT() {return false;}
  public final boolean isTEMPLATE_KEYWORD() {return false;}
  public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
  public final boolean isCODE_KEYWORD() {return false;}
  public final boolean isARGTYPES_KEYWORD() {return false;}
  public final boolean isLEFT_ROUND() {return false;}
  public final boolean isDOLLAR_SYMBOL() {return false;}
  public final boolean isIF_KEYWORD() {return false;}
  public final boolean isLEFT_SQUARE() {return false;}
  public final boolean isSTRING() {return false;}
  public final boolean isMCHILD_KEYWORD() {return false;}
	}

/**
 * Holds one immutable token class per keyword kind. Every one shares the same layout and differs
 * only in its name, the label in toString and which single is* predicate returns true.
 */

  /**
   * Token for the RETURN_KEYWORD kind. It carries only a source position and no payload, so every
   * value getter gives a fixed default.
   */
  public static final class RETURN_KEYWORDTokenImpl implements SkeletonToken {
    /**
     * Both position fields are final and set only in the constructor, so a token never changes
     * after the lexer creates it.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the position as given, with no range check. Zero or negative numbers are kept
     * unchanged and show up as they are in toString.
     */
    public RETURN_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null, not an empty array. Callers that walk array elements of an arbitrary token
     * must check for null first, or a keyword token will throw a NullPointerException.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * The numeric getters return zero because a keyword has no numeric value. A zero here cannot
     * be told apart from a real zero literal, so callers should test the kind first.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0L;
    }

    /**
     * The fixed text "void" stands for "no string value". An identifier spelled void could report
     * the same text, so the kind must come from the is* predicates, not from this string.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "RETURN_KEYWORD line 12  7" for line 12, character 7. There are two spaces
     * between the numbers, and no label precedes the character number.
     */
    public final String toString() {
      return new StringBuilder("RETURN_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
    }

    /**
     * Exactly one is* predicate in each class returns true, and all others return false. If a new
     * token kind is added to SkeletonToken, each class here needs a matching predicate returning
     * false. Only the class for the new kind should return true.
     */
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    /**
     * This is the only predicate that returns true for this class. Parser code that dispatches on
     * token kind relies on it being the sole true answer.
     */
    public final boolean isRETURN_KEYWORD() {
      return true;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }
  }


  /**
   * Token for the FOR_KEYWORD kind. It has the same position-only layout and default values as the
   * other keyword tokens.
   */
  public static final class FOR_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public FOR_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Also null rather than an empty array, as for every keyword token here.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0L;
    }

    /**
     * Same placeholder "void" as the other keyword tokens. Tell the kinds apart with
     * isFOR_KEYWORD, not with this value.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "FOR_KEYWORD line 3  0" for line 3, character 0, with the same two-space gap.
     */
    public final String toString() {
      return new StringBuilder("FOR_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    /**
     * The single true predicate for this class.
     */
    public final boolean isFOR_KEYWORD() {
      return true;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }
  }


  /**
   * Token for the WHILE_KEYWORD kind, with the same position-only layout and default values as the
   * other keyword tokens.
   */
  public static final class WHILE_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public WHILE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Null rather than an empty array, so callers must still check before iterating.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0L;
    }

    /**
     * The placeholder text is the same as for RETURN_KEYWORD and FOR_KEYWORD, so this value alone
     * never identifies the kind.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * Produces e.g. "WHILE_KEYWORD line 8  15" for line 8, character 15.
     */
    public final String toString() {
      return new StringBuilder("WHILE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    /**
     * The single true predicate for this class. Every other is* method here must stay false, or a
     * token could match two kinds at once.
     */
    public final boolean isWHILE_KEYWORD() {
      return true;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }
  }

/**
 * Groups the fixed-kind keyword tokens as nested classes: one per keyword, each holding only a
 * source position. Every nested class must override every predicate that SkeletonToken declares.
 * Adding a token kind there means adding an override to each class here, returning true only in
 * the class for that kind.
 */
    /**
     * Token for OUTPUT_KEYWORD. Of all the is... predicates, only isOUTPUT_KEYWORD returns true,
     * so the kind can be tested through a predicate without a cast or instanceof. Instances are
     * immutable: both fields are final and nothing else is stored.
     */
    public final static class OUTPUT_KEYWORDTokenImpl implements SkeletonToken {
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
        /**
         * This is the single predicate that answers true in this class, and it must match the
         * class name. A second true would let the same token satisfy two kind tests.
         */
        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return true;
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

        /**
         * The position is stored as given with no range check. Zero or negative values pass
         * unchanged to getLineNumber, getCharacterNumber and toString.
         */
        public OUTPUT_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // A keyword token has no array payload, so this returns null rather than an empty
            // array. Callers must test for null before reading a length or iterating.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // No numeric payload is carried. This 0 cannot be told apart from a real zero, so
            // check the kind predicate before trusting it.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            // The int literal 0 widens to 0L; like getIntValue, this is a placeholder, not a
            // parsed value.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Always returns the literal text "void", whatever was read from the source. The
            // keyword spelling cannot be recovered here; only the class and its predicates
            // identify the token.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // false means there is no boolean payload, not that a false literal was read.
            // isBOOLEAN_VALUE is false for this class.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            // Same no-payload rule as the other value getters: always 0.0.
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Returns exactly the line value passed to the constructor; it never changes after
            // construction.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Returns exactly the character value passed to the constructor; it never changes
            // after construction.
            return characterNumber_;
        }
        /**
         * Diagnostic text: kind name, the word "line", the line number, two spaces, then the
         * character number. For example, line 12 and character 5 give "OUTPUT_KEYWORD line 12  5".
         */
        @Override
        public final String toString(){
            return "OUTPUT_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }

    /**
     * Token for GLOBAL_KEYWORD. It has the same layout as the other nested classes; only
     * isGLOBAL_KEYWORD returns true. Both fields are final, so an instance never changes after
     * construction.
     */
    public final static class GLOBAL_KEYWORDTokenImpl implements SkeletonToken {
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
        /**
         * The only true predicate in this class. Keep it in step with the class name and with
         * toString's prefix.
         */
        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return true;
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

        /**
         * Accepts any int for either position; nothing rejects zero or negative values.
         */
        public GLOBAL_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // Null, not an empty array: there are no elements to return, and callers must handle
            // null.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // Placeholder 0; this token carries no integer.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Fixed text "void" rather than the keyword's source text, the same as every token
            // class in this table.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // Placeholder false; no boolean value is carried.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Set once in the constructor and returned unchanged.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Set once in the constructor and returned unchanged.
            return characterNumber_;
        }
        /**
         * Format is "GLOBAL_KEYWORD line <line>  <character>" with two spaces before the character
         * number. For example, 3 and 0 give "GLOBAL_KEYWORD line 3  0".
         */
        @Override
        public final String toString(){
            return "GLOBAL_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }

    /**
     * Token for DATA_KEYWORD. Only isDATA_KEYWORD returns true; every other kind predicate returns
     * false. The instance holds only its final line and character numbers.
     */
    public final static class DATA_KEYWORDTokenImpl implements SkeletonToken {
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
        /**
         * The single true predicate here. If a predicate is added to SkeletonToken, this class
         * needs an override returning false for it.
         */
        @Override
        public final boolean isDATA_KEYWORD() {
            return true;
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

        /**
         * Stores the position unchecked; negative or zero values are kept as given.
         */
        public DATA_KEYWORDTokenImpl(int lineNumber,int characterNumber){
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        private final int lineNumber_;
        private final int characterNumber_;
        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getArrayElements()
         * @return the arrayElements
         */
        @Override
        public final BaseToken[] getArrayElements() {
            // There is no element array for a keyword token, so this returns null. Any caller
            // iterating the result must test for null first.
            return null;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getIntValue()
         * @return the intValue
         */
        @Override
        public final int getIntValue() {
            // Placeholder 0; it does not mean a zero was read.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLongValue()
         * @return the longValue
         */
        @Override
        public final long getLongValue() {
            // The int literal 0 widens to 0L; there is no long payload.
            return 0;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getStringValue()
         * @return the stringValue
         */
        @Override
        public final String getStringValue() {
            // Returns the fixed text "void" regardless of the source text. Use the predicates or
            // the class, not this string, to tell keywords apart.
            return "void";
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getBooleanValue()
         * @return the booleanValue
         */
        @Override
        public final boolean getBooleanValue() {
            // Placeholder false; there is no boolean payload.
            return false;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getDoubleValue()
         * @return the doubleValue
         */
        @Override
        public final double getDoubleValue() {
            // Placeholder 0.0; there is no floating-point payload.
            return 0.0d;
        }


        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getLineNumber()
         * @return the lineNumber
         */
        @Override
        public final int getLineNumber() {
            // Constructor value, unchanged for the life of the instance.
            return lineNumber_;
        }

        /**
         * @see org.syrabex.austenx.runtime.BaseToken#getCharacterNumber()
         * @return the characterNumber
         */
        @Override
        public final int getCharacterNumber() {
            // Constructor value, unchanged for the life of the instance.
            return characterNumber_;
        }
        /**
         * Produces "DATA_KEYWORD line <line>  <character>" with two spaces before the character
         * number. For example, line 40 and character 7 give "DATA_KEYWORD line 40  7".
         */
        @Override
        public final String toString(){
            return "DATA_KEYWORD line "+lineNumber_+"  "+characterNumber_;
        }
    }

/**
 * Holds one immutable token class for each of the TEMPLATE, LINK and CHAIN keywords. Each instance
 * records only where the keyword was found, and its answers to the kind tests are fixed by its
 * class rather than stored in a field.
 */

  
  /**
   * Token for the TEMPLATE keyword. The position is fixed at construction, and every other getter
   * returns a constant, so an instance can be shared freely once it is built.
   */
  public static final class TEMPLATE_KEYWORDTokenImpl
    implements SkeletonToken {
    /**
     * Both position fields are final and are set only in the constructor, so a token's reported
     * position never changes after it is created.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * The line and character numbers are stored exactly as given, with no range check. A zero or
     * negative position passes straight through to the getters and to toString.
     */
    public TEMPLATE_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null before looping over a keyword token.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * The numeric and boolean getters always return zero or false. A keyword carries no value, so
     * these results cannot be told apart from a real literal 0 or false. Callers must test the
     * token kind before reading them.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * The string value is always the fixed text "void", not the keyword as it appeared in the
     * source, so it cannot be used to rebuild or report the matched text.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * Gives the kind name, the line and the character position, with two spaces before the
     * character position. For example, line 3 and character 7 print as "TEMPLATE_KEYWORD line 3
     * 7".
     */
    public final String toString() {
      return "TEMPLATE_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
    }

    /**
     * Every kind test except isTEMPLATE_KEYWORD returns false. Because the class is final and not
     * abstract, each predicate added to SkeletonToken must also be added here and in the sibling
     * classes, or this file stops compiling.
     */
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    /**
     * This is the only predicate in this class that returns true; all the others return false, so
     * exactly one kind test matches a TEMPLATE_KEYWORD token.
     */
    public final boolean isTEMPLATE_KEYWORD() {
      return true;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }


  }

  /**
   * Token for the LINK keyword. Its fields, value getters and toString format match
   * TEMPLATE_KEYWORDTokenImpl, and only the kind name and the single true predicate differ.
   */
  public static final class LINK_KEYWORDTokenImpl
    implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public LINK_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null, just as TEMPLATE_KEYWORDTokenImpl does, so callers that walk array elements
     * must check for null here as well.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Always returns "void", not the keyword text, just as the other keyword tokens in this table
     * do.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * Uses the same layout as the other classes here. For example, line 12 and character 4 print
     * as "LINK_KEYWORD line 12  4".
     */
    public final String toString() {
      return "LINK_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    /**
     * This is the only predicate in this class that returns true, which makes isLINK_KEYWORD the
     * single test that identifies this token.
     */
    public final boolean isLINK_KEYWORD() {
      return true;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }


  }

  /**
   * Token for the CHAIN keyword. It follows the same pattern as the two classes above, and only
   * the kind name and the single true predicate differ.
   */
  public static final class CHAIN_KEYWORDTokenImpl
    implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;

    public CHAIN_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null, so a caller expecting an array must handle that case before iterating.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Always returns "void", whatever the keyword's spelling was in the source.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * For example, line 1 and character 0 print as "CHAIN_KEYWORD line 1  0", with two spaces
     * before the character number.
     */
    public final String toString() {
      return "CHAIN_KEYWORD line " + (lineNumber_) + "  " + (characterNumber_);
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    /**
     * This is the only predicate in this class that returns true, which makes isCHAIN_KEYWORD the
     * single test that identifies this token.
     */
    public final boolean isCHAIN_KEYWORD() {
      return true;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }


  }

/**
 * Holds one immutable token class for each of three keywords: REF_KEYWORD, VAR_KEYWORD and
 * BUILDER_IF_KEYWORD. Each records only where the keyword was found. None carries a value, and
 * each answers true to exactly one is*() predicate.
 */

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

/**
 * Holds one immutable token class for each of the IN, IMPORT and FORM keywords. Each class
 * implements SkeletonToken so that exactly one is...() test answers true. A parser can then branch
 * on the kind with these tests alone.
 */
	/**
	 * Token for the IN keyword. Only isIN_KEYWORD() answers true. Every other kind test answers
	 * false, including the literal tests isID() through isBOOLEAN_VALUE(). If a kind is added to
	 * SkeletonToken, each class in this table needs its own false method for it.
	 */
	public static final class IN_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isIN_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For a token at line 3, character 7, this gives "IN_KEYWORD line 3  7". The character
		 * number follows two spaces and has no label of its own.
		 */
		public final String toString() { return "IN_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		/**
		 * Both positions are stored as given, with no range check. The fields are final, so the
		 * token cannot change after construction.
		 */
		public IN_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * A keyword has no elements, so this returns null rather than an empty array. A caller
		 * that loops over the result must test for null first.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		/**
		 * A keyword carries no number. This 0 cannot be told apart from a real zero literal, so
		 * test isINTEGER() before relying on it.
		 */
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * The fixed text "void" means "no value". It is not the keyword's spelling, so code that
		 * needs the keyword must use the kind tests or toString() instead.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		/**
		 * Like the other value getters, this is a fixed default. false here does not mean a
		 * boolean literal false; isBOOLEAN_VALUE() is false for this token.
		 */
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}
	
	
	/**
	 * Token for the IMPORT keyword. It follows the same pattern as IN_KEYWORDTokenImpl: only
	 * isIMPORT_KEYWORD() answers true, and the value getters return fixed defaults.
	 */
	public static final class IMPORT_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isIMPORT_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		/**
		 * Declared false here because this class answers true only for IMPORT. Two kinds answering
		 * true at once would send a parser down more than one branch.
		 */
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For line 3, character 7, this gives "IMPORT_KEYWORD line 3  7", the same layout as the
		 * other tokens in this table.
		 */
		public final String toString() { return "IMPORT_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public IMPORT_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * A null result, not an empty array, as in the other keyword tokens.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * "void" again marks the absence of a value and does not spell IMPORT.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}
	
	/**
	 * Token for the FORM keyword. Only isFORM_KEYWORD() answers true. CFORM and MFORM are separate
	 * kinds with their own tests, and both answer false here.
	 */
	public static final class FORM_KEYWORDTokenImpl implements org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken
	{
		public final boolean isFORM_KEYWORD() { return true; }

		public final boolean isFIXTURE_KEYWORD() { return false; }
		public final boolean isCFORM_KEYWORD() { return false; }
		public final boolean isMFORM_KEYWORD() { return false; }
		public final boolean isCONTAINER_KEYWORD() { return false; }
		public final boolean isLINK_KEYWORD() { return false; }
		public final boolean isCHAIN_KEYWORD() { return false; }
		public final boolean isCHILD_KEYWORD() { return false; }
		public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
		public final boolean isOUTPUT_KEYWORD() { return false; }
		public final boolean isMFIXTURE_KEYWORD() { return false; }
		public final boolean isMCHILD_KEYWORD() { return false; }
		public final boolean isDATA_KEYWORD() { return false; }
		public final boolean isSETS_KEYWORD() { return false; }
		public final boolean isMARK_KEYWORD() { return false; }
		public final boolean isIMPORT_KEYWORD() { return false; }
		public final boolean isTEMPLATE_KEYWORD() { return false; }
		public final boolean isCODE_KEYWORD() { return false; }
		public final boolean isMACRO_KEYWORD() { return false; }
		public final boolean isIN_KEYWORD() { return false; }
		public final boolean isIF_KEYWORD() { return false; }
		public final boolean isFOR_KEYWORD() { return false; }
		public final boolean isELSE_KEYWORD() { return false; }
		public final boolean isRETURN_KEYWORD() { return false; }
		public final boolean isREF_KEYWORD() { return false; }
		public final boolean isARGTYPES_KEYWORD() { return false; }
		public final boolean isARGVALS_KEYWORD() { return false; }
		public final boolean isTHIS_KEYWORD() { return false; }
		public final boolean isBUILDER_IF_KEYWORD() { return false; }
		public final boolean isVAR_KEYWORD() { return false; }
		public final boolean isNEW_KEYWORD() { return false; }
		public final boolean isNULL_KEYWORD() { return false; }
		public final boolean isCLASS_KEYWORD() { return false; }
		public final boolean isINTERFACE_KEYWORD() { return false; }
		public final boolean isIMPLEMENTS_KEYWORD() { return false; }
		public final boolean isEXTENDS_KEYWORD() { return false; }
		public final boolean isPUBLIC_KEYWORD() { return false; }
		public final boolean isPRIVATE_KEYWORD() { return false; }
		public final boolean isSTATIC_KEYWORD() { return false; }
		public final boolean isFINAL_KEYWORD() { return false; }
		public final boolean isTHROWS_KEYWORD() { return false; }
		public final boolean isTHROW_KEYWORD() { return false; }
		public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
		public final boolean isGLOBAL_KEYWORD() { return false; }
		public final boolean isWHILE_KEYWORD() { return false; }
		public final boolean isASSIGNMENT() { return false; }
		public final boolean isCOMMA() { return false; }
		public final boolean isDOLLAR_SYMBOL() { return false; }
		public final boolean isCOLON() { return false; }
		public final boolean isSEMI_COLON() { return false; }
		public final boolean isFULL_STOP() { return false; }
		public final boolean isSTAR_SYMBOL() { return false; }
		public final boolean isSLASH_SYMBOL() { return false; }
		public final boolean isGENERAL_SYMBOL() { return false; }
		public final boolean isGENERAL_BINARY_START() { return false; }
		public final boolean isGENERAL_BINARY_END() { return false; }
		public final boolean isLEFT_ROUND() { return false; }
		public final boolean isRIGHT_ROUND() { return false; }
		public final boolean isLEFT_SQUARE() { return false; }
		public final boolean isRIGHT_SQUARE() { return false; }
		public final boolean isLEFT_CURLY() { return false; }
		public final boolean isRIGHT_CURLY() { return false; }
		public final boolean isLEFT_TRIANGLE() { return false; }
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		public final boolean isID() { return false; }
		public final boolean isINTEGER() { return false; }
		public final boolean isSTRING() { return false; }
		public final boolean isCHAR() { return false; }
		public final boolean isBOOLEAN_VALUE() { return false; }
		
		
		/**
		 * For line 3, character 7, this gives "FORM_KEYWORD line 3  7".
		 */
		public final String toString() { return "FORM_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

		public FORM_KEYWORDTokenImpl(int ln, int cn) { lineNumber_ = ln; characterNumber_ = cn; }

		private final int lineNumber_;
		private final int characterNumber_;

		public final int getLineNumber() { return lineNumber_; }
		public final int getCharacterNumber() { return characterNumber_; }
		
		/**
		 * No elements, so the result is null; test it before iterating.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}
		
		public final int getIntValue()
		{
			return 0;
		}
		
		/**
		 * "void" marks that the token has no value; it is not the text FORM.
		 */
		public final String getStringValue() 
		{ 
			return "void";
		}
		
		public final boolean getBooleanValue()
		{
			return false;
		}

		public final long getLongValue() 
		{
			return 0L;
		}

		public final double getDoubleValue() 
		{
			return 0.0;
		}
	}

/**
 * Nested token implementations for keyword tokens, each storing its line and
 * character position and answering the kind-check methods of the token interface.
 */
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

/**
 * Holds one immutable token class per keyword kind. Each nested class answers true to exactly one
 * isX predicate, so a new predicate added to SkeletonToken must go into every class, returning
 * true only in the class it names.
 */
  /**
   * Token for the MCHILD keyword. It records only where it appeared and carries no value of its
   * own.
   */
  static public final class MCHILD_KEYWORDTokenImpl
  implements SkeletonToken
  {
    /**
     * Both position fields are final and set once by the constructor, so an instance never changes
     * after creation.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Line and character are stored exactly as given, with no range check. Negative or zero values
     * pass through unchanged to the getters and toString.
     */
    public MCHILD_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * Keyword tokens have no elements, so this returns null rather than an empty array. A caller
     * that iterates the result without a null check throws NullPointerException.
     */
    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    /**
     * The numeric, boolean and string getters return fixed placeholders. "void" is literal text,
     * not the keyword's spelling, so code that needs the source text must not read it from here.
     */
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * There are two spaces between the line and character numbers. For example, line 3, character
     * 7 gives "MCHILD_KEYWORD line 3  7". Anything that parses this text depends on that exact
     * layout.
     */
    public final String toString() {return ("MCHILD_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    public final boolean isFIXTURE_KEYWORD() {return false;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    public final boolean isMACRO_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    /**
     * This is the only predicate that is true for this class. It must stay the single true one, or
     * a dispatch on the is-checks could take more than one branch.
     */
    public final boolean isMCHILD_KEYWORD() {return true;}
  }

  /**
   * Token for the MACRO keyword. Apart from its toString label and its one true predicate, it has
   * the same shape as the other keyword tokens here.
   */
  static public final class MACRO_KEYWORDTokenImpl
  implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are kept unchecked, as in the other keyword tokens.
     */
    public MACRO_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * The output format matches the other tokens: for line 12, character 1 it gives "MACRO_KEYWORD
     * line 12  1".
     */
    public final String toString() {return ("MACRO_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    public final boolean isFIXTURE_KEYWORD() {return false;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    /**
     * This is the only true predicate in this class. Every other is-check returns false.
     */
    public final boolean isMACRO_KEYWORD() {return true;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    public final boolean isMCHILD_KEYWORD() {return false;}
  }

  /**
   * Token for the FIXTURE keyword. Like its siblings, it holds only a source position and reports
   * placeholder values.
   */
  static public final class FIXTURE_KEYWORDTokenImpl
  implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are kept unchecked, as in the other keyword tokens.
     */
    public FIXTURE_KEYWORDTokenImpl(final int lin, final int ch)
    { lineNumber_ = lin; characterNumber_ = ch; }

    public final int getLineNumber() {return lineNumber_;}
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * Returns null rather than an empty array, as in the other keyword tokens.
     */
    public final BaseToken[] getArrayElements() {return null;}
    public final int getIntValue() {return 0;}
    public final long getLongValue() {return 0;}
    public final String getStringValue() {return "void";}
    public final boolean getBooleanValue() {return false;}
    public final double getDoubleValue() {return 0.0;}
    /**
     * This uses the same two-space layout as the other tokens, for example "FIXTURE_KEYWORD line 5
     * 20".
     */
    public final String toString() {return ("FIXTURE_KEYWORD line "+lineNumber_+"  "+characterNumber_);}

    public final boolean isRIGHT_SQUARE() {return false;}
    public final boolean isBUILDER_IF_KEYWORD() {return false;}
    public final boolean isRIGHT_CURLY() {return false;}
    public final boolean isLINK_KEYWORD() {return false;}
    public final boolean isWHILE_KEYWORD() {return false;}
    public final boolean isCFORM_KEYWORD() {return false;}
    public final boolean isNULL_KEYWORD() {return false;}
    public final boolean isIN_KEYWORD() {return false;}
    public final boolean isTHROW_KEYWORD() {return false;}
    public final boolean isCHAR() {return false;}
    public final boolean isPUBLIC_KEYWORD() {return false;}
    public final boolean isCLASS_KEYWORD() {return false;}
    public final boolean isARGVALS_KEYWORD() {return false;}
    public final boolean isID() {return false;}
    public final boolean isBOOLEAN_VALUE() {return false;}
    /**
     * This is the only true predicate in this class. Adding a predicate elsewhere in the interface
     * means returning false from it here.
     */
    public final boolean isFIXTURE_KEYWORD() {return true;}
    public final boolean isFOR_KEYWORD() {return false;}
    public final boolean isLEFT_TRIANGLE() {return false;}
    public final boolean isCONTAINER_KEYWORD() {return false;}
    public final boolean isRIGHT_TRIANGLE() {return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
    public final boolean isELSE_KEYWORD() {return false;}
    public final boolean isRIGHT_ROUND() {return false;}
    public final boolean isCOMMA() {return false;}
    public final boolean isMFORM_KEYWORD() {return false;}
    public final boolean isSETS_KEYWORD() {return false;}
    public final boolean isIMPORT_KEYWORD() {return false;}
    public final boolean isNEW_KEYWORD() {return false;}
    public final boolean isFINAL_KEYWORD() {return false;}
    public final boolean isINTEGER() {return false;}
    public final boolean isSLASH_SYMBOL() {return false;}
    public final boolean isGLOBAL_KEYWORD() {return false;}
    public final boolean isTHIS_KEYWORD() {return false;}
    public final boolean isFULL_STOP() {return false;}
    public final boolean isOUTPUT_KEYWORD() {return false;}
    public final boolean isMARK_KEYWORD() {return false;}
    public final boolean isTHROWS_KEYWORD() {return false;}
    public final boolean isRETURN_KEYWORD() {return false;}
    public final boolean isCHAIN_KEYWORD() {return false;}
    public final boolean isSTAR_SYMBOL() {return false;}
    public final boolean isINTERFACE_KEYWORD() {return false;}
    public final boolean isEXTENDS_KEYWORD() {return false;}
    public final boolean isIMPLEMENTS_KEYWORD() {return false;}
    public final boolean isSEMI_COLON() {return false;}
    public final boolean isGENERAL_SYMBOL() {return false;}
    public final boolean isMFIXTURE_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_START() {return false;}
    public final boolean isSTATIC_KEYWORD() {return false;}
    public final boolean isCHILD_KEYWORD() {return false;}
    public final boolean isCOLON() {return false;}
    public final boolean isREF_KEYWORD() {return false;}
    public final boolean isVAR_KEYWORD() {return false;}
    public final boolean isLEFT_CURLY() {return false;}
    public final boolean isFORM_KEYWORD() {return false;}
    public final boolean isDATA_KEYWORD() {return false;}
    public final boolean isMACRO_KEYWORD() {return false;}
    public final boolean isGENERAL_BINARY_END() {return false;}
    public final boolean isPRIVATE_KEYWORD() {return false;}
    public final boolean isASSIGNMENT() {return false;}
    public final boolean isTEMPLATE_KEYWORD() {return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
    public final boolean isCODE_KEYWORD() {return false;}
    public final boolean isARGTYPES_KEYWORD() {return false;}
    public final boolean isLEFT_ROUND() {return false;}
    public final boolean isDOLLAR_SYMBOL() {return false;}
    public final boolean isIF_KEYWORD() {return false;}
    public final boolean isLEFT_SQUARE() {return false;}
    public final boolean isSTRING() {return false;}
    public final boolean isMCHILD_KEYWORD() {return false;}
  }

/**
 * Holds one nested token class per keyword kind. Each class is final and immutable and implements
 * SkeletonToken. The classes differ only in which isX predicate returns true and in the name
 * printed by toString.
 */

  /**
   * Token for the MFIXTURE_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class MFIXTURE_KEYWORDTokenImpl implements SkeletonToken {
    
    /**
     * The position is fixed at construction. Both fields are final and nothing writes them
     * afterwards, so a token can be shared without copying.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the given line and character numbers as they are. There is no range check, so zero or
     * negative values are kept and reported unchanged by the getters and toString.
     */
    public MFIXTURE_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isMFIXTURE_KEYWORD.
     */
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    /**
     * Of all the isX predicates in this class, only this one returns true. A token of this class
     * is therefore exactly one kind to any code that tests tokens by predicate. Returning true
     * from a second predicate would let it match two kinds at once.
     */
    public final boolean isMFIXTURE_KEYWORD() {
      return true;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }

    /**
     * Returns null, not an empty array. Callers must check for null before iterating over the
     * elements of a keyword token.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * Keyword tokens have no numeric or boolean payload, so the value getters return fixed
     * defaults: 0, 0L, false and 0.0, whatever the source position.
     */
    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Keyword tokens carry no text value, yet this returns the literal "void" rather than null.
     * Callers that read the string value of any token always get a non-null result. It is not the
     * spelling of the keyword.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * The layout is the kind name, " line ", the line number, two spaces, then the character
     * number. A token at line 12, character 5 prints as "MFIXTURE_KEYWORD line 12  5".
     */
    public final String toString() {
      return "MFIXTURE_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    /**
     * Returns exactly the line passed to the constructor, with no offset applied.
     */
    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

  /**
   * Token for the ARGVALS_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class ARGVALS_KEYWORDTokenImpl implements SkeletonToken {
    
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the line and character numbers without checking them, the same as the other token
     * constructors.
     */
    public ARGVALS_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isARGVALS_KEYWORD.
     */
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    /**
     * This is the single true predicate in this class, and every other isX method here returns
     * false. That keeps an ARGVALS_KEYWORD token distinct from ARGTYPES_KEYWORD and every other
     * kind.
     */
    public final boolean isARGVALS_KEYWORD() {
      return true;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }

    /**
     * Null rather than an empty array, the same as the other keyword classes.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    /**
     * Returns the same literal "void" as the other keyword classes, not the keyword text, so
     * callers cannot use it to tell tokens apart.
     */
    public final String getStringValue() {
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    /**
     * Same layout as the other token classes: line 3, character 14 prints as "ARGVALS_KEYWORD line
     * 3  14".
     */
    public final String toString() {
      return "ARGVALS_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

  /**
   * Token for the ARGTYPES_KEYWORD kind. It keeps only its source position and has no value of its
   * own.
   */
  public final static class ARGTYPES_KEYWORDTokenImpl implements SkeletonToken {
    
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Stores the line and character numbers without checking them, the same as the other token
     * constructors.
     */
    public ARGTYPES_KEYWORDTokenImpl(
        final int lineNumber,
        final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * Every isX method in this class returns false except isARGTYPES_KEYWORD.
     */
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    public final boolean isCFORM_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isIN_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isCOMMA() {
      return false;
    }

    public final boolean isMFORM_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isSEMI_COLON() {
      return false;
    }

    public final boolean isGENERAL_SYMBOL() {
      return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isCHILD_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isREF_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isFORM_KEYWORD() {
      return false;
    }

    public final boolean isDATA_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    /**
     * This is the single true predicate in this class. Changing any other isX method here to
     * return true would make the token answer to two kinds.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return true;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isMCHILD_KEYWORD() {
      return false;
    }

    /**
     * Null rather than an empty array, the same as the other keyword classes.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }

    public final int getIntValue() {
      return 0;
    }

    public final long getLongValue() {
      return 0;
    }

    public final String getStringValue() {
      // The literal "void" here is shared with the other keyword classes. Use the isX predicates
      // or toString to identify the token.
      return "void";
    }

    public final boolean getBooleanValue() {
      return false;
    }

    public final double getDoubleValue() {
      return 0;
    }

    public final String toString() {
      // Same layout as the other token classes: line 7, character 0 prints as "ARGTYPES_KEYWORD
      // line 7  0".
      return "ARGTYPES_KEYWORD line " + lineNumber_ + "  " +
          characterNumber_;
    }

    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }

  }

/**
 * Groups the token classes for the CODE, MARK and SETS keywords as static nested classes, so each
 * can be created without an enclosing TemplateTable instance.
 */
   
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

/**
 * Holds the keyword token classes as static nested classes with no state shared between them, so a
 * token can be built without any TemplateTable instance.
 */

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

/**
 * Each nested class is one immutable token kind that records only where it was found. Its is*
 * queries give true for its own kind and false for every other one listed, so exactly one of them
 * is true per instance.
 */

  /**
   * This is the token for a left curly bracket. It carries no value, so every value getter returns
   * a fixed default rather than anything taken from the source text.
   */
  public static final class LEFT_CURLYTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * Both positions are stored exactly as passed, with no range check, so zero or negative
     * numbers are kept unchanged. The fields are final, so an instance never changes after
     * construction and can be shared.
     */
    public LEFT_CURLYTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true, and the only one marked as an
     * override.
     */
    @Override
    public final boolean isLEFT_CURLY() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This always returns null, never an empty array, so a caller walking array elements must
     * check for null before reading the length.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This returns the literal word "void" rather than null or an empty string, so code that tests
     * for a missing value will see text here.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * The output has two spaces between the line and character numbers, for example "LEFT_CURLY
     * line 3  7" for line 3, character 7. Code that parses this text depends on that spacing.
     */
    @Override
    public final String toString() {return "LEFT_CURLY line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * From here to the end of the class, each query returns false. isRIGHT_CURLY sits in this run
     * because only this class's own kind answers true.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isLEFT_ROUND() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isRIGHT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }

  /**
   * This is the token for a right curly bracket. It has the same layout and fixed value defaults
   * as LEFT_CURLYTokenImpl, and it differs only in which query is true and in the toString label.
   */
  public static final class RIGHT_CURLYTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * The positions are kept as given and never change afterwards.
     */
    public RIGHT_CURLYTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true.
     */
    @Override
    public final boolean isRIGHT_CURLY() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This is null, not an empty array, as in the other token kinds here.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This is the same "void" text as the other valueless tokens, not null.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * For example, "RIGHT_CURLY line 12  1" with two spaces before the character number.
     */
    @Override
    public final String toString() {return "RIGHT_CURLY line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * Every query from here on returns false. isLEFT_CURLY appears near the end of this run
     * because the true query for this class was moved to the top.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isLEFT_ROUND() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isLEFT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }

  /**
   * This is the token for a left round bracket. It follows the same pattern, so an is* query added
   * to one class here has to be matched in each of the others.
   */
  public static final class LEFT_ROUNDTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;


    /**
     * The positions are stored unchecked and are immutable afterwards.
     */
    public LEFT_ROUNDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    /**
     * This is the only is* query in the class that returns true.
     */
    @Override
    public final boolean isLEFT_ROUND() {return true;}

    @Override
    public final int getLineNumber() {return lineNumber_;}

    @Override
    public final int getCharacterNumber() {return characterNumber_;}

    /**
     * This returns null, so callers must not assume that an array exists.
     */
    @Override
    public final BaseToken[] getArrayElements() {return null;}

    @Override
    public final int getIntValue() {return 0;}

    @Override
    public final long getLongValue() {return 0l;}

    /**
     * This returns "void" rather than null or an empty string.
     */
    @Override
    public final String getStringValue() {return "void";}

    @Override
    public final boolean getBooleanValue() {return false;}

    @Override
    public final double getDoubleValue() {return 0.0d;}

    /**
     * For example, "LEFT_ROUND line 4  20" with two spaces before the character number.
     */
    @Override
    public final String toString() {return "LEFT_ROUND line " + lineNumber_ + "  " + characterNumber_;}

    /**
     * The false queries follow. isRIGHT_ROUND sits here rather than at the top because only
     * isLEFT_ROUND answers true. Both curly queries come at the end of this list and also return
     * false.
     */
    public final boolean isCHAR() {return false;}

    public final boolean isINTEGER() {return false;}

    public final boolean isSTRING() {return false;}

    public final boolean isID() {return false;}

    public final boolean isNULL_KEYWORD() {return false;}

    public final boolean isSEMI_COLON() {return false;}

    public final boolean isASSIGNMENT() {return false;}

    public final boolean isRIGHT_ROUND() {return false;}

    public final boolean isLEFT_SQUARE() {return false;}

    public final boolean isRIGHT_SQUARE() {return false;}

    public final boolean isLEFT_TRIANGLE() {return false;}

    public final boolean isRIGHT_TRIANGLE() {return false;}

    public final boolean isPRIVATE_KEYWORD() {return false;}

    public final boolean isCONSTRUCTOR_KEYWORD() {return false;}

    public final boolean isCOMMA() {return false;}

    public final boolean isGENERAL_SYMBOL() {return false;}

    public final boolean isTEMPLATE_KEYWORD() {return false;}

    public final boolean isFIXTURE_KEYWORD() {return false;}

    public final boolean isPUBLIC_KEYWORD() {return false;}

    public final boolean isDOLLAR_SYMBOL() {return false;}

    public final boolean isMFORM_KEYWORD() {return false;}

    public final boolean isCHILD_KEYWORD() {return false;}

    public final boolean isCFORM_KEYWORD() {return false;}

    public final boolean isSKELETON_CLASS_KEYWORD() {return false;}

    public final boolean isCONTAINER_KEYWORD() {return false;}

    public final boolean isREF_KEYWORD() {return false;}

    public final boolean isVAR_KEYWORD() {return false;}

    public final boolean isCODE_KEYWORD() {return false;}

    public final boolean isFORM_KEYWORD() {return false;}

    public final boolean isCLASS_KEYWORD() {return false;}

    public final boolean isDATA_KEYWORD() {return false;}

    public final boolean isMACRO_KEYWORD() {return false;}

    public final boolean isIMPORT_KEYWORD() {return false;}

    public final boolean isSETS_KEYWORD() {return false;}

    public final boolean isARGTYPES_KEYWORD() {return false;}

    public final boolean isARGVALS_KEYWORD() {return false;}

    public final boolean isNEW_KEYWORD() {return false;}

    public final boolean isMFIXTURE_KEYWORD() {return false;}

    public final boolean isGENERAL_BINARY_START() {return false;}

    public final boolean isGENERAL_BINARY_END() {return false;}

    public final boolean isTHROWS_KEYWORD() {return false;}

    public final boolean isEXTENDS_KEYWORD() {return false;}

    public final boolean isSLASH_SYMBOL() {return false;}

    public final boolean isSTAR_SYMBOL() {return false;}

    public final boolean isCHAIN_KEYWORD() {return false;}

    public final boolean isFINAL_KEYWORD() {return false;}

    public final boolean isRETURN_KEYWORD() {return false;}

    public final boolean isGLOBAL_KEYWORD() {return false;}

    public final boolean isTHIS_KEYWORD() {return false;}

    public final boolean isBOOLEAN_VALUE() {return false;}

    public final boolean isCOLON() {return false;}

    public final boolean isMCHILD_KEYWORD() {return false;}

    public final boolean isIMPLEMENTS_KEYWORD() {return false;}

    public final boolean isBUILDER_IF_KEYWORD() {return false;}

    public final boolean isIF_KEYWORD() {return false;}

    public final boolean isELSE_KEYWORD() {return false;}

    public final boolean isFOR_KEYWORD() {return false;}

    public final boolean isLINK_KEYWORD() {return false;}

    public final boolean isINTERFACE_KEYWORD() {return false;}

    public final boolean isSTATIC_KEYWORD() {return false;}

    public final boolean isWHILE_KEYWORD() {return false;}

    public final boolean isIN_KEYWORD() {return false;}

    public final boolean isFULL_STOP() {return false;}

    public final boolean isTHROW_KEYWORD() {return false;}

    public final boolean isRIGHT_CURLY() {return false;}

    public final boolean isLEFT_CURLY() {return false;}

    public final boolean isMARK_KEYWORD() {return false;}

    public final boolean isOUTPUT_KEYWORD() {return false;}
  }

/**
 * Holds one immutable token class per token kind. Each class stores only a position and answers
 * every kind query with a constant. An instance's kind is therefore fixed by its class, not by any
 * field, and cannot change after construction.
 */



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

/**
 * This holds one final nested class per token kind. Each instance records only its position, and
 * its value getters all return fixed defaults because these kinds carry no payload.
 */
  /**
   * This is a token with no payload that marks a left square bracket. It cannot change after
   * construction. Its only state is the two position numbers passed in.
   */
  public static final class LEFT_SQUARETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored exactly as given, with no range check. Zero, negative or
     * out-of-order values are kept and later show up as they are in toString and the position
     * getters.
     */
    public LEFT_SQUARETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, not an empty array. A caller that reads the length of the result or loops
     * over it without a null check will get a NullPointerException on this token.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    /**
     * This is a fixed zero. It cannot be told apart from a real zero, so callers decide from the
     * predicates, not from this value, whether a token carries a number.
     */
    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the fixed text "void" rather than null, so printing or concatenating the value
     * always gives a non-null string. That text does not come from the source being scanned, so it
     * cannot be used to recover what was written at this position.
     */
    public final String getStringValue() {
        return "void";
    }

    /**
     * This is a fixed false, so a true result from getBooleanValue never comes from this token
     * kind.
     */
    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L is widened to the double 0.0 by Java's implicit conversion, so this
     * returns the same value as every other numeric getter here.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * The output is the kind name, " line ", the line number, two spaces, then the character
     * number. For example, line 3 and character 7 give "LEFT_SQUARE line 3  7". The builder starts
     * with a capacity of 64, which the short label and two int values fit within, so no resize is
     * expected. Anything that parses this text depends on the double space.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("LEFT_SQUARE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    /**
     * From here on, each is* method names one token kind. All of them are fixed constants, so the
     * answer never changes for an instance and needs no state.
     */
    public final boolean isRIGHT_SQUARE() {
        return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_TRIANGLE() {
        return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    /**
     * This is the only predicate in this class that returns true. Any code that branches on these
     * predicates relies on exactly one of them holding, so a kind added to the token interface
     * must return false here and in every other token class.
     */
    public final boolean isLEFT_SQUARE() {
        return true;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

  /**
   * This is a token with no payload that marks a right square bracket. Its fields and getters
   * match the other token classes, and only its label and the predicate that returns true differ.
   */
  public static final class RIGHT_SQUARETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored unchecked, the same as in the other token constructors.
     */
    public RIGHT_SQUARETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, the same as in the other token classes, so callers must check for null
     * before using the result.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the same fixed "void" text as the other token classes, which says nothing about
     * the source text.
     */
    public final String getStringValue() {
        return "void";
    }

    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L widens to the double 0.0, the same as in the other token classes.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * This uses the same layout as the other token classes: "RIGHT_SQUARE line 12  40" for line 12
     * and character 40.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("RIGHT_SQUARE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    /**
     * This is the only predicate in this class that returns true. Every other is* method must keep
     * returning false so that a RIGHT_SQUARE is never also taken for another kind.
     */
    public final boolean isRIGHT_SQUARE() {
        return true;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_TRIANGLE() {
        return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_SQUARE() {
        return false;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

  /**
   * This is a token with no payload that marks a left triangle. Its fields and getters match the
   * other token classes, and only its label and the predicate that returns true differ.
   */
  public static final class LEFT_TRIANGLETokenImpl implements SkeletonToken
  {
    /**
     * Both numbers are stored unchecked, the same as in the other token constructors.
     */
    public LEFT_TRIANGLETokenImpl(
          final int lineNumber,
          final int characterNumber) {
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    public final int getLineNumber() {
        return lineNumber_;
    }
    private final int lineNumber_;
    public final int getCharacterNumber() {
        return characterNumber_;
    }
    private final int characterNumber_;

    /**
     * This returns null, not an empty array, so callers must check for null before iterating.
     */
    public final BaseToken[] getArrayElements() {
        return null;
    }

    public final int getIntValue() {
        return 0;
    }

    public final long getLongValue() {
        return 0L;
    }

    /**
     * This returns the same fixed "void" text as the other token classes.
     */
    public final String getStringValue() {
        return "void";
    }

    public final boolean getBooleanValue() {
        return false;
    }

    /**
     * The long literal 0L widens to the double 0.0.
     */
    public final double getDoubleValue() {
        return 0L;
    }

    /**
     * This uses the same layout as the other token classes: "LEFT_TRIANGLE line 1  0" for line 1
     * and character 0.
     */
    public final String toString() {
        return new StringBuilder(64)
                .append("LEFT_TRIANGLE line ").append(lineNumber_).append("  ")
                .append(characterNumber_).toString();
    }

    public final boolean isRIGHT_SQUARE() {
        return false;
    }

    public final boolean isBUILDER_IF_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_CURLY() {
        return false;
    }

    public final boolean isLINK_KEYWORD() {
        return false;
    }

    public final boolean isWHILE_KEYWORD() {
        return false;
    }

    public final boolean isCFORM_KEYWORD() {
        return false;
    }

    public final boolean isNULL_KEYWORD() {
        return false;
    }

    public final boolean isIN_KEYWORD() {
        return false;
    }

    public final boolean isTHROW_KEYWORD() {
        return false;
    }

    public final boolean isCHAR() {
        return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
        return false;
    }

    public final boolean isCLASS_KEYWORD() {
        return false;
    }

    public final boolean isARGVALS_KEYWORD() {
        return false;
    }

    public final boolean isID() {
        return false;
    }

    public final boolean isBOOLEAN_VALUE() {
        return false;
    }

    public final boolean isFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isFOR_KEYWORD() {
        return false;
    }

    /**
     * This is the only predicate in this class that returns true. LEFT_TRIANGLE and RIGHT_TRIANGLE
     * are separate kinds, and isRIGHT_TRIANGLE here stays false.
     */
    public final boolean isLEFT_TRIANGLE() {
        return true;
    }

    public final boolean isCONTAINER_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
        return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
        return false;
    }

    public final boolean isELSE_KEYWORD() {
        return false;
    }

    public final boolean isRIGHT_ROUND() {
        return false;
    }

    public final boolean isCOMMA() {
        return false;
    }

    public final boolean isMFORM_KEYWORD() {
        return false;
    }

    public final boolean isSETS_KEYWORD() {
        return false;
    }

    public final boolean isIMPORT_KEYWORD() {
        return false;
    }

    public final boolean isNEW_KEYWORD() {
        return false;
    }

    public final boolean isFINAL_KEYWORD() {
        return false;
    }

    public final boolean isINTEGER() {
        return false;
    }

    public final boolean isSLASH_SYMBOL() {
        return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
        return false;
    }

    public final boolean isTHIS_KEYWORD() {
        return false;
    }

    public final boolean isFULL_STOP() {
        return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
        return false;
    }

    public final boolean isMARK_KEYWORD() {
        return false;
    }

    public final boolean isTHROWS_KEYWORD() {
        return false;
    }

    public final boolean isRETURN_KEYWORD() {
        return false;
    }

    public final boolean isCHAIN_KEYWORD() {
        return false;
    }

    public final boolean isSTAR_SYMBOL() {
        return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
        return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
        return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
        return false;
    }

    public final boolean isSEMI_COLON() {
        return false;
    }

    public final boolean isGENERAL_SYMBOL() {
        return false;
    }

    public final boolean isMFIXTURE_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_START() {
        return false;
    }

    public final boolean isSTATIC_KEYWORD() {
        return false;
    }

    public final boolean isCHILD_KEYWORD() {
        return false;
    }

    public final boolean isCOLON() {
        return false;
    }

    public final boolean isREF_KEYWORD() {
        return false;
    }

    public final boolean isVAR_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_CURLY() {
        return false;
    }

    public final boolean isFORM_KEYWORD() {
        return false;
    }

    public final boolean isDATA_KEYWORD() {
        return false;
    }

    public final boolean isMACRO_KEYWORD() {
        return false;
    }

    public final boolean isGENERAL_BINARY_END() {
        return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
        return false;
    }

    public final boolean isASSIGNMENT() {
        return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
        return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
        return false;
    }

    public final boolean isCODE_KEYWORD() {
        return false;
    }

    public final boolean isARGTYPES_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_ROUND() {
        return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
        return false;
    }

    public final boolean isIF_KEYWORD() {
        return false;
    }

    public final boolean isLEFT_SQUARE() {
        return false;
    }

    public final boolean isSTRING() {
        return false;
    }

    public final boolean isMCHILD_KEYWORD() {
        return false;
    }
    }

/**
 * Holds one concrete SkeletonToken class per token kind. Every class follows the same pattern: it
 * stores a position only, returns fixed placeholder values, and answers true to exactly one kind
 * predicate.
 */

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

/**
 * Holds one nested token class per punctuation kind: SEMI_COLON, COLON and FULL_STOP. Each class
 * is immutable and stores only a source position. Each answers true to exactly one of the is...
 * queries, so a token's kind can be read from those queries without instanceof checks.
 */

    //#######################################################################
    public static final class SEMI_COLONTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a semicolon. It carries no payload, so every value accessor below returns a
         * fixed default and only the two position getters reflect constructor input.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Returns null, not an empty array, so a caller that walks array elements must test for
         * null before iterating any token of this kind.
         */
        public final BaseToken[] getArrayElements() { return null; }

        /**
         * These defaults (0, 0L, "void", false, 0.0) are the same for every instance regardless of
         * position. The string value is the literal text "void", not null or empty, so a null or
         * empty check on it will not reveal that the token has no value.
         */
        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * Both numbers are stored exactly as passed, with no range check. Zero, negative or
         * out-of-order positions are kept unchanged and later reported by the getters and by
         * toString.
         */
        public SEMI_COLONTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Builds the kind name, then " line " and the line number, two spaces, and the character
         * number. For example, line 12, character 4 gives "SEMI_COLON line 12  4". Only the line
         * number is labelled, and nothing else in the class reads this text.
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("SEMI_COLON line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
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
        /**
         * This is the only query in the class that returns true, and every other is... method
         * returns false. Because the class is concrete, any query later added to SkeletonToken
         * must also be implemented here, and in each sibling class, returning false for the kinds
         * it is not.
         */
        public final boolean isSEMI_COLON() { return true; }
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

        /**
         * Set once in the constructor and never changed, so a token's position stays the same for
         * its whole life.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    } // SEMI_COLONTokenImpl
    //#######################################################################

    //#######################################################################
    public static final class COLONTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a colon. It follows the same pattern as the semicolon token: fixed default
         * values and only a stored position.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Null rather than an empty array, as for every token here; callers must check for null
         * before iterating.
         */
        public final BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        /**
         * The literal "void" is returned for every colon token, the same text the other kinds
         * return, so it cannot distinguish one punctuation kind from another.
         */
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * The position is stored as given, with no validation, and cannot be changed afterwards.
         */
        public COLONTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Same layout as the other kinds with a different prefix. For example, line 3, character
         * 17 gives "COLON line 3  17".
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("COLON line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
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
        public final boolean isCHILD_KEYWORD() { return false; }
        /**
         * This is the single true query for this class. Code that tells tokens apart by these
         * queries relies on no two classes returning true for the same kind.
         */
        public final boolean isCOLON() { return true; }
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

        private final int lineNumber_;
        private final int characterNumber_;
    } // COLONTokenImpl
    //#######################################################################

    //#######################################################################
    public static final class FULL_STOPTokenImpl
        implements SkeletonToken
    {
        /**
         * Token for a full stop. It has the same shape as the two classes above: no payload and
         * only a source position.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * Null, not an empty array; the same null check applies to this kind.
         */
        public final BaseToken[] getArrayElements() { return null; }

        public final int getIntValue() { return 0; }
        public final long getLongValue() {return 0l; }
        public final String getStringValue() { return "void"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        public FULL_STOPTokenImpl(int lineNumber, int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * For example, line 1, character 0 gives "FULL_STOP line 1  0". Zero is printed as is,
         * because the constructor does not adjust either number.
         */
        public final String toString()
        {
            StringBuilder retVal = new StringBuilder();
            retVal.append("FULL_STOP line ").append(lineNumber_);
            retVal.append("  ").append(characterNumber_);
            return retVal.toString();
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
        /**
         * This is the single true query for this class. If a query is renamed or added on
         * SkeletonToken, all three classes must change together, or they will no longer compile
         * against it.
         */
        public final boolean isFULL_STOP() { return true; }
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

        private final int lineNumber_;
        private final int characterNumber_;
    } // FULL_STOPTokenImpl

/**
 * Holds one immutable token class per symbol kind. Each class answers true to the test for its own
 * kind and false to all others. The exception is slash and star, which also count as general
 * symbols.
 */
    /**
     * The dollar token. Its string value is fixed and does not depend on the scanned input.
     */
    public static final class DOLLAR_SYMBOLTokenImpl implements SkeletonToken {
        /**
         * Both fields are final, so a token's position cannot change after construction. An
         * instance may be shared between readers without copying.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Positions are stored exactly as given, with no range check. Zero or negative values pass
         * through to getLineNumber and getCharacterNumber unchanged.
         */
        public DOLLAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * These tokens carry no value. The array is null and the numeric and boolean getters give
         * zero or false, so callers must test the kind before reading a value. A zero here does
         * not mean a zero was scanned.
         */
        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        public final String getStringValue() {return "void";}
        /**
         * Two spaces sit between the line and character numbers. For example, line 3, character 7
         * gives "DOLLAR_SYMBOL line 3  7". Anything that splits this text must allow for the
         * double space.
         */
        public final String toString() {return "DOLLAR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		public final boolean isCHAR() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isID() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		public final boolean isSLASH_SYMBOL() {return false;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		public final boolean isSTAR_SYMBOL() {return false;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		/**
		 * The dollar token is not a general symbol, unlike slash and star below. Code that groups
		 * symbols through this test will not see it.
		 */
		public final boolean isGENERAL_SYMBOL() {return false;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		/**
		 * The only kind test this class answers true to. isGENERAL_SYMBOL stays false.
		 */
		public final boolean isDOLLAR_SYMBOL() {return true;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * The slash token. It is both a slash and a general symbol.
	 */
	public static final class SLASH_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * No validation, as with the dollar token. The caller decides whether numbering starts at
         * zero or one.
         */
        public SLASH_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Null, not an empty array. Iterating the result without a kind check throws a
         * NullPointerException.
         */
        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        /**
         * The text is always the single slash character, whatever input produced the token. Only
         * the position is stored.
         */
        public final String getStringValue() {return "/";}
        /**
         * Same layout as the dollar token, with two spaces before the character number. Line 12,
         * character 4 gives "SLASH_SYMBOL line 12  4".
         */
        public final String toString() {return "SLASH_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		public final boolean isCHAR() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isID() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		/**
		 * Slash answers true here and again to isGENERAL_SYMBOL further down.
		 */
		public final boolean isSLASH_SYMBOL() {return true;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		public final boolean isSTAR_SYMBOL() {return false;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		/**
		 * Slash also answers true here, so a check on isGENERAL_SYMBOL accepts it as well as a
		 * check on isSLASH_SYMBOL. It is one of two classes in this table with two kind tests true
		 * at once.
		 */
		public final boolean isGENERAL_SYMBOL() {return true;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}

	/**
	 * The star token. It is both a star and a general symbol.
	 */
	public static final class STAR_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Same as the other constructors: the two numbers are kept unchecked, and nothing else is
         * recorded.
         */
        public STAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final BaseToken[] getArrayElements() {return null;}
        public final int getCharacterNumber() {return characterNumber_;}
        public final boolean getBooleanValue() {return false;}
        public final double getDoubleValue() {return 0;}
        public final int getIntValue() {return 0;}
        public final int getLineNumber() {return lineNumber_;}
        public final long getLongValue() {return 0;}
        /**
         * The text is always the single star character. Only the position is stored, as with the
         * other symbols here.
         */
        public final String getStringValue() {return "*";}
        /**
         * Same layout again. Line 1, character 0 gives "STAR_SYMBOL line 1  0".
         */
        public final String toString() {return "STAR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;}

		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		public final boolean isCHAR() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isID() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		public final boolean isSLASH_SYMBOL() {return false;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		/**
		 * Star answers true here and again to isGENERAL_SYMBOL further down.
		 */
		public final boolean isSTAR_SYMBOL() {return true;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		/**
		 * Like slash, star reports both isSTAR_SYMBOL and isGENERAL_SYMBOL. A dispatch that tests
		 * the general symbol first will send this token down that branch, not the star branch.
		 */
		public final boolean isGENERAL_SYMBOL() {return true;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}

/**
 * Holds the concrete token classes for the INTEGER, STRING and CHAR patterns. Each one keeps its
 * value and position in final fields set once in the constructor, and answers the full set of kind
 * tests.
 */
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

/**
 * Holds the token classes for CHAR, GENERAL_SYMBOL and ID. Each one answers true to exactly one
 * isXXX predicate and false to all the others, so a caller can tell the kind from the predicates
 * alone. Any predicate added to SkeletonToken must be answered in each of the three classes, or
 * they stop compiling.
 */

	/**
	 * CHAR token. Its text is kept only as a string; the typed getters below do not parse it.
	 */
	public static final class CHARTokenImpl_1 implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * The value is stored as given, and null is not rejected. Line and character numbers are
		 * also taken as given, with no range check.
		 */
		public CHARTokenImpl_1(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		/**
		 * The only true predicate in this class. Every other isXXX method must stay false, or one
		 * token would match two kinds.
		 */
		public final boolean isCHAR(){return true;}
		/**
		 * Returns null, not an empty array. Code that loops over the elements must check for null
		 * first.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * The numeric and boolean getters ignore value_. A CHAR token whose text is "7" still
		 * gives 0 here, 0 from getLongValue and getDoubleValue, and false from getBooleanValue.
		 * Only getStringValue returns the text.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * The text is left out, so two tokens at the same position print the same. Line 3,
		 * character 5 gives "CHAR line 3  5", with two spaces before the character number.
		 */
		public final String toString() {return "CHAR line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isID() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		public final boolean isSLASH_SYMBOL() {return false;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		public final boolean isSTAR_SYMBOL() {return false;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		public final boolean isGENERAL_SYMBOL() {return false;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}
	/**
	 * GENERAL_SYMBOL token. It has the same fields and fixed getters as the CHAR class, and only
	 * isGENERAL_SYMBOL answers true.
	 */
	public static final class GENERAL_SYMBOLTokenImpl implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * Stores the arguments unchecked, as the CHAR constructor does; a null value later comes
		 * back from getStringValue.
		 */
		public GENERAL_SYMBOLTokenImpl(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		public final boolean isCHAR(){return false;}
		/**
		 * Null rather than an empty array, as in the other two token classes.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * Fixed results whatever the symbol text is. Read the symbol through getStringValue.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * Kind and position only, without the symbol text. Line 10, character 2 prints as
		 * "GENERAL_SYMBOL line 10  2".
		 */
		public final String toString() {return "GENERAL_SYMBOL line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isID() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		public final boolean isSLASH_SYMBOL() {return false;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		public final boolean isSTAR_SYMBOL() {return false;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		/**
		 * The single true predicate for this class.
		 */
		public final boolean isGENERAL_SYMBOL() {return true;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}
	/**
	 * ID token. The predicates come in a different order here, with isID first and isCHAR among
	 * the false ones. The order has no effect; each predicate still has one fixed answer.
	 */
	public static final class IDTokenImpl implements SkeletonToken {
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;
		/**
		 * The identifier text is kept as given. Nothing here checks that it is non-empty or a
		 * valid name.
		 */
		public IDTokenImpl(final String value, final int lineNumber, final int characterNumber) {
			value_ = value; lineNumber_ = lineNumber; characterNumber_ = characterNumber;
		}
		public final int getLineNumber(){return lineNumber_;}
		public final int getCharacterNumber(){return characterNumber_;}
		/**
		 * The only true predicate for this class. isCHAR further down must stay false.
		 */
		public final boolean isID(){return true;}
		/**
		 * Null, as in the other token classes. Callers must not assume an array.
		 */
		public final BaseToken[] getArrayElements(){return null;}
		/**
		 * Always 0, even for digits in the text. Only getStringValue carries the identifier.
		 */
		public final int getIntValue() {return 0;}
		public final boolean getBooleanValue() {return false;}
		public final long getLongValue() {return 0l;}
		public final String getStringValue() {return value_;}
		public final double getDoubleValue() {return 0;}
		/**
		 * Omits the identifier text. Line 1, character 0 prints as "ID line 1  0".
		 */
		public final String toString() {return "ID line " +lineNumber_+"  "+ characterNumber_;}
		public final boolean isRIGHT_SQUARE() {return false;}
		public final boolean isBUILDER_IF_KEYWORD() {return false;}
		public final boolean isRIGHT_CURLY() {return false;}
		public final boolean isLINK_KEYWORD() {return false;}
		public final boolean isWHILE_KEYWORD() {return false;}
		public final boolean isCFORM_KEYWORD() {return false;}
		public final boolean isNULL_KEYWORD() {return false;}
		public final boolean isIN_KEYWORD() {return false;}
		public final boolean isTHROW_KEYWORD() {return false;}
		/**
		 * Same answer as in GENERAL_SYMBOLTokenImpl, only placed here rather than near the top.
		 */
		public final boolean isCHAR() {return false;}
		public final boolean isPUBLIC_KEYWORD() {return false;}
		public final boolean isCLASS_KEYWORD() {return false;}
		public final boolean isARGVALS_KEYWORD() {return false;}
		public final boolean isBOOLEAN_VALUE() {return false;}
		public final boolean isFIXTURE_KEYWORD() {return false;}
		public final boolean isFOR_KEYWORD() {return false;}
		public final boolean isLEFT_TRIANGLE() {return false;}
		public final boolean isCONTAINER_KEYWORD() {return false;}
		public final boolean isRIGHT_TRIANGLE() {return false;}
		public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		public final boolean isELSE_KEYWORD() {return false;}
		public final boolean isRIGHT_ROUND() {return false;}
		public final boolean isCOMMA() {return false;}
		public final boolean isMFORM_KEYWORD() {return false;}
		public final boolean isSETS_KEYWORD() {return false;}
		public final boolean isIMPORT_KEYWORD() {return false;}
		public final boolean isNEW_KEYWORD() {return false;}
		public final boolean isFINAL_KEYWORD() {return false;}
		public final boolean isINTEGER() {return false;}
		public final boolean isSLASH_SYMBOL() {return false;}
		public final boolean isGLOBAL_KEYWORD() {return false;}
		public final boolean isTHIS_KEYWORD() {return false;}
		public final boolean isFULL_STOP() {return false;}
		public final boolean isOUTPUT_KEYWORD() {return false;}
		public final boolean isMARK_KEYWORD() {return false;}
		public final boolean isTHROWS_KEYWORD() {return false;}
		public final boolean isRETURN_KEYWORD() {return false;}
		public final boolean isCHAIN_KEYWORD() {return false;}
		public final boolean isSTAR_SYMBOL() {return false;}
		public final boolean isINTERFACE_KEYWORD() {return false;}
		public final boolean isEXTENDS_KEYWORD() {return false;}
		public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		public final boolean isSEMI_COLON() {return false;}
		public final boolean isGENERAL_SYMBOL() {return false;}
		public final boolean isMFIXTURE_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_START() {return false;}
		public final boolean isSTATIC_KEYWORD() {return false;}
		public final boolean isCHILD_KEYWORD() {return false;}
		public final boolean isCOLON() {return false;}
		public final boolean isREF_KEYWORD() {return false;}
		public final boolean isVAR_KEYWORD() {return false;}
		public final boolean isLEFT_CURLY() {return false;}
		public final boolean isFORM_KEYWORD() {return false;}
		public final boolean isDATA_KEYWORD() {return false;}
		public final boolean isMACRO_KEYWORD() {return false;}
		public final boolean isGENERAL_BINARY_END() {return false;}
		public final boolean isPRIVATE_KEYWORD() {return false;}
		public final boolean isASSIGNMENT() {return false;}
		public final boolean isTEMPLATE_KEYWORD() {return false;}
		public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		public final boolean isCODE_KEYWORD() {return false;}
		public final boolean isARGTYPES_KEYWORD() {return false;}
		public final boolean isDOLLAR_SYMBOL() {return false;}
		public final boolean isLEFT_ROUND() {return false;}
		public final boolean isSTRING() {return false;}
		public final boolean isIF_KEYWORD() {return false;}
		public final boolean isLEFT_SQUARE() {return false;}
		public final boolean isMCHILD_KEYWORD() {return false;}
	}

}
