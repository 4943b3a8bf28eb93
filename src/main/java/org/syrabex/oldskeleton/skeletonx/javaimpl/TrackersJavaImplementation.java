/*
 * Groups tracker entries under a name string. setTrackerChildCount sizes the children array, and
 * setTrackerChild then fills it slot by slot: it looks each tracker up through the builder by
 * block index and makes this object its parent. buildPrimary and finishPrimary run this object's
 * own empty hooks and then pass the same call on to each child in array order. The count must be
 * set before any child is placed, and every slot below the count must be filled before a build,
 * because both loops call every entry.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TrackersJavaImplementation implements SkeletonTargetBase.TrackersTargetInterface5{
    public String fULL_NAME_ = "ROOT:Skeleton:Trackers";
    // v Variables v            

    // Non-volatile data
    public SkeletonJavaJavaBuilder             base_;
    public boolean                             doOutput_;
    public TrackersJavaImplementation          thisHack_;
    public int                                 myRecordIndex_;
    public SkeletonJavaImplementation          parent_;
    // Local volatile references
    public TrackerJavaImplementation[]         tracker6Children_;
    /**
     * Defaults to 0, so if setTrackerChildCount is never called both child loops do nothing.
     */
    public int                                 tracker6ChildCount_;
    // Structural data values
    public String allNameValue_;
    // ^ Variables ^
    // v Constructors v            

    public TrackersJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput,final int myRecordIndex,
      final String allNameValue){
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      // Non-volatile data
      thisHack_=this;
      // Structural data values
      allNameValue_=allNameValue;
      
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
    public final void buildPrimary(final BPackage packageAccessBase) {
      final BPackage packageAccess=packageAccessBase;
      // Main search.
        doSearches();
      // Create the elementSet variable (local links) now the searches have been processed.
      buildElementSet(packageAccess);
      doSearches();
      // Child Block loops.
      // Local volatile refs section loop.
      final TrackerJavaImplementation[] buildLinkChildren=tracker6Children_;
        final int linkedChildCount=tracker6ChildCount_;
      for(int linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex++){final TrackerJavaImplementation buildLinkChild=buildLinkChildren[linkedChildIndex];
          buildLinkChild.buildPrimary(packageAccess);
      };
    
      doSearches();
      doSearches();
      return; 
      
    }
    public final void finishPrimary() {
      // Finalise the elementSet variable now children are processed.
      finishElementSet();
      // Primary finish child Block loops.
      // Local volatile refs section loop.
    TrackerJavaImplementation[] finishLinkChildren=tracker6Children_; final int linkedChildCountB=tracker6ChildCount_;
    for(int linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB++){final TrackerJavaImplementation finishLinkChild=finishLinkChildren[linkedChildIndexB];
      finishLinkChild.finishPrimary();};
      
      return;
      
    }
    public final void buildElementSet(final BPackage packageAccess)  {
      return;
      
    }
    public final void finishElementSet()  {
      return;
      
    }
    public final void setParent(final SkeletonJavaImplementation parent) {
      parent_=parent; return; 
      
    }
  @Override
  public final void setTrackerChildCount(final int count) {
    // Calling this again drops every child placed so far, because a fresh array replaces the old
    // one.
    tracker6Children_=new TrackerJavaImplementation[count];
    tracker6ChildCount_=count;
    return;
    
  }
  @Override
  public final void setTrackerChild(final int childNumber,final int blockIndex) {
    TrackerJavaImplementation childImpl;
    // childNumber is the slot in this array, from 0 to count-1, while blockIndex is the builder's
    // index for the tracker, and the two need not match. For example, setTrackerChild(0, 7) puts
    // block 7 into slot 0.
    childImpl=base_.getDirectTrackerBlock6(blockIndex);
        // The parent is set as the child is placed. Placing the same tracker in a second group
        // moves its parent link to the group placed last.
        childImpl.setParent(this);
    tracker6Children_[childNumber]=childImpl;
    return;
    
  }
  // Volatile data accessors
  public final String getAllNameStringValue() { return allNameValue_;};
};
