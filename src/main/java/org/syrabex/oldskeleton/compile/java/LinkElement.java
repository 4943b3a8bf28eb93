/*
 * Compiles nested elements inside the data block reached by resolving a link chain from a base
 * data block. The parser fills the chain through addLinkChainForChain, and nested elements go into
 * the store returned by addGeneralElementForElement. The chain is resolved only once, on the first
 * of that call or resolutionPass, so it must be complete by then. When resolution yields null, no
 * store is built and both passes skip the nested elements.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.compile.java.elements.ClassContainer;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementI;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementsStore;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class LinkElement implements GeneralElementI, LinkBlockPatternPeer
{
  private final SpecificCommonErrorOutput baseError_;
  private GeneralElementsStore subElements_;
  private final LinkChainBlock linkChain_;
  private final DataBlock baseDataBlock_;
  private final SkeletonDataBlock skeletonBase_;
  private final ClassContainer containerMayBeNull_;
  private final GlobalEnvironment environment_;
  private DataBlock myDataBlock_;
  /**
   * This separate flag caches a null result too, so a chain that failed to resolve is not resolved
   * again and its error is not recorded twice.
   */
  private boolean builtDataBlock_ = false;
  private final GeneralElementEnvironment elementEnvironment_;

  public LinkElement(SkeletonDataBlock skeletonBase, DataBlock baseDataBlock, GeneralElementEnvironment elementEnvironment, ClassContainer containerMayBeNull, SpecificCommonErrorOutput baseError, GlobalEnvironment environment)
  {
    skeletonBase_ = skeletonBase;
    baseDataBlock_ = baseDataBlock;
    elementEnvironment_ = elementEnvironment;
    containerMayBeNull_ = containerMayBeNull;
    baseError_ = baseError;
    environment_ = environment;

    linkChain_ = new LinkChainBlock(baseError);
  }

  public boolean resolutionPass()
  {
    // Forces resolution here in case the parser never asked for a nested element.
    getSubElements();

    if (myDataBlock_!=null)
    {
      // A non-null myDataBlock_ always comes with a built subElements_.
      subElements_.resolutionPass();
    }
    else
    {
      Debug.println("********** NOT DOING SU RP!");
    }

    return true;
  }

  /**
   * Skips the sub elements when getSubElements() did not produce a store, which happens when the
   * chain did not resolve.
   */
  public void finalPass()
  {
    if (subElements_!=null)
    {
      subElements_.finalPass();
    }
  }

  public void end()
  {
  }

  public LinkChainPatternPeer addLinkChainForChain()
  {
    return linkChain_;
  }

  private GeneralElementsStore getSubElements()
  {
    if (!builtDataBlock_)
    {
      myDataBlock_ = linkChain_.getEndBlockQuiet(baseDataBlock_);

      if (myDataBlock_!=null)
      {
        // Nested elements start a new root code scope under the optional class container.
        subElements_ = new GeneralElementsStore(skeletonBase_, myDataBlock_, elementEnvironment_, CodeScopeMarker.createRoot(containerMayBeNull_), baseError_, environment_);
      }

      builtDataBlock_ = true;
    }

    return subElements_;
  }

  public GeneralElementPatternPeer addGeneralElementForElement()
  {
    // Returns null when the chain did not resolve, so the parser gets no peer for nested elements.
    return getSubElements();
  }
}
