/*
 * Generates code for one instance method record inside its parent data-block builder's class: a
 * private field and a public getter method that returns it. The build phase creates the getter,
 * adds it to the class and publishes it on the global peer. The finish phase adds the field, sets
 * both types, writes the return statement and splices two linked code blocks into the parent's
 * code. The storage and created children of the global peer are mirrored as local `_5` peers,
 * created once on demand, then built and finished after this record. The peer's sets children are
 * not mirrored here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class InstanceMethodJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$blockDetails:InstanceMethod";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InstanceMethodJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public DataBlockBuilderJavaImplementation parent_;
  public InstanceMethodJavaImplementation globalPeer_;
  /**
   * Created empty in the constructor. During the finish phase they are inserted into the parent's
   * `linkedCode19_` and `linkedCode32_`, so code placed in them before then ends up in the
   * parent's code.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;

  public InstanceVariable bonesMethod_BonesVariable0_;
  public BMethod getBonesMethodBonesMethod_1_;
  public BCodeBlock getBonesMethodMethodCodeBlock_1_;
  /**
   * Local peers paired index by index with the global peer's storage children. They are null until
   * `buildLocalChildrenStorage398` runs.
   */
  public StorageJavaImplementation_5 storage398LocalChildren_ [];
  public int storage398LocalChildCount_;
  public CreatedJavaImplementation_5 created464LocalChildren_ [];
  public int created464LocalChildCount_;

  public InstanceMethodJavaImplementation_1(SkeletonJavaJavaBuilder ibase, boolean idoOutput, int irecordIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    thisHack_ = this;
    // -1 marks the local children as not built yet. It also makes the finish loops skip a group
    // whose build never ran.
    storage398LocalChildCount_ = -1;
    created464LocalChildCount_ = -1;
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage apackaAccessBase) {
    BPackage apackageAccess = apackaAccessBase;
    doSearches();
    buildElementSet(apackageAccess);
    //BuildLocalChildren
    {
      // The first call builds the local peers from the global peer's current children. Any later
      // call reuses them.
      int abuildLocalChildCount2 = buildLocalChildrenStorage398();
      doSearches();
      for (int alcrs2 = 0; alcrs2 < abuildLocalChildCount2; alcrs2++) {
        StorageJavaImplementation_5 blockLCRs9 = storage398LocalChildren_[alcrs2];
        blockLCRs9.buildPrimary(apackaAccessBase);
      }
    }
    //BuildLocalChildren
    {
      int abuildLocalChildCountCreated2 = buildLocalChildrenCreated464();
      doSearches();
      for (int alcrsCreated2 = 0; alcrsCreated2 < abuildLocalChildCountCreated2; alcrsCreated2++) {
        CreatedJavaImplementation_5 blockLCRsCreated9 = created464LocalChildren_[alcrsCreated2];
        blockLCRsCreated9.buildPrimary(apackaAccessBase);
      }
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    {
      // Reads the stored count rather than rebuilding, so finishing works only on peers created
      // during the build phase.
      int afinishBaseChildCount2 = storage398LocalChildCount_;
      for (int alcr2 = 0; alcr2 < afinishBaseChildCount2; alcr2++) {
        StorageJavaImplementation_5 block9 = storage398LocalChildren_[alcr2];
        block9.finishPrimary();
      }
    }
    {
      int afinishBaseChildCountCreated2 = created464LocalChildCount_;
      for (int alcr2Created = 0; alcr2Created < afinishBaseChildCountCreated2; alcr2Created++) {
        CreatedJavaImplementation_5 blockCreated9 = created464LocalChildren_[alcr2Created];
        blockCreated9.finishPrimary();
      }
    }
  }
  /**
   * Derives both generated names from the method name. For the name `load`, the field is
   * `loadMethod_` and the getter is `getLoadBonesMethod`.
   */
  public final void buildElementSet(BPackage apackageAccess) {
    SimpleStringBuffer ainstanceVariableName1 = new SimpleStringBuffer();
    {
      //InstanceVariableName
      {
        ainstanceVariableName1.appendDecapitalised(globalPeer_.methodNameValue_);
      }
      ainstanceVariableName1.append("Method_");
    }
    String anameStoreForInstance2 = ainstanceVariableName1.toString();
    bonesMethod_BonesVariable0_ = new InstanceVariable(anameStoreForInstance2);
    bonesMethod_BonesVariable0_.setPrivate();
    SimpleStringBuffer amethodName3 = new SimpleStringBuffer();
    {
      amethodName3.append("get");
      amethodName3.appendCapitalised(globalPeer_.methodNameValue_);
      amethodName3.append("BonesMethod");
    }
    String anameStoreMethod4 = amethodName3.toString();
    BMethod amethod5 = new BMethod(anameStoreMethod4);
    getBonesMethodBonesMethod_1_ = amethod5;
    // The getter joins the parent's class during the build phase, while the field is added only in
    // the finish phase.
    parent_.blockClassBonesClass_.addInstanceMethod(amethod5);
    getBonesMethodMethodCodeBlock_1_ = getBonesMethodBonesMethod_1_.getCodeBlock();
    getBonesMethodBonesMethod_1_.setPublic();
    // Publishing the getter during the build phase lets other records' finish phases reference it
    // through the global peer.
    globalPeer_.getBonesMethodGlobalMethodReference_ = getBonesMethodBonesMethod_1_;
  }
  public final void finishElementSet() {
    // Depends on `buildElementSet` having created the field variable; otherwise this call fails on
    // null.
    TypeSettable avariableType1 = bonesMethod_BonesVariable0_.getTypeSettable();
    parent_.blockClassBonesClass_.addInstanceVariable(bonesMethod_BonesVariable0_);
    // Both the field and the getter return type are set to org.syrabex.bones.base.BMethod.
    avariableType1.setExternalType("org", "ffd2", "bones", "base", "BMethod");
    TypeSettable amethodReturnType1 = getBonesMethodBonesMethod_1_.getReturnTypeSettable();
    amethodReturnType1.setExternalType("org", "ffd2", "bones", "base", "BMethod");
    getBonesMethodBonesMethod_1_.getParameters();
    {
      // The getter body just returns the private field.
      BExpression aLocalStatement2 = getBonesMethodMethodCodeBlock_1_.returnNormal();
      aLocalStatement2.variable(bonesMethod_BonesVariable0_);
    }
    BCodeBlock alocalCode2 = parent_.linkedCode19_;
    alocalCode2.insertCode(linkedCode0_);
    BCodeBlock alocalCode3 = parent_.linkedCode32_;
    alocalCode3.insertCode(linkedCode1_);
  }

  public final void setLinks(DataBlockBuilderJavaImplementation issetParent, InstanceMethodJavaImplementation iglobalPeer) {
    parent_ = issetParent;
    globalPeer_ = iglobalPeer;
  }

  public final InstanceVariable getBonesMethod_BonesVariable0() {
    return bonesMethod_BonesVariable0_;
  }
  public final BMethod getGetBonesMethodBonesVariable1() {
    return getBonesMethodBonesMethod_1_;
  }
  public final int buildLocalChildrenStorage398() {
    // Builds only once. Children added to the global peer after the first call are therefore not
    // mirrored.
    if ((storage398LocalChildCount_ < 0)) {
      {
        int akidCountLCR1 = globalPeer_.storage169ChildCount_;
        StorageJavaImplementation [] agetLocalRefBaseLCRChildren1 = globalPeer_.storage169Children_;
        storage398LocalChildren_ = new StorageJavaImplementation_5[akidCountLCR1];
        storage398LocalChildCount_ = akidCountLCR1;
        for (int alcr1 = 0; alcr1 < akidCountLCR1; alcr1++) {
          // Each mirror gets record index 0. Its real identity comes from `setLinks`, which pairs
          // it with the global storage child at the same position.
          StorageJavaImplementation_5 blockLCR2 = new StorageJavaImplementation_5(base_, doOutput_, 0);
          storage398LocalChildren_[alcr1] = blockLCR2;
          blockLCR2.setLinks(this, agetLocalRefBaseLCRChildren1[alcr1]);
        }
      }
    }
    return storage398LocalChildCount_;
  }
  public final StorageJavaImplementation_5 [] getStorageBuiltLocalRefChildren398() {
    return storage398LocalChildren_;
  }
  public final int buildLocalChildrenCreated464() {
    // Same lazy, build-once rule as the storage group, here applied to the global peer's created
    // children.
    if ((created464LocalChildCount_ < 0)) {
      {
        int akidCountLCR1Created = globalPeer_.created170ChildCount_;
        CreatedJavaImplementation [] agetLocalRefBaseLCRChildren1Created = globalPeer_.created170Children_;
        created464LocalChildren_ = new CreatedJavaImplementation_5[akidCountLCR1Created];
        created464LocalChildCount_ = akidCountLCR1Created;
        for (int alcr1Created = 0; alcr1Created < akidCountLCR1Created; alcr1Created++) {
          // As with storage, record index 0 is passed, and the pairing with the global created
          // child comes from `setLinks`.
          CreatedJavaImplementation_5 blockLCRCreated2 = new CreatedJavaImplementation_5(base_, doOutput_, 0);
          created464LocalChildren_[alcr1Created] = blockLCRCreated2;
          blockLCRCreated2.setLinks(this, agetLocalRefBaseLCRChildren1Created[alcr1Created]);
        }
      }
    }
    return created464LocalChildCount_;
  }
  public final CreatedJavaImplementation_5 [] getCreatedBuiltLocalRefChildren464() {
    return created464LocalChildren_;
  }

}

;
