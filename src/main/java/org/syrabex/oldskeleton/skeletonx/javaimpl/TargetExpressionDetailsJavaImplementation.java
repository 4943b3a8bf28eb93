/*
 * Holds one node in a tree of builder objects and runs two passes over its children. There are
 * sixteen kinds of child, each kept in its own array with a matching count. A caller first sizes a
 * kind with its set...ChildCount method. It then fills each slot with set...Child, which fetches
 * the child from the shared SkeletonJavaJavaBuilder by block index and gives the child this node
 * as its parent. buildPrimary walks the kinds in one fixed order and hands the same BPackage to
 * every child's buildPrimary; finishPrimary walks them again in that order, calling finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Counts and arrays are public fields, so outside code can read or replace them. The loops below
 * assume that each count is no larger than its array's length and that every slot below the count
 * holds a child.
 */
public final class TargetExpressionDetailsJavaImplementation
    implements SkeletonTargetBase.TargetExpressionDetailsTargetInterface63
{
  /**
   * Starts as the same colon-separated name for every instance; it is public and not final, so it
   * can be reassigned.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails";
  /**
   * Every set...Child call resolves its block index through this builder, so it must be non-null
   * before any child is attached.
   */
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  /**
   * Assigned this in the constructor, so it refers to this same object unless outside code
   * reassigns the public field.
   */
  public TargetExpressionDetailsJavaImplementation thisHack_;
  /**
   * Record index as passed to the constructor; no method in this class changes it.
   */
  public int myRecordIndex_;
  /**
   * Null until setParent is called. Children attached here get this object as their parent, not
   * this field.
   */
  public SkeletonJavaImplementation parent_;
  /**
   * Every array/count pair below follows one pattern: the kind's set...ChildCount allocates the
   * array with exactly count slots, and the build and finish loops run up to the count. Both start
   * as null and 0, so the loops skip a kind that was never sized without reading its array.
   */
  public IsNullJavaImplementation[] isNull64Children_;
  public int isNull64ChildCount_;
  public BinaryJavaImplementation[] binary76Children_;
  public int binary76ChildCount_;
  public GivenArrayCallJavaImplementation[] givenArrayCall83Children_;
  public int givenArrayCall83ChildCount_;
  public IntValueJavaImplementation[] intValue66Children_;
  public int intValue66ChildCount_;
  public ConstructorCallJavaImplementation[] constructorCall79Children_;
  public int constructorCall79ChildCount_;
  public MethodCallJavaImplementation[] methodCall95Children_;
  public int methodCall95ChildCount_;
  public StringValueJavaImplementation[] stringValue75Children_;
  public int stringValue75ChildCount_;
  public UnaryJavaImplementation[] unary96Children_;
  public int unary96ChildCount_;
  public BuilderParameterReferenceJavaImplementation[] builderParameterReference68Children_;
  public int builderParameterReference68ChildCount_;
  public BooleanValueJavaImplementation[] booleanValue74Children_;
  public int booleanValue74ChildCount_;
  public CallChainJavaImplementation[] callChain85Children_;
  public int callChain85ChildCount_;
  public DoubleValueJavaImplementation[] doubleValue67Children_;
  public int doubleValue67ChildCount_;
  public ArrayConstructorCallJavaImplementation[] arrayConstructorCall81Children_;
  public int arrayConstructorCall81ChildCount_;
  public ArrayReferenceJavaImplementation[] arrayReference100Children_;
  public int arrayReference100ChildCount_;
  public IsThisJavaImplementation[] isThis65Children_;
  public int isThis65ChildCount_;
  /**
   * Last of the sixteen kinds, and the last one visited in both passes.
   */
  public VariableUsageJavaImplementation[] variableUsage94Children_;
  public int variableUsage94ChildCount_;

  	/**
  	 * Returns the same reference held in base_, so the caller shares the builder that every child
  	 * was fetched through.
  	 */
  	public final SkeletonJavaJavaBuilder getBuilderBase()
  	{
    		return base_;
  	}
  
  /**
   * Only stores its arguments. No children exist yet: every count is 0 and every array is null
   * until the set...ChildCount methods run.
   */
  public TargetExpressionDetailsJavaImplementation(SkeletonJavaJavaBuilder base,
      		 								  boolean doOutput,int recordIndex)
  {
    myRecordIndex_=recordIndex;
    base_=base;
    doOutput_=doOutput;
    thisHack_=this;

  }

  /**
   * Empty body; calling it has no effect and has no ordering requirement.
   */
  public final void setup()
  {
  }

	/**
	 * Empty body, yet buildPrimary calls it at twenty points. Any code added here would run before
	 * and after buildElementSet, before each of the sixteen child kinds, and twice at the end of
	 * the pass.
	 */
	public final void doSearches()
	{

	}

  /**
   * Each child's buildPrimary returns before the next child's starts. Precondition: for every
   * kind, each slot below the count must hold a child, or the call on an empty slot throws
   * NullPointerException and stops the pass.
   */
  public final void buildPrimary(BPackage pack)
  {
  	
  		// dummy loop variable used in the buildPrimary() function.
		int isNullLoop64;

		// dummy loop variable used in the buildPrimary() function.
		int binaryLoop76;

		// dummy loop variable used in the buildPrimary() function.
		int givenArrayCallLoop83;

		// dummy loop variable used in the buildPrimary() function.
		int intValueLoop66;

		// dummy loop variable used in the buildPrimary() function.
		int constructorCallLoop79;

		// dummy loop variable used in the buildPrimary() function.
		int methodCallLoop95;

		// dummy loop variable used in the buildPrimary() function.
		int stringValueLoop75;

		// dummy loop variable used in the buildPrimary() function.
		int unaryLoop96;

		// dummy loop variable used in the buildPrimary() function.
		int builderParameterReferenceLoop68;

		// dummy loop variable used in the buildPrimary() function.
		int booleanValueLoop74;

		// dummy loop variable used in the buildPrimary() function.
		int callChainLoop85;

		// dummy loop variable used in the buildPrimary() function.
		int doubleValueLoop67;

		// dummy loop variable used in the buildPrimary() function.
		int arrayConstructorCallLoop81;

		// dummy loop variable used in the buildPrimary() function.
		int arrayReferenceLoop100;

		// dummy loop variable used in the buildPrimary() function.
		int isThisLoop65;

		// dummy loop variable used in the buildPrimary() function.
		int variableUsageLoop94;

  	// Runs before buildElementSet; the same hook is called again right after it.
  	doSearches();

    	// Runs before any child is visited, so anything it adds to pack comes ahead of the
    	// children's work; its body is empty in this class.
    	buildElementSet(pack);

    	doSearches();


  // handle all children of all types.
		// handle isNull64.

		doSearches();
		// The field and count are copied into locals. If a child's buildPrimary reassigned
		// isNull64Children_ or its count, this loop would still finish over the original array and
		// length.
		IsNullJavaImplementation[] isNullChildren64 = isNull64Children_;
		int isNullChildCount64 = isNull64ChildCount_;
		// Runs up to the stored count, not the array length; with a count of 0 the body never runs
		// and the array is never read.
		for( isNullLoop64=0;isNullLoop64<isNullChildCount64;isNullLoop64++)
		{
			IsNullJavaImplementation aChild = isNullChildren64[isNullLoop64];
			// Example: after setIsNullChildCount(2), setIsNullChild(0, 9) and setIsNullChild(1,
			// 4), block 9 is built first and block 4 second, because order follows the slot
			// number, not the block index.
			aChild.buildPrimary(pack);
		}

		// handle binary76.

		doSearches();
		// Binary children come second. The kind order here matches finishPrimary, so changing one
		// sequence without the other makes the two passes visit kinds in different orders.
		BinaryJavaImplementation[] binaryChildren76 = binary76Children_;
		int binaryChildCount76 = binary76ChildCount_;
		for( binaryLoop76=0;binaryLoop76<binaryChildCount76;binaryLoop76++)
		{
			BinaryJavaImplementation aChild = binaryChildren76[binaryLoop76];
			aChild.buildPrimary(pack);
		}

		// handle givenArrayCall83.

		doSearches();
		GivenArrayCallJavaImplementation[] givenArrayCallChildren83 = givenArrayCall83Children_;
		int givenArrayCallChildCount83 = givenArrayCall83ChildCount_;
		for( givenArrayCallLoop83=0;givenArrayCallLoop83<givenArrayCallChildCount83;givenArrayCallLoop83++)
		{
			GivenArrayCallJavaImplementation aChild = givenArrayCallChildren83[givenArrayCallLoop83];
			aChild.buildPrimary(pack);
		}

		// handle intValue66.

		doSearches();
		IntValueJavaImplementation[] intValueChildren66 = intValue66Children_;
		int intValueChildCount66 = intValue66ChildCount_;
		for( intValueLoop66=0;intValueLoop66<intValueChildCount66;intValueLoop66++)
		{
			IntValueJavaImplementation aChild = intValueChildren66[intValueLoop66];
			aChild.buildPrimary(pack);
		}

		// handle constructorCall79.

		doSearches();
		// If a slot here is empty, the NullPointerException ends the pass, and the method call
		// kind and every kind after it are never built.
		ConstructorCallJavaImplementation[] constructorCallChildren79 = constructorCall79Children_;
		int constructorCallChildCount79 = constructorCall79ChildCount_;
		for( constructorCallLoop79=0;constructorCallLoop79<constructorCallChildCount79;constructorCallLoop79++)
		{
			ConstructorCallJavaImplementation aChild = constructorCallChildren79[constructorCallLoop79];
			aChild.buildPrimary(pack);
		}

		// handle methodCall95.

		doSearches();
		MethodCallJavaImplementation[] methodCallChildren95 = methodCall95Children_;
		int methodCallChildCount95 = methodCall95ChildCount_;
		for( methodCallLoop95=0;methodCallLoop95<methodCallChildCount95;methodCallLoop95++)
		{
			MethodCallJavaImplementation aChild = methodCallChildren95[methodCallLoop95];
			aChild.buildPrimary(pack);
		}

		// handle stringValue75.

		doSearches();
		// Every loop passes the single pack reference it was given; nothing in this method
		// replaces it between kinds.
		StringValueJavaImplementation[] stringValueChildren75 = stringValue75Children_;
		int stringValueChildCount75 = stringValue75ChildCount_;
		for( stringValueLoop75=0;stringValueLoop75<stringValueChildCount75;stringValueLoop75++)
		{
			StringValueJavaImplementation aChild = stringValueChildren75[stringValueLoop75];
			aChild.buildPrimary(pack);
		}

		// handle unary96.

		doSearches();
		UnaryJavaImplementation[] unaryChildren96 = unary96Children_;
		int unaryChildCount96 = unary96ChildCount_;
		for( unaryLoop96=0;unaryLoop96<unaryChildCount96;unaryLoop96++)
		{
			UnaryJavaImplementation aChild = unaryChildren96[unaryLoop96];
			aChild.buildPrimary(pack);
		}

		// handle builderParameterReference68.

		doSearches();
		// Same pattern as the kinds above: the count is copied, then each slot from 0 up is
		// visited.
		BuilderParameterReferenceJavaImplementation[] builderParameterReferenceChildren68 = builderParameterReference68Children_;
		int builderParameterReferenceChildCount68 = builderParameterReference68ChildCount_;
		for( builderParameterReferenceLoop68=0;builderParameterReferenceLoop68<builderParameterReferenceChildCount68;builderParameterReferenceLoop68++)
		{
			BuilderParameterReferenceJavaImplementation aChild = builderParameterReferenceChildren68[builderParameterReferenceLoop68];
			aChild.buildPrimary(pack);
		}

		// handle booleanValue74.

		doSearches();
		BooleanValueJavaImplementation[] booleanValueChildren74 = booleanValue74Children_;
		int booleanValueChildCount74 = booleanValue74ChildCount_;
		for( booleanValueLoop74=0;booleanValueLoop74<booleanValueChildCount74;booleanValueLoop74++)
		{
			BooleanValueJavaImplementation aChild = booleanValueChildren74[booleanValueLoop74];
			aChild.buildPrimary(pack);
		}

		// handle callChain85.

		doSearches();
		// Call chain children are built after every boolean value child and before every double
		// value child, whatever their block indexes.
		CallChainJavaImplementation[] callChainChildren85 = callChain85Children_;
		int callChainChildCount85 = callChain85ChildCount_;
		for( callChainLoop85=0;callChainLoop85<callChainChildCount85;callChainLoop85++)
		{
			CallChainJavaImplementation aChild = callChainChildren85[callChainLoop85];
			aChild.buildPrimary(pack);
		}

		// handle doubleValue67.

		doSearches();
		DoubleValueJavaImplementation[] doubleValueChildren67 = doubleValue67Children_;
		int doubleValueChildCount67 = doubleValue67ChildCount_;
		for( doubleValueLoop67=0;doubleValueLoop67<doubleValueChildCount67;doubleValueLoop67++)
		{
			DoubleValueJavaImplementation aChild = doubleValueChildren67[doubleValueLoop67];
			aChild.buildPrimary(pack);
		}

		// handle arrayConstructorCall81.

		doSearches();
		ArrayConstructorCallJavaImplementation[] arrayConstructorCallChildren81 = arrayConstructorCall81Children_;
		int arrayConstructorCallChildCount81 = arrayConstructorCall81ChildCount_;
		for( arrayConstructorCallLoop81=0;arrayConstructorCallLoop81<arrayConstructorCallChildCount81;arrayConstructorCallLoop81++)
		{
			ArrayConstructorCallJavaImplementation aChild = arrayConstructorCallChildren81[arrayConstructorCallLoop81];
			aChild.buildPrimary(pack);
		}

		// handle arrayReference100.

		doSearches();
		ArrayReferenceJavaImplementation[] arrayReferenceChildren100 = arrayReference100Children_;
		int arrayReferenceChildCount100 = arrayReference100ChildCount_;
		for( arrayReferenceLoop100=0;arrayReferenceLoop100<arrayReferenceChildCount100;arrayReferenceLoop100++)
		{
			ArrayReferenceJavaImplementation aChild = arrayReferenceChildren100[arrayReferenceLoop100];
			aChild.buildPrimary(pack);
		}

		// handle isThis65.

		doSearches();
		IsThisJavaImplementation[] isThisChildren65 = isThis65Children_;
		int isThisChildCount65 = isThis65ChildCount_;
		for( isThisLoop65=0;isThisLoop65<isThisChildCount65;isThisLoop65++)
		{
			IsThisJavaImplementation aChild = isThisChildren65[isThisLoop65];
			aChild.buildPrimary(pack);
		}

		// handle variableUsage94.

		doSearches();
		// Last kind; after it, two more doSearches calls close the pass.
		VariableUsageJavaImplementation[] variableUsageChildren94 = variableUsage94Children_;
		int variableUsageChildCount94 = variableUsage94ChildCount_;
		for( variableUsageLoop94=0;variableUsageLoop94<variableUsageChildCount94;variableUsageLoop94++)
		{
			VariableUsageJavaImplementation aChild = variableUsageChildren94[variableUsageLoop94];
			aChild.buildPrimary(pack);
		}

		// These two calls bring the doSearches total per pass to twenty: two around
		// buildElementSet, one for each of the sixteen kinds, and these two.
		doSearches();
		doSearches();
  	}

  	/**
  	 * Second pass. Unlike buildPrimary, it takes no package and never calls doSearches. Kinds are
  	 * visited in the same order, and children by slot number within a kind, so children finish in
  	 * the order they were built. It needs the same filled-slot precondition as buildPrimary.
  	 */
  	public final void finishPrimary()
  	{
  		
  		// dummy loop variable used in the finishPrimary() function.
		int isNullLoop64;

		// dummy loop variable used in the finishPrimary() function.
		int binaryLoop76;

		// dummy loop variable used in the finishPrimary() function.
		int givenArrayCallLoop83;

		// dummy loop variable used in the finishPrimary() function.
		int intValueLoop66;

		// dummy loop variable used in the finishPrimary() function.
		int constructorCallLoop79;

		// dummy loop variable used in the finishPrimary() function.
		int methodCallLoop95;

		// dummy loop variable used in the finishPrimary() function.
		int stringValueLoop75;

		// dummy loop variable used in the finishPrimary() function.
		int unaryLoop96;

		// dummy loop variable used in the finishPrimary() function.
		int builderParameterReferenceLoop68;

		// dummy loop variable used in the finishPrimary() function.
		int booleanValueLoop74;

		// dummy loop variable used in the finishPrimary() function.
		int callChainLoop85;

		// dummy loop variable used in the finishPrimary() function.
		int doubleValueLoop67;

		// dummy loop variable used in the finishPrimary() function.
		int arrayConstructorCallLoop81;

		// dummy loop variable used in the finishPrimary() function.
		int arrayReferenceLoop100;

		// dummy loop variable used in the finishPrimary() function.
		int isThisLoop65;

		// dummy loop variable used in the finishPrimary() function.
		int variableUsageLoop94;

  	// Runs before any child's finishPrimary, just as buildElementSet does in the first pass; its
  	// body is empty here.
  	finishElementSet();


				// handle isNull64.

				IsNullJavaImplementation[] isNullChildren64 = this.isNull64Children_;
				// Nothing here checks that buildPrimary ran first; finishPrimary still visits
				// every child whose slot is below the count.
				int isNullChildCount64 = this.isNull64ChildCount_;

				for( isNullLoop64=0;isNullLoop64<isNullChildCount64;isNullLoop64++)
				{
					IsNullJavaImplementation aChild = isNullChildren64[isNullLoop64];
					aChild.finishPrimary();
				}

				// handle binary76.

				BinaryJavaImplementation[] binaryChildren76 = this.binary76Children_;
				// A count of 0, the default for a kind never sized, skips this loop and leaves the
				// null array unread.
				int binaryChildCount76 = this.binary76ChildCount_;

				for( binaryLoop76=0;binaryLoop76<binaryChildCount76;binaryLoop76++)
				{
					BinaryJavaImplementation aChild = binaryChildren76[binaryLoop76];
					aChild.finishPrimary();
				}

				// handle givenArrayCall83.

				GivenArrayCallJavaImplementation[] givenArrayCallChildren83 = this.givenArrayCall83Children_;
				int givenArrayCallChildCount83 = this.givenArrayCall83ChildCount_;

				for( givenArrayCallLoop83=0;givenArrayCallLoop83<givenArrayCallChildCount83;givenArrayCallLoop83++)
				{
					GivenArrayCallJavaImplementation aChild = givenArrayCallChildren83[givenArrayCallLoop83];
					aChild.finishPrimary();
				}

				// handle intValue66.

				IntValueJavaImplementation[] intValueChildren66 = this.intValue66Children_;
				int intValueChildCount66 = this.intValue66ChildCount_;

				for( intValueLoop66=0;intValueLoop66<intValueChildCount66;intValueLoop66++)
				{
					IntValueJavaImplementation aChild = intValueChildren66[intValueLoop66];
					aChild.finishPrimary();
				}

				// handle constructorCall79.

				ConstructorCallJavaImplementation[] constructorCallChildren79 = this.constructorCall79Children_;
				int constructorCallChildCount79 = this.constructorCall79ChildCount_;

				for( constructorCallLoop79=0;constructorCallLoop79<constructorCallChildCount79;constructorCallLoop79++)
				{
					ConstructorCallJavaImplementation aChild = constructorCallChildren79[constructorCallLoop79];
					// A child throwing here stops the pass, so method call children and every
					// later kind are left unfinished.
					aChild.finishPrimary();
				}

				// handle methodCall95.

				MethodCallJavaImplementation[] methodCallChildren95 = this.methodCall95Children_;
				int methodCallChildCount95 = this.methodCall95ChildCount_;

				for( methodCallLoop95=0;methodCallLoop95<methodCallChildCount95;methodCallLoop95++)
				{
					MethodCallJavaImplementation aChild = methodCallChildren95[methodCallLoop95];
					aChild.finishPrimary();
				}

				// handle stringValue75.

				StringValueJavaImplementation[] stringValueChildren75 = this.stringValue75Children_;
				int stringValueChildCount75 = this.stringValue75ChildCount_;

				for( stringValueLoop75=0;stringValueLoop75<stringValueChildCount75;stringValueLoop75++)
				{
					StringValueJavaImplementation aChild = stringValueChildren75[stringValueLoop75];
					aChild.finishPrimary();
				}

				// handle unary96.

				UnaryJavaImplementation[] unaryChildren96 = this.unary96Children_;
				int unaryChildCount96 = this.unary96ChildCount_;

				for( unaryLoop96=0;unaryLoop96<unaryChildCount96;unaryLoop96++)
				{
					UnaryJavaImplementation aChild = unaryChildren96[unaryLoop96];
					aChild.finishPrimary();
				}

				// handle builderParameterReference68.

				BuilderParameterReferenceJavaImplementation[] builderParameterReferenceChildren68 = this.builderParameterReference68Children_;
				int builderParameterReferenceChildCount68 = this.builderParameterReference68ChildCount_;

				for( builderParameterReferenceLoop68=0;builderParameterReferenceLoop68<builderParameterReferenceChildCount68;builderParameterReferenceLoop68++)
				{
					BuilderParameterReferenceJavaImplementation aChild = builderParameterReferenceChildren68[builderParameterReferenceLoop68];
					aChild.finishPrimary();
				}

				// handle booleanValue74.

				BooleanValueJavaImplementation[] booleanValueChildren74 = this.booleanValue74Children_;
				int booleanValueChildCount74 = this.booleanValue74ChildCount_;

				for( booleanValueLoop74=0;booleanValueLoop74<booleanValueChildCount74;booleanValueLoop74++)
				{
					BooleanValueJavaImplementation aChild = booleanValueChildren74[booleanValueLoop74];
					aChild.finishPrimary();
				}

				// handle callChain85.

				CallChainJavaImplementation[] callChainChildren85 = this.callChain85Children_;
				int callChainChildCount85 = this.callChain85ChildCount_;

				for( callChainLoop85=0;callChainLoop85<callChainChildCount85;callChainLoop85++)
				{
					CallChainJavaImplementation aChild = callChainChildren85[callChainLoop85];
					// Call chain children finish after boolean value children and before double
					// value children, matching their build order.
					aChild.finishPrimary();
				}

				// handle doubleValue67.

				DoubleValueJavaImplementation[] doubleValueChildren67 = this.doubleValue67Children_;
				int doubleValueChildCount67 = this.doubleValue67ChildCount_;

				for( doubleValueLoop67=0;doubleValueLoop67<doubleValueChildCount67;doubleValueLoop67++)
				{
					DoubleValueJavaImplementation aChild = doubleValueChildren67[doubleValueLoop67];
					aChild.finishPrimary();
				}

				// handle arrayConstructorCall81.

				ArrayConstructorCallJavaImplementation[] arrayConstructorCallChildren81 = this.arrayConstructorCall81Children_;
				int arrayConstructorCallChildCount81 = this.arrayConstructorCall81ChildCount_;

				for( arrayConstructorCallLoop81=0;arrayConstructorCallLoop81<arrayConstructorCallChildCount81;arrayConstructorCallLoop81++)
				{
					ArrayConstructorCallJavaImplementation aChild = arrayConstructorCallChildren81[arrayConstructorCallLoop81];
					aChild.finishPrimary();
				}

				// handle arrayReference100.

				ArrayReferenceJavaImplementation[] arrayReferenceChildren100 = this.arrayReference100Children_;
				int arrayReferenceChildCount100 = this.arrayReference100ChildCount_;

				for( arrayReferenceLoop100=0;arrayReferenceLoop100<arrayReferenceChildCount100;arrayReferenceLoop100++)
				{
					ArrayReferenceJavaImplementation aChild = arrayReferenceChildren100[arrayReferenceLoop100];
					aChild.finishPrimary();
				}

				// handle isThis65.

				IsThisJavaImplementation[] isThisChildren65 = this.isThis65Children_;
				int isThisChildCount65 = this.isThis65ChildCount_;

				for( isThisLoop65=0;isThisLoop65<isThisChildCount65;isThisLoop65++)
				{
					IsThisJavaImplementation aChild = isThisChildren65[isThisLoop65];
					aChild.finishPrimary();
				}

				// handle variableUsage94.

				VariableUsageJavaImplementation[] variableUsageChildren94 = this.variableUsage94Children_;
				int variableUsageChildCount94 = this.variableUsage94ChildCount_;

				for( variableUsageLoop94=0;variableUsageLoop94<variableUsageChildCount94;variableUsageLoop94++)
				{
					VariableUsageJavaImplementation aChild = variableUsageChildren94[variableUsageLoop94];
					// Last child finish. The method then returns without any further hook call,
					// unlike buildPrimary's closing doSearches.
					aChild.finishPrimary();
				}

}

	/**
	 * Empty. buildPrimary calls it once, after the first doSearches and before any child.
	 */
	public final void buildElementSet(BPackage pack)
	{
	}

	/**
	 * Empty. finishPrimary calls it once, before any child is finished.
	 */
	public final void finishElementSet()
	{
	}

	/**
	 * Stores the reference only; it does not put this node into any array of the parent. Calling
	 * it again replaces the earlier parent.
	 */
	public final void setParent(SkeletonJavaImplementation parent) {
		parent_=parent;
	}

	/**
	 * Allocates a fresh array with number empty slots, then records number as the count. A
	 * negative number throws NegativeArraySizeException before the count changes, so the pair
	 * stays matched. Calling it again discards any children already set for this kind.
	 */
	public final void setIsNullChildCount(int number)
	{

		this.isNull64Children_=new IsNullJavaImplementation[number];
		this.isNull64ChildCount_=number;
	}

  /**
   * number is the slot in this node's array and blockIndex picks the child from the shared
   * builder; the two are independent, so setIsNullChild(0, 12) puts block 12 in slot 0.
   * setIsNullChildCount must run first, because the store throws NullPointerException while the
   * array is still null.
   */
  public final void setIsNullChild(int number, int blockIndex)
  {
    	IsNullJavaImplementation aBuilder = base_.getDirectIsNullBlock64(blockIndex);
    	// The parent link is set before the store. If number is outside 0..count-1, the
    	// ArrayIndexOutOfBoundsException comes after the child already points at this node.
    	aBuilder.setParent(this);
    	// Setting the same slot twice replaces the earlier child in the array.
    	isNull64Children_[number]=aBuilder;
  }

	/**
	 * Same contract as setIsNullChildCount, for binary children: allocate first, then record the
	 * count.
	 */
	public final void setBinaryChildCount(int number)
	{

		this.binary76Children_=new BinaryJavaImplementation[number];
		this.binary76ChildCount_=number;
	}

  /**
   * Example: setBinaryChildCount(2) followed by setBinaryChild(1, 5) leaves slot 0 null, so slot 0
   * must also be filled before either pass.
   */
  public final void setBinaryChild(int number, int blockIndex)
  {
    	BinaryJavaImplementation aBuilder = base_.getDirectBinaryBlock76(blockIndex);
    	aBuilder.setParent(this);
    	binary76Children_[number]=aBuilder;
  }

	public final void setGivenArrayCallChildCount(int number)
	{

		this.givenArrayCall83Children_=new GivenArrayCallJavaImplementation[number];
		this.givenArrayCall83ChildCount_=number;
	}

  public final void setGivenArrayCallChild(int number, int blockIndex)
  {
    	GivenArrayCallJavaImplementation aBuilder = base_.getDirectGivenArrayCallBlock83(blockIndex);
    	aBuilder.setParent(this);
    	givenArrayCall83Children_[number]=aBuilder;
  }

	/**
	 * Resizing after children were attached drops them from this node's array; they must be set
	 * again slot by slot.
	 */
	public final void setIntValueChildCount(int number)
	{

		this.intValue66Children_=new IntValueJavaImplementation[number];
		this.intValue66ChildCount_=number;
	}

  public final void setIntValueChild(int number, int blockIndex)
  {
    	IntValueJavaImplementation aBuilder = base_.getDirectIntValueBlock66(blockIndex);
    	aBuilder.setParent(this);
    	intValue66Children_[number]=aBuilder;
  }

	public final void setConstructorCallChildCount(int number)
	{

		this.constructorCall79Children_=new ConstructorCallJavaImplementation[number];
		this.constructorCall79ChildCount_=number;
	}

  public final void setConstructorCallChild(int number, int blockIndex)
  {
    	ConstructorCallJavaImplementation aBuilder = base_.getDirectConstructorCallBlock79(blockIndex);
    	aBuilder.setParent(this);
    	constructorCall79Children_[number]=aBuilder;
  }

	public final void setMethodCallChildCount(int number)
	{

		this.methodCall95Children_=new MethodCallJavaImplementation[number];
		this.methodCall95ChildCount_=number;
	}

  /**
   * Fetches the method call child by block index, links its parent, then stores it; the store
   * fails if setMethodCallChildCount has not run.
   */
  public final void setMethodCallChild(int number, int blockIndex)
  {
    	MethodCallJavaImplementation aBuilder = base_.getDirectMethodCallBlock95(blockIndex);
    	aBuilder.setParent(this);
    	methodCall95Children_[number]=aBuilder;
  }

	public final void setStringValueChildCount(int number)
	{

		this.stringValue75Children_=new StringValueJavaImplementation[number];
		this.stringValue75ChildCount_=number;
	}

  public final void setStringValueChild(int number, int blockIndex)
  {
    	StringValueJavaImplementation aBuilder = base_.getDirectStringValueBlock75(blockIndex);
    	aBuilder.setParent(this);
    	stringValue75Children_[number]=aBuilder;
  }

	public final void setUnaryChildCount(int number)
	{

		this.unary96Children_=new UnaryJavaImplementation[number];
		this.unary96ChildCount_=number;
	}

  public final void setUnaryChild(int number, int blockIndex)
  {
    	UnaryJavaImplementation aBuilder = base_.getDirectUnaryBlock96(blockIndex);
    	aBuilder.setParent(this);
    	unary96Children_[number]=aBuilder;
  }

	public final void setBuilderParameterReferenceChildCount(int number)
	{

		this.builderParameterReference68Children_=new BuilderParameterReferenceJavaImplementation[number];
		this.builderParameterReference68ChildCount_=number;
	}

  /**
   * Same slot and block index rules as setIsNullChild, for builder parameter reference children.
   */
  public final void setBuilderParameterReferenceChild(int number, int blockIndex)
  {
    	BuilderParameterReferenceJavaImplementation aBuilder = base_.getDirectBuilderParameterReferenceBlock68(blockIndex);
    	aBuilder.setParent(this);
    	builderParameterReference68Children_[number]=aBuilder;
  }

	public final void setBooleanValueChildCount(int number)
	{

		this.booleanValue74Children_=new BooleanValueJavaImplementation[number];
		this.booleanValue74ChildCount_=number;
	}

  public final void setBooleanValueChild(int number, int blockIndex)
  {
    	BooleanValueJavaImplementation aBuilder = base_.getDirectBooleanValueBlock74(blockIndex);
    	aBuilder.setParent(this);
    	booleanValue74Children_[number]=aBuilder;
  }

	public final void setCallChainChildCount(int number)
	{

		this.callChain85Children_=new CallChainJavaImplementation[number];
		this.callChain85ChildCount_=number;
	}

  public final void setCallChainChild(int number, int blockIndex)
  {
    	CallChainJavaImplementation aBuilder = base_.getDirectCallChainBlock85(blockIndex);
    	aBuilder.setParent(this);
    	callChain85Children_[number]=aBuilder;
  }

	public final void setDoubleValueChildCount(int number)
	{

		this.doubleValue67Children_=new DoubleValueJavaImplementation[number];
		this.doubleValue67ChildCount_=number;
	}

  public final void setDoubleValueChild(int number, int blockIndex)
  {
    	DoubleValueJavaImplementation aBuilder = base_.getDirectDoubleValueBlock67(blockIndex);
    	aBuilder.setParent(this);
    	doubleValue67Children_[number]=aBuilder;
  }

	public final void setArrayConstructorCallChildCount(int number)
	{

		this.arrayConstructorCall81Children_=new ArrayConstructorCallJavaImplementation[number];
		this.arrayConstructorCall81ChildCount_=number;
	}

  /**
   * A number equal to the count, such as 3 after setArrayConstructorCallChildCount(3), is past the
   * last slot and throws ArrayIndexOutOfBoundsException.
   */
  public final void setArrayConstructorCallChild(int number, int blockIndex)
  {
    	ArrayConstructorCallJavaImplementation aBuilder = base_.getDirectArrayConstructorCallBlock81(blockIndex);
    	aBuilder.setParent(this);
    	arrayConstructorCall81Children_[number]=aBuilder;
  }

	public final void setArrayReferenceChildCount(int number)
	{

		this.arrayReference100Children_=new ArrayReferenceJavaImplementation[number];
		this.arrayReference100ChildCount_=number;
	}

  public final void setArrayReferenceChild(int number, int blockIndex)
  {
    	ArrayReferenceJavaImplementation aBuilder = base_.getDirectArrayReferenceBlock100(blockIndex);
    	aBuilder.setParent(this);
    	arrayReference100Children_[number]=aBuilder;
  }

	public final void setIsThisChildCount(int number)
	{

		this.isThis65Children_=new IsThisJavaImplementation[number];
		this.isThis65ChildCount_=number;
	}

  public final void setIsThisChild(int number, int blockIndex)
  {
    	IsThisJavaImplementation aBuilder = base_.getDirectIsThisBlock65(blockIndex);
    	aBuilder.setParent(this);
    	isThis65Children_[number]=aBuilder;
  }

	/**
	 * Last sizing method; like the others, it replaces any array set earlier for this kind.
	 */
	public final void setVariableUsageChildCount(int number)
	{

		this.variableUsage94Children_=new VariableUsageJavaImplementation[number];
		this.variableUsage94ChildCount_=number;
	}

  /**
   * Variable usage children set here are the last visited in both buildPrimary and finishPrimary.
   */
  public final void setVariableUsageChild(int number, int blockIndex)
  {
    	VariableUsageJavaImplementation aBuilder = base_.getDirectVariableUsageBlock94(blockIndex);
    	aBuilder.setParent(this);
    	variableUsage94Children_[number]=aBuilder;
  }
}
