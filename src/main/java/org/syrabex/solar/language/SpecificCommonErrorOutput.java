package org.syrabex.solar.language;

import java.io.IOException;

/**
 * Error output bound to one position in a source. Each xxxError call records one error there.
 */
public class SpecificCommonErrorOutput {
    private final GeneralCommonErrorOutput base_;
    private final int line_;
    private final int character_;

    public SpecificCommonErrorOutput(GeneralCommonErrorOutput base, int line, int character) {
        base_ = base;
        line_ = line;
        character_ = character;
    }

    /**
     * Same source, another position.
     */
    public SpecificCommonErrorOutput createAdjusted(int line, int character) {
        // The original is left unchanged because its fields are final.
        return new SpecificCommonErrorOutput(base_, line, character);
    }

    public int getLineNumber() {
        return line_;
    }

    // Callers pass the two types in either order, so the text does not say which was found.
    public void invalidTypeError(String type, String otherType) {
        // For example "Invalid type: int does not match string".
        base_.addError(line_, character_, "Invalid type: " + type + " does not match " + otherType);
    }

    public void invalidTypeError(String type) {
        base_.addError(line_, character_, "Invalid type: " + type);
    }

    public void objectNotFoundError(String kind, String name) {
        // For example: Could not find macro "x".
        base_.addError(line_, character_, "Could not find " + kind + " \"" + name + "\"");
    }

    /**
     * Records the message as given; other kinds of error without a method of their own come
     * through here too.
     */
    public void generalSemanticError(String message) {
        base_.addError(line_, character_, message);
    }

    public void repeatedObjectError(String kind, String name) {
        base_.addError(line_, character_, "Repeated " + kind + " \"" + name + "\"");
    }

    public void repeatedObjectError(String kind, String name, String reason) {
        base_.addError(line_, character_, "Repeated " + kind + " \"" + name + "\": " + reason);
    }

    public void invalidConstructionError(String kind, String name, String reason) {
        base_.addError(line_, character_, "Invalid " + kind + " \"" + name + "\": " + reason);
    }

    /**
     * For example "System error: no locator (open)".
     */
    public void systemError(String problem, String where) {
        base_.addError(line_, character_, "System error: " + problem + " (" + where + ")");
    }

    /**
     * getMessage may be null, which gives a message ending in ": null".
     */
    public void generalIOError(String message, IOException e) {
        base_.addError(line_, character_, message + ": " + e.getMessage());
    }
}
