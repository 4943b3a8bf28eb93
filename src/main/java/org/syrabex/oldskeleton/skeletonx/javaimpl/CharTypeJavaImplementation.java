/*
 * Holds a char type detail node that records only its builder, record index and parent link. Its
 * setup, build and finish steps add nothing to the package. The code for this type is emitted by
 * CharTypeJavaImplementation_1, which holds this object as its global peer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CharTypeJavaImplementation implements SkeletonTargetBase.CharTypeTargetInterface15
  {
  public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:CharType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CharTypeJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public TargetTypeDetailsJavaImplementation parent_;

  // Construction Method
  public CharTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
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
    // Every step here calls empty methods, so buildPrimary and finishPrimary leave packageAccess
    // and the parent unchanged.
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
  public final void setParent(TargetTypeDetailsJavaImplementation parent){
    parent_ = parent;
    }

  }
