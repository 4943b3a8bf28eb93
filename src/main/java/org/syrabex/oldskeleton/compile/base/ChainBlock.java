/*
 * Builds one named chain. The constructor registers a chain block under the chain name in the
 * chains skeleton, and the parser then adds options, each naming a form and an optional path of
 * sub block links. During resolutionPass each option finds its form in the type environment and
 * follows its links from the form's peer data block. When the end block is found, it allocates a
 * chain connection on it and records that connection as an option of the chain skeleton. Errors
 * are reported at the position of the option name, form or link rather than thrown.
 */
package org.syrabex.oldskeleton.compile.base;

import org.syrabex.oldskeleton.austen.peg.base.ChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ChainTrackerElementPeer.VariablePatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.FormBlock;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.BuilderDataBlock.ChainsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.BuilderDataBlock.ChainsDataBlock.ChainDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ChainBlock implements ChainPatternPeer {

	private final SpecificCommonErrorOutput error_;
	private final String chainName_;
	private final AccessStoreX<VariableOption> options_;
	private final ChainDataBlock chainSkeleton_;
	private final TypeEnvironment formEnvironment_;

	public ChainBlock(String chainName, 
			SkeletonDataBlock skeletonRoot,
			ChainsDataBlock chainsSkeleton, 
			SpecificCommonErrorOutput error, TypeEnvironment formEnvironment, GlobalEnvironment environment) {
		this.chainName_ = chainName;
		this.error_ = error;
		this.formEnvironment_ = formEnvironment;
		this.chainSkeleton_ = chainsSkeleton.addChainBlock(chainName);
		this.options_ = environment.createEntityStore("chain option");
	}
	public ChainDataBlock getChainSkeleton() {
		return chainSkeleton_;
	}
	public String getChainName() {
		return chainName_;
	}

	public void resolutionPass() {
		for (VariableOption option : this.options_) {
			option.resolutionPass(this.formEnvironment_, this, this.chainSkeleton_);
		}
	}
	public void finalPass() {
	}
	@Override
	public void end() {
	}

	@Override
	public VariablePatternPeer addOptionVariableOfChainTrackerElementForElement(
			String form, int formLine, int formCharacter,
			String name, int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput nameError = error_.createAdjusted(nameLine, nameCharacter);
		SpecificCommonErrorOutput formError = error_.createAdjusted(formLine, formCharacter);
		VariableOption option = new VariableOption(name, form, formError);
		// A duplicate option name is reported at the name's position, and the option is still
		// returned so that its links can be parsed.
		try {
			options_.put(name, option);
		} catch (ParsingException e) {
			e.updateError(nameError);
		}
		return option;
	}


	/**
	 * Links form a list that runs from the last added link back to the first, so resolution walks
	 * previous_ before looking up its own name.
	 */
	private final static class Link {
		private final String linkName_;
		private final Link previous_;
		private DataBlock foundBlock_;
		private final SpecificCommonErrorOutput error_;

		public Link(String linkName, SpecificCommonErrorOutput error, Link previous) {
			this.linkName_ = linkName;
			this.error_ = error;
			this.previous_ = previous;
		}

		/**
		 * Example: with links a then b, a is looked up under the root and b under a's block; if a
		 * is missing, it is reported once and b skips its lookup.
		 */
		public DataBlock resolutionPassQuiet(DataBlock rootBlock) {
			if (previous_ != null) {
				rootBlock = previous_.resolutionPassQuiet(rootBlock);
			}
			if (rootBlock != null) {
				this.foundBlock_ = rootBlock.getSubDataBlockQuiet(linkName_);
				if (foundBlock_ == null) {
					error_.objectNotFoundError("sub block", linkName_);
				}
			}
			return this.foundBlock_;
		}

	}
	private final static class VariableOption implements VariablePatternPeer {

		private final String name_;
		private final SpecificCommonErrorOutput error_;
		private final String formName_;
		/**
		 * Last link added, or null when the option names only a form.
		 */
		private Link endLink_ = null;

		public VariableOption(String name, String formName, SpecificCommonErrorOutput error) {
			this.name_ = name;
			this.formName_ = formName;
			this.error_ = error;
		}

		/**
		 * A ParsingException from the lookup or allocation is reported at the form's position; a
		 * missing link has already reported itself, so only a found end block gets a connection.
		 */
		public void resolutionPass(TypeEnvironment root, ChainBlock parent, ChainDataBlock chainSkeleton) {
			try {
				FormBlock rootForm = root.getForm(formName_);
				DataBlock endBlock = rootForm.getPeerDataBlock();
				// An option with no links ends at the form's own peer block.
				if (this.endLink_ != null) {
					endBlock = endLink_.resolutionPassQuiet(endBlock);
				}
				if (endBlock != null) {
					ChainConnectionDataBlock connectionSkeleton = endBlock.allocateChainConnection(parent, name_);
					chainSkeleton.addOptionBlock(name_, connectionSkeleton);
				}
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void end() {
		}
		@Override
		public void addElement(String linkName, int lineNumber,
				int characterNumber) {
			SpecificCommonErrorOutput linkError = error_.createAdjusted(lineNumber, characterNumber);
			// Each new link points back to the previous end link, so links resolve in the order
			// they were added.
			endLink_ = new Link(linkName, linkError, endLink_);
		}
	}







}
