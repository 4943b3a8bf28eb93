/*
 * Generates two classes into the given package: a builder class named from the builder name plus
 * "Builder", and a types class named from the same name plus "Types". buildPrimary first creates
 * the class, method, parameter and constructor objects and caches them in fields. It then builds
 * each child group in turn: chains, templates, forms and static macros. finishPrimary later reads
 * those cached objects to set types, signatures and bodies, and then finishes the children in the
 * same order, so both passes must run in that order. The generated public outputStubs method
 * creates a GeneratedPackage, runs constructPackage on it (which calls doSetup, build and finish)
 * and then writes the package out. The child arrays must be sized and filled through the
 * setXChildCount and setXChild pairs before either pass runs.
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
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BuilderJavaImplementation
	implements SkeletonTargetBase.BuilderTargetInterface183
{
	public String fULL_NAME_="ROOT:Skeleton:Builder";
	
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public boolean doOutput_;
	public BuilderJavaImplementation thisHack_;
	
	/**
	 * Both linked code blocks are created here, before any pass runs, so other code can reach them
	 * at any time through the public fields; they are spliced into the generated build and finish
	 * bodies during the finish pass.
	 */
	public BuilderJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,String builderName)
	{
		this.myRecordIndex_=myRecordIndex;
		this.base_=base;
		this.doOutput_=doOutput;
		this.thisHack_=this;
		
		this.builderNameValue_=builderName;
		
		this.linkedCode0_=new BCodeBlock();
		this.linkedCode1_=new BCodeBlock();
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}


/**
 * The builder's own element set is built first, so its classes and methods already exist when the
 * children build. Each loop runs to the stored child count rather than the array length, and
 * throws a NullPointerException if that group's setXChildCount was never called.
 */
public final void buildPrimary(BPackage packageAccessBase)
{
final BPackage packageAccess=packageAccessBase;

	doSearches();
	buildElementSet(packageAccess);
	doSearches();
ChainsJavaImplementation[] buildLinkChildren183=this.chains186Children_;
int linkedChildCount183=this.chains186ChildCount_;
for (int linkedChildIndex183=0;linkedChildIndex183<linkedChildCount183;linkedChildIndex183++)
{
ChainsJavaImplementation buildLinkChild183=buildLinkChildren183[linkedChildIndex183];
	buildLinkChild183.buildPrimary(packageAccess);
}
	doSearches();
TemplateJavaImplementation[] buildLinkTemplates183=this.template185Children_;
int linkedTemplateCount183=this.template185ChildCount_;
for (int linkedTemplateIndex183=0;linkedTemplateIndex183<linkedTemplateCount183;linkedTemplateIndex183++)
{
TemplateJavaImplementation buildLinkTemplate183=buildLinkTemplates183[linkedTemplateIndex183];
	buildLinkTemplate183.buildPrimary(packageAccess);
}
	doSearches();
FormJavaImplementation[] buildLinkForms183=this.form184Children_;
int linkedFormCount183=this.form184ChildCount_;
for (int linkedFormIndex183=0;linkedFormIndex183<linkedFormCount183;linkedFormIndex183++)
{
FormJavaImplementation buildLinkForm183=buildLinkForms183[linkedFormIndex183];
	buildLinkForm183.buildPrimary(packageAccess);
}
	doSearches();
StaticMacroJavaImplementation[] buildLinkMacros183=this.staticMacro189Children_;
int linkedMacroCount183=this.staticMacro189ChildCount_;
for (int linkedMacroIndex183=0;linkedMacroIndex183<linkedMacroCount183;linkedMacroIndex183++)
{
StaticMacroJavaImplementation buildLinkMacro183=buildLinkMacros183[linkedMacroIndex183];
	buildLinkMacro183.buildPrimary(packageAccess);
}
	doSearches();

	doSearches();
}


public final void buildElementSet(BPackage packageAccess)
{
	{
// The builder class name is the builder name as written by appendCapitalised, followed by
// "Builder"; the class is added to the package now, and its members are filled in during the
// finish pass.
SimpleStringBuffer buffer=new SimpleStringBuffer();
buffer.appendCapitalised(this.builderNameValue_);
buffer.append("Builder");
String nameStoreForClass=buffer.toString();
BClass classLocal=new BClass(nameStoreForClass,true);
BPackage rootPackage=packageAccess;
rootPackage.addType(classLocal);
this.builderClassBonesClass_=classLocal;
}
	{
// Only the parameter objects are created here; finishElementSet attaches them to method signatures
// and gives them their types.
String nameStoreForParameter=("basePathElements");
	ParameterVariable basePathElementsParameter=new ParameterVariable(nameStoreForParameter);
this.basePathElements0ParameterVariable_=basePathElementsParameter;
}
	{
String nameStoreForParameter=("cleanAll");
	ParameterVariable cleanAllParameter=new ParameterVariable(nameStoreForParameter);
this.cleanAll1ParameterVariable_=cleanAllParameter;
}
	{
String nameStoreForParameter=("targetDirectory");
	ParameterVariable targetDirectoryParameter=new ParameterVariable(nameStoreForParameter);
this.targetDirectory2ParameterVariable_=targetDirectoryParameter;
}
	{
	// The local variable has no name or type yet; finishElementSet names it packageTarget and
	// declares it inside outputStubs.
	LocalVariableDeclaration packageTargetVariable=new LocalVariableDeclaration();
this.packageTargetLocalVariable69_=packageTargetVariable;
}
	{
// Two separate packageAccess parameter objects are kept: this one goes to the generated build
// method, and the next one to constructPackage, so each parameter belongs to a single signature.
String nameStoreForParameter=("packageAccess");
	ParameterVariable buildPackageAccessParameter=new ParameterVariable(nameStoreForParameter);
this.packageAccess3ParameterVariable_=buildPackageAccessParameter;
}
	{
String nameStoreForParameter=("packageAccess");
	ParameterVariable constructPackageAccessParameter=new ParameterVariable(nameStoreForParameter);
this.packageAccess4ParameterVariable_=constructPackageAccessParameter;
}
	{
SimpleStringBuffer buffer=new SimpleStringBuffer();
buffer.appendCapitalised(this.builderNameValue_);
buffer.append("Types");
String nameStoreForClass=buffer.toString();
BClass classLocal=new BClass(nameStoreForClass,true);
BPackage rootPackage=packageAccess;
rootPackage.addType(classLocal);
this.typesClassBonesClass_=classLocal;
}
	{
// Marked private and final now; finishElementSet adds it to the builder class and sets its type to
// the types class.
String nameStoreForInstance=("externalTypes_");
	InstanceVariable variable=new InstanceVariable(nameStoreForInstance);
this.externalTypes_BonesVariable0_=variable;
variable.setFinal();
variable.setPrivate();
}
	{
	// The constructor's code block is cached so that finishElementSet can add the assignment to
	// externalTypes_ to it.
	BConstructor constructorVariable=builderClassBonesClass_.addConstructor();
this.bonesConstructor_1_=constructorVariable;
}
	{
	BCodeBlock codeBlock=this.bonesConstructor_1_.getCodeBlock();
this.constructorCodeBlock_1_=codeBlock;
}
	{
	BMethod variable=new BMethod("outputStubs");
builderClassBonesClass_.addInstanceMethod(variable);
this.outputStubsBonesMethod_2_=variable;
}
	{
	BCodeBlock codeBlock=this.outputStubsBonesMethod_2_.getCodeBlock();
this.outputStubsMethodCodeBlock_2_=codeBlock;
}
	// outputStubs and constructPackage are made public as entry points, while doSetup, build and
	// finish are private steps that only constructPackage calls.
	this.outputStubsBonesMethod_2_.setPublic();
	{
	BMethod variable=new BMethod("constructPackage");
builderClassBonesClass_.addInstanceMethod(variable);
this.constructPackageBonesMethod_3_=variable;
}
	{
	BCodeBlock codeBlock=this.constructPackageBonesMethod_3_.getCodeBlock();
this.constructPackageMethodCodeBlock_3_=codeBlock;
}
	this.constructPackageBonesMethod_3_.setPublic();
	{
	BMethod variable=new BMethod("doSetup");
builderClassBonesClass_.addInstanceMethod(variable);
this.doSetupBonesMethod_4_=variable;
}
	{
	BCodeBlock codeBlock=this.doSetupBonesMethod_4_.getCodeBlock();
this.doSetupMethodCodeBlock_4_=codeBlock;
}
	this.doSetupBonesMethod_4_.setPrivate();
	{
	BMethod variable=new BMethod("build");
builderClassBonesClass_.addInstanceMethod(variable);
this.buildBonesMethod_5_=variable;
}
	{
	BCodeBlock codeBlock=this.buildBonesMethod_5_.getCodeBlock();
this.buildMethodCodeBlock_5_=codeBlock;
}
	this.buildBonesMethod_5_.setPrivate();
	{
	BMethod variable=new BMethod("finish");
builderClassBonesClass_.addInstanceMethod(variable);
this.finishBonesMethod_6_=variable;
}
	{
	BCodeBlock codeBlock=this.finishBonesMethod_6_.getCodeBlock();
this.finishMethodCodeBlock_6_=codeBlock;
}
	this.finishBonesMethod_6_.setPrivate();
	{
	// The types class gets a constructor with no parameters and an empty body, which the builder
	// constructor's no-argument call matches.
	BConstructor constructorVariable=typesClassBonesClass_.addConstructor();
this.bonesConstructor_7_=constructorVariable;
}
	{
	BCodeBlock codeBlock=this.bonesConstructor_7_.getCodeBlock();
this.constructorCodeBlock_7_=codeBlock;
}

	}

/**
 * Finishes its own element set before the children, in the same group order used by buildPrimary;
 * it relies on the fields that buildElementSet set, so it must come after buildPrimary.
 */
public final void finishPrimary()
{
	finishElementSet();
ChainsJavaImplementation[] finishLinkChildren183=this.chains186Children_;
int finishedChildCount183=this.chains186ChildCount_;
for (int finishedChildIndex183=0;finishedChildIndex183<finishedChildCount183;finishedChildIndex183++)
{
ChainsJavaImplementation finishLinkChild183=finishLinkChildren183[finishedChildIndex183];
	finishLinkChild183.finishPrimary();
}
TemplateJavaImplementation[] finishLinkTemplates183=this.template185Children_;
int finishedTemplateCount183=this.template185ChildCount_;
for (int finishedTemplateIndex183=0;finishedTemplateIndex183<finishedTemplateCount183;finishedTemplateIndex183++)
{
TemplateJavaImplementation finishLinkTemplate183=finishLinkTemplates183[finishedTemplateIndex183];
	finishLinkTemplate183.finishPrimary();
}
FormJavaImplementation[] finishLinkForms183=this.form184Children_;
int finishedFormCount183=this.form184ChildCount_;
for (int finishedFormIndex183=0;finishedFormIndex183<finishedFormCount183;finishedFormIndex183++)
{
FormJavaImplementation finishLinkForm183=finishLinkForms183[finishedFormIndex183];
	finishLinkForm183.finishPrimary();
}
StaticMacroJavaImplementation[] finishLinkMacros183=this.staticMacro189Children_;
int finishedMacroCount183=this.staticMacro189ChildCount_;
for (int finishedMacroIndex183=0;finishedMacroIndex183<finishedMacroCount183;finishedMacroIndex183++)
{
StaticMacroJavaImplementation finishLinkMacro183=finishLinkMacros183[finishedMacroIndex183];
	finishLinkMacro183.finishPrimary();
}
}

	
/**
 * Produces the generated source described in the overview: the field type, the constructor body,
 * every method signature, and the bodies of outputStubs, constructPackage, build and finish.
 */
public final void finishElementSet()
{
{
	{	BClass fromClass=builderClassBonesClass_;
		BClass toCompoundClass=typesClassBonesClass_;
	TypeSettable variableType=externalTypes_BonesVariable0_.getTypeSettable();
	// The field is attached to the builder class, and its declared type becomes the types class
	// created during the build pass.
	builderClassBonesClass_.addInstanceVariable(externalTypes_BonesVariable0_);
variableType.setResultType(toCompoundClass);
	}
	// The builder constructor receives no parameters; its body is the single statement
	// externalTypes_ = new <Types class>().
	bonesConstructor_1_.getParameters();
{
BExpression expression=constructorCodeBlock_1_.expression();
BExpression left=new BExpression();
BExpression right=new BExpression();
{
left.variable(externalTypes_BonesVariable0_);
	}
{
BConstructorCall constructorCall=right.constructorCall();
TypeSettable constructorType=constructorCall.getTypeSettable();
constructorType.setResultType(typesClassBonesClass_);
// No arguments are added, so the generated call is a no-argument construction of the types class.
ArgumentSet argumentSet=constructorCall.getArgumentSet();
}
expression.binary(left,"=",right);
}

	{	BMethod toMethod=outputStubsBonesMethod_2_;
TypeSettable returnTypeSettable;
returnTypeSettable=toMethod.getReturnTypeSettable();
returnTypeSettable.setVoidResultType();
BParameters parameters=toMethod.getParameters();
{
parameters.addParameter(basePathElements0ParameterVariable_);
TypeSettable type;
type=basePathElements0ParameterVariable_.getTypeSettable();
type.setExternalType("java","lang","String");
type.setArrayDimensions(1);
}
{
parameters.addParameter(cleanAll1ParameterVariable_);
TypeSettable type;
type=cleanAll1ParameterVariable_.getTypeSettable();
type.setBooleanResultType();
}
{
parameters.addParameter(targetDirectory2ParameterVariable_);
TypeSettable type;
type=targetDirectory2ParameterVariable_.getTypeSettable();
type.setExternalType("org","ffd2","solar","io","FileLocator");
}
	}
	{	LocalVariableDeclaration variable=packageTargetLocalVariable69_;
{
// The declaration is added before the two statements that follow, so packageTarget exists before
// constructPackage and constructAndOutput use it.
outputStubsMethodCodeBlock_2_.addDeclareVariable(variable);
TypeSettable variableType=variable.getTypeSettable();
variableType.setExternalType("org","ffd2","bones","base","GeneratedPackage");
String nameStore=("packageTarget");
variable.setName(nameStore);
BExpression value=variable.createValue();
BConstructorCall constructorCall=value.constructorCall();
TypeSettable constructorType=constructorCall.getTypeSettable();
constructorType.setExternalType("org","ffd2","bones","base","GeneratedPackage");
// Generated as new GeneratedPackage(true, cleanAll, basePathElements), with the arguments in the
// order they are added.
ArgumentSet argumentSet=constructorCall.getArgumentSet();
{
BExpression argumentValue=argumentSet.addNewArgument();
argumentValue.primitiveBoolean(true);
}
{
BExpression argumentValue=argumentSet.addNewArgument();
argumentValue.variable(cleanAll1ParameterVariable_);
}
{
BExpression argumentValue=argumentSet.addNewArgument();
argumentValue.variable(basePathElements0ParameterVariable_);
}
}
	}
	{	BMethod fromMethod=constructPackageBonesMethod_3_;
// Adds constructPackage(packageTarget) to outputStubs, so the package is filled before the next
// statement outputs it.
BExpression expression=outputStubsMethodCodeBlock_2_.expression();
ArgumentSet methodExpressionArguments;
methodExpressionArguments=expression.methodCall(fromMethod);
BExpression newExpressionArgument;
newExpressionArgument=methodExpressionArguments.addNewArgument();
newExpressionArgument.variable(packageTargetLocalVariable69_);
}
{
// Adds packageTarget.constructAndOutput(targetDirectory) as the last statement of outputStubs.
BExpression expression=outputStubsMethodCodeBlock_2_.expression();
{
expression.variable(packageTargetLocalVariable69_);
expression.chain();
BExpression newExpressionArgument;

ArgumentSet methodExpressionArguments=expression.externalMethodCall("constructAndOutput");
newExpressionArgument=methodExpressionArguments.addNewArgument();
newExpressionArgument.variable(targetDirectory2ParameterVariable_);
}
}
	// outputStubs is declared to throw java.io.IOException.
	TypeList throwsList=outputStubsBonesMethod_2_.getThrowsList();
TypeSettable newTypeSettable=throwsList.newGeneral();
newTypeSettable.setExternalType("java","io","IOException");
	{	BMethod toMethod=constructPackageBonesMethod_3_;
TypeSettable returnTypeSettable;
returnTypeSettable=toMethod.getReturnTypeSettable();
returnTypeSettable.setVoidResultType();
BParameters parameters=toMethod.getParameters();
{
parameters.addParameter(packageAccess4ParameterVariable_);
TypeSettable type;
type=packageAccess4ParameterVariable_.getTypeSettable();
type.setExternalType("org","ffd2","bones","base","BPackage");
}
	}
	{	BMethod fromMethod=doSetupBonesMethod_4_;
// The body of constructPackage is doSetup(); build(packageAccess); finish(); in the order in which
// these three statements are added.
BExpression expression=constructPackageMethodCodeBlock_3_.expression();
ArgumentSet methodExpressionArguments;
methodExpressionArguments=expression.methodCall(fromMethod);
	}

	{	BMethod fromMethod=buildBonesMethod_5_;
BExpression expression=constructPackageMethodCodeBlock_3_.expression();
ArgumentSet methodExpressionArguments;
methodExpressionArguments=expression.methodCall(fromMethod);
BExpression newExpressionArgument;
newExpressionArgument=methodExpressionArguments.addNewArgument();
newExpressionArgument.variable(packageAccess4ParameterVariable_);
}

	{	BMethod fromMethod=finishBonesMethod_6_;
BExpression expression=constructPackageMethodCodeBlock_3_.expression();
ArgumentSet methodExpressionArguments;
methodExpressionArguments=expression.methodCall(fromMethod);
	}

	{	BMethod toMethod=doSetupBonesMethod_4_;
TypeSettable returnTypeSettable;
returnTypeSettable=toMethod.getReturnTypeSettable();
returnTypeSettable.setVoidResultType();
BParameters parameters=toMethod.getParameters();
	}
	{	BMethod toMethod=buildBonesMethod_5_;
TypeSettable returnTypeSettable;
returnTypeSettable=toMethod.getReturnTypeSettable();
returnTypeSettable.setVoidResultType();
BParameters parameters=toMethod.getParameters();
{
// This is the build-side packageAccess parameter; constructPackage passes its own packageAccess
// parameter through to it.
parameters.addParameter(packageAccess3ParameterVariable_);
TypeSettable type;
type=packageAccess3ParameterVariable_.getTypeSettable();
type.setExternalType("org","ffd2","bones","base","BPackage");
}
	}
// The linked block is spliced into build's body, so code that other builders add to linkedCode0_
// ends up inside the generated build method.
this.buildMethodCodeBlock_5_.insertCode(linkedCode0_);
	{	BMethod toMethod=finishBonesMethod_6_;
TypeSettable returnTypeSettable;
returnTypeSettable=toMethod.getReturnTypeSettable();
returnTypeSettable.setVoidResultType();
BParameters parameters=toMethod.getParameters();
	}
// The same splice for finish, using linkedCode1_.
this.finishMethodCodeBlock_6_.insertCode(linkedCode1_);
	{	BConstructor toConstructor=bonesConstructor_7_;
	// The types class constructor keeps an empty parameter list.
	toConstructor.getParameters();
	}

}
	}
	
	public SkeletonJavaImplementation parent_;
	/**
	 * Sets the owning skeleton implementation.
	 */
	public final void setParent(SkeletonJavaImplementation parent)
	{this.parent_=parent;
	}

	// Code spliced into the generated build() and finish() methods
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	
	public BClass builderClassBonesClass_;
	public ParameterVariable basePathElements0ParameterVariable_;
	public ParameterVariable cleanAll1ParameterVariable_;
	public ParameterVariable targetDirectory2ParameterVariable_;
	public LocalVariableDeclaration packageTargetLocalVariable69_;
	public ParameterVariable packageAccess3ParameterVariable_;
	public ParameterVariable packageAccess4ParameterVariable_;
	public BClass typesClassBonesClass_;
	public InstanceVariable externalTypes_BonesVariable0_;
	public BConstructor bonesConstructor_1_;
	public BCodeBlock constructorCodeBlock_1_;
	public BMethod outputStubsBonesMethod_2_;
	public BCodeBlock outputStubsMethodCodeBlock_2_;
	public BMethod constructPackageBonesMethod_3_;
	public BCodeBlock constructPackageMethodCodeBlock_3_;
	public BMethod doSetupBonesMethod_4_;
	public BCodeBlock doSetupMethodCodeBlock_4_;
	public BMethod buildBonesMethod_5_;
	public BCodeBlock buildMethodCodeBlock_5_;
	public BMethod finishBonesMethod_6_;
	public BCodeBlock finishMethodCodeBlock_6_;
	public BConstructor bonesConstructor_7_;
	public BCodeBlock constructorCodeBlock_7_;
	
	/**
	 * These getters return the objects created in buildElementSet and return null until
	 * buildPrimary has run.
	 */
	public final InstanceVariable getExternalTypes_BonesVariable0(){
return externalTypes_BonesVariable0_;
}
	public final BConstructor getConstructorBonesVariable1(){
return bonesConstructor_1_;
}
	public final BMethod getOutputStubsBonesVariable2(){
return outputStubsBonesMethod_2_;
}
	public final BMethod getConstructPackageBonesVariable3(){
return constructPackageBonesMethod_3_;
}
	public final BMethod getDoSetupBonesVariable4(){
return doSetupBonesMethod_4_;
}
	public final BMethod getBuildBonesVariable5(){
return buildBonesMethod_5_;
}
	public final BMethod getFinishBonesVariable6(){
return finishBonesMethod_6_;
}
	public final BConstructor getConstructorBonesVariable7(){
return bonesConstructor_7_;
}

	public ChainsJavaImplementation[] chains186Children_;
	public int chains186ChildCount_;
	
	/**
	 * Allocates a fresh array, which discards any chains children set before; it must be called
	 * before setChainsChild.
	 */
	public final void setChainsChildCount(int count)
	{
chains186Children_=new ChainsJavaImplementation[count];
chains186ChildCount_=count;
	}
	
	/**
	 * Looks up the child in the shared builder by block index, links it back to this builder, and
	 * stores it in the given slot; childNumber must be below the count, or the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void setChainsChild(int childNumber,int blockIndex)
	{
	SkeletonJavaJavaBuilder hack=base_;
ChainsJavaImplementation childImpl=(hack.getDirectChainsBlock186(blockIndex));
childImpl.setParent(this);
	
chains186Children_[childNumber]=childImpl;
	}

	public TemplateJavaImplementation[] template185Children_;
	public int template185ChildCount_;
	
	/**
	 * Follows the same sizing rule as setChainsChildCount, for template children.
	 */
	public final void setTemplateChildCount(int count)
	{
template185Children_=new TemplateJavaImplementation[count];
template185ChildCount_=count;
	}
	
	/**
	 * Follows the same lookup, back-link and slot rule as setChainsChild, for template children.
	 */
	public final void setTemplateChild(int childNumber,int blockIndex)
	{
	SkeletonJavaJavaBuilder hack=base_;
TemplateJavaImplementation childImpl=(hack.getDirectTemplateBlock185(blockIndex));
childImpl.setParent(this);
	
template185Children_[childNumber]=childImpl;
	}

	public FormJavaImplementation[] form184Children_;
	public int form184ChildCount_;
	
	/**
	 * Follows the same sizing rule, for form children.
	 */
	public final void setFormChildCount(int count)
	{
form184Children_=new FormJavaImplementation[count];
form184ChildCount_=count;
	}
	
	/**
	 * Follows the same lookup, back-link and slot rule, for form children.
	 */
	public final void setFormChild(int childNumber,int blockIndex)
	{
	SkeletonJavaJavaBuilder hack=base_;
FormJavaImplementation childImpl=(hack.getDirectFormBlock184(blockIndex));
childImpl.setParent(this);
	
form184Children_[childNumber]=childImpl;
	}

	public StaticMacroJavaImplementation[] staticMacro189Children_;
	public int staticMacro189ChildCount_;
	
	/**
	 * Follows the same sizing rule, for static macro children.
	 */
	public final void setStaticMacroChildCount(int count)
	{
staticMacro189Children_=new StaticMacroJavaImplementation[count];
staticMacro189ChildCount_=count;
	}
	
	/**
	 * Follows the same lookup, back-link and slot rule, for static macro children.
	 */
	public final void setStaticMacroChild(int childNumber,int blockIndex)
	{
	SkeletonJavaJavaBuilder hack=base_;
StaticMacroJavaImplementation childImpl=(hack.getDirectStaticMacroBlock189(blockIndex));
childImpl.setParent(this);
	
staticMacro189Children_[childNumber]=childImpl;
	}

	
	/**
	 * Set once by the constructor; both generated class names are derived from it.
	 */
	public String builderNameValue_;
	public final String getBuilderNameStringValue(){return builderNameValue_;}
}
