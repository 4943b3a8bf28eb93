package org.syrabex.solar.general;

/**
 * Told of every change to a SimpleVector it watches. Counts are numbers of elements, not end
 * indices.
 */
public interface ListWatcher {
    void elementAdded(int startIndex, int numberInserted);

    void elementRemoved(int startIndex, int numberRemoved);

    void elementChanged(int startIndex, int numberChanged);

    void allCleared(int oldSize);
}
