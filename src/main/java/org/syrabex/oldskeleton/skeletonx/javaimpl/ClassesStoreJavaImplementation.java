/*
 * Holds the design-level data of a classes store: its name and references to the getClassStore and
 * setClassStore methods generated for it. It emits no code itself.
 * ClassesStoreJavaImplementation_1 writes both method references straight into the fields during
 * its build phase, and other nodes read them afterwards through the getters. The getters therefore
 * return null before that build runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ClassesStoreJavaImplementation implements SkeletonTargetBase.ClassesStoreTargetInterface121
  {
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ClassesStore";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ClassesStoreJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public DataBlockJavaImplementation parent_;

  // Component two: Item direct values
  public String nameValue_;

  // Component three: Global method references
  public BMethod getClassStoreGlobalMethodReference_;
  public BMethod setClassStoreGlobalMethodReference_;

  // Construction Method
  public ClassesStoreJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String nameValue){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
    // The name is fixed at construction and later used by the peer to name the generated instance
    // variable.
    nameValue_ = nameValue;
  }

  // Data Getters
  public final SkeletonJavaJavaBuilder getBuilderBase(){ return base_;}

  public final void setup(){
    // No direct children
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
  public final void setParent(DataBlockJavaImplementation parent){
    parent_ = parent;
    }

  // Global method reference getters and setters
  public final BMethod getGetClassStoreGlobalMethodReference(){
    // Returns null until the peer's buildElementSet has stored the method. The setter and direct
    // field writes both change this same field.
    return getClassStoreGlobalMethodReference_;
  }
  public final void setGetClassStoreGlobalMethodReference(BMethod value){
    getClassStoreGlobalMethodReference_ = value;
  }
  public final BMethod getSetClassStoreGlobalMethodReference(){
    return setClassStoreGlobalMethodReference_;
  }
  public final void setSetClassStoreGlobalMethodReference(BMethod value){
    setClassStoreGlobalMethodReference_ = value;
  }
  public final String getNameStringValue(){
    return nameValue_;
  }
  }
