package org.syrabex.solar.exceptions;

import java.util.function.Consumer;

import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * A compile error found away from where its position is known. The catcher reports it with
 * updateError at the position it has; each factory picks the matching error method.
 */
public class ParsingException extends Exception {
    private static final long serialVersionUID = 1L;

    private final transient Consumer<SpecificCommonErrorOutput> report_;

    protected ParsingException(String message, Consumer<SpecificCommonErrorOutput> report) {
        super(message);
        report_ = report;
    }

    /**
     * A kind with no error method of its own is recorded with its message.
     */
    private static ParsingException createWithMessage(final String message) {
        return new ParsingException(message, out -> out.generalSemanticError(message));
    }

    public static ParsingException createGeneralSemantic(final String message) {
        return createWithMessage(message);
    }

    public static ParsingException createInvalidType(final String found, final String wanted) {
        return new ParsingException("Invalid type: " + found + " does not match " + wanted,
                out -> out.invalidTypeError(found, wanted));
    }

    public static ParsingException createObjectNotFound(final String kind, final String name) {
        return new ParsingException("Could not find " + kind + " \"" + name + "\"",
                out -> out.objectNotFoundError(kind, name));
    }

    public static ParsingException createInvalidConstruction(final String kind, final String name, final String reason) {
        return new ParsingException("Invalid " + kind + " \"" + name + "\": " + reason,
                out -> out.invalidConstructionError(kind, name, reason));
    }

    public static ParsingException createRepeatedObject(final String kind, final String name) {
        return new ParsingException("Repeated " + kind + " \"" + name + "\"",
                out -> out.repeatedObjectError(kind, name));
    }

    public static ParsingException createInvalidVariable(final String name, final String reason) {
        return createWithMessage("Invalid variable \"" + name + "\": " + reason);
    }

    public static ParsingException createGeneralSyntax(final String message) {
        return createWithMessage("Syntax error: " + message);
    }

    public static ParsingException createInvalidParameterValue(final String value, final String parameter) {
        return createWithMessage("Invalid parameter value: " + value + " for " + parameter);
    }

    public static ParsingException createNotFinishedYet() {
        return createWithMessage("Not finished yet");
    }

    /**
     * Records this error at the position of the given output.
     */
    public void updateError(SpecificCommonErrorOutput out) {
        report_.accept(out);
    }
}
