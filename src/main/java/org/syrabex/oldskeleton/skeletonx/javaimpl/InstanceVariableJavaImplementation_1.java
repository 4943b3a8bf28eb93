/*
 * Turns one InstanceVariableJavaImplementation node into generated code for its parent block's
 * class. While building, it creates a private field and a public getter named after the global
 * peer's variable name. The getter goes into the parent's class right away, and its reference is
 * published on the global peer. Finishing adds the field to the class, sets both types and makes
 * the getter return the field. Storage and created children are mirrored as local peers, created
 * lazily from the global peer's children. setLinks must run before buildPrimary, because
 * buildElementSet reads both parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class InstanceVariableJavaImplementation_1 {
    
    public String fULL_NAME_;
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public InstanceVariableJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    
    public InstanceVariableJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        fULL_NAME_ = "[Dual indirection]$blockDetails:InstanceVariable";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        // -1 means the local children have not been built yet. The buildLocalChildren methods test
        // for a negative count, so 0 still counts as built.
        storage391LocalChildCount_ = -1;
        created463LocalChildCount_ = -1;
        
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
        
    }
    
    public final void setup() {
        
    }
    
    public final void doSearches() {
        
    }
    
    /**
     * Runs this node's own elements first, so the field and getter exist before any child is
     * built. Each local child group is then created if needed and built.
     */
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        
        buildElementSet(packageAccess);
        
        int buildLinkChildCount = buildLocalChildrenStorage391();
        doSearches();
        for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            StorageJavaImplementation_4 buildLinkChild = storage391LocalChildren_[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
        }
        buildLinkChildCount = buildLocalChildrenCreated463();
        doSearches();
        for (int buildLinkChildIndex = 0; buildLinkChildIndex < buildLinkChildCount; buildLinkChildIndex++) {
            CreatedJavaImplementation_4 buildLinkChild = created463LocalChildren_[buildLinkChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
        }
        doSearches();
        doSearches();
    }
    
    /**
     * Reads the counts directly instead of building the children. If buildPrimary never ran, both
     * counts are still -1, so both loops are skipped.
     */
    public final void finishPrimary() {
        
        finishElementSet();
        int baseChildCount = storage391LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++) {
            StorageJavaImplementation_4 block = storage391LocalChildren_[lcr2];
            block.finishPrimary();
        }
        baseChildCount = created463LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++) {
            CreatedJavaImplementation_4 block = created463LocalChildren_[lcr2];
            block.finishPrimary();
        }
    }
    
    /**
     * For a name value N, the field is named N decapitalised followed by "Bones", and the getter
     * is "get", then N capitalised, then "BonesVariable".
     */
    public final void buildElementSet(BPackage packageAccess) {
        {
            SimpleStringBuffer buffer = new SimpleStringBuffer();
            buffer.appendDecapitalised(globalPeer_.variableNameValue_);
            buffer.append("Bones");
            String nameStoreForInstance = buffer.toString();
            
            bonesVariable_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
            // The field is only created and marked private here. It is added to the class in
            // finishElementSet.
            bonesVariable_BonesVariable0_.setPrivate();
        }
        {
            SimpleStringBuffer buffer = new SimpleStringBuffer();
            buffer.append("get");
            buffer.appendCapitalised(globalPeer_.variableNameValue_);
            buffer.append("BonesVariable");
            String nameStoreMethod = buffer.toString();
            
            BMethod method = new BMethod(nameStoreMethod);
            getBonesVariableBonesMethod_1_ = method;
            // The getter joins the parent's generated class during building, earlier than the
            // field does.
            parent_.blockClassBonesClass_.addInstanceMethod(method);
            // The code block is kept so that finishElementSet can add the return statement to it.
            getBonesVariableMethodCodeBlock_1_ = getBonesVariableBonesMethod_1_.getCodeBlock();
            getBonesVariableBonesMethod_1_.setPublic();
        }
        // Publishes the getter on the global peer, whose field stays null until this line runs.
        globalPeer_.getBonesVariableGlobalMethodReference_ = getBonesVariableBonesMethod_1_;
    }
    
    /**
     * Runs after buildElementSet, because it uses the field, the method and the code block created
     * there. Both the field type and the getter's return type are set to
     * org.syrabex.bones.base.InstanceVariable.
     */
    public final void finishElementSet() {
        TypeSettable variableType = bonesVariable_BonesVariable0_.getTypeSettable();
        // The field is added to the class at this point, not during building, so only finishing
        // puts it in the class.
        parent_.blockClassBonesClass_.addInstanceVariable(bonesVariable_BonesVariable0_);
        variableType.setExternalType("org", "ffd2", "bones", "base", "InstanceVariable");
        TypeSettable methodResultType = getBonesVariableBonesMethod_1_.getReturnTypeSettable();
        methodResultType.setExternalType("org", "ffd2", "bones", "base", "InstanceVariable");
        getBonesVariableBonesMethod_1_.getParameters();
        // returnNormal supplies the expression slot of a return statement, and the slot is filled
        // with the field, so the getter returns that field.
        BExpression result = getBonesVariableMethodCodeBlock_1_.returnNormal();
        result.variable(bonesVariable_BonesVariable0_);
    }
    
    public StorageJavaImplementation_4[] storage391LocalChildren_;
    public int storage391LocalChildCount_;
    public CreatedJavaImplementation_4[] created463LocalChildren_;
    public int created463LocalChildCount_;
    /**
     * Must be called before buildPrimary. Both links are used in buildElementSet and in the lazy
     * child builders.
     */
    public final void setLinks(DataBlockBuilderJavaImplementation parent, InstanceVariableJavaImplementation globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
    
    public DataBlockBuilderJavaImplementation parent_;
    
    public InstanceVariableJavaImplementation globalPeer_;
    
    public InstanceVariable bonesVariable_BonesVariable0_;
    public final InstanceVariable getBonesVariable_BonesVariable0() {
        return bonesVariable_BonesVariable0_;
    }
    
    public BMethod getBonesVariableBonesMethod_1_;
    public BCodeBlock getBonesVariableMethodCodeBlock_1_;
    /**
     * Returns null until buildElementSet has run.
     */
    public final BMethod getGetBonesVariableBonesVariable1() {
        return getBonesVariableBonesMethod_1_;
    }
    
    // Creates the local peers for the global peer's storage children once; a negative count means not built yet
    public final int buildLocalChildrenStorage391() {
        if (storage391LocalChildCount_ < 0) {
            int baseChildCountLCRNormal = globalPeer_.storage164ChildCount_;
            StorageJavaImplementation_1[] baseChildren = globalPeer_.storage164Children_;
            // The size comes from the global peer's count. A count of 0 gives an empty array and a
            // count of 0, so later calls do not rebuild.
            storage391LocalChildren_ = new StorageJavaImplementation_4[baseChildCountLCRNormal];
            storage391LocalChildCount_ = baseChildCountLCRNormal;
            for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
                // Every local child is created with record index 0, whatever its position.
                StorageJavaImplementation_4 blockLCR = new StorageJavaImplementation_4(base_, doOutput_, 0);
                storage391LocalChildren_[lcr] = blockLCR;
                // Each local child is paired with the global child at the same index, and this
                // node becomes its parent.
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return storage391LocalChildCount_;
    }
    /**
     * Null until buildLocalChildrenStorage391 has run.
     */
    public final StorageJavaImplementation_4[] getStorageBuiltLocalRefChildren391() {
        return storage391LocalChildren_;
    }
    // Creates the local peers for the global peer's created children once; a negative count means not built yet
    public final int buildLocalChildrenCreated463() {
        if (created463LocalChildCount_ < 0) {
            int baseChildCountLCRNormal = globalPeer_.created165ChildCount_;
            CreatedJavaImplementation_1[] baseChildren = globalPeer_.created165Children_;
            created463LocalChildren_ = new CreatedJavaImplementation_4[baseChildCountLCRNormal];
            created463LocalChildCount_ = baseChildCountLCRNormal;
            for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
                // Mirrors the storage case: record index 0, and each child is paired with the
                // global created child at the same index.
                CreatedJavaImplementation_4 blockLCR = new CreatedJavaImplementation_4(base_, doOutput_, 0);
                created463LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return created463LocalChildCount_;
    }
    /**
     * Null until buildLocalChildrenCreated463 has run.
     */
    public final CreatedJavaImplementation_4[] getCreatedBuiltLocalRefChildren463() {
        return created463LocalChildren_;
    }
}
