package org.syrabex.solar.exceptions;

/**
 * A name put twice into a store; reported as a repeated object.
 */
public class ItemAlreadyExistsException extends ParsingException {
    private static final long serialVersionUID = 1L;

    public ItemAlreadyExistsException(final String kind, final String name) {
        super("Repeated " + kind + " \"" + name + "\"", out -> out.repeatedObjectError(kind, name));
    }
}
