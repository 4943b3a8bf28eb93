package org.syrabex.solar.general;

/**
 * Creates arrays of a generic element type, which Java cannot do directly.
 */
public interface ArrayCreator<T> {
    T[] createArray(int size);
}
