/*
 * Parser peer for a dotted type reference. It stores the components as a backward chain, and
 * lookups walk from the first component down through sub-blocks. Each component keeps an error
 * output adjusted to its own line and column. A failed lookup writes its error there and returns
 * null instead of throwing. The three getters require at least one addComponent call first,
 * because they dereference componentsEnd_.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class BuilderTypeBlock
implements TypeReferencePatternPeer {
	private final SpecificCommonErrorOutput error_;
	private Component componentsEnd_ = null;
	
	public BuilderTypeBlock(SpecificCommonErrorOutput error) {
		super();
		this.error_ = error;
	}

	@Override
	public void end() {
	}

	public GeneralDataBlock getGeneralDataBlockQuiet(TypeEnvironment environment) {
		return this.componentsEnd_.getGeneralDataBlockQuiet(environment);
	}

	public DataBlock getDataBlockQuiet(TypeEnvironment environment) {
		return this.componentsEnd_.getDataBlockQuiet(environment);
	}

	public final ParameterType getParameterTypeQuiet(TypeEnvironment environment) {
		return this.componentsEnd_.getParameterTypeQuiet(environment);
	}

	@Override
	public void addComponent(String value, int lineNumber, int characterNumber) {
		SpecificCommonErrorOutput error = this.error_.createAdjusted(lineNumber, characterNumber);
		// The newest component points at the previous end, so for a.b.c the chain is c to b to a.
		this.componentsEnd_ = new Component(value, error, this.componentsEnd_);
	}
	
	private static final class Component {
		private final SpecificCommonErrorOutput error_;
		private final Component previous_;
		private final String   typeName_;
	
		public Component(String typeName, SpecificCommonErrorOutput error, Component previous) {
			super();
			this.typeName_ = typeName;
			this.error_ = error;
			this.previous_ = previous;
		}

		public DataBlock getDataBlockQuiet(TypeEnvironment environment) {
			if(this.previous_ == null) {
				try {
					return environment.getStrictRootDataBlock(this.typeName_);
				}
				catch(ParsingException e) {
					e.updateError(this.error_);
					return null;
				}
			}
			
			// Resolves the prefix recursively first. A null anywhere earlier is passed up without
			// adding another error, so each failure is reported once, at the component that
			// failed.
			DataBlock previousBlock = this.previous_.getDataBlockQuiet(environment);
			if(previousBlock == null) {
				return null;
			}
			try {
				return previousBlock.getSubDataBlock(this.typeName_);
			}
			catch(ParsingException e) {
				e.updateError(this.error_);
				return null;
			}
		}

		public GeneralDataBlock getGeneralDataBlockQuiet(TypeEnvironment environment) {
			if(this.previous_ == null) {
				try {
					return environment.getGeneralRootDataBlock(this.typeName_);
				}
				catch(ParsingException e) {
					e.updateError(this.error_);
					return null;
				}
			}
			
			GeneralDataBlock previousBlock = this.previous_.getGeneralDataBlockQuiet(environment);
			if(previousBlock == null) {
				return null;
			}
			try {
				return previousBlock.getSubDataBlock(this.typeName_);
			}
			catch(ParsingException e) {
				e.updateError(this.error_);
				return null;
			}
		}

		/**
		 * Only a single-component name is tried against StandardTypes. Longer paths, and names
		 * StandardTypes does not know, fall back to the general data block lookup.
		 */
		public final ParameterType getParameterTypeQuiet(TypeEnvironment environment) {
			if(this.previous_ == null) {
				ParameterType result = StandardTypes.getParameterTypeQuiet(this.typeName_);
				if(result != null) {
					return result;
				}
			}
			return this.getGeneralDataBlockQuiet(environment);
		}
	}
}
