/*
 * Represents a code block node of a data block that needs inline code. Its only work is to
 * resolve, during setup, the code details block named by the record index it was built with. The
 * build and finish steps add nothing to the package. The node therefore holds the resolved
 * details, which can be read once setup has run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CodeBlockJavaImplementation implements SkeletonTargetBase.CodeBlockTargetInterface143
  {
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsMacroNode:RequiresInlineCode:CodeBlock";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeBlockJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public RequiresInlineCodeJavaImplementation parent_;

  // Component two: Item direct links
  //	 Linked Item: inlineDetailsRecordIndex
  public int inlineDetailsRecordIndex_;
  public CodeDetailsJavaImplementation inlineDetailsValue_;

  // Construction Method
  public CodeBlockJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int inlineDetailsRecordIndex){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
    // Only the index is kept at construction. The details object stays null until setup looks it
    // up through the shared builder.
    inlineDetailsRecordIndex_ = inlineDetailsRecordIndex;
  }

  // Data Getters
  public final SkeletonJavaJavaBuilder getBuilderBase(){ return base_;}

  public final void setup(){
    final SkeletonJavaJavaBuilder hack;
    
    // Setup direct child links

    // Direct Child Index Link inlineDetails
    hack=base_;
    // The lookup goes through base_, so a null builder passed to the constructor fails here rather
    // than at construction.
    inlineDetailsValue_ = hack.getDirectCodeDetailsBlock28( inlineDetailsRecordIndex_);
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
  public final void setParent(RequiresInlineCodeJavaImplementation parent){
    parent_ = parent;
    }

  public final int getInlineDetailsRecordIndex(){
    return inlineDetailsRecordIndex_;
  }
  public final CodeDetailsJavaImplementation getInlineDetailsRecordValue(){
    // Returns null if setup has not run yet.
    return inlineDetailsValue_;
  }
  }
