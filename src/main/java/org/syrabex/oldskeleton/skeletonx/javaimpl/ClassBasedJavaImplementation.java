/*
 * Describes a class-based container anchor. It is built with two record indices, and setup turns
 * them into the linked Java class block and the variable path chain handler by asking the shared
 * builder. Its build and finish steps emit nothing. The dual-indirection peer
 * ClassBasedJavaImplementation_1 reads classDefValue_ and the built path chain from here when it
 * writes code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ClassBasedJavaImplementation implements SkeletonTargetBase.ClassBasedTargetInterface129
  {
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ContainerAnchor:ClassBased";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ClassBasedJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public ContainerAnchorJavaImplementation parent_;

  // Component two: Item direct links
  //	 Linked Item: classDefRecordIndex
  public int classDefRecordIndex_;
  /**
   * Null until setup runs; the same holds for pathToClassBaseBlockValue_.
   */
  public JavaClassJavaImplementation classDefValue_;
  //	 Linked Item: pathToClassBaseBlockChainIndex
  public int pathToClassBaseBlockChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToClassBaseBlockValue_;

  // Construction Method
  public ClassBasedJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int classDefRecordIndex, int pathToClassBaseBlockChainIndex){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
    // Only the indices are stored at construction. The objects they name are looked up later, in
    // setup.
    classDefRecordIndex_ = classDefRecordIndex;
    pathToClassBaseBlockChainIndex_ = pathToClassBaseBlockChainIndex;
  }

  // Data Getters
  public final SkeletonJavaJavaBuilder getBuilderBase(){ return base_;}

  public final void setup(){
    SkeletonJavaJavaBuilder hack;
    
    // Setup direct child links

    // Direct Child Index Link classDef
    hack=base_;
    // setup must run before any getter that returns a resolved value, since both links are filled
    // only here.
    classDefValue_ = hack.getDirectJavaClassBlock146( classDefRecordIndex_);
    
    // Direct Child Index Link pathToClassBaseBlock
    hack=base_;
    pathToClassBaseBlockValue_ = hack.getDirectVariablePathChain0( pathToClassBaseBlockChainIndex_);
  }

  // Level Search Methods:
  public final void doSearches(){
    }


  // Element Building Methods
  public final void buildPrimary(BPackage packageAccessBase){
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);

    doSearches();

    doSearches();
    
  }

  public final void finishPrimary(){
    finishElementSet();

  }

  public final void buildElementSet(BPackage packageAccess){

  }

  public final void finishElementSet(){

  }

  // Link Management Methods
  public final void setParent(ContainerAnchorJavaImplementation parent){
    parent_ = parent;
    }

  public final int getClassDefRecordIndex(){
    return classDefRecordIndex_;
  }
  public final JavaClassJavaImplementation getClassDefRecordValue(){
    return classDefValue_;
  }

  public final CallChain getPathToClassBaseBlockBuiltChain(){
    // Delegates to the handler, so calling this before setup throws a NullPointerException.
    return pathToClassBaseBlockValue_.getChain();
  }
  }
