/*
 * Models one chains node of a builder in the generated code model. It keeps a link to its parent
 * builder, owns an ordered array of chain children, and creates one Trackers class for that
 * builder. Linking comes first: setParent, then setChainChildCount, then setChainChild for every
 * slot. buildPrimary adds the Trackers class to the package before building each child, and
 * finishPrimary finishes this node before its children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ChainsJavaImplementation implements SkeletonTargetBase.ChainsTargetInterface186
  {
  public String fULL_NAME_ = "ROOT:Skeleton:Builder:Chains";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainsJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public BuilderJavaImplementation parent_;

  // Component two: Sets of own Tracker Variables
  public BClass trackersBonesClass_;

  // Component three: Children
  public ChainJavaImplementation[] chain187Children_;
  /**
   * Number of child slots. It stays 0 until setChainChildCount is called, so on a node with no
   * children the build and finish loops do nothing even though the array is still null.
   */
  public int chain187ChildCount_;

  // Construction Method
  public ChainsJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
  }

  // Data Getters
  public final SkeletonJavaJavaBuilder getBuilderBase(){ return base_;}

  public final void setup(){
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

    // Build Link Element Children
    {
    // Children are built in slot order after this node's own class is in the package. A slot never
    // filled by setChainChild is null and makes this loop throw.
    ChainJavaImplementation[] buildLinkChildren = chain187Children_;
    int linkedChildCount = chain187ChildCount_;
    for(int idx2=0;idx2<linkedChildCount;idx2++){
        ChainJavaImplementation buildLinkChild = buildLinkChildren[idx2];
        buildLinkChild.buildPrimary(packageAccess);
    }}

    doSearches();

    doSearches();
    
  }

  public final void finishPrimary(){
    finishElementSet();

    // Finish Link Element Children
  {
    ChainJavaImplementation[] finishLinkChildren = chain187Children_;
    int linkedChildCountB = chain187ChildCount_;
    for(int idx2b=0;idx2b<linkedChildCountB;idx2b++){
        ChainJavaImplementation finishLinkChild = finishLinkChildren[idx2b];
        finishLinkChild.finishPrimary();
        }}
    
  }

  /**
   * Names the class from the parent builder's name in capitalised form with Trackers appended. It
   * then registers the class in the given package and keeps it in trackersBonesClass_. parent_
   * must already be set, or the name lookup throws.
   */
  public final void buildElementSet(BPackage packageAccess){

    // Build the Classes for this Element
    //	 New Class: Trackers
    final BClass classLocal;
    {
    SimpleStringBuffer buffer=new SimpleStringBuffer();
    buffer.appendCapitalised(parent_.builderNameValue_);
    buffer.append("Trackers");
    String nameStoreForClass = buffer.toString();
    classLocal = new BClass(nameStoreForClass, true);}
    BPackage rootPackage = packageAccess;
    rootPackage.addType(classLocal);
    trackersBonesClass_ = classLocal;
  }

  public final void finishElementSet(){
     final BClass classLocalFinal=trackersBonesClass_;
  }

  // Link Management Methods
  public final void setParent(BuilderJavaImplementation parent){
    parent_ = parent;
    }

  @Override
  public final void setChainChildCount(int count){
    // Replaces any earlier children, so this must precede every setChainChild call. Each
    // childNumber passed afterwards must be below count.
    chain187Children_ = new ChainJavaImplementation[count];
    chain187ChildCount_ = count;
    }
  @Override
  public final void setChainChild(int childNumber, int blockIndex){
    SkeletonJavaJavaBuilder hack = base_;
    // Resolves the child through the shared builder by its block index and links it back to this
    // node before storing it in its slot.
    ChainJavaImplementation childImpl = hack.getDirectChainBlock187( blockIndex);
    childImpl.setParent( this);
    chain187Children_[childNumber] = childImpl;
    }
  }
