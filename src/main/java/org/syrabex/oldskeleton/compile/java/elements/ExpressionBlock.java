/*
 * Builds one node of a Java expression tree from parser callbacks, then writes that node into the
 * skeleton data model. The parser calls one create method per expression. That call installs a
 * Handler for the expression's form and returns a peer through which the parser supplies the
 * sub-parts. Sub-parts are usually child ExpressionBlocks, each owning a details block allocated
 * from the skeleton root. After parsing, resolutionPassExpression walks the handler tree and looks
 * up types and variables against a DataBlock and scope, keeping what it finds. finalPass then has
 * each handler write into its skeleton block. Resolution must come before finalPass, because
 * several handlers only read their lookup results in finalBuild.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * One expression node. handler_ is empty until a create method runs. createBracketed leaves
 * handler_ alone and returns this same block as the inner value, so the inner expression's create
 * call sets this block's handler directly.
 */
public class ExpressionBlock implements JavaExpressionPeer.Indirect
{
 /**
  * Base error output. Most create methods shift it with createAdjusted to the symbol or keyword
  * position before passing it on. createCall and BuilderVariableHandler use it unshifted.
  */
 private final SpecificCommonErrorOutput error_;
 /**
  * Block that finalPass fills for this expression; its getRoot() is also where child handlers
  * allocate their own blocks.
  */
 private final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton_;
 /**
  * Set by every create method except createBracketed and createInnerClass; a later create call
  * replaces the earlier handler.
  */
 private Handler handler_;    

 /**
  * Lets AssignmentHandler.finalBuild check whether the value side was ever filled by the parser.
  */
 public boolean isHasHandler()
 {
  if ( handler_ != null )
   return true;
  
  return false;
 }

 
 public ExpressionBlock ( SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, SpecificCommonErrorOutput error )
 {
  error_ = error;
  expressionSkeleton_ = expressionSkeleton;
 }

 
 /**
  * Allocates a fresh details block from the root for this expression, as ArrayConstructor does for
  * each dimension expression.
  */
 public ExpressionBlock ( SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error )
 {
  this ( skeletonRoot.addTargetExpressionDetailsBlock(), error );
 }

 
 public SkeletonDataBlock.TargetExpressionDetailsDataBlock getExpressionSkeleton ()
 {
  return expressionSkeleton_;
 }

 
 /**
  * With no handler, this prints a debug message and returns, so resolution skips an expression the
  * parser never filled instead of stopping.
  */
 public void resolutionPassExpression(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker )
 {
  if ( handler_ == null )
  {
   Debug.println ( "Missing value!:", this );
   return;
  }
  
  handler_.resolutionPassExpressionHandler(relatedDataBlock, scopeMarker);
 }


 /**
  * Delegates to the handler, passing this block's own skeleton; it expects a handler to be set,
  * which isHasHandler can check first.
  */
 public void finalPass()
 {
   handler_.finalBuild ( expressionSkeleton_ );
 }

 
 @Override
 public String toString()
 {
  return "Exp:" + handler_;
 }
 
 
 @Override
 public JavaExpressionPeer.BinaryPatternPeer createBinary(final String symbol, final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );
 
  return createBinarySimple ( symbol, error );
 }

 
 /**
  * Shared by the plain, less-than and greater-than cases. The operator is fixed text, so its
  * SymbolType has nothing to resolve and on finish only appends the symbol as a simple block.
  * BinaryHandler itself implements all three binary peer types, so the same object is returned for
  * each.
  */
 private BinaryHandler createBinarySimple ( final String symbol, final SpecificCommonErrorOutput error )
 {
  BinaryHandler bh = new BinaryHandler(expressionSkeleton_.getRoot(), new SymbolType()
  {
   public void resolutionPassSymbolType( DataBlock relatedDataBlock, CodeScopeMarker scopeMarker)
   {
   }


   @Override
   public void finish( SkeletonDataBlock.TargetExpressionDetailsDataBlock.BinaryDataBlock binarySkeleton)
   {
    binarySkeleton.addSimpleBlock ( symbol );
   }


   public String toString()
   {
    return symbol;
   }
  }
  , error );   
  
  handler_ = bh;
  return bh;   
 }


 /**
  * Here the operator is itself an expression. It gets its own details block and a child
  * ExpressionBlock. The returned peer wraps the BinaryHandler and also exposes that child, so the
  * parser can fill left, symbol and right separately.
  */
 @Override
 public JavaExpressionPeer.GeneralBinaryPatternPeer createGeneralBinary(final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );

  final SkeletonDataBlock.TargetExpressionDetailsDataBlock symbolSkeleton = expressionSkeleton_.getRoot().addTargetExpressionDetailsBlock();
  
  final ExpressionBlock symbolExpression = new ExpressionBlock ( symbolSkeleton, error );
  
  final BinaryHandler bh = new BinaryHandler(expressionSkeleton_.getRoot(), new SymbolType()
  {
   public void resolutionPassSymbolType( DataBlock relatedDataBlock, CodeScopeMarker scopeMarker)
   {
    // Runs after left and right, because BinaryHandler resolves the symbol last.
    symbolExpression.resolutionPassExpression(relatedDataBlock, scopeMarker );
   }


   @Override
   public void finish( SkeletonDataBlock.TargetExpressionDetailsDataBlock.BinaryDataBlock binarySkeleton)
   {
    // The symbol's block is registered in the binary block before the child fills it. This matches
    // finalBuild, where addBinaryBlock precedes the left and right final passes.
    binarySkeleton.addGeneralBlock( symbolSkeleton );
    symbolExpression.finalPass();   
   }
  }
  , error );
  
  handler_ = bh;
  
  return new JavaExpressionPeer.GeneralBinaryPatternPeer()
  {
   public void end()
   {
    bh.end();
   }


   @Override
   public JavaExpressionPeer.Indirect getJavaExpressionForLeft()
   {
    return bh.getJavaExpressionForLeft();
   }

   
   @Override
   public JavaExpressionPeer.Indirect getJavaExpressionForSymbol()
   {
    return symbolExpression;
   }

   
   @Override
   public JavaExpressionPeer.Indirect getJavaExpressionForRight()
   {
    return bh.getJavaExpressionForRight();
   }
  };
 }

 
 @Override
 public JavaExpressionPeer.LessThanBinaryPatternPeer createLessThanBinary(final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );
  
  // Same as a plain binary with the symbol fixed to "<".
  return createBinarySimple ( "<", error );
 }

 
 @Override
 public JavaExpressionPeer.GreaterThanBinaryPatternPeer createGreaterThanBinary(final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );

  // Same as a plain binary with the symbol fixed to ">".
  return createBinarySimple ( ">", error );
 }

 
 /**
  * Two-operand expression. Left and right each own a details block allocated from the root at
  * construction, left first. The symbol part is delegated to a SymbolType.
  */
 private final static class BinaryHandler implements Handler, JavaExpressionPeer.BinaryPatternPeer, JavaExpressionPeer.LessThanBinaryPatternPeer, JavaExpressionPeer.GreaterThanBinaryPatternPeer
 {
  private SymbolType symbol_;
  private SpecificCommonErrorOutput error_;
  private final ExpressionBlock left_, right_;
  private final SkeletonDataBlock.TargetExpressionDetailsDataBlock leftSkeleton_, rightSkeleton_;

  
  
  public BinaryHandler( SkeletonDataBlock baseData, SymbolType symbol, SpecificCommonErrorOutput error )
  {
   symbol_ = symbol;
   error_ = error;
   leftSkeleton_ = baseData.addTargetExpressionDetailsBlock();
   rightSkeleton_ = baseData.addTargetExpressionDetailsBlock();
   left_ = new ExpressionBlock ( leftSkeleton_, error );
   right_ = new ExpressionBlock ( rightSkeleton_, error );
  }
  
  
  public void end()
  {
  }

  
  @Override
  public JavaExpressionPeer.Indirect getJavaExpressionForLeft()
  {
   return left_;
  }
  

  @Override
  public JavaExpressionPeer.Indirect getJavaExpressionForRight()
  {
   return right_;
  }

  
  public String toString()
  {
   return "{" + left_.toString() + " BH[" + symbol_ + "]HB " + right_.toString() + "}";
  }
  

  /**
   * Resolution order is left, then right, then symbol; for a general binary, the symbol expression
   * therefore sees both operands already resolved.
   */
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   left_.resolutionPassExpression(relatedDataBlock, scopeMarker );
   right_.resolutionPassExpression(relatedDataBlock, scopeMarker );
   symbol_.resolutionPassSymbolType( relatedDataBlock, scopeMarker );
  }
  
  
  @Override
  public void finalBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
  {
   // The binary block is created first around the preallocated left and right blocks, then the
   // children fill them, then the symbol is appended. For "a < b", left writes a into
   // leftSkeleton_, right writes b, and finish adds a simple "<" block.
   final SkeletonDataBlock.TargetExpressionDetailsDataBlock.BinaryDataBlock binarySkeleton = expressionSkeleton.addBinaryBlock( leftSkeleton_, rightSkeleton_ );
   
   left_.finalPass();
   right_.finalPass();
   
   symbol_.finish( binarySkeleton );
  }
 }
 
 
 @Override
 public JavaExpressionPeer.PostUnaryPatternPeer createPostUnary(final String symbol, final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );
  
  // false marks a post-unary; createPreUnary passes true. Both give a handler with one operand.
  final SimpleUnary u = new SimpleUnary ( symbol, false, expressionSkeleton_.getRoot(), error );
  
  handler_ = u;
 
  return u;
 }


 @Override
 public JavaExpressionPeer.PreUnaryPatternPeer createPreUnary(final String symbol, final int symbolLine, final int symbolCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(symbolLine, symbolCharacter );

  final SimpleUnary u = new SimpleUnary ( symbol, true, expressionSkeleton_.getRoot(), error );
  
  handler_ = u;
 
  return u;
 }

 
 /**
  * One-operand expression. The operand owns a details block allocated from the root, and the
  * symbol text is kept as given by the parser.
  */
 private static final class SimpleUnary implements Handler, JavaExpressionPeer.PreUnaryPatternPeer, JavaExpressionPeer.PostUnaryPatternPeer
 {
  private final SkeletonDataBlock.TargetExpressionDetailsDataBlock valueSkeleton_;
  private final ExpressionBlock valueExpression_;
  private final String symbol_;
  private final boolean isPre_;

  
  
  public SimpleUnary ( final String symbol, final boolean isPre, final SkeletonDataBlock skeletonBase, final SpecificCommonErrorOutput error )
  {
   symbol_ = symbol;
   isPre_ = isPre;
   valueSkeleton_ = skeletonBase.addTargetExpressionDetailsBlock();
   valueExpression_ = new ExpressionBlock ( valueSkeleton_, error );
  }
  
  
  public void resolutionPassExpressionHandler(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker)
  {
   valueExpression_.resolutionPassExpression(relatedDataBlock, scopeMarker );
  }

  
  @Override
  public void end()
  {
  }

  
  @Override
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
  {
   // The unary block wraps the operand's block, the operand fills it, then a pre or post marker
   // and the symbol follow. A post-unary with symbol "++" yields operand, post block, then simple
   // "++".
   final SkeletonDataBlock.TargetExpressionDetailsDataBlock.UnaryDataBlock skeleton = expressionSkeleton.addUnaryBlock( valueSkeleton_ );
   
   valueExpression_.finalPass();
   
   if ( isPre_ )
    skeleton.addPreBlock();
   else 
    skeleton.addPostBlock();
   
   skeleton.addSimpleBlock(symbol_);
  }


  @Override
  public JavaExpressionPeer.Indirect getJavaExpressionForValue()
  {
   return valueExpression_;
  }
 }
 
 
 @Override
 public JavaExpressionPeer.AssignmentPatternPeer createAssignment(final int keywordLine, final int keywordCharacter)
 {
  // The error is shifted to the keyword position, and AssignmentHandler passes it on to both the
  // value and the target chain.
  final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter );

  final AssignmentHandler assignment = new AssignmentHandler(expressionSkeleton_.getRoot(), error);
  
  handler_ = assignment;
  
  return assignment;
 }


 /**
  * Assignment whose target is a call chain and whose value is an expression. Each side gets its
  * own details block from the root, target first.
  */
 private static final class AssignmentHandler implements JavaExpressionPeer.AssignmentPatternPeer, Handler
 {
  private final SpecificCommonErrorOutput error_;
  private final ExpressionBlock value_;
  private final SkeletonDataBlock.TargetExpressionDetailsDataBlock valueExpressionDetailsSkeleton_;
  private final CallChainBlock variableChain_;
  private final SkeletonDataBlock.TargetExpressionDetailsDataBlock variableExpressionSkeleton_;
  
  public AssignmentHandler( final SkeletonDataBlock skeletonRoot, final SpecificCommonErrorOutput error )
  {
   error_ = error;
   variableExpressionSkeleton_ = skeletonRoot.addTargetExpressionDetailsBlock();
   valueExpressionDetailsSkeleton_ = skeletonRoot.addTargetExpressionDetailsBlock();
   value_ = new ExpressionBlock ( valueExpressionDetailsSkeleton_, error );
   variableChain_ = new CallChainBlock ( skeletonRoot, error );
  }
  
  
  @Override
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   // The target chain is resolved before the value expression.
   variableChain_.resolutionPass( relatedDataBlock, scopeMarker );
   value_.resolutionPassExpression(relatedDataBlock, scopeMarker );
  }


  @Override
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
  {
   // The target block is only filled when the chain's finalPass returns true; otherwise it stays
   // as allocated, and the "=" block below still refers to it.
   if ( variableChain_.finalPass() )
    variableChain_.createExpression( variableExpressionSkeleton_ );
   
   if ( ! value_.isHasHandler() )
    Thread.dumpStack();
   
   value_.finalPass();
   
   // Recorded as a binary block with a simple "=" symbol, the same shape a plain binary produces.
   // Unlike BinaryHandler, the block is added after both sides are built.
   expressionSkeleton.addBinaryBlock( variableExpressionSkeleton_, valueExpressionDetailsSkeleton_).addSimpleBlock("=");
  }
  

  @Override
  public void end()
  {
  }
  

  @Override
  public JavaCallChainPatternPeer addJavaCallChainForVariable()
  {
   return variableChain_;
  }
  

  @Override
  public JavaExpressionPeer.Indirect getJavaExpressionForValue()
  {
   return value_;
  }
 }
 
 
 /**
  * No handler is created and the keyword position is not used; the parentheses leave no trace in
  * the skeleton.
  */
 @Override
 public JavaExpressionPeer.BracketedPatternPeer createBracketed(final int keywordLine, final int keywordCharacter)
 {
  // TODO adjust skeleton to give (  ) where present.
  return new JavaExpressionPeer.BracketedPatternPeer()
  {
   public void end()
   {
    // Do nothing!
   }


   public JavaExpressionPeer.Indirect getJavaExpressionForValue()
   {
    return ExpressionBlock.this;
   }
  };
 }

 
 @Override
 public JavaExpressionPeer.CallPatternPeer createCall()
 {
  // No position is passed for calls, so the base error is used unshifted.
  final CallHandler call = new CallHandler( expressionSkeleton_.getRoot(), error_ );  
  
  handler_ = call;
  
  return call;
 }

 
 /**
  * Call expression. The chain writes straight into the expression's own skeleton rather than into
  * a child block.
  */
 private final static class CallHandler implements Handler, JavaExpressionPeer.CallPatternPeer
 {
  private final SpecificCommonErrorOutput error_;
  private final CallChainBlock callChain_;
  
  public CallHandler( SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error )
  {
   error_ = error;
   callChain_ = new CallChainBlock ( skeletonRoot, error );
  }
  
  
  @Override
  public String toString()
  {
   return callChain_.toString();
  }


  public void end()
  {
  }
  
  
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   callChain_.resolutionPass( relatedDataBlock, scopeMarker );
  }
  
  
  @Override
  public void finalBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
  {
   // createExpression only runs when the chain's finalPass returns true; otherwise the
   // expression's skeleton gets nothing from this handler.
   if ( callChain_.finalPass() )
    callChain_.createExpression( expressionSkeleton );
  }

  
  public JavaCallChainPatternPeer addJavaCallChainForValue()
  {
   return callChain_;
  }
 }
 
 
 @Override
 public JavaExpressionPeer.InnerClassPatternPeer createInnerClass(final int keywordLine, final int keywordCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter );

  return null;
 }

 
 @Override
 public JavaExpressionPeer.GivenArrayConstructorCallPatternPeer createGivenArrayConstructorCall(final int keywordLine, final int keywordCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter );

  final GivenArrayHandler handler = new GivenArrayHandler(expressionSkeleton_.getRoot(), error );
  
  handler_ = handler;
  
  return handler;
 }


 /**
  * Array construction with a type and a list of values. The type details block is allocated at
  * construction, and the arguments allocate from the same root.
  */
 private final static class GivenArrayHandler implements Handler, JavaExpressionPeer.GivenArrayConstructorCallPatternPeer
 {
  private final SkeletonDataBlock skeletonBase_;
  private final SpecificCommonErrorOutput error_;
  private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetailsSkeleton_;
  private final TargetTypeBlock typeBlock_;
  private TargetTypeAccess foundType_;
  private final TargetCallArguments arguments_;
  
  
  public GivenArrayHandler(final SkeletonDataBlock skeletonBase, final SpecificCommonErrorOutput error )
  {
   skeletonBase_ = skeletonBase;
   error_ = error;
   typeBlock_ = new TargetTypeBlock(error);
   typeDetailsSkeleton_ = skeletonBase.addTargetTypeDetailsBlock();
   arguments_ = new TargetCallArguments( skeletonBase, error );
  }
  
  
  @Override
  public void end()
  {
  }
  

  @Override
  public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName()
  {
   return typeBlock_;
  }
  

  @Override
  public TargetCallArgumentsPatternPeer addTargetCallArgumentsForValues()
  {
   return arguments_;
  }
  

  @Override
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   // finalBuild skips this quiet lookup's result when it is null.
   foundType_ = typeBlock_.getTargetTypeAccessQuiet( relatedDataBlock );
   arguments_.resolutionPass( relatedDataBlock, scopeMarker );
  }
  
  
  @Override
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
  {
   // The given-array block is created referring to the type block before that block is filled. A
   // with-arguments block is only added when there are arguments, so with no arguments the block
   // carries just the type.
   final SkeletonDataBlock.TargetExpressionDetailsDataBlock.GivenArrayCallDataBlock givenArraySkeleton = expressionSkeleton.addGivenArrayCallBlock( typeDetailsSkeleton_ );

   if ( foundType_ != null )
    foundType_.buildTypeDetails(typeDetailsSkeleton_);
   
   arguments_.finalPass();
   
   // TODO check arguments are valid for the number of dimensions, and types.
   if ( ! arguments_.isEmpty() )
    givenArraySkeleton.addGAWithArgumentsBlock( arguments_.getTargetArgumentsSkeleton() );
  }
 }
 
 
 @Override
 public JavaExpressionPeer.ArrayConstructorCallPatternPeer createArrayConstructorCall(final int keywordLine, final int keywordCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter );

  final ArrayConstructor handler = new ArrayConstructor( this, error );
  
  handler_ = handler;
  
  return handler;
 }


 /**
  * Array construction with dimension expressions. It keeps the parent block to reach the skeleton
  * root for each new dimension, and it allocates the type details block at construction.
  */
 private final static class ArrayConstructor implements Handler, JavaExpressionPeer.ArrayConstructorCallPatternPeer
 {
  private final SpecificCommonErrorOutput error_;
  private final TargetTypeBlock typeBlock_;
  private final SimpleVector<ExpressionBlock> dimensionExpressions_ = new SimpleVector<ExpressionBlock>();
  private final ExpressionBlock parent_;
  private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetailsSkeleton_;
  private TargetTypeAccess foundType_;
  
  public ArrayConstructor ( final ExpressionBlock parent, final SpecificCommonErrorOutput error )
  {
   parent_ = parent;
   error_ = error;
   typeBlock_ = new TargetTypeBlock(error);  
   typeDetailsSkeleton_ = parent.expressionSkeleton_.getRoot().addTargetTypeDetailsBlock();
  }
  
  
  @Override
  public void end()
  {
  }
  

  @Override
  public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName()
  {
   return typeBlock_;
  }
  

  /**
   * Each call makes a new child expression with its own block and appends it. Two calls give two
   * dimensions, kept in call order.
   */
  @Override
  public JavaExpressionPeer.Indirect getJavaExpressionForDimensionExpression()
  {
   final ExpressionBlock exp = new ExpressionBlock ( parent_.expressionSkeleton_.getRoot(), error_ );
   dimensionExpressions_.addElement( exp );
   return exp;
  }

  
  @Override
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   // Dimensions are resolved before the type is looked up, the reverse of GivenArrayHandler.
   for ( ExpressionBlock exp : dimensionExpressions_ )
    exp.resolutionPassExpression(relatedDataBlock, scopeMarker );
    
   foundType_ = typeBlock_.getTargetTypeAccessQuiet(relatedDataBlock);
  }
  
  
  @Override
  public void finalBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
  {
   final SkeletonDataBlock.TargetExpressionDetailsDataBlock.ArrayConstructorCallDataBlock constructorSkeleton = expressionSkeleton.addArrayConstructorCallBlock( typeDetailsSkeleton_ );

   // Each dimension is filled before its block is added, so the constructor block lists dimensions
   // in the order they were requested.
   for ( ExpressionBlock exp : dimensionExpressions_ )
   {
    exp.finalPass();
    constructorSkeleton.addDimensionExpressionBlock( exp.getExpressionSkeleton() );
   }

   if ( foundType_ != null )
    foundType_.buildTypeDetails(typeDetailsSkeleton_);
  }
 }
 
    
 @Override
 public JavaExpressionPeer.ConstructorCallPatternPeer createConstructorCall(final int keywordLine, final int keywordCharacter)
 {
  final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter );
  
  // This block's own skeleton is passed in, not only its root, because the handler adds its
  // constructor block to it at once.
  final ConstructorCallStatement call = new ConstructorCallStatement( expressionSkeleton_, error );
  
  handler_ = call;
  
  return call;
 }


 /**
  * Constructor call. Unlike the other handlers, it adds its ConstructorCallDataBlock to the
  * expression skeleton in its constructor, so the entry exists before finalPass. The skeleton
  * passed to finalBuild is not used.
  */
 private final static class ConstructorCallStatement implements Handler, JavaExpressionPeer.ConstructorCallPatternPeer
 {
  private final TargetTypeBlock type_;
  private final TargetCallArguments callArguments_;
  private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeSkeleton_;
  private final SkeletonDataBlock.TargetExpressionDetailsDataBlock.ConstructorCallDataBlock constructorCallSkeleton_;
  private TargetTypeAccess typeAccess_;
  
  
  public ConstructorCallStatement(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, final SpecificCommonErrorOutput error )
  {
   typeSkeleton_ = expressionSkeleton.getRoot().addTargetTypeDetailsBlock();
   constructorCallSkeleton_ = expressionSkeleton.addConstructorCallBlock( typeSkeleton_ );
   callArguments_ = new TargetCallArguments ( expressionSkeleton.getRoot(), error );
   type_ = new TargetTypeBlock ( error );
  }
  
  
  @Override
  public void end()
  {
  }
  

  @Override
  public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypeName()
  {
   return type_;
  }
  

  @Override
  public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments()
  {
   return callArguments_;
  }
  
  
  @Override
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   callArguments_.resolutionPass(relatedDataBlock, scopeMarker );
   typeAccess_ = type_.getTargetTypeAccessQuiet(relatedDataBlock);
   // The with-arguments block is attached here during resolution rather than in finalBuild. The
   // arguments' own skeleton is filled later by callArguments_.finalPass.
   if ( ! callArguments_.isEmpty() )
    constructorCallSkeleton_.addWithArgumentsBlock( callArguments_.getTargetArgumentsSkeleton() );
  }

  
  @Override
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
  {
   callArguments_.finalPass();
   // An unresolved type is skipped here, so the type details block stays empty. The array
   // handlers make the same null check.
   if ( typeAccess_ != null )
    typeAccess_.buildTypeDetails(typeSkeleton_);   
  }
 }
 
 
 @Override
 public JavaExpressionPeer.PrimitivePatternPeer createPrimitive()
 {
  final PrimitiveHandler ph = new PrimitiveHandler();

  handler_ = ph;
  
  return ph;
 }
 
 
 /**
  * Literal value. The kind is chosen by which add method the parser calls, and only the last call
  * is kept. Line and character numbers are not used.
  */
 static final class PrimitiveHandler implements Handler, JavaExpressionPeer.PrimitivePatternPeer
 {
  /**
   * Stays null until an add method runs; finalBuild needs it to be set.
   */
  private Value value_;
  
  
  private PrimitiveHandler()
  {
  }
  

  @Override
  public void end()
  {
  }
  

  @Override
  public String toString()
  {
   // Gives "null" before any value is added.
   return "" + value_;
  }


  @Override
  public void addCharValue(final String value, final int lineNumber, final int characterNumber)
  {
   value_ = new Value()
   {
    @Override
    public void doBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
    {
     // Char values are not built into the skeleton yet.
     Debug.finishMeMarker();
    }
   };
  }
  

  @Override
  public void addString(final String value, final int lineNumber, final int characterNumber)
  {
   value_ = new Value()
   {
    @Override
    public void doBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
    {
     // The string is written as given, as a string value block.
     expressionSkeleton.addStringValueBlock(value);
    }

    
    @Override
    public String toString()
    {
     return String.valueOf ( value );
    }
   };
  }


  @Override
  public void addInteger(final int value, final int lineNumber, final int characterNumber)
  {
   value_ = new Value()
   {
    @Override
    public void doBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
    {
     // The int is written as an int value block.
     expressionSkeleton.addIntValueBlock(value);
    }

    
    @Override
    public String toString()
    {
     return String.valueOf ( value );
    }
   };
  }


  @Override
  public void addBooleanValue(final boolean value, final int lineNumber, final int characterNumber)
  {
   value_ = new Value()
   {
    @Override
    public void doBuild ( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
    {
     // The boolean is written as a boolean value block.
     expressionSkeleton.addBooleanValueBlock(value);
    }

    
    @Override
    public String toString()
    {
     return String.valueOf ( value );
    }
   };
  }


  /**
   * Literals need no lookups, so resolution does nothing.
   */
  public void resolutionPassExpressionHandler(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker)
  {
  }
  
  
  @Override
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
  {
   value_.doBuild( expressionSkeleton );   
  }
 }
 
 
 /**
  * Two-phase contract every expression form implements: resolve against the related data and
  * scope, then write into the given skeleton.
  */
 private interface Handler
 {
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker);
  
  public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton);
 }
 
 
 @Override
 public void createThis(final int keywordLine, final int keywordCharacter)
 {
  // No peer is returned; there are no sub-parts to fill, and the final pass writes a single
  // is-this block.
  handler_ = new Handler()
  {
   public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
   {
    // Do nothing!
   }


   public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
   {
    expressionSkeleton.addIsThisBlock();
   }
  };  
 }


 @Override
 public void createNull(final int keywordLine, final int keywordCharacter)
 {
  // Same shape as createThis, writing an is-null block instead.
  handler_ = new Handler()
  {
   public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
   {
    // Do nothing!
   }


   public void finalBuild(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton)
   {
    expressionSkeleton.addIsNullBlock();
   }
  };  
 }


 @Override
 public JavaExpressionPeer.BuilderVariablePatternPeer createBuilderVariable()
 {
  final BuilderVariableHandler handler = new BuilderVariableHandler( this );
  
  handler_ = handler;
  
  return handler;
 }


 /**
  * Expression naming a builder variable through a chain. A fresh variable path from the design
  * root is passed both to the lookup and to the found variable when it writes its expression.
  */
 private static final class BuilderVariableHandler implements Handler, JavaExpressionPeer.BuilderVariablePatternPeer
 {
  private final BuilderVariableChain variableChain_;
  private final VariablePathChain targetPath_;
  private BuilderVariable foundVariable_;
  
  
  public BuilderVariableHandler( final ExpressionBlock parent )
  {
   variableChain_ = new BuilderVariableChain( parent.error_ );
   // The path comes from the design root reached through the skeleton root, so each handler gets
   // its own path.
   targetPath_ = parent.expressionSkeleton_.getRoot().getDesignRoot().newChainVariablePath();
  }
  
  
  @Override
  public void end()
  {
   // Do nothing.
  }
  

  @Override
  public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain()
  {
   return variableChain_;
  }
  

  @Override
  public void resolutionPassExpressionHandler(final DataBlock relatedDataBlock, final CodeScopeMarker scopeMarker)
  {
   // The lookup gets targetPath_ as well; its result is kept for finalBuild.
   foundVariable_ = variableChain_.getBuilderVariableQuiet(relatedDataBlock, targetPath_ );
  }
  
  
  @Override
  public void finalBuild( final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton )
  {
   try
   {
    foundVariable_.createExpression(expressionSkeleton, targetPath_);
   }
   catch( final ParsingException e )
   {
    // The exception gets the chain's last error and is not rethrown, so the enclosing final pass
    // goes on with the other expressions.
    e.updateError( variableChain_.getLastError() );
   }
  }
 }


 /**
  * Deferred builder for one literal; PrimitiveHandler keeps one and calls it in finalBuild.
  */
 interface Value
 {
  public void doBuild(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeletom);
 }


 /**
  * Lets BinaryHandler treat a fixed operator and an expression operator alike: one hook runs
  * during resolution and one appends the symbol into the finished binary block.
  */
 private interface SymbolType
 {
  public void resolutionPassSymbolType(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker);


  public void finish( SkeletonDataBlock.TargetExpressionDetailsDataBlock.BinaryDataBlock binarySkeleton);
 }
}
