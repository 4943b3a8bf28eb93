/*
 * Adds a link to a peer data block to the class being generated: a private peer_ field, a public
 * getPeer() accessor, a "peer" parameter, and code that stores the peer and sets previous_ from
 * the peer's previous element. buildElementSet only creates the field, parameter, local and method
 * objects and attaches getPeer to the class. finishElementSet then gives them types and writes the
 * statements. Both phases reach the target class, parameter list and code block through
 * parent_.parent_, and the peer's type and getPrevious method through
 * globalPeer_.globalPeer_.relatedPeerValue_, so setLinks must run before buildPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class IsLinkedJavaImplementation_2 {
    public String fULL_NAME_ = "[Dual indirection]BuilderParent:IsLinked";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsLinkedJavaImplementation_2 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public BuilderParentJavaImplementation_1 parent_; // BuilderParentJavaImplementation_1
    /**
     * globalPeer_.globalPeer_ is the IsLinkedJavaImplementation record; this class both reads its
     * related peer data and writes its getPeer method reference.
     */
    public IsLinkedJavaImplementation_1 globalPeer_;
    /**
     * Left unnamed and untyped until finishElementSet, where it becomes the "previousPeer" local
     * of the linked code block.
     */
    public LocalVariableDeclaration previousPeerLocalVariable47_;
    public ParameterVariable peer0ParameterVariable_;
    public InstanceVariable peer_BonesVariable0_;
    public BMethod getPeerBonesMethod_1_;
    public BCodeBlock getPeerMethodCodeBlock_1_;

    /**
     * Stores only the record values; parent_ and globalPeer_ stay null until setLinks, and both
     * build methods dereference them.
     */
    public IsLinkedJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
	this.myRecordIndex_ = myRecordIndex;
	this.base_ = base;
	this.doOutput_ = doOutput;
	this.thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
	return base_;
    }

    // Setup calls; no op in most cases.
    public final void setup() {
    }

    // Do any searches required to load the target tables and vectors.
    public final void doSearches() {
    }

    /**
     * Build the Primary Implementation; this statement does the majority of the class
     * construction.
     */
    final public void buildPrimary(BPackage packageAccessBase) {
	BPackage packageAccess = packageAccessBase;
	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
    }

    /**
     * Finish building the Primary Implementation
     */
    final public void finishPrimary() {
	finishElementSet();
    }

    /**
     * Build a set of Java elements; this code is either run from the initial construction and/or from
     * any subclases.
     */
    public final void buildElementSet(BPackage packageAccess) {
        // Every object is created here, before any types are known, so the method reference can be
        // published in this phase and filled in at finish time.
        previousPeerLocalVariable47_ = new LocalVariableDeclaration();
        String name = "peer";
        this.peer0ParameterVariable_ = new ParameterVariable(name);
        String nameStoreForInstance = "peer_";
        this.peer_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
        this.peer_BonesVariable0_.setPrivate();
        // Create getPeer method.
        String nameStoreMethod = "getPeer";
        getPeerBonesMethod_1_ = new BMethod(nameStoreMethod);
        // getPeer is registered on the grandparent's class now, so the method exists in that class
        // before its body or return type is set.
        parent_.parent_.blockClassBonesClass_.addInstanceMethod(getPeerBonesMethod_1_);
        getPeerMethodCodeBlock_1_ = getPeerBonesMethod_1_.getCodeBlock();
        getPeerBonesMethod_1_.setPublic();
        // Publishing here lets other implementations read getPeerGlobalMethodReference_ once
        // building is done, before the finish phase.
        globalPeer_.globalPeer_.getPeerGlobalMethodReference_ = getPeerBonesMethod_1_;
    }

    /* Finish construction, called during finish code. */
    public final void finishElementSet() {
        // private <peer type> peer_;
        // public <peer type> getPeer() { return peer_; }
        BParameters localTarget = parent_.parent_.parameters2_;
        localTarget.addParameter(peer0ParameterVariable_);
        TypeSettable type = peer0ParameterVariable_.getTypeSettable();
        // The peer type is the related peer's class reference; relatedPeerValue_ is resolved by
        // IsLinkedJavaImplementation.setup, so that record must be set up before this runs.
        type.setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
        TypeSettable variableType = peer_BonesVariable0_.getTypeSettable();
        // The field is added to the class before its type is set; the same TypeSettable object is
        // typed on the next line.
        parent_.parent_.blockClassBonesClass_.addInstanceVariable(peer_BonesVariable0_);
        variableType.setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
        TypeSettable methodResultType = getPeerBonesMethod_1_.getReturnTypeSettable();
        methodResultType.setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
        getPeerBonesMethod_1_.getParameters();
        // getPeer's body is the single statement return peer_;.
        BExpression result = getPeerMethodCodeBlock_1_.returnNormal();
        result.variable(peer_BonesVariable0_);

        // Three statements go into this shared block in order: the peer_ assignment, the
        // previousPeer declaration, then the if/else that reads it.
        BCodeBlock localCode = parent_.parent_.linkedCode9_;
        // Populate with peer_=peer;
        BExpression expression = localCode.expression();
        BExpression assignLeft = new BExpression();
        BExpression assignRight = new BExpression();
        assignLeft.variable(peer_BonesVariable0_);
        assignRight.variable(peer0ParameterVariable_);
        expression.binary(assignLeft, "=", assignRight);

        // Declare previousPeer = peer.getPrevious();
        localCode.addDeclareVariable(previousPeerLocalVariable47_);
        TypeSettable localVarTypeSettable = previousPeerLocalVariable47_.getTypeSettable();
        localVarTypeSettable.setResultType(globalPeer_.globalPeer_.relatedPeerValue_.dataBlockClassGlobalClassReference_);
        previousPeerLocalVariable47_.setName("previousPeer");
        BExpression localVarValue = previousPeerLocalVariable47_.createValue();
        localVarValue.variable(peer0ParameterVariable_);
        localVarValue.chain();
        // getPrevious is taken from the related peer record, so the call is typed against the
        // peer's class.
        localVarValue.methodCall(globalPeer_.globalPeer_.relatedPeerValue_.getPreviousGlobalMethodReference_);

        // The generated code reads: if (previousPeer == null) previous_ = null; else previous_ =
        // new <class>(parent, previousPeer);.
        IfBlock ifBlock = localCode.ifBlock();
        // Set the test expression
        BExpression conditional = ifBlock.getConditional();
        BExpression conditionLeft = new BExpression();
        BExpression conditionRight = new BExpression();
        conditionLeft.variable(previousPeerLocalVariable47_);
        conditionRight.setNull();
        conditional.binary(conditionLeft, "==", conditionRight);
        BCodeBlock trueCode = ifBlock.getTrueCode();
        BExpression trueExpression = trueCode.expression();
        // Populate with previous_ = null;
        BExpression trueLeft = new BExpression();
        BExpression trueRight = new BExpression();
        // previous_ is the field owned by the grandparent implementation; both branches assign it.
        trueLeft.variable(parent_.parent_.previous_BonesVariable0_);
        trueRight.setNull();
        trueExpression.binary(trueLeft, "=", trueRight);
        // Get the false block
        BCodeBlock falseCode = ifBlock.createFalseCode();
        // Populate with: previous_ = new <data block class>(parent, previousPeer);
        BExpression falseExpression = falseCode.expression();
        BExpression falseLeft = new BExpression();
        BExpression falseRight = new BExpression();
        falseLeft.variable(parent_.parent_.previous_BonesVariable0_);
        BConstructorCall constructorCall = falseRight.constructorCall();
        TypeSettable constructorType = constructorCall.getTypeSettable();
        // The constructed type is the global peer's own parent data block class, not the peer's
        // class, so previous_ holds a block of the class being built that wraps the previous peer.
        constructorType.setResultType(globalPeer_.globalPeer_.parent_.dataBlockClassGlobalClassReference_);
        ArgumentSet constructorArguments = constructorCall.getArgumentSet();
        BExpression argumentValue = constructorArguments.addNewArgument();
        // Arguments go in this order: first the parent parameter of the BuilderParent
        // implementation, then previousPeer.
        argumentValue.variable(parent_.parent0ParameterVariable_);
        BExpression secondArgumentValue = constructorArguments.addNewArgument();
        secondArgumentValue.variable(previousPeerLocalVariable47_);
        falseExpression.binary(falseLeft, "=", falseRight);
    }

    // Setup
    public final void setLinks(BuilderParentJavaImplementation_1 parent, IsLinkedJavaImplementation_1 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    /**
     * Returns null until buildElementSet has run.
     */
    public final InstanceVariable getPeer_BonesVariable0() {
        return peer_BonesVariable0_;
    }

    /**
     * Returns the getPeer method built in buildElementSet, or null before that phase.
     */
    public final BMethod getGetPeerBonesVariable1() {
        return getPeerBonesMethod_1_;
    }
}
