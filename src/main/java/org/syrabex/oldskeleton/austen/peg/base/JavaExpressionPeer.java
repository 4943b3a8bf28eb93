/*
 * Defines the callbacks for building a Java expression tree. Indirect creates one node of the
 * parsed kind, and most node peers hand back further Indirect instances for their operands, so a
 * tree is built by recursing through these getters. Leaf kinds such as this and null are reported
 * directly with no peer. Every node peer interface has an end call.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class JavaExpressionPeer
{
	/**
	 * One create call is made per expression node. The returned peer, or nothing for this and
	 * null, then receives that node's parts.
	 */
	public static interface Indirect
	{
		/**
		 * The plain binary form carries an identifier string with its position. The general binary
		 * form instead obtains a third expression through getJavaExpressionForSymbol.
		 */
		public BinaryPatternPeer createBinary(final String ident, final int identLineNumber, final int identCharacterNumber);
		public GeneralBinaryPatternPeer createGeneralBinary(int startLineNumber, int startCharacterNumber);
		/**
		 * Less-than and greater-than have their own kinds and carry only a start position, with no
		 * identifier.
		 */
		public LessThanBinaryPatternPeer createLessThanBinary(int startLineNumber, int startCharacterNumber);
		public GreaterThanBinaryPatternPeer createGreaterThanBinary(int startLineNumber, int startCharacterNumber);
		/**
		 * The post and pre unary forms each take an identifier with its position and have one
		 * operand, the value.
		 */
		public PostUnaryPatternPeer createPostUnary(final String ident, final int identLineNumber, final int identCharacterNumber);
		public PreUnaryPatternPeer createPreUnary(final String ident, final int identLineNumber, final int identCharacterNumber);
		/**
		 * An assignment's left side is a call chain rather than a general expression, while its
		 * value is any expression.
		 */
		public AssignmentPatternPeer createAssignment(final int identLineNumber, final int identCharacterNumber);
		/**
		 * The bracketed and inner class forms take the position of an opening parenthesis.
		 */
		public BracketedPatternPeer createBracketed(int openParenLineNumber, int openParenCharPos);
		// for method calls and instance variable access
		public CallPatternPeer createCall();
		// for builder instances
		public BuilderVariablePatternPeer createBuilderVariable();
		public InnerClassPatternPeer createInnerClass(int openParenLineNumber, int openParenCharPos);
		// for array instances with given values
		public GivenArrayConstructorCallPatternPeer createGivenArrayConstructorCall(final int startLineNumber, final int startCharacterNumber);
		// for array instances with a dimension expression
		public ArrayConstructorCallPatternPeer createArrayConstructorCall(final int startLineNumber, final int startCharacterNumber);
		// for "new X"
		public ConstructorCallPatternPeer createConstructorCall(final int newLineNumber, final int newCharacterNumber);
		/**
		 * Primitive literals are created without a position; each literal added to the peer brings
		 * its own.
		 */
		public PrimitivePatternPeer createPrimitive();
		/**
		 * this and null are leaves: only their position is passed, and no peer is returned.
		 */
		public void createThis(final int thisLineNumber, final int thisCharacterNumber);
		public void createNull(final int nullLineNumber, final int thisCharacterNumber);
	}
	
	public static interface BinaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForRight();
	}
	
	public static interface GeneralBinaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForSymbol();
		public Indirect getJavaExpressionForRight();
	}
	
	public static interface LessThanBinaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForRight();
	}
	
	public static interface GreaterThanBinaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForRight();
	}
	
	public static interface PostUnaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForValue();
	}
	
	public static interface PreUnaryPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForValue();
	}
	
	public static interface AssignmentPatternPeer
	{
		public void end();
		public JavaCallChainPatternPeer addJavaCallChainForVariable();
		public Indirect getJavaExpressionForValue();
	}
	
	public static interface BracketedPatternPeer
	{
		public void end();
		public Indirect getJavaExpressionForValue();
	}
	
	public static interface CallPatternPeer
	{
		public void end();
		public JavaCallChainPatternPeer addJavaCallChainForValue();
	}
	
	public static interface BuilderVariablePatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain();
	}
	
	/**
	 * An inner class combines a type name, call arguments and member elements, so general elements
	 * can nest inside an expression.
	 */
	public static interface InnerClassPatternPeer
	{
		public void end();
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName();
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
		public GeneralElementPatternPeer addGeneralElementForElement();
	}
	
	/**
	 * The given array form lists its values as call arguments, while the array form below takes a
	 * single dimension expression instead.
	 */
	public static interface GivenArrayConstructorCallPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName();
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForValues();
	}
	
	public static interface ArrayConstructorCallPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName();
		/**
		This is just a "regular Java expression"
		**/
		public Indirect getJavaExpressionForDimensionExpression();
	}
	
	public static interface ConstructorCallPatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName();
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
	}
	
	public static interface PrimitivePatternPeer
	{
		//This must always be called exactly 1 time.
		public void end();
		public void addCharValue(String stValue, final int identLineNumber, final int identCharacterNumber);
		public void addString(String stValue, final int identLineNumber, final int identCharacterNumber);
		/**
		 * Integer literals arrive already as int and booleans as boolean, while char and string
		 * values stay as strings.
		 */
		public void addInteger(int value, final int identLineNumber, final int identCharacterNumber);
		public void addBooleanValue(boolean value, final int identLineNumber, final int identCharacterNumber);
	}
}
