package org.syrabex.solar.language;

import java.io.PrintWriter;
import java.util.ArrayList;

import org.syrabex.solar.general.SimpleLogger;

/**
 * Keeps every error in the order recorded and prints them on request, one line each in the form
 * "source:line:character: message".
 */
public class BasicErrorTracker implements ErrorTracker {
    private final ArrayList<String> errors_ = new ArrayList<String>();

    @Override
    public void addError(String sourceName, int line, int character, String message) {
        // For example "folder/file:3:7: Unexpected token".
        errors_.add(sourceName + ":" + line + ":" + character + ": " + message);
    }

    /**
     * Nothing is ever removed, so once true this stays true.
     */
    public boolean isHasHadErrors() {
        return !errors_.isEmpty();
    }

    public void outputAll(PrintWriter target) {
        for (String e : errors_) {
            target.println(e);
        }
        // Flushed so the lines show even when target buffers its output.
        target.flush();
    }

    public void outputAll(SimpleLogger target) {
        for (String e : errors_) {
            target.println(e);
        }
    }
}
