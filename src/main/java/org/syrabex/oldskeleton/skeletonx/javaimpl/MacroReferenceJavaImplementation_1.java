/*
 * Translates one macro reference inside a data block into generated code. It declares a private
 * instance variable and a public getter on the parent block's class. It then wires calls to the
 * macro instance's resolution and finish methods into the parent's linked code blocks. setLinks
 * must run before buildPrimary, because buildElementSet and the child builders read globalPeer_
 * and parent_. buildPrimary builds the element set, then the in-data, free-floating and
 * variable-store children, each mirrored one to one from the global peer's child arrays.
 * finishPrimary finishes the element set, then each child in that same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class MacroReferenceJavaImplementation_1 {

	public String fULL_NAME_="[Dual indirection]$blockDetails:MacroReference";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	/**
	 * Set to this instance in the constructor.
	 */
	public MacroReferenceJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	public MacroReferenceJavaImplementation globalPeer_;
	/**
	 * Both blocks are created empty in the constructor. finishElementSet inserts them into the
	 * parent's linkedCode21_, linkedCode0_ first.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	// variables
	public InstanceVariable macroInstance_BonesVariable0_;

	// methods
	public BMethod getMacroInstanceBonesMethod_1_;
	/**
	 * Body of the generated getter, taken from the method in buildElementSet. finishElementSet
	 * adds the single return statement to it.
	 */
	public BCodeBlock getMacroInstanceMethodCodeBlock_1_;

	// block children
	
	
	public InDataJavaImplementation_1[] inData468LocalChildren_;
	/**
	 * A count of -1 means the child array has not been built yet. The matching buildLocalChildren
	 * method replaces it with the global peer's child count.
	 */
	public int inData468LocalChildCount_;
	
	public FreeFloatingJavaImplementation_1[] freeFloating469LocalChildren_;
	public int freeFloating469LocalChildCount_;
	
	public VariableStoreJavaImplementation_1[] variableStore470LocalChildren_;
	public int variableStore470LocalChildCount_;
	
	/**
	 * parent_ and globalPeer_ stay null here; setLinks must be called before any build step.
	 */
	public MacroReferenceJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		inData468LocalChildCount_=-1;
		freeFloating469LocalChildCount_=-1;
		variableStore470LocalChildCount_=-1;
		this.linkedCode0_=new BCodeBlock();
		this.linkedCode1_=new BCodeBlock();
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
		}
	
	public final void setup() {
		}
	
	public final void doSearches() {
		}
	
	/**
	 * doSearches is empty in this class, so its calls have no effect. packageAccess and
	 * packageAccessBase are the same object. Each child kind is built lazily and then given its
	 * own buildPrimary pass before the next kind is built.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		// On a repeated call this returns the cached count without rebuilding the children.
		int inDataChildCount=buildLocalChildrenInData468();
		doSearches();
		InDataJavaImplementation_1 blockLCRs;
		for(int lcrs=0;lcrs<inDataChildCount;++lcrs) {
			blockLCRs=inData468LocalChildren_[lcrs];
			blockLCRs.buildPrimary(packageAccessBase);
			}
		int freeFloatingChildCount=buildLocalChildrenFreeFloating469();
		doSearches();
		FreeFloatingJavaImplementation_1 freeFloatingBlock;
		for(int freeFloatingIndex=0;freeFloatingIndex<freeFloatingChildCount;++freeFloatingIndex) {
			freeFloatingBlock=freeFloating469LocalChildren_[freeFloatingIndex];
			freeFloatingBlock.buildPrimary(packageAccessBase);
			}
		int variableStoreChildCount=buildLocalChildrenVariableStore470();
		doSearches();
		VariableStoreJavaImplementation_1 variableStoreBlock;
		for(int variableStoreIndex=0;variableStoreIndex<variableStoreChildCount;++variableStoreIndex) {
			variableStoreBlock=variableStore470LocalChildren_[variableStoreIndex];
			variableStoreBlock.buildPrimary(packageAccessBase);
			}
		
		doSearches();

		
	
		doSearches();
		}
	
	/**
	 * Must follow buildPrimary, since finishElementSet dereferences the variable and method
	 * created there. The counts are read directly. If a child kind was never built, its count is
	 * still -1 and its loop runs zero times.
	 */
	public final void finishPrimary() {
		finishElementSet();
		
		int inDataBaseCount=inData468LocalChildCount_;
		InDataJavaImplementation_1 inDataBlock;
		for(int inDataIndex=0;inDataIndex<inDataBaseCount;++inDataIndex)
			{
			inDataBlock=inData468LocalChildren_[inDataIndex];
			inDataBlock.finishPrimary();
			}
		int freeFloatingBaseCount=freeFloating469LocalChildCount_;
		FreeFloatingJavaImplementation_1 freeFloatingBlock;
		for(int freeFloatingIndex=0;freeFloatingIndex<freeFloatingBaseCount;++freeFloatingIndex)
			{
			freeFloatingBlock=freeFloating469LocalChildren_[freeFloatingIndex];
			freeFloatingBlock.finishPrimary();
			}
		int variableStoreBaseCount=variableStore470LocalChildCount_;
		VariableStoreJavaImplementation_1 variableStoreBlock;
		for(int variableStoreIndex=0;variableStoreIndex<variableStoreBaseCount;++variableStoreIndex)
			{
			variableStoreBlock=variableStore470LocalChildren_[variableStoreIndex];
			variableStoreBlock.finishPrimary();
			}
		}
	
	/**
	 * Example: if variableNameValue_ is "Foo", the variable is named "fooMacroInstance_" and the
	 * method "getFooMacroInstance". Only the method is added to the parent class here; the
	 * variable is added in finishElementSet.
	 */
	public final void buildElementSet(BPackage packageAccess) {
		// add get method and variable
		{
		SimpleStringBuffer stringBuffer2=new SimpleStringBuffer();
		stringBuffer2.appendDecapitalised(globalPeer_.variableNameValue_);
		stringBuffer2.append("MacroInstance_");
		String nameStoreForInstance=stringBuffer2.toString();
		macroInstance_BonesVariable0_= new InstanceVariable(nameStoreForInstance);
		macroInstance_BonesVariable0_.setPrivate();
		
		SimpleStringBuffer stringBuffer3=new SimpleStringBuffer();
		stringBuffer3.append("get");
		stringBuffer3.appendCapitalised(globalPeer_.variableNameValue_);
		stringBuffer3.append("MacroInstance");
		String nameStoreMethod=stringBuffer3.toString();
		getMacroInstanceBonesMethod_1_=new BMethod(nameStoreMethod);
		parent_.blockClassBonesClass_.addInstanceMethod(getMacroInstanceBonesMethod_1_);
		getMacroInstanceMethodCodeBlock_1_=getMacroInstanceBonesMethod_1_.getCodeBlock();
		getMacroInstanceBonesMethod_1_.setPublic();
		
		// Exposes the getter through the global peer as well as through this object.
		globalPeer_.getMacroInstanceGlobalMethodReference_=getMacroInstanceBonesMethod_1_;
		}

		}
	
	/**
	 * The variable and getter types are both set to the class of the macro's data block. The
	 * linked blocks are then spliced into the parent. Finally, two statements are emitted that
	 * call the resolution-pass and finish methods on the instance variable.
	 */
	public final void finishElementSet() {
		// tidy the elements up
		
		TypeSettable variableType=macroInstance_BonesVariable0_.getTypeSettable();
		
		// The variable is added to the parent class here, not in buildElementSet, along with its
		// type below.
		parent_.blockClassBonesClass_.addInstanceVariable(macroInstance_BonesVariable0_);

		variableType.setResultType(globalPeer_.macroDataBlockValue_.dataBlockClassGlobalClassReference_);
		
		TypeSettable methodResultType=getMacroInstanceBonesMethod_1_.getReturnTypeSettable();
		methodResultType.setResultType(globalPeer_.macroDataBlockValue_.dataBlockClassGlobalClassReference_);
		
		getMacroInstanceBonesMethod_1_.getParameters();
		
		{
		// Makes the getter body return the instance variable.
		BExpression blah=getMacroInstanceMethodCodeBlock_1_.returnNormal();
		blah.variable(macroInstance_BonesVariable0_);
		}
		
		BCodeBlock linkedCode21Code=parent_.linkedCode21_;
		// Insertion order sets output order: linkedCode0_ lands before linkedCode1_.
		linkedCode21Code.insertCode(linkedCode0_);
		linkedCode21Code.insertCode(linkedCode1_);
		
		{
		BCodeBlock linkedCode28Code=parent_.linkedCode28_;
		// Emits a statement calling the resolution-pass method of the macro data block on the
		// instance variable. It passes the parent's package-access parameter as the only argument.
		BExpression resolutionExpression=linkedCode28Code.expression();
		resolutionExpression.variable(macroInstance_BonesVariable0_);
		resolutionExpression.chain();
		ArgumentSet call=resolutionExpression.methodCall(globalPeer_.parent_.resolutionPassGlobalMethodReference_);
		
		BExpression argumentValue=call.addNewArgument();
		argumentValue.variable(parent_.packageAccess0ParameterVariable_);
		}
		
		{
		// Emits a statement calling the macro data block's finish method on the instance variable,
		// with no arguments.
		BCodeBlock linkedCode46Code=parent_.linkedCode46_;
		BExpression finishExpression=linkedCode46Code.expression();
		finishExpression.variable(macroInstance_BonesVariable0_);
		finishExpression.chain();
		finishExpression.methodCall(globalPeer_.parent_.finishGlobalMethodReference_);
		}
		}

	/**
	 * Must be called before buildPrimary; every later step reads both references.
	 */
	public final void setLinks(DataBlockBuilderJavaImplementation parent, MacroReferenceJavaImplementation globalPeer) {
		// point to parents etc
		parent_=parent;
		globalPeer_=globalPeer;
		}
	
	public final InstanceVariable getMacroInstance_BonesVariable0() {
		return macroInstance_BonesVariable0_;
		}
	
	public final BMethod getGetMacroInstanceBonesVariable1() {
		return getMacroInstanceBonesMethod_1_;
		}
	
	
	/**
	 * Mirrors the global peer's in-data children. Each child gets a new translation with record
	 * index 0, linked to this object and to the matching peer child. Example: a peer count of 3
	 * gives an array of length 3 and a count of 3. A peer count of 0 gives a count of 0, which
	 * also marks the array as built.
	 */
	public final int buildLocalChildrenInData468() {
		if(inData468LocalChildCount_<0) { // not built yet
			int baseChildCountLCRNormal=globalPeer_.inData136ChildCount_;
			InDataJavaImplementation[] baseChildren=globalPeer_.inData136Children_;
			inData468LocalChildren_=new InDataJavaImplementation_1[baseChildCountLCRNormal];
			inData468LocalChildCount_=baseChildCountLCRNormal;
			// now fill them with the child translations
			for(int lcr=0;lcr<baseChildCountLCRNormal;++lcr)
				{
				InDataJavaImplementation_1 blockLCR=new InDataJavaImplementation_1(base_,doOutput_,0);
				inData468LocalChildren_[lcr]=blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
				}
			}
		return inData468LocalChildCount_;
		}

	/**
	 * Returns null until buildLocalChildrenInData468 has run.
	 */
	public final InDataJavaImplementation_1[] getInDataBuiltLocalRefChildren468() {
		return inData468LocalChildren_;
		}
	
	/**
	 * Same lazy mirroring as the in-data children, using the peer's free-floating arrays.
	 */
	public final int buildLocalChildrenFreeFloating469() {
		if(freeFloating469LocalChildCount_<0) { // not built yet
			int baseChildCountLCRNormal=globalPeer_.freeFloating135ChildCount_;
			FreeFloatingJavaImplementation[] baseChildren=globalPeer_.freeFloating135Children_;
			freeFloating469LocalChildren_=new FreeFloatingJavaImplementation_1[baseChildCountLCRNormal];
			freeFloating469LocalChildCount_=baseChildCountLCRNormal;
			// now fill them with the child translations
			for(int lcr=0;lcr<baseChildCountLCRNormal;++lcr)
				{
				FreeFloatingJavaImplementation_1 blockLCR=new FreeFloatingJavaImplementation_1(base_,doOutput_,0);
				freeFloating469LocalChildren_[lcr]=blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
				}
			}
		return freeFloating469LocalChildCount_;
		}

	public final FreeFloatingJavaImplementation_1[] getFreeFloatingBuiltLocalRefChildren469() {
		return freeFloating469LocalChildren_;
		}
	
	/**
	 * Same lazy mirroring as the in-data children, using the peer's variable-store arrays.
	 */
	public final int buildLocalChildrenVariableStore470() {
		if(variableStore470LocalChildCount_<0) { // not built yet
			int baseChildCountLCRNormal=globalPeer_.variableStore134ChildCount_;
			VariableStoreJavaImplementation[] baseChildren=globalPeer_.variableStore134Children_;
			variableStore470LocalChildren_=new VariableStoreJavaImplementation_1[baseChildCountLCRNormal];
			variableStore470LocalChildCount_=baseChildCountLCRNormal;
			// now fill them with the child translations
			for(int lcr=0;lcr<baseChildCountLCRNormal;++lcr)
				{
				VariableStoreJavaImplementation_1 blockLCR=new VariableStoreJavaImplementation_1(base_,doOutput_,0);
				variableStore470LocalChildren_[lcr]=blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
				}
			}
		return variableStore470LocalChildCount_;
		}

	public final VariableStoreJavaImplementation_1[] getVariableStoreBuiltLocalRefChildren470() {
		return variableStore470LocalChildren_;
		}
	
	}
