package org.syrabex.solar.general;

/**
 * Read-only indexed access to a sequence of values.
 */
public interface Source<T> {
    T get(int index);

    int size();
}
