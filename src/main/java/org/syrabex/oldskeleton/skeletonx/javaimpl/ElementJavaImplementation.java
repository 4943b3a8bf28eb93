/*
 * Builds one node of a tree whose children come from a shared builder. Callers of the interface
 * setters first size each of seven typed child groups, then fill the slots by block index, and
 * each child gets this node as its parent. buildPrimary runs this node's own element-set step and
 * then calls buildPrimary on every child, group by group in a fixed order. finishPrimary walks the
 * same groups in the same order, calling finishPrimary. The builder hands out the child instances;
 * this node only keeps references to them.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ElementJavaImplementation implements SkeletonTargetBase.ElementTargetInterface86 {

  /**
   * Record index passed in at construction; nothing in this class reads it after storing it.
   */
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  /**
   * Fixed path string set by the constructor; not read anywhere in this class.
   */
  public String fULL_NAME_;
  /**
   * Set through setParent by whoever owns this node; not read here.
   */
  public CallChainJavaImplementation parent_;
  /**
   * Each child array is sized and replaced together with its count field by the matching count
   * setter. Both passes loop up to the count, so every slot below it must be filled before a pass
   * runs.
   */
  public ChainVariableJavaImplementation[] chainVariable90Children_;
  public int chainVariable90ChildCount_;
  public ChainInstanceVariableJavaImplementation[] chainInstanceVariable89Children_;
  public int chainInstanceVariable89ChildCount_;
  public StaticTypeJavaImplementation[] staticType87Children_;
  public int staticType87ChildCount_;
  public ChainLocalVariableJavaImplementation[] chainLocalVariable88Children_;
  public int chainLocalVariable88ChildCount_;
  public ChainMethodJavaImplementation[] chainMethod91Children_;
  public int chainMethod91ChildCount_;
  public DelayedChainChainJavaImplementation[] delayedChainChain93Children_;
  public int delayedChainChain93ChildCount_;
  public ChainChainJavaImplementation[] chainChain92Children_;
  public int chainChain92ChildCount_;

  /**
   * Stored from the constructor; no method here reads it.
   */
  public boolean doOutput_;
  /**
   * Always refers to this same object, and is what the child setters pass to each child's
   * setParent.
   */
  public ElementJavaImplementation thisHack_;

  /**
   * Child arrays stay null until their count setters run, but each count defaults to 0, so both
   * passes skip any group that was never sized.
   */
  public ElementJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int recordIndex) {
    fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element";

    myRecordIndex_ = recordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  /**
   * Returns the builder that also supplies every child through the getDirect lookups below.
   */
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  /**
   * Has no body, so each call to it in buildPrimary currently has no effect.
   */
  public final void doSearches() {
  }

  /**
   * Runs this node's own step first, then builds the groups in the order variable, instance
   * variable, static type, local variable, method, delayed chain, chain. Each group's children are
   * built in slot order 0 to count-1.
   */
  public final void buildPrimary(BPackage packageAccess) {
    doSearches();
  
    buildElementSet(packageAccess);
    
    
  
    {
        doSearches();
        
// Reads the array and count into locals, so the loop sees the group as it was when the block
// started.
ChainVariableJavaImplementation[] children = chainVariable90Children_;
int count = chainVariable90ChildCount_;
        for(int i=0;i<count;i++) {
            ChainVariableJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
ChainInstanceVariableJavaImplementation[] children = chainInstanceVariable89Children_;
int count = chainInstanceVariable89ChildCount_;
        for(int i=0;i<count;i++) {
            ChainInstanceVariableJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
StaticTypeJavaImplementation[] children = staticType87Children_;
int count = staticType87ChildCount_;
        for(int i=0;i<count;i++) {
            StaticTypeJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
ChainLocalVariableJavaImplementation[] children = chainLocalVariable88Children_;
int count = chainLocalVariable88ChildCount_;
        for(int i=0;i<count;i++) {
            ChainLocalVariableJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
ChainMethodJavaImplementation[] children = chainMethod91Children_;
int count = chainMethod91ChildCount_;
        for(int i=0;i<count;i++) {
            ChainMethodJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
DelayedChainChainJavaImplementation[] children = delayedChainChain93Children_;
int count = delayedChainChain93ChildCount_;
        for(int i=0;i<count;i++) {
            DelayedChainChainJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    {
        doSearches();
        
ChainChainJavaImplementation[] children = chainChain92Children_;
int count = chainChain92ChildCount_;
        for(int i=0;i<count;i++) {
            ChainChainJavaImplementation child = children[i];
            
    
  
    
    child.buildPrimary(packageAccess);
    
    
  

        }
    }
    
  
    // Both trailing calls go to the empty doSearches, so they do nothing.
    doSearches();
    doSearches();

  }

  /**
   * Mirrors buildPrimary's group order but skips doSearches. Each child finishes its own subtree
   * before the next sibling begins.
   */
  public final void finishPrimary() {
  
    finishElementSet();
  
    {
        
ChainVariableJavaImplementation[] children = chainVariable90Children_;
int count = chainVariable90ChildCount_;
        for(int i=0;i<count;i++) {
            ChainVariableJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
ChainInstanceVariableJavaImplementation[] children = chainInstanceVariable89Children_;
int count = chainInstanceVariable89ChildCount_;
        for(int i=0;i<count;i++) {
            ChainInstanceVariableJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
StaticTypeJavaImplementation[] children = staticType87Children_;
int count = staticType87ChildCount_;
        for(int i=0;i<count;i++) {
            StaticTypeJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
ChainLocalVariableJavaImplementation[] children = chainLocalVariable88Children_;
int count = chainLocalVariable88ChildCount_;
        for(int i=0;i<count;i++) {
            ChainLocalVariableJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
ChainMethodJavaImplementation[] children = chainMethod91Children_;
int count = chainMethod91ChildCount_;
        for(int i=0;i<count;i++) {
            ChainMethodJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
DelayedChainChainJavaImplementation[] children = delayedChainChain93Children_;
int count = delayedChainChain93ChildCount_;
        for(int i=0;i<count;i++) {
            DelayedChainChainJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    
  
    {
        
ChainChainJavaImplementation[] children = chainChain92Children_;
int count = chainChain92ChildCount_;
        for(int i=0;i<count;i++) {
            ChainChainJavaImplementation child = children[i];
            
    
  
    
    child.finishPrimary();
    
    
  

        }
    }
    

}

  /**
   * Empty, so buildPrimary's per-node work comes only from its children.
   */
  public final void buildElementSet(BPackage packageAccess) {
  
 
  
  }



  public final void finishElementSet() {
  
 
   
  } 
  
  

  
  /**
   * Only stores the reference; it does not register this node with the parent.
   */
  public final void setParent(CallChainJavaImplementation parent) {
    parent_ = parent;
  }

  /**
   * Allocates a fresh array, discarding any children set earlier for this group. For example, a
   * count of 3 leaves slots 0 to 2 null until they are filled. A negative count throws
   * NegativeArraySizeException.
   */
  @Override
  public final void setChainVariableChildCount(int count) {
    chainVariable90Children_ = new ChainVariableJavaImplementation[count];
    chainVariable90ChildCount_ = count;
  }

  @Override
  public final void setChainVariableChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    ChainVariableJavaImplementation childImpl = hack.getDirectChainVariableBlock90(childBlockIndex);
    // The parent link is set before the store, so a child replaced by a later call for the same
    // slot keeps pointing at this node.
    childImpl.setParent(thisHack_);
    chainVariable90Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setChainInstanceVariableChildCount(int count) {
    chainInstanceVariable89Children_ = new ChainInstanceVariableJavaImplementation[count];
    chainInstanceVariable89ChildCount_ = count;
  }

  @Override
  public final void setChainInstanceVariableChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    ChainInstanceVariableJavaImplementation childImpl = hack.getDirectChainInstanceVariableBlock89(childBlockIndex);
    childImpl.setParent(thisHack_);
    chainInstanceVariable89Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setStaticTypeChildCount(int count) {
    staticType87Children_ = new StaticTypeJavaImplementation[count];
    staticType87ChildCount_ = count;
  }

  @Override
  public final void setStaticTypeChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    StaticTypeJavaImplementation childImpl = hack.getDirectStaticTypeBlock87(childBlockIndex);
    childImpl.setParent(thisHack_);
    staticType87Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setChainLocalVariableChildCount(int count) {
    chainLocalVariable88Children_ = new ChainLocalVariableJavaImplementation[count];
    chainLocalVariable88ChildCount_ = count;
  }

  @Override
  public final void setChainLocalVariableChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    ChainLocalVariableJavaImplementation childImpl = hack.getDirectChainLocalVariableBlock88(childBlockIndex);
    childImpl.setParent(thisHack_);
    chainLocalVariable88Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setChainMethodChildCount(int count) {
    chainMethod91Children_ = new ChainMethodJavaImplementation[count];
    chainMethod91ChildCount_ = count;
  }

  @Override
  public final void setChainMethodChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    ChainMethodJavaImplementation childImpl = hack.getDirectChainMethodBlock91(childBlockIndex);
    childImpl.setParent(thisHack_);
    chainMethod91Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setDelayedChainChainChildCount(int count) {
    delayedChainChain93Children_ = new DelayedChainChainJavaImplementation[count];
    delayedChainChain93ChildCount_ = count;
  }

  @Override
  public final void setDelayedChainChainChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    DelayedChainChainJavaImplementation childImpl = hack.getDirectDelayedChainChainBlock93(childBlockIndex);
    childImpl.setParent(thisHack_);
    delayedChainChain93Children_[childNumber] = childImpl;
  }
  
  @Override
  public final void setChainChainChildCount(int count) {
    chainChain92Children_ = new ChainChainJavaImplementation[count];
    chainChain92ChildCount_ = count;
  }

  @Override
  public final void setChainChainChild(int childNumber,int childBlockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    ChainChainJavaImplementation childImpl = hack.getDirectChainChainBlock92(childBlockIndex);
    childImpl.setParent(thisHack_);
    chainChain92Children_[childNumber] = childImpl;
  }
  
}
