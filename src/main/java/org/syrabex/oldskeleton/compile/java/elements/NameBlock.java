/*
 * Builds a name into a name-details skeleton block from parts the parser reports, either literal
 * text or a builder-variable reference. Each part wraps the previous one, forming a list from
 * newest to oldest, and each buildName recurses to the oldest part first, so segments are written
 * in source order. When no part was given, the default name is written as the only segment.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NameValuePeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class NameBlock implements NamePatternPeer
{
	private final SpecificCommonErrorOutput error_;
	
	private Element endElement_;
	
	public NameBlock(SpecificCommonErrorOutput error)
	{
		error_ = error;
	}
	
	@Override
	public void end()
	{
		//do nothing yet
	}
	
	/**
	 * condtainingBlock is the block used to look up variable parts; defaultName is used only when
	 * no part was added.
	 */
	public void buildName(DataBlock condtainingBlock, SkeletonDataBlock.NameDetailsDataBlock nameDetails, String defaultName)
	{
		if(endElement_ != null)
		{
			endElement_.buildName(condtainingBlock, nameDetails);
		}
		else
		{
			//no name specified, use the default name
			nameDetails.addSegmentBlock().addStraightBlock(defaultName);
		}
	}
	
	private static interface Element
	{
		void buildName(DataBlock containingBlock, SkeletonDataBlock.NameDetailsDataBlock nameDetails);
	}
	
	private static final class StraightElement implements Element
	{
		private final Element previous_;
		private final String value_;
		public StraightElement(String value, Element previous) 
		{
			value_ = value;
			previous_ = previous;
		}
		
		/**
		 * Emitting older parts first keeps source order. For the parts "get", a variable, and
		 * "Value", the segments come out in that same order.
		 */
		public void buildName(DataBlock condtainingBlock, SkeletonDataBlock.NameDetailsDataBlock nameDetails) 
		{
			if(previous_ != null) 
			{
				previous_.buildName(condtainingBlock, nameDetails);
			}
			nameDetails.addSegmentBlock().addStraightBlock(value_);
		}
	}

	@Override
	public void addOptionStraightOfNameValueForComponent(String valueValue, int valueLine, int valueCharacter)
	{
		endElement_ = new StraightElement(valueValue, endElement_);
	}

	private static final class VariableElement implements NameValuePeer.VariablePatternPeer, Element
	{
		private final Element previous_;
		private final BuilderVariableChain variableChain_;
		
		public VariableElement(SpecificCommonErrorOutput baseError, Element previous)
		{
			previous_ = previous;
			variableChain_ = new BuilderVariableChain(baseError);
		}
		
		@Override
		public void end()
		{
			//do nothing
		}

		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef()
		{
			return variableChain_;
		}

		/**
		 * Each variable part gets a fresh path from the design root, which the chain lookup fills
		 * and addNameSegment then reads.
		 */
		public void buildName(DataBlock containingBlock, SkeletonDataBlock.NameDetailsDataBlock nameDetails) 
		{
			if(previous_ != null) 
			{
				previous_.buildName(containingBlock, nameDetails);
			}
			
			VariablePathChain targetPath = nameDetails.getRoot().getDesignRoot().newChainVariablePath();
		
			BuilderVariable variable = variableChain_.getBuilderVariableQuiet(containingBlock, targetPath);
			if(variable != null)
			{
				try
				{
					variable.addNameSegment(nameDetails, targetPath);
				}
				catch(ParsingException e)
				{
					// The failure is reported at the chain's last error position and not rethrown,
					// so later segments are still built.
					e.updateError(variableChain_.getLastError());
				}
			}
			else
			{
				// A missing variable adds no segment, but building carries on.
				variableChain_.getLastError().generalSemanticError("Problems finding name value");
			}
			
		}
	}
	
	@Override
	public NameValuePeer.VariablePatternPeer addOptionVariableOfNameValueForComponent()
	{
		VariableElement ve = new VariableElement(error_, endElement_);
		endElement_ = ve;
		return ve;
	}

	@Override
	public NameValuePeer.LinkPatternPeer addOptionLinkOfNameValueForComponent(
			int keywordLine, int keywordCharacter) 
	{
		Debug.finishMeMarker();
		return null;
	}
}
