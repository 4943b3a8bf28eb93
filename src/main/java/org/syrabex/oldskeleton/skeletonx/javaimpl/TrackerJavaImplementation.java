/*
 * Holds one tracker entry, a single name string given at construction, under a parent
 * TrackersJavaImplementation. Its build and finish steps call only its own hook methods, and all
 * of those are empty here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TrackerJavaImplementation implements SkeletonTargetBase.TrackerTargetInterface6{
    public String fULL_NAME_ = "ROOT:Skeleton:Trackers:Tracker";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TrackerJavaImplementation           thisHack_;
    public int                                 myRecordIndex_;
    public TrackersJavaImplementation          parent_;
    // Structural data values
    public String singleNameValue_;
    // ^ Variables ^
    // v Constructors v            

    public TrackerJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex,
      final String singleNameValue){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      // Structural data values
      singleNameValue_=singleNameValue;
      
      return;
      
    }
    // ^ Constructors ^
    // v Member methods v            
    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

    
    public final void setup() {
      return;
      
    }
      public final void doSearches() {
        return;
        
      }
    /**
     * The search and element-set hooks are empty, so a build changes no state here. The parent
     * TrackersJavaImplementation calls this for each child from its own buildPrimary.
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
    /**
     * Called by TrackersJavaImplementation.setTrackerChild when this tracker is placed in that
     * object's children array.
     */
    public final void setParent(final TrackersJavaImplementation parent) {
      parent_=parent; return; 
      
    }
  public final String getSingleNameStringValue() { return singleNameValue_;};
};
