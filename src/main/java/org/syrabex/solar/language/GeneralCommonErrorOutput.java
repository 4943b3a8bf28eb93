package org.syrabex.solar.language;

/**
 * Error output for one source (e.g. "folder/file"): every error recorded here goes to the tracker
 * under that source's name.
 */
public class GeneralCommonErrorOutput {
    private final String sourceName_;
    private final ErrorTracker tracker_;

    /**
     * Nothing is filtered: every error recorded here reaches the tracker.
     */
    public GeneralCommonErrorOutput(String sourceName, ErrorTracker tracker) {
        sourceName_ = sourceName;
        tracker_ = tracker;
    }

    public void addError(int line, int character, String message) {
        tracker_.addError(sourceName_, line, character, message);
    }
}
