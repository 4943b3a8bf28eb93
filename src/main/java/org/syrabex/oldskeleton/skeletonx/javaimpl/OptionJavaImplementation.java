/*
 * Builds, through the bones code model, the generated Java for one option of a chain. It creates a
 * nested link class named from the option inside the parent chain class, and an add method on the
 * chain class that pushes a new link. Each link holds a toAdd_ value, a count_ and a previous_
 * link, forming a backward list whose head is the chain's linksEnd_ field. Calls must come in
 * order: setParent, then setup to resolve blockValue_ from blockRecordIndex_, then buildPrimary to
 * create the empty class, fields, constructor and methods, then finishPrimary to give them types
 * and bodies.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class OptionJavaImplementation implements SkeletonTargetBase.OptionTargetInterface188
{
  public String fULL_NAME_ = "ROOT:Skeleton:Builder:Chains:Chain:Option";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public OptionJavaImplementation thisHack_;
  public int myRecordIndex_;

	/**
	 * Set by setParent. It supplies the chain class, link type, linksEnd_ and count_ fields and
	 * the link-type methods that the generated code calls, so it must be set before
	 * buildElementSet.
	 */
	public ChainJavaImplementation parent_;

	// code inserted into the generated addLinkToChain method
	public BCodeBlock linkedCode0_;
	/**
	 * Parameter of the add method on the chain class. It is a separate object from
	 * toAdd1ParameterVariable_, which belongs to the link constructor, although both are named
	 * toAdd, because each parameter object joins exactly one parameter list.
	 */
	public ParameterVariable toAdd0ParameterVariable_;
	public BClass linkOptionBonesClass_;
	public ParameterVariable toAdd1ParameterVariable_;
	public ParameterVariable count2ParameterVariable_;
	public ParameterVariable previous3ParameterVariable_;
	/**
	 * Becomes the local variable base in the generated toString; it is named and typed only in
	 * finishElementSet.
	 */
	public LocalVariableDeclaration baseLocalVariable73_;
	public ParameterVariable index4ParameterVariable_;
	public ParameterVariable target5ParameterVariable_;
	public ParameterVariable result6ParameterVariable_;
	public BMethod addOptionBonesMethod_0_;
	public BCodeBlock addOptionMethodCodeBlock_0_;
	public InstanceVariable toAdd_BonesVariable1_;
	public InstanceVariable count_BonesVariable2_;
	public InstanceVariable previous_BonesVariable3_;
	public BConstructor bonesConstructor_4_;
	public BCodeBlock constructorCodeBlock_4_;
	public BMethod toStringBonesMethod_5_;
	public BCodeBlock toStringMethodCodeBlock_5_;
	public BMethod getMarkedBonesMethod_6_;
	public BCodeBlock getMarkedMethodCodeBlock_6_;
	public BMethod transferToBonesMethod_7_;
	public BCodeBlock transferToMethodCodeBlock_7_;
	public BMethod addLinkToChainBonesMethod_8_;
	public BCodeBlock addLinkToChainMethodCodeBlock_8_;
	/**
	 * Supplies the link class name, the add method name and the string literal that starts each
	 * link's toString text.
	 */
	public String optionNameValue_;
	/**
	 * Null until setup resolves it from blockRecordIndex_. finishElementSet uses its parent's data
	 * block class as the type of toAdd and calls its add connection method in addLinkToChain.
	 */
	public ChainConnectionJavaImplementation blockValue_;
	public int blockRecordIndex_;
	
	 public OptionJavaImplementation(SkeletonJavaJavaBuilder builder, 
	                                     boolean output,
	                                     int recordIndex,
	                                     String getoptionname,
	                                     int blockindex)
	{
    myRecordIndex_ = recordIndex;

		base_ = builder;
		doOutput_ = output;
		thisHack_ = this;
		optionNameValue_ = getoptionname;
		blockRecordIndex_ = blockindex;
  
  		// This block exists from construction on, before buildElementSet runs. finishElementSet
  		// inserts it into addLinkToChain and then appends each link's connection call to it.
  		linkedCode0_ = new BCodeBlock();
		
	}

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
	public final void setup()
	{
		SkeletonJavaJavaBuilder builder = getBuilderBase();
	
		// Must run before finishPrimary, since finishElementSet dereferences blockValue_ several
		// times.
		blockValue_ = builder.getDirectChainConnectionBlock125(blockRecordIndex_);
	}
 
  	public final void doSearches()
  	{
  
  	}
		
	/**
	 * Only buildElementSet produces output here; the doSearches calls have empty bodies.
	 */
	public final void buildPrimary(BPackage withPackage)
	{
	  BPackage parentPackage = withPackage;
    doSearches();
	  buildElementSet(parentPackage);
		doSearches();
	  doSearches();
	}
 
    public final void finishPrimary()
    {
	 finishElementSet();
    }
  
    public final void buildElementSet(BPackage parentPackage)
    {
  		// Creates model objects and names but sets no types and no bodies. Types that depend on
  		// the parent's link class or on the data block class are set later, in finishElementSet.
  		String nameStoreToAddParameter = "toAdd";
  		toAdd0ParameterVariable_ = new ParameterVariable(nameStoreToAddParameter);
  		SimpleStringBuffer tempStringBuffer = new SimpleStringBuffer();
  		// The class name is the capitalised option name followed by Link, and the class is
  		// registered as a nested type of the parent chain class.
  		tempStringBuffer.appendCapitalised(optionNameValue_);
  		tempStringBuffer.append("Link");
		String useString = tempStringBuffer.toString();
		
  		BClass classLocal = new BClass(useString, true);
  		parent_.chainClassBonesClass_.addType(classLocal);
  		linkOptionBonesClass_ = classLocal;
  
  		String nameStoreToAddParameter0 = "toAdd";
  		toAdd1ParameterVariable_ = new ParameterVariable(nameStoreToAddParameter0);
  		String nameStoreCountParameter = "count";
  		count2ParameterVariable_ = new ParameterVariable(nameStoreCountParameter);
  		String nameStorePreviousParameter = "previous";
  		previous3ParameterVariable_ = new ParameterVariable(nameStorePreviousParameter);
  
  	baseLocalVariable73_ = new LocalVariableDeclaration();
  	String nameStoreIndexParameter = "index";
  	index4ParameterVariable_ = new ParameterVariable(nameStoreIndexParameter);
  	String nameStoreTargetParameter = "target";
  	target5ParameterVariable_ = new ParameterVariable(nameStoreTargetParameter);
  	String nameStoreResultParameter = "result";
  	result6ParameterVariable_ = new ParameterVariable(nameStoreResultParameter); 
  
		SimpleStringBuffer tempStringBuffer0 = new SimpleStringBuffer();
		// The method name is add followed by the capitalised option name. The method goes on the
		// chain class, not on the link class, so code using the chain pushes values of this option
		// through it.
		tempStringBuffer0.append("add");
		tempStringBuffer0.appendCapitalised(optionNameValue_);
		String useString0 = tempStringBuffer0.toString();
	
		BMethod newMethod = new BMethod(useString0);
		addOptionBonesMethod_0_ = newMethod;
		
		parent_.chainClassBonesClass_.addInstanceMethod(newMethod);
		
		addOptionMethodCodeBlock_0_ = addOptionBonesMethod_0_.getCodeBlock();
		
		addOptionBonesMethod_0_.setPublic();
		
  	// These three fields are only created here; finishElementSet attaches them to the link class
  	// and sets their types.
  	String nameStoreToAddvariable = "toAdd_";
  	toAdd_BonesVariable1_ = new InstanceVariable(nameStoreToAddvariable);
  	toAdd_BonesVariable1_.setFinal();
  	toAdd_BonesVariable1_.setPrivate();
  	
  	String nameStoreCountvariable = "count_";
  	count_BonesVariable2_ = new InstanceVariable(nameStoreCountvariable);
  	count_BonesVariable2_.setFinal();
  	count_BonesVariable2_.setPrivate();
  	
  	String nameStorePreviousvariable = "previous_";
  	previous_BonesVariable3_ = new InstanceVariable(nameStorePreviousvariable);
  	previous_BonesVariable3_.setFinal();
  	previous_BonesVariable3_.setPrivate();
  	
  	// The constructor belongs to the link class; its parameters and assignments are added in
  	// finishElementSet.
  	bonesConstructor_4_ = linkOptionBonesClass_.addConstructor();
  	
  		constructorCodeBlock_4_ = bonesConstructor_4_.getCodeBlock();
  
		// toString, getMarked, transferTo and addLinkToChain are made public on the link class
		// with empty bodies, which finishElementSet fills.
		String nameStoreToStringmethod = "toString";		
		BMethod newMethod0 = new BMethod(nameStoreToStringmethod);
		toStringBonesMethod_5_ = newMethod0;
		linkOptionBonesClass_.addInstanceMethod(newMethod0);
		toStringMethodCodeBlock_5_ = toStringBonesMethod_5_.getCodeBlock();
		toStringBonesMethod_5_.setPublic();
  
		String nameStoreGetMarkedmethod = "getMarked";		
		BMethod newMethod1 = new BMethod(nameStoreGetMarkedmethod);
		getMarkedBonesMethod_6_ = newMethod1;
		linkOptionBonesClass_.addInstanceMethod(newMethod1);
		getMarkedMethodCodeBlock_6_ = getMarkedBonesMethod_6_.getCodeBlock();
		getMarkedBonesMethod_6_.setPublic();
  
		String nameStoreTransferTomethod = "transferTo";		
		BMethod newMethod2 = new BMethod(nameStoreTransferTomethod);
		transferToBonesMethod_7_ = newMethod2;
		linkOptionBonesClass_.addInstanceMethod(newMethod2);
		transferToMethodCodeBlock_7_ = transferToBonesMethod_7_.getCodeBlock();
		transferToBonesMethod_7_.setPublic();
  
		String nameStoreAddLinkToChainmethod = "addLinkToChain";		
		BMethod newMethod3 = new BMethod(nameStoreAddLinkToChainmethod);
		addLinkToChainBonesMethod_8_ = newMethod3;
		linkOptionBonesClass_.addInstanceMethod(newMethod3);
		addLinkToChainMethodCodeBlock_8_ = addLinkToChainBonesMethod_8_.getCodeBlock();
		addLinkToChainBonesMethod_8_.setPublic();
   }
   
	public final void finishElementSet()
	{
		// Requires buildElementSet and setup to have run, because every model field read here is
		// set there, and blockValue_ is null otherwise.
		BClass classLocalFinal = linkOptionBonesClass_;

		  TypeList implementslist = classLocalFinal.getImplementsList();
		  
		  		TypeSettable typesettable = implementslist.newGeneral();
		
		  		// The link class implements the parent's link type. previous_, typed as that link
		  		// type, can therefore hold any class implementing it, and the recursive calls
		  		// below go through that type's methods.
		  		typesettable.setResultType(parent_.linkBonesClass_);
		  
		TypeSettable returntypesettable = addOptionBonesMethod_0_.getReturnTypeSettable();
			returntypesettable.setVoidResultType();
		
		BParameters parameters22 = addOptionBonesMethod_0_.getParameters();
		
		parameters22.addParameter(toAdd0ParameterVariable_);
				
		TypeSettable parameterTypeSettable2 = toAdd0ParameterVariable_.getTypeSettable();
		
		// The add method returns void and takes one toAdd value typed as the data block class of
		// the connection's parent.
		parameterTypeSettable2.setResultType(blockValue_.parent_.dataBlockClassGlobalClassReference_);
	
			// Emits linksEnd_ = new <Option>Link(toAdd, count_++, linksEnd_), which pushes the new
			// link onto the head of a backward list.
			BExpression parentExpression0 = addOptionMethodCodeBlock_0_.expression();

				// sourceUnary is the left side of the assignment and targetUnary the right side.
				// linksEnd_ appears both as the assignment target and as the third constructor
				// argument, so the old head becomes the new link's previous.
				BExpression sourceUnary =  new BExpression();
				BExpression targetUnary =  new BExpression();
				sourceUnary.variable(parent_.linksEnd_BonesVariable1_);

			BConstructorCall constructorCall = targetUnary.constructorCall();

			TypeSettable sourceConstructorType = constructorCall.getTypeSettable();

			sourceConstructorType.setResultType(linkOptionBonesClass_);

			ArgumentSet argumentSet = constructorCall.getArgumentSet();

			BExpression expression26 = argumentSet.addNewArgument();

			expression26.variable(toAdd0ParameterVariable_);

			BExpression plusArgument27 = argumentSet.addNewArgument();
			BExpression plusArgument28 = new BExpression();
			BExpression plusArgument29 = new BExpression();
			plusArgument28.variable(parent_.count_BonesVariable2_);
			// Two nested unary "+" operators render as a post-increment of count_, so each link
			// gets the count before it is raised. For example, when count_ is 0 the first
			// link gets 0.
			plusArgument29.postUnary(plusArgument28, "+");
			plusArgument27.postUnary(plusArgument29, "+");

 			BExpression argument30 = argumentSet.addNewArgument();
	
			argument30.variable(parent_.linksEnd_BonesVariable1_);
	
 			parentExpression0.binary(sourceUnary,"=", targetUnary);

			// The fields are typed as toAdd of the data block class, count as int, and previous as
			// the parent's link type, matching the constructor parameters below.
			TypeSettable fieldtypesettable = toAdd_BonesVariable1_.getTypeSettable();
			classLocalFinal.addInstanceVariable(toAdd_BonesVariable1_);
	
			fieldtypesettable.setResultType(blockValue_.parent_.dataBlockClassGlobalClassReference_);

					TypeSettable fieldtypesettable0 = count_BonesVariable2_.getTypeSettable();
					classLocalFinal.addInstanceVariable(count_BonesVariable2_);
	
					fieldtypesettable0.setIntResultType();

			TypeSettable fieldtypesettable1 = previous_BonesVariable3_.getTypeSettable();
			classLocalFinal.addInstanceVariable(previous_BonesVariable3_);
	
			fieldtypesettable1.setResultType(parent_.linkBonesClass_);
	
  			// The constructor takes toAdd, count and previous in that order, matching the three
  			// arguments of the constructor call in the add method.
  			BParameters parameters120 = bonesConstructor_4_.getParameters();
			
			parameters120.addParameter(toAdd1ParameterVariable_);
	
			TypeSettable parameterTypeSettable = toAdd1ParameterVariable_.getTypeSettable();
	
			parameterTypeSettable.setResultType(blockValue_.parent_.dataBlockClassGlobalClassReference_);
			
			parameters120.addParameter(count2ParameterVariable_);
	
			TypeSettable parameterTypeSettable0 = count2ParameterVariable_.getTypeSettable();
	
			parameterTypeSettable0.setIntResultType();
			
			parameters120.addParameter(previous3ParameterVariable_);
	
			TypeSettable parameterTypeSettable1 = previous3ParameterVariable_.getTypeSettable();
	
			parameterTypeSettable1.setResultType(parent_.linkBonesClass_);
	
			// Each of the three statements copies one constructor parameter into its private final
			// field of the same role.
			BExpression parentExpression1 = constructorCodeBlock_4_.expression();

				BExpression sourceUnary0 =  new BExpression();
				BExpression targetUnary0 =  new BExpression();
				sourceUnary0.variable(toAdd_BonesVariable1_);
				targetUnary0.variable(toAdd1ParameterVariable_);

 			parentExpression1.binary(sourceUnary0,"=", targetUnary0);
	
			BExpression parentExpression2 = constructorCodeBlock_4_.expression();

				BExpression sourceUnary1 =  new BExpression();
				BExpression targetUnary1 =  new BExpression();
				sourceUnary1.variable(count_BonesVariable2_);
				targetUnary1.variable(count2ParameterVariable_);

 			parentExpression2.binary(sourceUnary1,"=", targetUnary1);
	
			BExpression parentExpression3 = constructorCodeBlock_4_.expression();

				BExpression sourceUnary2 =  new BExpression();
				BExpression targetUnary2 =  new BExpression();
				sourceUnary2.variable(previous_BonesVariable3_);
				targetUnary2.variable(previous3ParameterVariable_);

 			parentExpression3.binary(sourceUnary2,"=", targetUnary2);
		
			TypeSettable toStringreturntypesettable = toStringBonesMethod_5_.getReturnTypeSettable();
				toStringreturntypesettable.setExternalType("java", "lang", "String");
		
			// No parameters are added, so the generated toString takes none.
			toStringBonesMethod_5_.getParameters();
					
					LocalVariableDeclaration variable = baseLocalVariable73_;	
					
					toStringMethodCodeBlock_5_.addDeclareVariable(variable);
					
					TypeSettable typeSettable = variable.getTypeSettable();
					
					typeSettable.setExternalType("java", "lang", "String");
					
					String nameStore = "base";
					
					variable.setName(nameStore);
					
					BExpression createValue = variable.createValue();

			// base = optionName + ":" + toAdd_
			BExpression sourceBinary =  new BExpression();
			BExpression targetBinary =  new BExpression();
			BExpression plusLeft = new BExpression();
			BExpression plusRight = new BExpression();
			
			// The option name is emitted as a string literal, so every link of this option starts
			// its text with the same fixed name.
			plusLeft.primitiveString(optionNameValue_);
			plusRight.primitiveString(":");
			sourceBinary.binary(plusLeft, "+", plusRight);

			targetBinary.variable(toAdd_BonesVariable1_);
			
			createValue.binary(sourceBinary,"+", targetBinary);
			
			// A link whose previous_ is null is the oldest and returns only base. Any other link
			// returns previous_.toString() followed by base, so the text lists links oldest first
			// with no separator. For example, with option x and values rendering as a and then b,
			// the newest link gives x:a followed by x:b.
			IfBlock ifBlock16 = toStringMethodCodeBlock_5_.ifBlock();
			BExpression conditional = ifBlock16.getConditional();

			BExpression bin28 =  new BExpression();
			BExpression bin29 =  new BExpression();
			bin28.variable(previous_BonesVariable3_);
			bin29.setNull();
			
			conditional.binary(bin28,"==", bin29);
			
			BCodeBlock trueCodeBlock = ifBlock16.getTrueCode();
			
			BExpression expression36 = trueCodeBlock.returnNormal();
			
			expression36.variable(baseLocalVariable73_);
	
			BCodeBlock falseCode = ifBlock16.createFalseCode();
			BExpression expression44 = falseCode.returnNormal();
			BExpression sourceBinary0 =  new BExpression();
			BExpression targetBinary0 =  new BExpression();
			sourceBinary0.variable(previous_BonesVariable3_);
							
			sourceBinary0.chain();
			sourceBinary0.methodCall(parent_.toStringBonesMethod_15_);
			
			targetBinary0.variable(baseLocalVariable73_);
			
			expression44.binary(sourceBinary0,"+", targetBinary0);
		
			// getMarked returns the parent's link type, so the recursive result can be a link of
			// any implementing class.
			TypeSettable getMarkedreturntypesettable = getMarkedBonesMethod_6_.getReturnTypeSettable();
				getMarkedreturntypesettable.setResultType(parent_.linkBonesClass_);
		
			BParameters parameters0 = getMarkedBonesMethod_6_.getParameters();
		
		parameters0.addParameter(index4ParameterVariable_);
				
		TypeSettable parameterTypeSettable3 = index4ParameterVariable_.getTypeSettable();
		
		parameterTypeSettable3.setIntResultType();
			
			// The generated search walks backward from the called link until count_ equals index.
			// For example, with links counted 0, 1 and 2, getMarked(1) on link 2 delegates to link
			// 1, which returns itself. getMarked(5) reaches link 0, whose previous_ is null, and
			// returns null.
			IfBlock ifBlock23 = getMarkedMethodCodeBlock_6_.ifBlock();
			BExpression conditional4 = ifBlock23.getConditional();

			BExpression bin30 =  new BExpression();
			BExpression bin31 =  new BExpression();
			bin30.variable(index4ParameterVariable_);
			bin31.variable(count_BonesVariable2_);
			
			conditional4.binary(bin30,"==", bin31);
			
			BCodeBlock trueCodeBlock4 = ifBlock23.getTrueCode();
			
			BExpression expression61 = trueCodeBlock4.returnNormal();
			
			expression61.setThis();
			
			IfBlock ifBlock1 = getMarkedMethodCodeBlock_6_.ifBlock();
			BExpression conditional5 = ifBlock1.getConditional();

			BExpression bin32 =  new BExpression();
			BExpression bin33 =  new BExpression();
			bin32.variable(previous_BonesVariable3_);
			bin33.setNull();
			
			conditional5.binary(bin32,"==", bin33);
			
			BCodeBlock trueCodeBlock5 = ifBlock1.getTrueCode();
			
			BExpression expression67 = trueCodeBlock5.returnNormal();
			
			expression67.setNull();
	
		BExpression expression68 = getMarkedMethodCodeBlock_6_.returnNormal();
				
		expression68.variable(previous_BonesVariable3_);
				
		expression68.chain();
		ArgumentSet call64 = expression68.methodCall(parent_.getMarkedBonesMethod_12_);
		
		BExpression simpleArgument69 = call64.addNewArgument(); 
		
		simpleArgument69.variable(index4ParameterVariable_);
		
			// transferTo takes a chain class instance as target and returns void.
			TypeSettable transferToreturntypesettable = transferToBonesMethod_7_.getReturnTypeSettable();
				transferToreturntypesettable.setVoidResultType();
		
			BParameters parameters71 = transferToBonesMethod_7_.getParameters();
		
		parameters71.addParameter(target5ParameterVariable_);
				
		TypeSettable parameterTypeSettable69 = target5ParameterVariable_.getTypeSettable();
		
		parameterTypeSettable69.setResultType(parent_.chainClassBonesClass_);
			
			// The recursion into previous_ comes first, so the oldest link's value reaches target
			// first.
			IfBlock ifBlock9 = transferToMethodCodeBlock_7_.ifBlock();
			BExpression conditional70 = ifBlock9.getConditional();

			BExpression bin34 =  new BExpression();
			BExpression bin35 =  new BExpression();
			bin34.variable(previous_BonesVariable3_);
			bin35.setNull();
			
			conditional70.binary(bin34,"!=", bin35);
			
			BCodeBlock trueCodeBlock7 = ifBlock9.getTrueCode();
	
		BExpression expression76 = trueCodeBlock7.expression();
				
		expression76.variable(previous_BonesVariable3_);
				
		expression76.chain();
		ArgumentSet call77 = expression76.methodCall(parent_.transferToBonesMethod_13_);
		
		BExpression simpleArgument78 = call77.addNewArgument(); 
		
		simpleArgument78.variable(target5ParameterVariable_);
		
			// After the recursion, each link calls target's add method with its own toAdd_. The
			// original order is kept, and target's add method assigns counts from target's own
			// count_.
			BExpression expression81 = transferToMethodCodeBlock_7_.expression();
			expression81.variable(target5ParameterVariable_);
			
			expression81.chain();
			ArgumentSet call82 = expression81.methodCall(addOptionBonesMethod_0_);
		
		BExpression simpleArgument82 = call82.addNewArgument(); 
		
		simpleArgument82.variable(toAdd_BonesVariable1_);

			// addLinkToChain returns void; its only parameter, result, has the external CallChain
			// type built from the package parts given.
			TypeSettable addLinkreturntypesettable = addLinkToChainBonesMethod_8_.getReturnTypeSettable();
				addLinkreturntypesettable.setVoidResultType();

			BParameters parameters90 = addLinkToChainBonesMethod_8_.getParameters();

		parameters90.addParameter(result6ParameterVariable_);

		TypeSettable parameterTypeSettable90 = result6ParameterVariable_.getTypeSettable();

		parameterTypeSettable90.setExternalType("org", "ffd2", "bones", "base", "CallChain");

			// Older links are handled first through the recursive call on previous_, which is
			// skipped on the oldest link.
			IfBlock ifBlock10 = addLinkToChainMethodCodeBlock_8_.ifBlock();
			BExpression conditional91 = ifBlock10.getConditional();

			BExpression bin36 =  new BExpression();
			BExpression bin37 =  new BExpression();
			bin36.variable(previous_BonesVariable3_);
			bin37.setNull();

			conditional91.binary(bin36,"!=", bin37);

			BCodeBlock trueCodeBlock8 = ifBlock10.getTrueCode();

		BExpression expression92 = trueCodeBlock8.expression();

		expression92.variable(previous_BonesVariable3_);

		expression92.chain();
		ArgumentSet call93 = expression92.methodCall(parent_.addLinkToChainBonesMethod_14_);

		BExpression simpleArgument94 = call93.addNewArgument();

		simpleArgument94.variable(result6ParameterVariable_);

		// The linked block comes after the if block, so every previous link acts on result before
		// this link does.
		addLinkToChainMethodCodeBlock_8_.insertCode(linkedCode0_);

		BCodeBlock localCode = linkedCode0_;

	  		// Each link calls the data block's add connection method on its own toAdd_ value,
	  		// passing result.
	  		BExpression expression221 = localCode.expression();
			expression221.variable(toAdd_BonesVariable1_);
			
			expression221.chain();
			ArgumentSet call222 = expression221.methodCall(blockValue_.doAddConnectionGlobalMethodReference_);
		
		BExpression simpleArgument223 = call222.addNewArgument(); 
		
		simpleArgument223.variable(result6ParameterVariable_);
	}
				
   /**
    * Must run before buildElementSet, which adds the link class and add method to parent_'s chain
    * class.
    */
   public final void setParent(ChainJavaImplementation parent)
   {
	   parent_ = parent;
   }
  
     /**
      * The model getters here return null until buildElementSet has run.
      */
     public final BMethod getAddOptionBonesVariable0()
   {
   
     return addOptionBonesMethod_0_;
   
   }

	     public final InstanceVariable getToAdd_BonesVariable1()
   {
   
     return toAdd_BonesVariable1_;
   
   }

	     public final InstanceVariable getCount_BonesVariable2()
   {
   
     return count_BonesVariable2_;
   
   }

	     public final InstanceVariable getPrevious_BonesVariable3()
   {
   
     return previous_BonesVariable3_;
   
   }

	     public final BConstructor getConstructorBonesVariable4()
   {
   
     return bonesConstructor_4_;
   
   }

	     public final BMethod getToStringBonesVariable5()
   {
   
     return toStringBonesMethod_5_;
   
   }

	     public final BMethod getGetMarkedBonesVariable6()
   {
   
     return getMarkedBonesMethod_6_;
   
   }

	     public final BMethod getTransferToBonesVariable7()
   {
   
     return transferToBonesMethod_7_;
   
   }

	     public final BMethod getAddLinkToChainBonesVariable8()
   {
   
     return addLinkToChainBonesMethod_8_;
   
   }

	     public final String getOptionNameStringValue()
   {
   
     return optionNameValue_;
   
   }

	     public final int getBlockRecordIndex()
   {
   
     return blockRecordIndex_;
   
   }

	     /**
	      * Returns null until setup has resolved the block.
	      */
	     public final ChainConnectionJavaImplementation getBlockRecordValue()
   {
   
     return blockValue_;
   
   }
}
