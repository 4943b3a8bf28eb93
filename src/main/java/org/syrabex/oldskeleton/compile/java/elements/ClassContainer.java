/*
 * Contract for target types that can hold classes. It adds inline class references and container
 * references injected at an anchor, each tied to its parent macro reference, and it exposes global
 * classes and the class's skeleton data; the add methods can throw ParsingException.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

public interface ClassContainer extends TargetTypeI {
	
	void addInlineClassRef(DataBlock newMacro,  
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock parentRef)  throws ParsingException ;
	
	void addInlineContainerRef(
			SkeletonDataBlock.DataBlockDataBlock.ContainerAnchorDataBlock anchor,
			DataBlock injectionBlock,
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock parentRef)  throws ParsingException ;

	public abstract GlobalClassBlock[] getSetsGlobalClassesQuiet();
	
	public abstract SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock getClassRefSkeleton();

}
