/*
 * Represents the type-list anchor of a data block in the build and carries no build logic of its
 * own. Its role is to hold the BMethod for the anchor's getter, which
 * TypeListAnchorJavaImplementation_1 writes into getTypeListAnchorGlobalMethodReference_ during
 * its buildElementSet. Until that happens, the reference is null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TypeListAnchorJavaImplementation implements SkeletonTargetBase.TypeListAnchorTargetInterface159{
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:TypeListAnchor";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TypeListAnchorJavaImplementation    thisHack_;
    public int                                 myRecordIndex_;
    /**
     * Written either directly by the peer or through the setter below. Readers have to run after
     * the peer's element set has been built.
     */
    public BMethod                             getTypeListAnchorGlobalMethodReference_;
    public DataBlockJavaImplementation         parent_;
    // ^ Variables ^
    // v Constructors v            

    public TypeListAnchorJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      return;
      
    }
    // ^ Constructors ^
    // v Member methods v            
    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

    // Local building methods
    public final void setup() {
      return;
      
    }
      public final void doSearches() {
        return;
        
      }
    /**
     * Both hooks are empty, so building and finishing this object change no state.
     */
    public final void buildPrimary(final BPackage packageAccessBase) {
      final BPackage packageAccess=packageAccessBase;
      // Main search.
      doSearches();
      // Create the elementSet variable (local links) now the searches have been processed.
      buildElementSet(packageAccess);
      doSearches();
      doSearches();
      return; 
      
    }
    public final void finishPrimary() {
      // Finalise the elementSet variable.
      finishElementSet();
      return;
      
    }
    public final void buildElementSet(final BPackage packageAccess)  {
      return;
      
    }
    public final void finishElementSet()  {
      return;
      
    }
  public final BMethod getGetTypeListAnchorGlobalMethodReference() { return getTypeListAnchorGlobalMethodReference_;};
  /**
   * Replaces the reference, so any value the peer wrote earlier is lost.
   */
  public final void setGetTypeListAnchorGlobalMethodReference(final BMethod value) { getTypeListAnchorGlobalMethodReference_=value; return;}      
    /**
     * Parent link only; nothing in this class reads parent_.
     */
    public final void setParent(final DataBlockJavaImplementation parent) {
      parent_=parent; return; 
      
    }
};
