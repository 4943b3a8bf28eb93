package org.syrabex.solar.general;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * A growable list that reports every change to its watchers (list models rely on this).
 */
public class SimpleVector<T> implements Iterable<T>, Source<T> {
    private final ArrayList<T> elements_ = new ArrayList<T>();
    private final ArrayList<ListWatcher> watchers_ = new ArrayList<ListWatcher>();

    public void addElement(T value) {
        elements_.add(value);
        for (ListWatcher w : watchers_) {
            w.elementAdded(elements_.size() - 1, 1);
        }
    }

    public void add(T value) {
        addElement(value);
    }

    @Override
    public T get(int index) {
        return elements_.get(index);
    }

    @Override
    public int size() {
        return elements_.size();
    }

    /**
     * Setting past the end grows the vector, padding the gap with null; builders fill empty
     * vectors by index in any order.
     */
    public void set(int index, T value) {
        int oldSize = elements_.size();
        if (index < oldSize) {
            elements_.set(index, value);
            for (ListWatcher w : watchers_) {
                w.elementChanged(index, 1);
            }
            return;
        }
        while (elements_.size() < index) {
            elements_.add(null);
        }
        elements_.add(value);
        for (ListWatcher w : watchers_) {
            w.elementAdded(oldSize, index + 1 - oldSize);
        }
    }

    public boolean isEmpty() {
        return elements_.isEmpty();
    }

    public T firstElement() {
        return elements_.get(0);
    }

    public void removeAllElements() {
        int oldSize = elements_.size();
        elements_.clear();
        for (ListWatcher w : watchers_) {
            w.allCleared(oldSize);
        }
    }

    /**
     * Removes the first element that is the same object (not merely equal); returns its index, or
     * -1 when absent.
     */
    public int removeElementByReference(T value) {
        for (int i = 0; i < elements_.size(); i++) {
            if (elements_.get(i) == value) {
                elements_.remove(i);
                for (ListWatcher w : watchers_) {
                    w.elementRemoved(i, 1);
                }
                return i;
            }
        }
        return -1;
    }

    /**
     * Reverses the elements from mark to the end, leaving those before mark in place.
     */
    public void reverseOrderOfElements(int mark) {
        int count = elements_.size() - mark;
        if (count <= 0) {
            return;
        }
        Collections.reverse(elements_.subList(mark, elements_.size()));
        for (ListWatcher w : watchers_) {
            w.elementChanged(mark, count);
        }
    }

    /**
     * Truncates to the given size.
     */
    public void deleteFrom(int index) {
        int count = elements_.size() - index;
        if (count <= 0) {
            return;
        }
        elements_.subList(index, elements_.size()).clear();
        for (ListWatcher w : watchers_) {
            w.elementRemoved(index, count);
        }
    }

    public void addFrom(SimpleVector<T> other) {
        int oldSize = elements_.size();
        int count = other.size();
        if (count == 0) {
            return;
        }
        elements_.addAll(other.elements_);
        for (ListWatcher w : watchers_) {
            w.elementAdded(oldSize, count);
        }
    }

    /**
     * Copies the elements to the start of the given array, which must be large enough.
     */
    public void copyInto(T[] target) {
        for (int i = 0; i < elements_.size(); i++) {
            target[i] = elements_.get(i);
        }
    }

    public String[] toStringArray() {
        String[] result = new String[elements_.size()];
        for (int i = 0; i < result.length; i++) {
            T e = elements_.get(i);
            result[i] = e == null ? null : e.toString();
        }
        return result;
    }

    public String toString(String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements_.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(elements_.get(i));
        }
        return sb.toString();
    }

    public void addWatcher(ListWatcher watcher) {
        watchers_.add(watcher);
    }

    /**
     * Read-only, so changes always go through the methods that tell the watchers.
     */
    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(elements_).iterator();
    }
}
