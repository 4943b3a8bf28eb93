/*
 * Records a single type reference as the parser describes it, choosing one handler for its form: a
 * plain name, a generic invocation, an array, or a name reached through a builder variable chain.
 * Each create call replaces handler_, so the last form reported wins. Afterwards
 * getTargetTypeAccessQuiet hands the work to the handler, which resolves the type against a
 * container DataBlock. Generic and array handlers recurse into nested TargetTypeBlocks for their
 * parts. Lookup failures are reported through the error output and give null instead of throwing.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetTypeBlock implements SmallTypeReferencePeer.Indirect {
	private final SpecificCommonErrorOutput error_;
	/**
	 * Null until a create method sets it; createVariable leaves it unset.
	 */
	private Handler handler_;
	
	public TargetTypeBlock(SpecificCommonErrorOutput error) {
		error_= error;
	}
	public boolean isHasHandler() {
		if(handler_ != null) return true;
		else return false;
	}
	/**
	 * A handler must already be set; generic and array handlers pass this on to their inner block,
	 * so the error of the innermost named type is the one returned.
	 */
	public SpecificCommonErrorOutput getBestError() {
		return handler_.getBestError(error_);
	}
	public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock) {
		if(handler_ == null) {
			// With no handler, a system error is reported and null is returned.
			error_.systemError("not implemented yet", "target type specifics");
			return null;
		}
		else {
			TargetTypeAccess result=
					handler_.getTargetTypeAccessQuiet(containerBlock);
			// A null result is only logged here; any user-facing error was reported by the handler
			// itself.
			if(result == null) Debug.println("Null result from handler:", handler_);
			return result;
		}
	}
	@Override
	public SmallTypeReferencePeer.GenericPatternPeer createGeneric(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error= error_.createAdjusted(keywordLine, keywordCharacter);
		Debug.finishMeMarker();
		GenericHandler handler= new GenericHandler(error);
		handler_= handler;
		return handler;
	}
	/**
	 * Wraps a resolved element type; getTypeName adds one "[]" suffix to the base name, and the
	 * details record the dimension count.
	 */
	static final class ArrayedAccess implements TargetTypeAccess {
		private final TargetTypeAccess base_;
		private final int dimensions_;
		
		public ArrayedAccess(int dimensions, TargetTypeAccess base) {
			dimensions_= dimensions;
			base_= base;
		}
		
		@Override
		public String getTypeName() {
			return base_.getTypeName()+"[]";
		}
		@Override
		public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
			base_.buildTypeDetails(target);
			// The base type's details are written first, and the array marker is then added to the
			// same block.
			target.addIsArrayBlock(dimensions_);
		}
		@Override
		public InstanceVariableAccess getInstanceVariableQuiet(
				DataBlock callerBlock, String variableName,
				VariablePathChain pathToVariable) throws ParsingException {
			// Only "length" resolves on an array, typed as int and referenced as an external
			// variable; any other name yields null, and method lookup always yields null.
			if(variableName.equals("length")) {
				return new InstanceVariableAccess() {
					@Override
					public TargetTypeAccess getVariableTargetTypeQuiet() {
						return StandardTargetTypes.INT_TYPE;
					}
					@Override
					public SkeletonDataBlock.VariableRefDataBlock createVariableRef(
							SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton,
							VariablePathChain pathToVariableDataBlock) {
						variableRefSkeleton.addExternalVariableBlock("length");
						return variableRefSkeleton;
					}
				};
			}
			else
				return null;
		}
		@Override
		public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock,
				String methodName, VariablePathChain pathToVariable)
				throws ParsingException {
			return null;
		}
		@Override
		public TargetTypeAccess getGenericsAdjusted(
				TargetTypeAccess[] typeParamaters) throws ParsingException {
			throw ParsingException.createGeneralSemantic("arrayed types do not support generic invocations");
		}
	}
	private static final class GenericHandler implements Handler, SmallTypeReferencePeer.GenericPatternPeer {
		private final SpecificCommonErrorOutput error_;
		private final TargetTypeBlock mainType_;
		private final SimpleVector<TargetTypeBlock> typeParameters_= new SimpleVector<>();
		
		public GenericHandler(SpecificCommonErrorOutput error) {
			error_= error;
			mainType_= new TargetTypeBlock(error);
		}
		@Override
		public SpecificCommonErrorOutput getBestError(SpecificCommonErrorOutput defaultError) {
			return mainType_.getBestError();
		}
		@Override
		public void end() {
		}
		@Override
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForMain() {
			return mainType_;
		}
		@Override
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForTypes() {
			// Each call appends a new block, so the order of these calls becomes the order of the
			// type parameters.
			TargetTypeBlock type= new TargetTypeBlock(error_);
			typeParameters_.addElement(type);
			return type;
		}
		@Override
		public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock) {
			TargetTypeAccess base= mainType_.getTargetTypeAccessQuiet(containerBlock);
			TargetTypeAccess[] parameters= new TargetTypeAccess[typeParameters_.size()];
			boolean okay= (base != null);
			// Every parameter is resolved even after one fails, so each unresolved parameter
			// reports its own error.
			for(int i= 0; i < parameters.length; ++i) {
				parameters[i]= typeParameters_.get(i).getTargetTypeAccessQuiet(containerBlock);
				if(parameters[i] == null) okay= false;
			}
			// If the base or any parameter is null, the base is returned unadjusted (possibly
			// null); for example, if the base resolves but a parameter does not, the plain base
			// type is returned.
			if(okay) {
				try {
					return base.getGenericsAdjusted(parameters );
				} catch (ParsingException e) { // Report the error but fall back to the unadjusted base type
					// The error is placed at the main type's position before falling back.
					e.updateError(mainType_.error_);
					return base;
				}
			}
			else {
				return base;
			}
		}
	}
	/**
	 * Looks up typeName_ in the block that is reached by following the builder variable chain, not
	 * in the container block itself.
	 */
	private static final class ExtendedHandler implements SmallTypeReferencePeer.ExtendedPatternPeer, Handler {
		private final String typeName_;
		private final SpecificCommonErrorOutput error_;
		
		private final BuilderVariableChain variableChain_;
		
		public ExtendedHandler(String typeName, SpecificCommonErrorOutput error) {
			typeName_=  typeName;
			error_= error;
			variableChain_= new BuilderVariableChain(error_);
		}
		@Override
		public SpecificCommonErrorOutput getBestError(SpecificCommonErrorOutput defaultError) {
			return variableChain_.getLastError();
		}
		@Override
		public void end() {
		}
		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain() {
			return variableChain_;
		}
		@Override
		public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock) {
			// A fresh path is extended by the chain walk, and the trace array is sized to hold one
			// builder variable for each traced step.
			VariablePathChain pathToVariable=
					containerBlock.getSkeletonRoot().getDesignRoot().newChainVariablePath();
			int numberOfTraceVariables= variableChain_.getNumberOfTraceVariables();
			BuilderVariable[] builderVariableTrace= new BuilderVariable[numberOfTraceVariables];
			DataBlock redirectedBlock=
					variableChain_.addAsPathWithTraceQuiet(builderVariableTrace, containerBlock, pathToVariable);
			// When the chain reaches no block, only debug output is written and no error is
			// reported here.
			if(redirectedBlock != null) {
				TargetTypeI normalType=
						redirectedBlock.getDefaultViewTargetTypeQuiet(typeName_, pathToVariable);
				if(normalType != null) {
					// The result keeps the trace and the path, so later member lookups go through
					// the redirection.
					return new RedirectedTypeAccess(builderVariableTrace, normalType, pathToVariable);
				}
				else {
					error_.objectNotFoundError("target type", typeName_);
					return null;
				}
			}
			else {
				Debug.println("NO REDIRECTED FOUND!");
				return null;
			}
		}
	}
	private static final class ArrayHandler implements Handler, SmallTypeReferencePeer.ArrayPatternPeer {
		private final TargetTypeBlock baseType_;
		private final int dimensions_;
		
		public ArrayHandler(int dimensions, SpecificCommonErrorOutput error) {
			dimensions_= dimensions;
			baseType_= new TargetTypeBlock(error);
		}
		@Override
		public SpecificCommonErrorOutput getBestError(SpecificCommonErrorOutput defaultError) {
			return baseType_.getBestError();
		}
		@Override
		public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock) {
			// A failed element lookup gives null rather than an array of nothing.
			TargetTypeAccess baseAccess= baseType_.getTargetTypeAccessQuiet(containerBlock);
			if(baseAccess == null) return null;
			else return new ArrayedAccess(dimensions_, baseAccess);
		}
		@Override
		public void end() {
		}
		@Override
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForMain() {
			return baseType_;
		}
	}
	private static final class NormalHandler implements Handler {
		private final SpecificCommonErrorOutput error_;
		private final String typeName_;
		
		public NormalHandler(String typeName, SpecificCommonErrorOutput error) {
			typeName_= typeName;
			error_= error;
		}
		@Override
		public SpecificCommonErrorOutput getBestError(SpecificCommonErrorOutput defaultError) {
			return error_;
		}

		@Override
		public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock) {
			TargetTypeAccess result;
			// Names recognised as primitive by StandardTargetTypes are returned first and never
			// reach the container lookup.
			if((result=StandardTargetTypes.getPrimitiveTargetTypeAccessQuiet(typeName_)) != null) {
				return result;
			}
			else {
				VariablePathChain pathToVariable=
						containerBlock.getSkeletonRoot().getDesignRoot().newChainVariablePath();
				// The lookup fills pathToVariable, and formTypeAccess then binds the found type to
				// that same path.
				TargetTypeI normalType= containerBlock.getDefaultViewTargetTypeQuiet(typeName_, pathToVariable);
				if(normalType != null) {
					return normalType.formTypeAccess(pathToVariable);
				}
				else {
					error_.objectNotFoundError("target type", typeName_);
					return null;
				}
			}
		}
	}
	private interface Handler {
		public TargetTypeAccess getTargetTypeAccessQuiet(DataBlock containerBlock);
		public SpecificCommonErrorOutput getBestError(SpecificCommonErrorOutput defaultERror);
	}
	@Override
	public SmallTypeReferencePeer.ArrayPatternPeer createArray(int dimensionsExtra) {
		// The extra dimension count becomes the ArrayedAccess dimension count once the element
		// type resolves.
		ArrayHandler handler= new ArrayHandler(dimensionsExtra, error_);
		handler_= handler;
		return handler;
	}
	@Override
	public SmallTypeReferencePeer.ExtendedPatternPeer createExtended(
			String type, int typeLine, int typeCharacter) {
		SpecificCommonErrorOutput error= error_.createAdjusted(typeLine, typeCharacter);
		ExtendedHandler eh= new ExtendedHandler(type, error);
		handler_= eh;
		return eh;
	}
	@Override
	public void createVariable(
			String nameValue, int nameLine, int nameCharacter) {
		// No handler is set here, so unless another create call runs, a later
		// getTargetTypeAccessQuiet reports the system error and returns null.
		error_.createAdjusted(nameLine, nameCharacter);
		Debug.finishMeMarker();
		Debug.println("----------------------Variable!");
	}
	@Override
	public void createNormal(
			String nameValue, int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput error= error_.createAdjusted(nameLine, nameCharacter);
		// The handler's error is placed at the type name's position, which makes it the error
		// getBestError returns for this block.
		handler_= new NormalHandler(nameValue, error);
	}
}
