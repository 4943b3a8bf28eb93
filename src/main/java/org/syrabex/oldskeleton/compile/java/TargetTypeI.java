/*
 * Something a Java type reference can point at: it gives its type name and its class container,
 * and from a variable path it fills type-details skeletons or forms a TargetTypeAccess.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ClassContainer;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

/** Represent a language entity to which a Java type-reference can refer. */
public interface TargetTypeI {

    public abstract String getTypeName();


    /**
     * This form declares ParsingException; the Quiet form below declares none.
     */
    public abstract ClassContainer getAsClassContainer()  throws ParsingException;

    
    public abstract ClassContainer getAsClassContainerQuiet();

    
    public abstract void buildInternalTypeDetails(VariablePathChain ref, SkeletonDataBlock.TargetTypeDetailsDataBlock targetType);


    public abstract TargetTypeAccess formTypeAccess(VariablePathChain ref);
}
