/*
 * Adds a public accessor method for a macro reference's variable to a generated block class, and
 * builds it in two phases. buildElementSet, reached through buildPrimary, names the method from
 * the peer's variable name. It registers the method as an instance method on the block class held
 * two parents up, then keeps the method and its code block. finishElementSet, reached through
 * finishPrimary, sets the return type to the macro data block's class reference and makes the body
 * return the parent's macro instance variable. setLinks must run before buildPrimary, and
 * buildPrimary before finishPrimary, because each phase reads fields that the earlier step sets.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class VariableStoreJavaImplementation_1 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public VariableStoreJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public MacroReferenceJavaImplementation_1 parent_;
  public VariableStoreJavaImplementation globalPeer_;
  /**
   * Created by buildElementSet and null until then, so finishElementSet and
   * getGetReferenceBonesVariable0 depend on that step having run.
   */
  public BMethod getReferenceBonesMethod_0_;
  public BCodeBlock getReferenceMethodCodeBlock_0_;

  public VariableStoreJavaImplementation_1( SkeletonJavaJavaBuilder base_,
      boolean doOutput_,
      int myRecordIndex_ ) {
    super();
    this.fULL_NAME_ = "[Dual indirection]MacroReference:VariableStore";
    this.myRecordIndex_ = myRecordIndex_;
    this.base_ = base_;
    this.doOutput_ = doOutput_;
    this.thisHack_ = this;
  }

  
  
  
  public final SkeletonJavaJavaBuilder getBuilderBase( ) {
    return this.base_;
  }

  public final void setup( ) {
  }

  public final void doSearches( ) {
  }

  public final void buildPrimary( BPackage packageAccessBase ) {
    BPackage packageAccess = packageAccessBase;
    this.doSearches();
    this.buildElementSet( packageAccess);
    this.doSearches();
    this.doSearches();
  }

  
  
  public final void finishPrimary( ) {
    this.finishElementSet();
  }

  public final void buildElementSet( BPackage packageAccess ) {
    SimpleStringBuffer simpleStringBuffer = new SimpleStringBuffer();
    simpleStringBuffer.append( "get" );
    // The method name is "get", then the peer parent's variable name as passed through
    // appendCapitalised, then "Macro".
    simpleStringBuffer.appendCapitalised( this.globalPeer_.parent_.variableNameValue_);
    simpleStringBuffer.append( "Macro" );
    String nameStoreMethod = simpleStringBuffer.toString();
    BMethod method = new BMethod ( nameStoreMethod);
    this.getReferenceBonesMethod_0_ = method;
    this.parent_.parent_.blockClassBonesClass_.addInstanceMethod( this.getReferenceBonesMethod_0_);
    // The code block is kept so that finishElementSet can add the return statement once the return
    // type is set.
    this.getReferenceMethodCodeBlock_0_ = this.getReferenceBonesMethod_0_.getCodeBlock();
    this.getReferenceBonesMethod_0_.setPublic();
  }

  public final void finishElementSet( ) {
    TypeSettable methodResultType = this.getReferenceBonesMethod_0_.getReturnTypeSettable();
    methodResultType.setResultType( this.globalPeer_.parent_.macroDataBlockValue_.dataBlockClassGlobalClassReference_);
    this.getReferenceBonesMethod_0_.getParameters();
    BExpression result = this.getReferenceMethodCodeBlock_0_.returnNormal();
    result.variable( this.parent_.macroInstance_BonesVariable0_);
  }

  public final void setLinks( MacroReferenceJavaImplementation_1 parent_,
      VariableStoreJavaImplementation global_Peer_ ) {
    this.parent_ = parent_;
    this.globalPeer_ = global_Peer_;
  }

  
  
  public final BMethod getGetReferenceBonesVariable0( ) {
    return this.getReferenceBonesMethod_0_;
  }

  
  
}
