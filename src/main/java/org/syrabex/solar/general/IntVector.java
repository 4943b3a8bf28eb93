/*
 * Keeps ints in a plain array that starts with eight slots, where size_ counts the used prefix.
 */
package org.syrabex.solar.general;

/**
 * A growable list of int values, without boxing.
 */
public class IntVector {
    private int[] values_ = new int[8];
    private int size_ = 0;

    public void addElement(int value) {
        if (size_ == values_.length) {
            // Doubles when full: the ninth add grows 8 slots to 16 and copies the first 8.
            int[] grown = new int[values_.length * 2];
            System.arraycopy(values_, 0, grown, 0, size_);
            values_ = grown;
        }
        values_[size_++] = value;
    }

    public int get(int index) {
        // Checked against size_ rather than capacity, so values left behind by removeAllElements
        // cannot be read.
        if (index < 0 || index >= size_) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size_);
        }
        return values_[index];
    }

    public boolean isContains(int value) {
        for (int i = 0; i < size_; i++) {
            if (values_[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only resets the count; old values stay in the array until overwritten.
     */
    public void removeAllElements() {
        size_ = 0;
    }

    public int size() {
        return size_;
    }
}
