package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;

/** Used on language constructs that have a value that can differ between, or under the control of, {@link DataBlock DataBlock}s. */
public interface PropertyOfDataBlock<Type> {

    /**
      Request the value of this property on the given block.  <code>path</code> only needed
      to be passed on to continue the request.
    */
    public abstract Type getPropertyValueQuiet(DefaultView view, DataBlock block, VariablePathChain path);
}
