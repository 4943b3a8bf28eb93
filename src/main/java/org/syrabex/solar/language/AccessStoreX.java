package org.syrabex.solar.language;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * Named entities of one kind (e.g. "macro"), iterated in the order they were added. The kind names
 * the entity in error messages.
 */
public class AccessStoreX<T> implements Iterable<T> {
    private final String kind_;
    /**
     * Iteration keeps first-insertion order; force on an existing name replaces the value but
     * keeps its place.
     */
    private final LinkedHashMap<String, T> store_ = new LinkedHashMap<String, T>();

    public AccessStoreX(String kind) {
        kind_ = kind;
    }

    /**
     * Refuses a name already present; the existing entry is kept.
     */
    public void put(String name, T value) throws ItemAlreadyExistsException {
        testExists(name);
        store_.put(name, value);
    }

    /**
     * Adds or replaces without checking.
     */
    public void force(String name, T value) {
        store_.put(name, value);
    }

    /**
     * A name forced to null counts as present for put and testExists, but get reports it as not
     * found.
     */
    public T get(String name) throws ParsingException {
        T value = store_.get(name);
        if (value == null) {
            throw createNotFound(name);
        }
        return value;
    }

    /**
     * Gives null both for an absent name and for one forced to null.
     */
    public T getQuiet(String name) {
        return store_.get(name);
    }

    /**
     * Throws if the name is already taken, so callers can check before building an entry.
     */
    public void testExists(String name) throws ItemAlreadyExistsException {
        if (store_.containsKey(name)) {
            throw new ItemAlreadyExistsException(kind_, name);
        }
    }

    /**
     * Returns rather than throws, so the caller decides whether to throw or only report.
     */
    public ParsingException createNotFound(String name) {
        return ParsingException.createObjectNotFound(kind_, name);
    }

    @Override
    public Iterator<T> iterator() {
        return store_.values().iterator();
    }
}
