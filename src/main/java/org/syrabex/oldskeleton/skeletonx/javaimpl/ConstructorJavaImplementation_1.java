/*
 * Generates builder code for one constructor record. On the parent's block class it declares a
 * private final BConstructor instance variable named bonesConstructor_. In the parent's
 * linkedCode20_ it emits code that assigns a new BConstructor to that variable and sets its code
 * block. In linkedCode27_ it emits code that adds the constructor to the parent class, reached
 * through the peer's path chain, and declares a parameters local. In linkedCode39_ it declares a
 * target local. Two macros receive linkedCode2_ with the parameters local and linkedCode3_ with
 * the target local. Calls must come in the order setLinks, buildPrimary, finishPrimary, and
 * buildPrimary also mirrors the peer's public and private markers as local children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

final public class ConstructorJavaImplementation_1 {

	public String fULL_NAME_ = "[Dual indirection]$blockDetails:Constructor";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ConstructorJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	/**
	 * Supplies the parameter details, the code details, the related code record, the parent class
	 * record and the path chain that the generated code refers to.
	 */
	public ConstructorJavaImplementation globalPeer_;
	/**
	 * linkedCode0_ and linkedCode1_ follow the constructor setup in linkedCode20_. linkedCode2_
	 * and linkedCode3_ are filled by the two macros and placed after the parameters and target
	 * declarations.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	public BCodeBlock linkedCode3_;
	public LocalVariableDeclaration parametersLocalVariable50_;
	public LocalVariableDeclaration targetLocalVariable60_;
	/**
	 * Created in buildElementSet but attached to the parent class only in finishElementSet; it is
	 * null before buildPrimary runs.
	 */
	public InstanceVariable bonesConstructor_BonesVariable0_;
	public MakeParametersJavaImplementation makeParameters0MacroVariable_;
	public CodeBuilderJavaImplementation codeBuilder1MacroVariable_;
	/**
	 * Each array stays null, with its count at -1, until its buildLocalChildren method runs.
	 */
	public IsPublicJavaImplementation_1[] isPublic466LocalChildren_;
	public int isPublic466LocalChildCount_;
	public IsPrivateJavaImplementation_1[] isPrivate467LocalChildren_;
	public int isPrivate467LocalChildCount_;

	public ConstructorJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_= myRecordIndex;
		base_= base;
		doOutput_= doOutput;
		thisHack_= this;

		// -1 marks the local children as not yet built
		isPublic466LocalChildCount_= -1;
		isPrivate467LocalChildCount_= -1;

		linkedCode0_= new BCodeBlock();
		linkedCode1_= new BCodeBlock();
		linkedCode2_= new BCodeBlock();
		linkedCode3_= new BCodeBlock();
	}

	final public SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	final public void setup() {
	}

	final public void doSearches() {
	}

	/**
	 * Each marker group is built just before its loop. The two macros run last because they use
	 * the locals and the macro objects that buildElementSet creates.
	 */
	final public void buildPrimary(BPackage packageAccess) {
		doSearches();

		buildElementSet(packageAccess);

		int isPublic466ChildCount= buildLocalChildrenIsPublic466();

		doSearches();
		{
			int i= 0;
			while (i < isPublic466ChildCount) {
				IsPublicJavaImplementation_1 child0= isPublic466LocalChildren_[i];
				child0.buildPrimary(packageAccess);
				i++;
			}
		}
		int isPrivate467ChildCount= buildLocalChildrenIsPrivate467();

		doSearches();
		{
			int i= 0;
			while (i < isPrivate467ChildCount) {
				IsPrivateJavaImplementation_1 child0= isPrivate467LocalChildren_[i];
				child0.buildPrimary(packageAccess);
				i++;
			}
		}

		doSearches();
		// The macro receives linkedCode2_ and the parameters local, which finishElementSet
		// declares in linkedCode27_ only later.
		makeParameters0MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_, linkedCode2_, parametersLocalVariable50_);

		doSearches();
		// The macro receives linkedCode3_ and the target local, which finishElementSet declares
		// later in linkedCode39_.
		codeBuilder1MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_, linkedCode3_, targetLocalVariable60_);

		doSearches();

		doSearches();
	}
	/**
	 * If buildPrimary has not run, both counts are still -1 and the loops skip, but
	 * finishElementSet dereferences the instance variable and the macros that buildPrimary
	 * creates.
	 */
	final public void finishPrimary() {

		finishElementSet();

		{
			int i= 0;
			while (i < isPublic466LocalChildCount_) {
				IsPublicJavaImplementation_1 child= isPublic466LocalChildren_[i];
				child.finishPrimary();
				i++;
			}
		}
		{
			int i= 0;
			while (i < isPrivate467LocalChildCount_) {
				IsPrivateJavaImplementation_1 child= isPrivate467LocalChildren_[i];
				child.finishPrimary();
				i++;
			}
		}
	}

	final public void buildElementSet(BPackage packageAccess) {
		parametersLocalVariable50_= new LocalVariableDeclaration();
		targetLocalVariable60_= new LocalVariableDeclaration();
		{
			// The variable is made final and private here; its type is set only in
			// finishElementSet.
			String instanceName= "bonesConstructor_";
			InstanceVariable instanceVar= new InstanceVariable(instanceName);
			bonesConstructor_BonesVariable0_= instanceVar;
			instanceVar.setFinal();
			instanceVar.setPrivate();
		}
		// The parameters macro gets the peer's parameter details and the whole parent builder. The
		// code macro gets the code details and the parent's defining layer peer.
		makeParameters0MacroVariable_= new MakeParametersJavaImplementation(base_, doOutput_, 0, globalPeer_.parameterDetailsValue_, parent_);
		codeBuilder1MacroVariable_= new CodeBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.detailsValue_, parent_.definingLayerPeer_);
	}

	/**
	 * Emits into three parent blocks in a fixed order. Each macro is finished only after the block
	 * it filled has been spliced in behind the local it was handed.
	 */
	final public void finishElementSet() {
		{
			InstanceVariable constructorVar= bonesConstructor_BonesVariable0_;
			TypeSettable constructorType= constructorVar.getTypeSettable();
			parent_.blockClassBonesClass_.addInstanceVariable(constructorVar);
			constructorType.setExternalType("org", "ffd2", "bones", "base", "BConstructor");
		}
		{
			BCodeBlock constructorCode= parent_.linkedCode20_;
			BExpression expression= constructorCode.expression();
			{
				// Builds the assignment of a new BConstructor, with an empty argument set, to
				// bonesConstructor_, as a binary expression whose two sides are built separately.
				BExpression left= new BExpression();
				BExpression right= new BExpression();
				left.variable(bonesConstructor_BonesVariable0_);
				BConstructorCall constructorCall= right.constructorCall();
				{
					TypeSettable constructorType= constructorCall.getTypeSettable();
					constructorType.setExternalType("org", "ffd2", "bones", "base", "BConstructor");
					constructorCall.getArgumentSet();
				}
				expression.binary(left, "=", right);
			}
			{
				// A second statement in the same block calls setCodeBlock on the variable, passing
				// the result of the related code record's global method reference.
				BExpression setCodeExpression= constructorCode.expression();
				setCodeExpression.variable(bonesConstructor_BonesVariable0_);
				setCodeExpression.chain();
				ArgumentSet setCodeArguments= setCodeExpression.externalMethodCall("setCodeBlock");
				{
					BExpression codeBlockArgument= setCodeArguments.addNewArgument();
					codeBlockArgument.methodCall(globalPeer_.relatedCodeValue_.getCodeBlockGlobalMethodReference_);
				}
			}
			// Whatever linkedCode0_ and linkedCode1_ hold comes after the assignment and the
			// setCodeBlock statement.
			constructorCode.insertCode(linkedCode0_);
			constructorCode.insertCode(linkedCode1_);
		}
		{
			BCodeBlock addCode= parent_.linkedCode27_;
			BExpression addExpression= addCode.expression();
			{
				// The chain starts from the peer's path to the parent class, calls the parent
				// class record's method reference, and ends with addConstructor taking the
				// instance variable as its only argument.
				CallChain chainConstruction= new CallChain();
				chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
				chainConstruction.chainMethod(globalPeer_.parentValue_.getBonesClassGlobalMethodReference_).getArguments();
				ArgumentSet addConstructorArguments= chainConstruction.externalMethodCall("addConstructor");
				{
					BExpression constructorArgument= addConstructorArguments.addNewArgument();
					constructorArgument.variable(bonesConstructor_BonesVariable0_);
				}
				addExpression.callChain(chainConstruction);
			}
			{
				// Declared after the addConstructor statement; its value calls getParameters on
				// the instance variable.
				LocalVariableDeclaration parametersVar= parametersLocalVariable50_;
				addCode.addDeclareVariable(parametersVar);
				{
					TypeSettable parametersType= parametersVar.getTypeSettable();
					parametersType.setExternalType("org", "ffd2", "bones", "base", "BParameters");
				}
				String parametersName= "parameters";
				parametersVar.setName(parametersName);
				{
					BExpression parametersValue= parametersVar.createValue();
					{
						parametersValue.variable(bonesConstructor_BonesVariable0_);
						parametersValue.chain();
						parametersValue.externalMethodCall("getParameters");
					}
				}
			}
			// Placed after the parameters declaration, because the macro was handed
			// parametersLocalVariable50_.
			addCode.insertCode(linkedCode2_);
		}
		makeParameters0MacroVariable_.finishPrimary();
		{
			// In linkedCode39_ the target local takes the related code record's method reference
			// as its value, and then linkedCode3_ follows it.
			BCodeBlock targetCode= parent_.linkedCode39_;
			{
				LocalVariableDeclaration targetVar= targetLocalVariable60_;
				targetCode.addDeclareVariable(targetVar);
				{
					TypeSettable targetType= targetVar.getTypeSettable();
					targetType.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
				}
				String targetName= "target";
				targetVar.setName(targetName);
				{
					BExpression targetValue= targetVar.createValue();
					{
						targetValue.methodCall(globalPeer_.relatedCodeValue_.getCodeBlockGlobalMethodReference_);
					}
				}
			}
			targetCode.insertCode(linkedCode3_);
		}
		codeBuilder1MacroVariable_.finishPrimary();
	}

	final public void setLinks(DataBlockBuilderJavaImplementation parent, ConstructorJavaImplementation globalPeer) {
		parent_= parent;
		globalPeer_= globalPeer;
	}

	/**
	 * Returns null until buildElementSet has run.
	 */
	final public InstanceVariable getBonesConstructor_BonesVariable0() {
		return bonesConstructor_BonesVariable0_;
	}

	final public int buildLocalChildrenIsPublic466() {
		// Mirrors the peer's public markers one to one, and a built count of 0 still counts as
		// built. For example, a peer count of 3 gives three new children, with child i linked to
		// this record and to peerChildren_[i].
		if (isPublic466LocalChildCount_ < 0) {
			int childCount_= globalPeer_.isPublic177ChildCount_;
			IsPublicJavaImplementation[] peerChildren_= globalPeer_.isPublic177Children_;
			isPublic466LocalChildren_= new IsPublicJavaImplementation_1[childCount_];
			isPublic466LocalChildCount_= childCount_;
			int i= 0;
			while (i < childCount_) {
				IsPublicJavaImplementation_1 child= new IsPublicJavaImplementation_1(base_, doOutput_, 0);
				isPublic466LocalChildren_[i]= child;
				{
					child.setLinks(thisHack_, peerChildren_[i]);
				}
				i++;
			}
		}
		return isPublic466LocalChildCount_;
	}
	/**
	 * Returns null until buildLocalChildrenIsPublic466 runs.
	 */
	final public IsPublicJavaImplementation_1[] getIsPublicBuiltLocalRefChildren466() {
		return isPublic466LocalChildren_;
	}

	final public int buildLocalChildrenIsPrivate467() {
		// Uses the same lazy scheme for private markers: repeated calls return the stored count
		// without rebuilding.
		if (isPrivate467LocalChildCount_ < 0) {
			int childCount_= globalPeer_.isPrivate178ChildCount_;
			IsPrivateJavaImplementation[] peerChildren_= globalPeer_.isPrivate178Children_;
			isPrivate467LocalChildren_= new IsPrivateJavaImplementation_1[childCount_];
			isPrivate467LocalChildCount_= childCount_;
			int i= 0;
			while (i < childCount_) {
				IsPrivateJavaImplementation_1 child= new IsPrivateJavaImplementation_1(base_, doOutput_, 0);
				isPrivate467LocalChildren_[i]= child;
				{
					child.setLinks(thisHack_, peerChildren_[i]);
				}
				i++;
			}
		}
		return isPrivate467LocalChildCount_;
	}
	/**
	 * Returns null until buildLocalChildrenIsPrivate467 runs.
	 */
	final public IsPrivateJavaImplementation_1[] getIsPrivateBuiltLocalRefChildren467() {
		return isPrivate467LocalChildren_;
	}
}
