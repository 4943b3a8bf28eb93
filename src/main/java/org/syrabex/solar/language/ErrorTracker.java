package org.syrabex.solar.language;

/**
 * Collects the errors found while reading and compiling sources.
 */
public interface ErrorTracker {
    /**
     * Records one error; sourceName says where it is, e.g. "folder/file".
     */
    void addError(String sourceName, int line, int character, String message);
}
