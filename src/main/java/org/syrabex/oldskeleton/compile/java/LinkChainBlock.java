/*
 * Collects a chain of block names as the parser reports them and later resolves it against a
 * starting data block. Each ended element is linked behind the current end, so the list runs
 * backward from the last name. Resolution recurses to the first name and then steps forward one
 * sub-block per element. A failure at any element records the error at that name's position and
 * yields null, which every later element passes on.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.compile.java.elements.BuilderVariableChain;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class LinkChainBlock implements LinkChainPatternPeer
{
  private final SpecificCommonErrorOutput baseError_;

  /**
   * The last element added, or null before any element has ended; the earlier elements are reached
   * through its previous_ links.
   */
  private BlockElement elementsEnd_;

  public LinkChainBlock(SpecificCommonErrorOutput baseError)
  {
    elementsEnd_ = null;
    baseError_ = baseError;
  }

  public String toString()
  {
    return "LCB:" + elementsEnd_;
  }

  public DataBlock getEndBlockQuiet(DataBlock base)
  {
    return elementsEnd_.getEndBlockQuiet(base);
  }

  public LinkChainElementPatternPeer addLinkChainElementForElement(final String blockName, int blockNameLine, int blockNameCharacter)
  {
    // Shifts the base error to this name's position, so a failure while resolving this element is
    // reported there.
    final SpecificCommonErrorOutput error = baseError_.createAdjusted(blockNameLine, blockNameCharacter);

    return new LinkChainElementPatternPeer()
    {
      private BuilderVariableChain redirectionChain_;

      public void end()
      {
        // Makes the element the new end of the chain. It captures redirectionChain_ as it stands
        // now, so a redirection must be added before end() to take effect.
        elementsEnd_ = new BlockElement(blockName, error, redirectionChain_, elementsEnd_);
      }

      public BuilderVariableChainPatternPeer addBuilderVariableChainForRedirection()
      {
        return redirectionChain_ = new BuilderVariableChain(error);
      }
    };
  }

  public void end()
  {
  }

  private final static class BlockElement
  {
    private final String name_;
    private final SpecificCommonErrorOutput error_;
    private final BlockElement previous_;
    private final BuilderVariableChain redirectionChain_;

    public BlockElement(String name, SpecificCommonErrorOutput error, BuilderVariableChain redirectionChain, BlockElement previous)
    {
      name_ = name;
      error_ = error;
      redirectionChain_ = redirectionChain;
      previous_ = previous;
    }

    public String toString()
    {
      final String previous;

      if (previous_!=null)
      {
        previous = previous_ + ".";
      }
      else
      {
        previous = "";
      }

      return previous + name_ + "(" + error_.getLineNumber() + ")";
    }

    /**
     * Recursing first means base becomes the block reached by every earlier name, so resolution
     * runs first to last.
     */
    public DataBlock getEndBlockQuiet(DataBlock base)
    {
      if (previous_!=null)
      {
        base = previous_.getEndBlockQuiet(base);
      }

      // A null base comes from an earlier failure or from a null starting block; it skips this
      // element and returns null.
      if (base!=null)
      {
        if (redirectionChain_==null)
        {
          try
          {
            return base.getSubBlock(name_);
          }
          catch (ParsingException e)
          {
            e.updateError(error_);
            // can't go further but other calls could still work, so continue
            return null;
          }
        }
        else
        {
          // A fresh path from the design root goes to the trace lookup, the pointer call and the
          // sub-block call, so all three share one path.
          VariablePathChain pathToVariableSpace = base.getSkeletonRoot().getDesignRoot().newChainVariablePath();

          BuilderVariable[] variableTrace = redirectionChain_.getBuilderVariableTraceQuiet(base, pathToVariableSpace);

          if (variableTrace!=null)
          {
            // if getBuilderVariableTraceQuiet() was successful then there's a chain.

            try
            {
              DataBlock endBlock = variableTrace[variableTrace.length-1].useAsPointerToDataBlockQuiet(pathToVariableSpace);

              if (endBlock==null)
              {
                return endBlock;
              }

              return base.getSubBlock(variableTrace, pathToVariableSpace, endBlock, name_);
            }
            catch (ParsingException e)
            {
              e.updateError(error_);
              // can't go further but other calls could still work, so continue
              return null;
            }
          }
        }
      }

      return null;
    }
  }
}
